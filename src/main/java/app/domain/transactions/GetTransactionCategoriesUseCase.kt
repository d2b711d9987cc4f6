/*
 * Loads transaction categories from the category database, turns each stored row into a
 * TransactionCategory with a resolved icon, color and label, and returns list variants for
 * different screens. Every public query goes through getCategoryTransactions, which reads all rows
 * through the DAO and maps them with mapToTransactionCategories. Callers then either put synthetic
 * entries (AllCategoriesCategory, NoneCategory, TransfersCategory) in front or filter by the
 * expense flag and sort.
 */
package app.domain.transactions

import android.content.Context
import androidx.compose.ui.graphics.toArgb
import app.model.AllCategoriesCategory
import app.model.NoneCategory
import app.model.TransfersCategory
import app.util.isNumeric
import com.meltavia.moneymanager.data.db.TransactionCategoriesDatabase
import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry
import com.meltavia.moneymanager.domain.model.TransactionCategory

class GetTransactionCategoriesUseCase(
    val context: Context,
    private val moneyManagerRepository: TransactionCategoriesDatabase
) {

    /**
     * The synthetic entry stays first because the filter applies only to the database rows.
     */
    suspend fun getAllExpenseItems(): List<TransactionCategory> {
        return listOf(AllCategoriesCategory(context)) +
            getCategoryTransactions().filter { it.isExpense }
    }

    suspend fun getAllItems(): List<TransactionCategory> {
        return listOf(AllCategoriesCategory(context)) + getCategoryTransactions()
    }

    suspend fun getCategoryTransactions() : List<TransactionCategory>{
        return moneyManagerRepository.transactionCategoryDao.getAll().mapToTransactionCategories()
    }

    suspend fun getConverterAllItems(): List<TransactionCategory> {
        return listOf(
            NoneCategory(context),
            TransfersCategory(context),
        ) + getCategoryTransactions()
    }

    /**
     * Sorting uses the raw stored description, not the localized label, so default categories are
     * ordered by their resource name.
     */
    suspend fun getExpenseItems(): List<TransactionCategory> {
        return getCategoryTransactions()
            .filter { it.isExpense }
            .sortedBy { it.entry.description }
    }

    suspend fun getIncomeItems(): List<TransactionCategory> {
        return getCategoryTransactions()
            .filter { !it.isExpense }
            .sortedBy { it.entry.description }
    }

    fun List<TransactionCategoryEntry>.mapToTransactionCategories(): List<TransactionCategory> {
        return map {
            // The icon name resolves to a drawable id, which is 0 when no drawable has that name.
            TransactionCategory(
                it.id,
                context.resources.getIdentifier(it.icon, "drawable", context.packageName),
                // The stored color is either a numeric ARGB value or a key into the color palette
                if (it.color.isNumeric()) {
                    it.color.toInt()
                } else {
                    // A palette key that is not in MaterialColors throws through the !! operator.
                    app.model.MaterialColors[it.color]!!.toArgb()
                },
                if (it.isDefault == 1) {
                    // For default rows (isDefault == 1), description holds a string resource name
                    // that is turned into localized text.
                    context.getString(context.resources.getIdentifier(it.description, "string", context.packageName))
                } else {
                    it.description
                },
                it.isDefault == 1,
                it.isExpense == 1,
                it,
                it.order,
                false,
            )
        }
    }
}
