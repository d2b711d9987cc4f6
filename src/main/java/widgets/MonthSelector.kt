/*
 * Builds the month switcher inside a caller's Row: a left arrow, the title and a right arrow, each
 * centred vertically. The arrows only forward their clicks to onPrevious and onNext, so the caller
 * changes the month and passes back a new title.
 */
package widgets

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
import androidx.compose.ui.unit.sp
import interval.CategoryItem

/** The month shown, with arrows to the month before and after. */
@Composable
fun RowScope.MonthSelector(onPrevious: () -> Unit, onNext: () -> Unit, title: String, period: CategoryItem) {
    IconButton(onClick = onPrevious, modifier = Modifier.align(Alignment.CenterVertically)) { Icon(Icons.Filled.KeyboardArrowLeft, "") }
    // weight(1f) gives the title all the width the two arrows leave, which pushes the right arrow
    // to the row's end.
    Text(title, fontSize = 18.sp, modifier = Modifier.weight(1f).align(Alignment.CenterVertically))
    IconButton(onClick = onNext, modifier = Modifier.align(Alignment.CenterVertically)) { Icon(Icons.Filled.KeyboardArrowRight, "") }
}
