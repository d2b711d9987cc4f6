package app.moneymanager.statistic

import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import compose.EmitNode
import compose.Host
import device.Device
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A list whose rows are clickable, closed by the statistic screen's spacer item (ItemContent). */
class StatisticListActivity : ComponentActivity() {
    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            var picked by remember { mutableStateOf("none") }
            EmitNode("text", { text = "picked $picked" })
            LazyColumn {
                items(listOf("Food", "Rent")) { name ->
                    Row(Modifier.clickable { picked = name }) { EmitNode("text", { text = name }) }
                }
                item(content = ItemContent.INSTANCE as @Composable LazyItemScope.() -> Unit)
            }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ItemContentTest {
    @Test
    fun listComposesEveryItemAndRowsTakeClicks() {
        val device = Device.launch(StatisticListActivity::class.java)
        device.click("Rent")
        assertEquals("text \"picked Rent\"\nclickable\n  text \"Food\"\nclickable\n  text \"Rent\"\n", device.screen())
        // The spacer item follows the two rows in the list.
        assertEquals(3, Host.root(device.activity())!!.children[1].children.size)
    }
}
