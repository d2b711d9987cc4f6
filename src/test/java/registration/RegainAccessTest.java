/*
 * Checks the forgot-password screen with one account registered. A reset for an unknown address
 * shows an error. A reset for the registered address goes through and returns to sign-in.
 */
package registration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.meltavia.moneymanager.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

@RunWith(RobolectricTestRunner.class)
public class RegainAccessTest {
    @Test
    public void resetMailGoesOnlyToAnAddressWithAnAccount() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("cat@example.com", "secret1");
        Device device = Device.launch(MainActivity.class);
        device.click("Forgot password?");
        device.type("Email address", "nobody@example.com");
        device.click("Send");
        assertTrue(device.screen(), device.screen().contains("The email could not be sent"));

        device.type("Email address", "cat@example.com");
        // Changing the address clears the earlier error before anything is sent.
        assertFalse(device.screen().contains("The email could not be sent"));
        device.click("Send");
        // A successful send leaves the reset form, and the sign-in screen's Forgot password? link
        // shows again.
        assertTrue(device.screen(), device.screen().contains("Forgot password?"));
    }
}
