/*
 * Builds the transactions CSV from exportRows, joining fields with commas and rows with newlines.
 * It then writes the text to the export file and opens the share chooser for it.
 */
package app.main

import com.meltavia.moneymanager.presentation.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Writes the stored transactions to transactions.csv and shares it. A field that holds a comma, a
 * quote or a line break is quoted.
 */
class ExportCsvJob(
    private val viewModel: MainViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val file = exportFile(viewModel.context, "transactions.csv")
        // writeText replaces any earlier export of the same name, and every value, numbers
        // included, is written through its toString.
        file.writeText(exportRows(viewModel).joinToString("\n") { row -> row.joinToString(",") { field(it.toString()) } })
        shareExport(viewModel.context, file, "text/csv")
    }

    /**
     * Inner quotes are doubled inside the wrapping quotes: the text say "hi" becomes "say ""hi""",
     * while Food stays as it is.
     */
    private fun field(text: String): String =
        if (text.any { it == ',' || it == '"' || it == '\n' }) "\"" + text.replace("\"", "\"\"") + "\"" else text
}
