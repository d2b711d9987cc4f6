/*
 * Shows a rate-us dialog with a title, a message, five tappable stars and a button that calls
 * onRate. The selected rating lives only in remembered state inside RateUsDialog, so it resets
 * when the dialog leaves composition. Dismissal goes through onDismiss in two ways: from the
 * dialog's own dismiss request, or from a tap on the dialog whose x offset does not exceed the
 * mutable top-level ratingThreshold.
 */
@file:JvmName("RateUsDialog")
package app.recurring.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import com.meltavia.moneymanager.R
import theme.DialogBackground
import theme.DialogContent

// A tap whose x offset is at or below this value dismisses the dialog.
@JvmField
var ratingThreshold = 0

@Composable
fun RateUsDialog(onRate: () -> Unit = {}, onDismiss: () -> Unit = {}) {
    // -1 means no star is selected: the test rating >= index is false for every index from 0 to 4,
    // so all five stars start inactive.
    var rating by remember { mutableStateOf(-1) }
    // Because usePlatformDefaultWidth is false below, fillMaxWidth with 8dp padding sets the
    // dialog width instead of the platform's default dialog width.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .wrapContentHeight()
            .pointerInput(Unit) {
                // The tap offset is in pixels from the dialog's left edge, and ratingThreshold is
                // read on each tap. With the default of 0, only a tap exactly at the left edge
                // calls onDismiss.
                detectTapGestures(onTap = {
                    if (it.x <= ratingThreshold) {
                        onDismiss()
                    }
                })
            }
            .graphicsLayer { },
        text = {
            Column {
                Text(
                    text = stringResource(R.string.get_feedback_title),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    fontSize = 24.sp,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = stringResource(R.string.get_feedback),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 8.dp),
                    fontSize = 20.sp,
                    textAlign = TextAlign.Center
                )
                Row(modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp)) {
                    // Star indices run from 0 to 4. Tapping index 2 sets rating to 2, so stars 0,
                    // 1 and 2 draw star_active with their own colours (Color.Unspecified tint).
                    // Stars 3 and 4 keep the plain drawable tinted DialogContent.
                    repeat(5) { index ->
                        Icon(
                            painter = painterResource(id = if (rating >= index) R.drawable.star_active else R.drawable.star),
                            contentDescription = "star",
                            modifier = Modifier
                                .weight(1f)
                                .size(64.dp)
                                .padding(4.dp)
                                .clip(CircleShape)
                                .clickable(onClick = { rating = index }),
                            tint = if (rating >= index) Color.Unspecified else DialogContent
                        )
                    }
                }
                Spacer(modifier = Modifier.height(32.dp))
                // Side spacers of weight 0.1 around a button of weight 1 split the row 0.1:1:0.1.
                // The button therefore takes 1/1.2, about 83%, of the row width.
                Row(modifier = Modifier.fillMaxWidth()) {
                    Spacer(modifier = Modifier.weight(0.1f))
                    // The action button sits in the text slot because confirmButton is empty. Its
                    // click only calls onRate, with no argument, and does not close the dialog
                    // itself.
                    Button(
                        onClick = { onRate() },
                        modifier = Modifier.weight(1f).height(48.dp),
                        shape = RoundedCornerShape(32.dp),
                        content = {
                            Text(
                                text = "RATE US",
                                style = MaterialTheme
                                    .typography
                                    .body1
                                    .copy(fontWeight = FontWeight.Bold)
                            )
                        }
                    )
                    Spacer(modifier = Modifier.weight(0.1f))
                }
            }
        },
        shape = RoundedCornerShape(12.dp),
        containerColor = DialogBackground,
        textContentColor = DialogContent,
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    )
}
