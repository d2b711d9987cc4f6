package app.settings

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.internal.Unchecked
import androidx.lifecycle.ViewModelProvider
import app.di2.BaseApp
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.NavGraphBuilderKt
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.google.firebase.auth.FirebaseAuth
import com.meltavia.moneymanager.presentation.main.AccountSettingsRoute
import device.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The account route as SignInContent registers it, view models from the app's component. */
class AccountRouteActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val nav = rememberAnimatedNavController()
            AnimatedNavHost(nav, "AccountSettings") {
                NavGraphBuilderKt.composable(this, "AccountSettings", emptyList<Any>(), emptyList<Any>(), null, null, null, null,
                    Unchecked.cast(composableLambdaInstance(7, true, AccountSettingsRoute(nav))))
            }
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (application as BaseApp).appComponent.newActivityRetainedBuilder().build()
            .activityComponentBuilder.activity(this).build().defaultViewModelFactory
}

@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest {
    @Test
    fun passwordChangeRefusesShortAndUnmatchedPasswords() {
        val auth = FirebaseAuth.getInstance()
        auth.createUserWithEmailAndPassword("owner@example.com", "secret1")
        val device = Device.launch(AccountRouteActivity::class.java)
        assertFalse(device.screen().contains("The password is too short"))
        device.type("Password", "abc")
        device.type("Confirm password", "abc")
        device.click("Change password")
        assertTrue(device.screen(), device.screen().contains("The password is too short"))

        device.type("Password", "secret22")
        device.type("Confirm password", "secret23")
        device.click("Change password")
        assertTrue(device.screen(), device.screen().contains("Passwords don't match"))
        assertNull(ShadowToast.getTextOfLatestToast())

        device.type("Confirm password", "secret22")
        device.click("Change password")
        assertEquals("Password changed", ShadowToast.getTextOfLatestToast())
        assertTrue(auth.signInWithEmailAndPassword("owner@example.com", "secret22").isSuccessful)
    }
}
