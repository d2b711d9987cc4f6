/*
 * Shared pieces of the CSV and Excel exports. exportRows reads wallets and transactions from the
 * view model's repository and returns a header row followed by one row per transaction. exportFile
 * puts the output under the cache folder, and shareExport hands the finished file to other apps
 * through the FileProvider. The export jobs use them in that order: rows, file, write, share.
 */
package app.main

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.meltavia.moneymanager.presentation.main.MainViewModel
import java.io.File

/**
 * The rows that the CSV and Excel exports write: a header, then one row a stored transaction
 * (date, type, category, description, amount, wallet).
 */
internal suspend fun exportRows(viewModel: MainViewModel): List<List<Any>> {
    val context = viewModel.context
    // Maps wallet ids to names so each row can show its source wallet; a transaction whose
    // fromWalletId matches no wallet gets an empty string.
    val wallets = viewModel.repository.fetchEntries().associate { it.id to it.name }
    val header = listOf("Date", "Type", "Category", "Description", "Amount", "Wallet")
    // The amount stays a Double so the Excel export can write it as a number; the Excel export
    // writes the other fields as text.
    return listOf(header) + viewModel.repository.getAll4().map {
        listOf(
            it.date.formatDefault,
            context.getString(it.transactionType.titleRes),
            it.category.description,
            it.description,
            it.value,
            wallets[it.fromWalletId] ?: ""
        )
    }
}

/** The export file, made anew in the app's cache folder that the file provider shares. */
internal fun exportFile(context: Context, name: String): File =
    File(context.cacheDir, "exports").apply { mkdirs() }.resolve(name)

/** Offers the file to the apps that take this kind of file. */
internal fun shareExport(context: Context, file: File, type: String) {
    // The authority, the package name plus .fileprovider, must match the FileProvider declared for
    // the app, or getUriForFile throws IllegalArgumentException.
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    val intent = Intent(Intent.ACTION_SEND)
        .setType(type)
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an activity; the chooser
    // gets no title.
    context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
