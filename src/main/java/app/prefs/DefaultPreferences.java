/*
 * Supplies default preference values: a startup label, the Expense type, the Registering state and
 * a first day of week. The first day is Monday unless the locale's country is US.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;

import java.util.Locale;

import types.TransactionType;
import screens.StartupScreen;
import com.meltavia.moneymanager.data.prefa.PreferenceStartupState;

public final class DefaultPreferences {
    public final String defaultLabel = StartupScreen.Default.name;
    public final TransactionType defaultType = TransactionType.Expense;
    public final PreferenceStartupState defaultMode = PreferenceStartupState.Registering;
    /**
     * Holds a DayOfWeek number, 1 for Monday through 7 for Sunday. It is not final, so the
     * initializer below can overwrite it.
     */
    public int firstDayOfWeek = DayOfWeek.MONDAY.getValue();

    {
        // weeks start on Sunday in the US
        if (Intrinsics.areEqual(Locale.getDefault().getCountry(), "US"))
            firstDayOfWeek = DayOfWeek.SUNDAY.getValue();
    }
}
