package zd

import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.addtransaction.TrailingIconContent
import app.model.CurrencyRate
import app.settings.ItemTitleText
import com.meltavia.moneymanager.domain.model.Currency
import device.Device
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

class RateRowActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            var dark by remember { mutableStateOf(false) }
            AppTheme(dark) {
                Text(if (MaterialTheme.colors.isLight) "light" else "dark")
                Button(onClick = { dark = !dark }) { Text("Switch") }
                ItemTitleText(CurrencyRate(1, Currency("EUR", "Euro", "€"), "1.08")).invoke(currentComposer, 0)
                TrailingIconContent.INSTANCE.invoke(currentComposer, 0)
            }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppThemeTest {
    @Test
    fun rateRowShowsItsTextAndIconAndTheThemeSwitches() {
        val device = Device.launch(RateRowActivity::class.java)
        assertEquals(
            "text \"light\"\nbutton (click)\n  text \"Switch\"\ntext \"1.08\"\nimage \"Filled.ArrowDropDown\"\n",
            device.screen()
        )
        device.click("Switch")
        assertEquals("text \"dark\"", device.screen().lines().first())
        assertEquals(LightText, themeTextColor())
    }
}
