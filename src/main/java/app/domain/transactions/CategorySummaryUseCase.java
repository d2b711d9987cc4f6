/*
 * Turns a list of transactions into per-category statistics, with amounts formatted for one
 * currency. It keeps the transactions the filter accepts and groups them by category id. It then
 * builds one CategoryStatistic per group with its total, amount text, count text, colors and icon.
 * A second pass needs the grand total from the first, and uses it to add each group's pie entry
 * and percent share.
 */
package app.domain.transactions;

import android.content.Context;

import bg.l_2;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.domain.model.Currency;
import com.meltavia.moneymanager.domain.model.TransactionCategory;

import app.model.CategoryStatistic;
import app.model.Transaction;
import app.calc.GsonProvider;
import app.util.TransactionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class CategorySummaryUseCase {
    /**
     * Used only to read the string resources for the transaction count text.
     */
    public final Context context;

    public CategorySummaryUseCase(Context context, GetTransactionCategoriesUseCase statisticsDependency) {
        this.context = context;
    }

    /**
     * startDate only picks the text color through TransactionUtils.amountColor. An empty list, or
     * one the filter empties, gives an empty result because neither group loop runs.
     */
    public final List<CategoryStatistic> groupByCategory(Currency currency, long startDate, List<Transaction> transaction, l_2 filter) {
        Iterable group;
        cg.j_2.d(currency, "currency");
        cg.j_2.d(transaction, "transaction");
        cg.j_2.d(filter, "filter");
        // Filter by criteria
        ArrayList<Transaction> filtered = new ArrayList<>();
        for (Transaction item : transaction) {
            if ((Boolean) filter.a0(item)) {
                filtered.add(item);
            }
        }
        // LinkedHashMap keeps the groups in the order in which each category id first appears.
        Map<Long, List<Transaction>> groupMap = new LinkedHashMap<>();
        Iterator<Transaction> iterator = filtered.iterator();
        while (iterator.hasNext()) {
            Transaction tx = iterator.next();
            // Groups by the category's id, so categories sharing an icon stay apart.
            Long categoryId = tx.category.getId();
            List<Transaction> existing = groupMap.get(categoryId);
            // A list is made only when a category id is first seen, so every group holds at least
            // one transaction and get(0) below always finds one.
            if (existing == null) {
                existing = new ArrayList<>();
                groupMap.put(categoryId, existing);
            }
            existing.add(tx);
        }
        Collection<List<Transaction>> groupCollection = groupMap.values();
        group = groupCollection;
        ArrayList<CategoryStatistic> result = new ArrayList<>(sf.o_2.s(groupCollection, 10));
        double sumOfGroups = 0.0;
        Iterator<List<Transaction>> groupIterator = group.iterator();
        while (groupIterator.hasNext()) {
            List<Transaction> categoryGroup = groupIterator.next();
            // The group's first transaction supplies the category name, color and icon for the
            // whole group, since all of its transactions share one category id.
            Transaction category = categoryGroup.get(0);
            List<Transaction> txList = categoryGroup;
            double sum = 0.0;
            Iterator<Transaction> txIterator = txList.iterator();
            while (txIterator.hasNext()) {
                sum += txIterator.next().value;
            }
            // A group of one uses the one_transaction text; any other size, for example 3, fills
            // transactions_count with that size.
            String transactionsCount = categoryGroup.size() == 1 ? context.getString(R.string.one_transaction) : context.getString(R.string.transactions_count, Integer.valueOf(categoryGroup.size()));
            cg.j_2.c(transactionsCount, "if (oneCategoryTransacti…ategoryTransactions.size)");
            // sumOfGroups must hold every group's total before any share is computed, which is why
            // the shares are set in the second loop and not here.
            sumOfGroups += sum;
            String categoryName = category.category.getDescription();
            TransactionCategory origin = category.category;
            int color = origin.getColor();
            int textColor = f.a_2.j0(TransactionUtils.amountColor(category, startDate));
            int iconId = category.category.getIcon();
            String amount = currency.getCode();
            cg.j_2.d(amount, "currencyCode");
            CurrencyFormatter.Companion holder = CurrencyFormatter.Companion;
            Locale locale = CurrencyFormatter.getLocale(amount);
            cg.j_2.b(locale);
            String formatted = CurrencyFormatter.getFormatter(locale).format(sum);
            cg.j_2.c(formatted, "formatter.format(money)");
            CategoryStatistic item = new CategoryStatistic(null, sum, categoryName, origin, color, textColor, iconId, formatted, transactionsCount, null, 513);
            result.add(item);
        }
        ArrayList<CategoryStatistic> enriched = new ArrayList<>(sf.o_2.s(result, 10));
        Iterator<CategoryStatistic> statIterator = result.iterator();
        while (statIterator.hasNext()) {
            CategoryStatistic stat = statIterator.next();
            // Pie entry value
            double sharePercent = stat.sum / sumOfGroups;
            // Example: group totals 10 and 20 give sumOfGroups 30, so the shares are 0.333 and
            // 0.667; the int cast truncates them to 33 and 66.
            int sharePercentValue = (int) (sharePercent * 100);
            StringBuilder labelBuilder = new StringBuilder();
            labelBuilder.append(stat.category);
            labelBuilder.append(" ");
            labelBuilder.append(stat.money);
            String label = labelBuilder.toString();
            q5.p_2 pie = new q5.p_2(sharePercentValue, label);
            cg.j_2.d(pie, "<set-?>");
            // The CategoryStatistic objects from result are updated in place, so enriched holds
            // those same items with pieEntry and percent now set.
            stat.pieEntry = pie;
            // Percent value
            double percentValue = stat.sum / sumOfGroups * 100;
            GsonProvider parser = GsonProvider.INSTANCE;
            // percentValue is already the share times 100. It is scaled by another 100, passed
            // through eg.b_2.b and divided by 100.0 before becoming text.
            String percentStr = String.valueOf(eg.b_2.b(percentValue * 100) / 100.0);
            cg.j_2.d(percentStr, "<set-?>");
            stat.percent = percentStr;
            enriched.add(stat);
        }
        // Hands enriched and AmountDescendingComparator to sf.r_2.M and returns the list it gives
        // back.
        return sf.r_2.M(enriched, new AmountDescendingComparator<>());
    }
}
