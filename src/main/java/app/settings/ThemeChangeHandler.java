/*
 * Handles a theme toggle. It logs a "change_theme" analytics event with no parameters, then writes
 * the new flag to the view model's isDarkTheme state and to its preferences, in that order. A null
 * input fails on unboxing before anything is logged.
 */
package app.settings;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.meltavia.moneymanager.presentation.main.MainViewModel;

public final class ThemeChangeHandler extends cg.k_2 implements bg.l_2 {

    public ThemeChangeHandler(MainViewModel mainViewModel) {
        super(1);
        this.viewModel = mainViewModel;
    }

    @Override
    public Object a0(Object input) {
        boolean isDark = (Boolean) input;
        MainViewModel model = viewModel;
        FirebaseAnalytics.getInstance(model.context).logEvent("change_theme", null);
        model.isDarkTheme.setValue(isDark);
        model.preferences.setDarkMode(isDark);
        return rf.m_2.a;
    }

    public final MainViewModel viewModel;
}
