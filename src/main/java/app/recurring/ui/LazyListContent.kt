/*
 * Fills a lazy list with one radio row per option string; each row's click hands the option on and
 * closes the dialog.
 */
package app.recurring.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import functions.ZeroArgFunction

/**
 * The options of the single-choice dialog: a row for each, its radio button on when it is the
 * current value. Picking one passes it to onSelected and closes the dialog (ConfirmTextAction).
 */
class LazyListContent(
    private val options: List<String>,
    private val onSelected: (Any?) -> Unit,
    private val onDismiss: () -> Unit,
    private val changed: Int,
    private val current: Any?,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(options.size) { index ->
            val option = options[index]
            // One pick serves both the row and its radio button, so tapping either does the same.
            val pick: () -> Unit = { ConfirmTextAction(onSelected, option, ZeroArgFunction { onDismiss() }).invoke() }
            Row(Modifier.fillMaxWidth().clickable(onClick = pick)) {
                // Compared with equals, so a button is on only when current equals that option
                // string; a null current turns none on.
                RadioButton(selected = option == current, onClick = pick)
                Text(option)
            }
        }
    }
}
