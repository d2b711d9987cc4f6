package com.meltavia.moneymanager.presentation.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper;
import com.meltavia.moneymanager.presentation.ui.util.MyEnterPinActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.prefs.DefaultPreferences;
import app.settings.TogglePasswordAction;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PasswordSettingsViewModelTest {
    @Test
    public void pinIsSetThenCleared() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PasswordSettingsViewModel viewModel = new PasswordSettingsViewModel(app, new AppPreferencesHelper(app, new DefaultPreferences()));
        TogglePasswordAction toggle = new TogglePasswordAction(viewModel, activity);

        toggle.invoke();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyEnterPinActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getBooleanExtra("set_pin", false));
        assertTrue(viewModel.pinEnabled.getValue());
        assertTrue(new AppPreferencesHelper(app, new DefaultPreferences()).isPinEnabled());

        toggle.invoke();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(viewModel.pinEnabled.getValue());
        assertFalse(new AppPreferencesHelper(app, new DefaultPreferences()).isPinEnabled());
    }
}
