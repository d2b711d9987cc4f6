/*
 * Runs the account settings under Robolectric. accountSettings opens Settings and then Account,
 * and each test checks either the password form's validation or the data reset.
 */
package app.settings

import com.google.firebase.auth.FirebaseAuth
import device.Device
import device.NewUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import registration.RegistrationTest

@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest {
    private fun accountSettings(device: Device): Device {
        device.click("settings_icon")
        device.click("Account")
        return device
    }

    @Test
    fun passwordChangeRefusesShortAndUnmatchedPasswords() {
        // The account is created through the registration flow, so the password change acts on
        // that signed-up user.
        val device = accountSettings(NewUser.setUp(RegistrationTest.signUp("owner@example.com", "secret1", "secret1")))
        assertFalse(device.screen().contains("The password is too short"))
        device.type("Password", "a")
        device.type("Confirm password", "a")
        device.click("Change password")
        // A one-character password is refused before the two entries are compared.
        assertTrue(device.screen(), device.screen().contains("The password is too short"))

        device.type("Password", "secret22")
        device.type("Confirm password", "secret23")
        device.click("Change password")
        assertTrue(device.screen(), device.screen().contains("Passwords don't match"))
        // A mismatch shows a message and raises no toast.
        assertNull(ShadowToast.getTextOfLatestToast())

        device.type("Confirm password", "secret22")
        device.click("Change password")
        assertEquals("Password changed", ShadowToast.getTextOfLatestToast())
        // Signing in with the new password shows that the change reached FirebaseAuth.
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword("owner@example.com", "secret22").isSuccessful)
    }

    @Test
    fun deletingTheDataLeavesNoWallet() {
        val device = accountSettings(NewUser.onHome())
        device.click("Delete my data")
        device.click("Continue")
        // After the reset, the new wallet's balance field, found by the 0 it shows, gets 50.
        device.type("0", "50")
        device.click("Next")
        device.click("Skip")
        // Only the new wallet's $50.00 is left; the earlier wallet's $100.00 is gone.
        assertTrue(device.screen(), device.screen().contains("$50.00"))
        assertFalse(device.screen().contains("$100.00"))
    }
}
