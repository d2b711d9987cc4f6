/*
 * Checks that settings written through one AppPreferencesHelper are read by a second helper built
 * later over the same application. The values must therefore come from storage, not from fields of
 * the first instance. The test also checks what a fresh install reads.
 */
package com.meltavia.moneymanager.data.prefa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.meltavia.moneymanager.domain.model.Currency;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.DayOfWeek;

import app.prefs.DefaultPreferences;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppPreferencesHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void settingsLastAcrossHelpers() {
        AppPreferencesHelper first = new AppPreferencesHelper(app, new DefaultPreferences());
        // A new install starts in the Registering state, with the PIN off and no currency chosen.
        assertEquals(PreferenceStartupState.Registering, first.getStartupState());
        assertFalse(first.isPinEnabled());
        assertNull(first.getCurrency());
        first.setStartupState(PreferenceStartupState.Initing);
        first.setPinEnabled(true);
        first.setResetFlag(true);
        first.setCurrency(new Currency("USD", "US Dollar", "$"));
        first.setFirstDayOfWeek(DayOfWeek.WEDNESDAY);

        // Built only after every setter has returned, so the values below can come only from what
        // the first helper stored.
        AppPreferencesHelper second = new AppPreferencesHelper(app, new DefaultPreferences());
        assertEquals(PreferenceStartupState.Initing, second.getStartupState());
        assertTrue(second.isPinEnabled());
        assertTrue(second.getResetFlag());
        // The currency is compared by its code, not as an object.
        assertEquals("USD", second.getCurrency().getCode());
        assertEquals(DayOfWeek.WEDNESDAY, second.getFirstDayOfWeek());
    }
}
