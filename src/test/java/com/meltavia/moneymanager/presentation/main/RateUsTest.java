/*
 * Drives MainActivity through Device to check the rate-us prompt. It shows on Home after
 * onboarding, Back dismisses it, a relaunch asks again, and rating sends the user to the store,
 * after which a later launch no longer asks.
 */
package com.meltavia.moneymanager.presentation.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;
import device.NewUser;

@RunWith(RobolectricTestRunner.class)
public class RateUsTest {
    @Test
    public void aNewInstallAsksUntilRatedAndADismissalAsksAgain() {
        Device device = NewUser.onHome();
        assertTrue(device.screen(), device.screen().contains("Do you like the app?"));
        device.back();
        assertFalse(device.screen().contains("RATE US"));

        device = Device.launch(MainActivity.class);
        device.click("star");
        device.click("RATE US");
        assertFalse(device.screen().contains("RATE US"));
        // Robolectric records each started intent; the next one must open the store page for this
        // package.
        assertEquals("market://details?id=" + device.activity().getPackageName(),
                shadowOf(device.activity()).getNextStartedActivity().getDataString());
        assertFalse(Device.launch(MainActivity.class).screen().contains("RATE US"));
    }
}
