package compose

import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import device.Device
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

class CounterActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { Counter() }
    }
}

@Composable
fun Counter() {
    var count by remember { mutableStateOf(0) }
    var name by remember { mutableStateOf("") }
    var effects by remember { mutableStateOf(0) }
    LaunchedEffect(count / 2) { effects++ }
    EmitNode("text", { text = "$name, effects $effects" })
    EmitNode("button", { onClick = { count++ } }) {
        EmitNode("text", { text = "Add $count" })
    }
    EmitNode("field", {
        label = "Name"
        value = name
        onValueChange = { name = it }
    })
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeStandInTest {
    @Test
    fun counterKeepsStateAndRecomposesOnClickAndTyping() {
        val device = Device.launch(CounterActivity::class.java)
        assertEquals(
            "text \", effects 1\"\nbutton (click)\n  text \"Add 0\"\nfield label=\"Name\" value=\"\"\n",
            device.screen()
        )
        device.type("Name", "Ann")
        device.click("Add")
        assertEquals(
            "text \"Ann, effects 1\"\nbutton (click)\n  text \"Add 1\"\nfield label=\"Name\" value=\"Ann\"\n",
            device.screen()
        )
        device.click("Add")
        assertEquals("text \"Ann, effects 2\"", device.screen().lines().first())
    }
}
