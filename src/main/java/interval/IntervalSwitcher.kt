/*
 * Stateless: the arrows only call back, and the caller must pass a new description or
 * navigationState to change the text. Because it is a RowScope extension, it can only be called
 * inside a Row.
 */
package interval

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The interval shown (its description) between arrows to the interval before (onPrevious) and
 * after (onNext); navigationState is the interval's text as the screen keeps it.
 */
@Composable
fun RowScope.IntervalSwitcher(onNext: () -> Unit, onPrevious: () -> Unit, description: String, navigationState: String) {
    IconButton(onClick = onPrevious, modifier = Modifier.align(Alignment.CenterVertically)) { Icon(Icons.Filled.KeyboardArrowLeft, "") }
    // A non-empty navigationState wins, and description shows only when navigationState is "".
    // weight(1f) gives the text the leftover width, keeping the arrows at the ends.
    Text(navigationState.ifEmpty { description }, modifier = Modifier.weight(1f).align(Alignment.CenterVertically))
    IconButton(onClick = onNext, modifier = Modifier.align(Alignment.CenterVertically)) { Icon(Icons.Filled.KeyboardArrowRight, "") }
}
