/*
 * signUp fills the sign-up form from a fresh launch. The tests use it to check that an account can
 * sign out from account settings and sign in again only with the right password. They also check
 * that a form whose passwords differ creates no user.
 */
package registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.meltavia.moneymanager.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;
import device.NewUser;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    /** From the start: the sign-in screen's sign-up entry, its form sent; the set-up dialog that follows, if asked, answered to set the app up. */
    public static Device signUp(String email, String password, String confirm) {
        Device device = Device.launch(MainActivity.class);
        device.click("Log in");
        device.type("Username", "Ann");
        device.type("Email address", email);
        device.type("Password", password);
        device.type("Confirm password", confirm);
        device.click("Create account");
        // The set-up dialog is expected only after a sign-up that went through; with differing
        // passwords the form stays open with its error.
        if (password.equals(confirm)) device.click("Let's get started");
        return device;
    }

    @Test
    public void signsUpSignsOutFromAccountSettingsAndSignsInAgain() {
        // setUp runs the onboarding on this device and ends on Home, where the settings icon is.
        Device device = NewUser.setUp(signUp("ann@example.com", "secret1", "secret1"));
        device.click("settings_icon");
        device.click("Account");
        assertTrue(device.screen(), device.screen().contains("ann@example.com"));
        device.click("Sign out");
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        device.type("Email address", "");
        // On the sign-in screen the button labelled Sign up submits the form; with an empty
        // address the attempt fails.
        device.click("Sign up");
        assertTrue(device.screen(), device.screen().contains("Could not sign in"));
        device.type("Email address", "ann@example.com");
        device.type("Password", "wrong12");
        device.click("Sign up");
        assertTrue(device.screen().contains("Could not sign in"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        device.type("Password", "secret1");
        device.click("Sign up");
        assertFalse(device.screen().contains("Could not sign in"));
        // After signing in again, the current user's uid equals the email address in this test
        // environment.
        assertEquals("ann@example.com", FirebaseAuth.getInstance().getCurrentUser().getUid());
    }

    @Test
    public void signUpWithPasswordsThatDifferIsRefused() {
        // Clears any user left signed in, so the null check below reflects only this sign-up.
        FirebaseAuth.getInstance().signOut();
        Device device = signUp("bob@example.com", "secret1", "secret2");
        assertTrue(device.screen().contains("Passwords don't match"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }
}
