/*
 * Fills a lazy column with a transaction list. A header entry is always added first. After it
 * comes either one entry per transaction of the captured DayTransactions, each drawn by
 * CategoryItemContent, or a single placeholder when the list is empty.
 */
package app.recurring.ui;

import app.calendar.DayTransactions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryListBuilder extends Lambda implements Function1 {

    public final DayTransactions categoryList;
    public final q3.h_2 viewModel;

    public CategoryListBuilder(DayTransactions categoryList, q3.h_2 viewModel) {
        super(1);
        this.categoryList = categoryList;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o) {
        w.r_2 lazyListBuilder = (w.r_2) o;
        Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");

        TransactionComposables transactionComposables = TransactionComposables.instance;

        // Header item
        w.r_2.a_2.a(lazyListBuilder, null, TransactionComposables.itemContent, 1, null);

        DayTransactions dayTransactions = this.categoryList;

        if (!dayTransactions.transactions.isEmpty()) {
            // The count passed below equals the number of transactions, so each index
            // CategoryItemContent receives maps to one transaction; e.g. three transactions give
            // indices 0 to 2.
            int size = dayTransactions.transactions.size();

            CategoryItemContent itemContent = new CategoryItemContent(dayTransactions, this.viewModel);

            // One item per transaction
            w.r_2.a_2.b(lazyListBuilder, size, null, r.d_2.h(-985530542, true, itemContent), 2, null);
        } else {
            // Placeholder when the list is empty
            w.r_2.a_2.a(lazyListBuilder, null, TransactionComposables.noTransactionsContent, 1, null);
        }

        return Unit.INSTANCE;
    }
}
