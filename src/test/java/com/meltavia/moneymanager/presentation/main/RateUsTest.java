package com.meltavia.moneymanager.presentation.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper;
import com.meltavia.moneymanager.util.ReviewStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.prefs.DefaultPreferences;
import device.Device;
import device.NewUser;

@RunWith(RobolectricTestRunner.class)
public class RateUsTest {
    @Test
    public void dialogShowsWhenTheStatusAsksAndClosesOnEitherButton() {
        // Nothing in the app sets Ask: it is stored as the app reads it.
        AppPreferencesHelper preferences = new AppPreferencesHelper(RuntimeEnvironment.getApplication(), new DefaultPreferences());
        preferences.setReviewStatus(ReviewStatus.Ask);
        Device device = NewUser.onHome();
        assertTrue(device.screen(), device.screen().contains("RATE US"));
        device.back();
        assertFalse(device.screen().contains("RATE US"));
        assertEquals(ReviewStatus.Ask, preferences.getReviewStatus());

        device = Device.launch(MainActivity.class);
        device.click("RATE US");
        assertFalse(device.screen().contains("RATE US"));
        assertEquals(ReviewStatus.None, preferences.getReviewStatus());
        assertEquals("market://details?id=" + device.activity().getPackageName(),
                shadowOf(device.activity()).getNextStartedActivity().getDataString());
    }
}
