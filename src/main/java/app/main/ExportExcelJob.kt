/*
 * Builds the Excel export with fastexcel. It opens the export file as a stream, writes each row
 * from exportRows cell by cell into one worksheet, finishes the workbook and shares the file. Row
 * 0 holds the header, so the transaction at position i of the list lands in row i + 1.
 */
package app.main

import com.meltavia.moneymanager.presentation.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import org.dhatim.fastexcel.Workbook
import kotlin.coroutines.Continuation

/**
 * Writes the stored transactions to the sheet of transactions.xlsx (numbers as numbers) and shares
 * it.
 */
class ExportExcelJob(
    private val viewModel: MainViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val file = exportFile(viewModel.context, "transactions.xlsx")
        // use closes the stream after finish runs, and also when writing throws.
        file.outputStream().use { out ->
            val workbook = Workbook(out, "MoneyManager", "1.0")
            val sheet = workbook.newWorksheet("Transactions")
            // r and c are zero-based sheet coordinates taken straight from the list positions.
            exportRows(viewModel).forEachIndexed { r, row ->
                row.forEachIndexed { c, value ->
                    if (value is Double) sheet.value(r, c, value) else sheet.value(r, c, value.toString())
                }
            }
            // finish must run before the stream closes, because it completes the workbook's
            // contents.
            workbook.finish()
        }
        // This is the standard MIME type for .xlsx files.
        shareExport(viewModel.context, file, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
    }
}
