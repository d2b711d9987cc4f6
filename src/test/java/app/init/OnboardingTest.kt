/*
 * OnboardingActivity takes its view-model factory from a fresh activity component, as BaseActivity
 * does, and shows an animated graph that starts at Init. OnboardingTest launches it, fills the
 * wallet set-up form and steps through the welcome pages. The tests check the stored wallet, the
 * startup preference, and that the last step or Skip lands on Home.
 */
package app.init

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import app.di2.BaseApp
import app.prefs.DefaultPreferences
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.NavGraphBuilderKt.composable
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.data.prefa.PreferenceStartupState
import com.meltavia.moneymanager.presentation.main.FallbackScreenRoute
import com.meltavia.moneymanager.presentation.main.InitRoute
import compose.EmitNode
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The graph from "Init" as SignInContent registers its routes, with App's view-model factory (the
 * sign-in form that leads a new user here is not in the build yet); "Home" only says so.
 */
class OnboardingActivity : ComponentActivity() {
    /**
     * lazy builds the component on the first factory request, after the application exists; each
     * activity instance builds its own.
     */
    private val factory by lazy {
        (application as BaseApp).appComponent.newActivityRetainedBuilder().build().activityComponentBuilder.activity(this).build()
            .defaultViewModelFactory
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val controller = rememberAnimatedNavController()
            // Home emits one text node, so the screen dump is exactly the single line the tests
            // compare.
            val home: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit = { EmitNode("text", { text = "Home" }) }
            AnimatedNavHost(controller, "Init") {
                // InitRoute takes the controller cast to q3.r_2; a controller of another type
                // throws here.
                composable(this, "Init", emptyList<Any>(), emptyList<Any>(), null, null, null, null, composableLambdaInstance(3, true, InitRoute(controller as q3.r_2)))
                composable(this, "Welcome", emptyList<Any>(), emptyList<Any>(), null, null, null, null, composableLambdaInstance(4, true, FallbackScreenRoute(controller)))
                composable(this, "Home", emptyList<Any>(), emptyList<Any>(), null, null, null, null, home as ComposableLambda)
            }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @Test
    fun newUserSetsUpTheirWalletAndGoesOnThroughTheWelcomePages() {
        val device = Device.launch(OnboardingActivity::class.java)
        device.click("USD - US Dollar (\$)")
        device.click("EUR - Euro (€)")
        // The name field has an empty label, so it is found by the empty string.
        device.type("", "Alice")
        device.type("Cash wallet", "Travel")
        // The amount field's label is 0.
        device.type("0", "250.5")
        device.click("Next")
        assertTrue(device.screen(), device.screen().contains("text \"Welcome\""))
        val app = device.activity().application as BaseApp
        val wallet = runBlocking { app.appComponent.createRoomRepository().fetchEntries() }.single()
        // The amount is stored as the number 250.5 with EUR, the currency picked.
        assertEquals(listOf("Travel", 250.5, "EUR"), listOf(wallet.name, wallet.money, wallet.currency.code))
        // A second start goes on from this state (RegistrationViewModel queues Home for it).
        assertEquals(PreferenceStartupState.None, AppPreferencesHelper(app, DefaultPreferences()).startupState)
        device.click("Skip")
        // Skip leaves the welcome pages straight for Home.
        assertEquals("text \"Home\"\n", device.screen())
    }

    @Test
    fun nextStepsThroughTheWelcomePagesAndTheLastOneGoesHome() {
        val device = Device.launch(OnboardingActivity::class.java)
        device.type("", "Alice")
        // Seven Next clicks lead from the set-up form through the pages to Ready; the eighth goes
        // to Home.
        repeat(7) { device.click("Next") }
        assertTrue(device.screen().contains("text \"Ready\""))
        device.click("Next")
        assertEquals("text \"Home\"\n", device.screen())
    }

    @Test
    fun emptyNameOrWalletNameAndAnAmountThatIsNoNumberAreRefused() {
        val device = Device.launch(OnboardingActivity::class.java)
        device.type("0", "12x")
        device.type("Cash wallet", "")
        // 12x is refused, so the amount stays empty, and Next is disabled while the name and the
        // wallet name are empty.
        assertTrue(device.screen().contains("field label=\"0\" value=\"\"\nbutton (disabled) (click)"))
        device.type("", "Alice")
        // A name alone is not enough; Next stays disabled.
        assertTrue(device.screen().contains("button (disabled) (click)"))
        device.type("", "Travel")
        // Next becomes enabled after this while the amount is still empty, so an empty amount is
        // accepted.
        assertTrue(device.screen().contains("button (click)"))
    }
}
