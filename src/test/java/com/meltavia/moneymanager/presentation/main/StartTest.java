/*
 * Checks where the app starts. A new install opens on sign-in and goes through Continue and the
 * currency onboarding to Dashboard with a Cash wallet. A stored startup state of None sends the
 * registration view model straight to Home.
 */
package com.meltavia.moneymanager.presentation.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper;
import com.meltavia.moneymanager.data.prefa.PreferenceStartupState;
import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.prefs.DefaultPreferences;
import device.Device;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void newInstallStartsOnSignInAndGoesOnToOnboarding() {
        Device device = Device.launch(MainActivity.class);
        assertTrue(device.screen(), device.screen().contains("text \"Sign up to save your data\""));
        device.click("Continue");
        assertTrue(device.screen(), device.screen().contains("text \"Choose a default currency\""));
        device.type("", "Ann");
        device.type("0", "100");
        device.click("Next");
        device.click("Skip");
        assertTrue(device.screen(), device.screen().contains("text \"Dashboard\""));
        assertTrue(device.screen(), device.screen().contains("text \"Cash wallet\""));
    }

    @Test
    public void secondStartGoesOnFromTheStoredState() {
        // get() returns the activity without running onCreate, so nothing reads the startup state
        // before it is written here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        new AppPreferencesHelper(activity, new DefaultPreferences()).setStartupState(PreferenceStartupState.None);
        // App's component builds the view model the activity's default factory is asked for.
        RegistrationViewModel viewModel = new ViewModelProvider(activity).get(RegistrationViewModel.class);
        // The state is written before the view model exists; with None, v holds Home.
        assertEquals("Home", viewModel.v.getValue());
    }
}
