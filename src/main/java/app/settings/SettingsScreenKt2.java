/*
 * Turns MainViewModel state into settings UI and routes user choices back to it. Three preferences
 * are handled: the first day of the week, the startup screen and the startup transaction type. For
 * each one, option labels are built from the possible values, and the current value is rendered
 * the same way so that it matches one option. Local handler classes capture darkThemeViewModel and
 * context to map a picked label back to a value and call the matching setter. The list content
 * captures navController, darkThemeViewModel and context, and the Recompose callback captures
 * navController, darkThemeViewModel and changed.
 */
package app.settings;

import android.content.Context;

import com.meltavia.moneymanager.presentation.main.MainViewModel;

import kotlin.collections.CollectionsKt;
import app.recurring.ui.SingleChoiceDialogKt;
import screens.StartupScreen;
import types.TransactionType;

import java.time.DayOfWeek;
import java.time.format.TextStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class SettingsScreenKt2 {
    /**
     * Shows up to three single-choice dialogs, each gated by its own view model flag, then a lazy
     * list holding the SettingsScreenContent and NavigationMenuContent items.
     */
    public static final void SettingsScreen(q3.h_2 navController, MainViewModel darkThemeViewModel, m0.g_2 composer, int changed) {
        cg.j_2.d(navController, "navController");
        cg.j_2.d(darkThemeViewModel, "darkThemeViewModel");
        // Every call below goes through restartComposer, the value composer.x returns for this
        // function's key. The Recompose at the end is registered on its N() result.
        m0.g_2 restartComposer = composer.x(-1944810866);
        Object empty = m0.o_2.a;
        // The context is captured by StartupScreenSelected and TransactionTypeSelected and is also
        // handed to SettingsScreenContent.
        Context context = restartComposer.o(androidx.compose.ui.platform.a0_2.b_5);
        // Each dialog block opens with f(key) before its flag check and calls G() after it, so the
        // pair runs whether or not the dialog is shown.
        restartComposer.f(-1944810733);
        boolean showFirstDayDialog = darkThemeViewModel.isFirstDayDialogVisible();
        // typeIndex stays 0 until the transaction-type loop counts it up; no other code uses it.
        int typeIndex = 0;
        if (showFirstDayDialog) {
            String title = f.a_2.h0(com.meltavia.moneymanager.R.string.first_day, restartComposer);
            // DayOfWeek.values() runs from Monday to Sunday, so dayNames holds seven full names in
            // the default locale, in that order.
            DayOfWeek[] days = DayOfWeek.values();
            ArrayList<String> dayNames = new ArrayList<>(days.length);
            int length = days.length;
            int dayIndex = 0;
            while (dayIndex < length) {
                DayOfWeek day = days[dayIndex];
                dayIndex++;
                dayNames.add(day.getDisplayName(TextStyle.FULL, Locale.getDefault()));
            }
            // The current day's name is built with the same style and locale as dayNames, so it
            // equals one of the options.
            String displayName = darkThemeViewModel.firstDayOfWeek.getValue().getDisplayName(TextStyle.FULL, Locale.getDefault());
            cg.j_2.c(displayName, "darkThemeViewModel.first\u2026ULL, Locale.getDefault())");
            final class FirstDaySelected extends cg.k_2 implements bg.l_2 {
                /**
                 * Scans the days from Monday and stops at the first whose full default-locale name
                 * satisfies cg.j_2.a together with the picked name. For Wednesday in an English
                 * locale, it stops at WEDNESDAY after three steps. If no day qualifies, selected
                 * is left null, and that null is what cg.j_2.b receives.
                 */
                @Override
                public Object a0(Object name) {
                    cg.j_2.d(name, "name");
                    MainViewModel model = darkThemeViewModel;
                    // The names are recomputed with Locale.getDefault() at selection time, so they
                    // must agree with the names shown in the dialog.
                    DayOfWeek[] allDays = DayOfWeek.values();
                    int count = allDays.length;
                    int i = 0;
                    DayOfWeek selected;
                    do {
                        if (i >= count) {
                            selected = null;
                            break;
                        }
                        selected = allDays[i];
                        i++;
                    } while (!cg.j_2.a((String) name, selected.getDisplayName(TextStyle.FULL, Locale.getDefault())));
                    cg.j_2.b(selected);
                    model.setFirstDayOfWeek(selected);
                    return rf.m_2.a;
                }

                public FirstDaySelected() {
                    super(1);
                }
            }
            final class FirstDayDialogDismissed extends cg.k_2 implements bg.a_2 {
                /**
                 * Only this handler lowers the first-day flag; FirstDaySelected leaves it
                 * unchanged.
                 */
                @Override
                public Object r() {
                    darkThemeViewModel.setFirstDayDialogVisible(false);
                    return rf.m_2.a;
                }

                public FirstDayDialogDismissed() {
                    super(0);
                }
            }
            // The dialog receives the title, the option list, the current label, the selection
            // handler and the dismiss handler, then the composer.
            SingleChoiceDialogKt.showChoiceDialog(title, dayNames, displayName, new FirstDaySelected(), new FirstDayDialogDismissed(), restartComposer, 64);
        }
        restartComposer.G();
        restartComposer.f(-1944810084);
        if (darkThemeViewModel.isStartupScreenDialogVisible()) {
            String title = f.a_2.h0(com.meltavia.moneymanager.R.string.startup_screen, restartComposer);
            restartComposer.f(-1944809894);
            // The dialog's options come from this three-screen list in Home, Statistic,
            // Transactions order, with each label resolved through f.a_2.h0.
            Iterable screens = CollectionsKt.listOf(new StartupScreen[]{StartupScreen.Home.INSTANCE, StartupScreen.Statistic.INSTANCE, StartupScreen.Transactions.INSTANCE});
            ArrayList<String> screenNames = new ArrayList<>(sf.o_2.s(screens, 10));
            for (StartupScreen screen : (Iterable<StartupScreen>) screens) {
                screenNames.add(f.a_2.h0(screen.label, restartComposer));
            }
            restartComposer.G();
            final class StartupScreenSelected extends cg.k_2 implements bg.l_2 {
                /**
                 * Rebuilds the same three screens and takes the first whose label, read through
                 * context.getString, satisfies cg.j_2.a together with the picked name. Both lists
                 * must hold the same screens; otherwise a shown option finds no match and leaves
                 * selected null for cg.j_2.b.
                 */
                @Override
                public Object a0(Object it) {
                    cg.j_2.d(it, "it");
                    MainViewModel model = darkThemeViewModel;
                    String name = (String) it;
                    Context screenContext = context;
                    cg.j_2.d(name, "name");
                    cg.j_2.d(screenContext, "context");
                    Iterator iterator = CollectionsKt.listOf(new StartupScreen[]{StartupScreen.Home.INSTANCE, StartupScreen.Statistic.INSTANCE, StartupScreen.Transactions.INSTANCE}).iterator();
                    Object selected;
                    do {
                        if (!iterator.hasNext()) {
                            selected = null;
                            break;
                        }
                        selected = iterator.next();
                    } while (!cg.j_2.a(screenContext.getString(((StartupScreen) selected).label), name));
                    cg.j_2.b(selected);
                    model.setStartupScreen((StartupScreen) selected);
                    return rf.m_2.a;
                }

                public StartupScreenSelected() {
                    super(1);
                }
            }
            final class StartupScreenDialogDismissed extends cg.k_2 implements bg.a_2 {
                @Override
                public Object r() {
                    darkThemeViewModel.setStartupScreenDialogVisible(false);
                    return rf.m_2.a;
                }

                public StartupScreenDialogDismissed() {
                    super(0);
                }
            }
            // The current choice is the label of startupScreen's present value, resolved the same
            // way as the options so that it lines up with one of them.
            SingleChoiceDialogKt.showChoiceDialog(title, screenNames, f.a_2.h0(darkThemeViewModel.startupScreen.getValue().label, restartComposer), new StartupScreenSelected(), new StartupScreenDialogDismissed(), restartComposer, 64);
        }
        restartComposer.G();
        restartComposer.f(-1944809419);
        if (darkThemeViewModel.isStartupTransactionTypeDialogVisible()) {
            String title = f.a_2.h0(com.meltavia.moneymanager.R.string.startup_transaction_type, restartComposer);
            restartComposer.f(-1944809236);
            // The dialog gets one option per TransactionType constant, in declaration order, each
            // titled through getTitleRes().
            TransactionType[] types = TransactionType.values();
            ArrayList<String> typeNames = new ArrayList<>(types.length);
            int length = types.length;
            while (typeIndex < length) {
                TransactionType type = types[typeIndex];
                typeIndex++;
                typeNames.add(f.a_2.h0(type.getTitleRes(), restartComposer));
            }
            restartComposer.G();
            final class TransactionTypeSelected extends cg.k_2 implements bg.l_2 {
                @Override
                public Object a0(Object it) {
                    cg.j_2.d(it, "it");
                    // The picked label is turned back into a type by
                    // TransactionType.Companion.fromLabel using the captured context; no search
                    // happens in this class.
                    darkThemeViewModel.setStartupTransactionType(TransactionType.Companion.fromLabel((String) it, context));
                    return rf.m_2.a;
                }

                public TransactionTypeSelected() {
                    super(1);
                }
            }
            final class TransactionTypeDialogDismissed extends cg.k_2 implements bg.a_2 {
                @Override
                public Object r() {
                    darkThemeViewModel.setStartupTransactionTypeDialogVisible(false);
                    return rf.m_2.a;
                }

                public TransactionTypeDialogDismissed() {
                    super(0);
                }
            }
            // The current choice is resolved from startupTransactionType's present value through
            // getTitleRes, the same way as the options.
            SingleChoiceDialogKt.showChoiceDialog(title, typeNames, f.a_2.h0(darkThemeViewModel.startupTransactionType.getValue().getTitleRes(), restartComposer), new TransactionTypeSelected(), new TransactionTypeDialogDismissed(), restartComposer, 64);
        }
        restartComposer.G();
        int modifierFlags = y0.f_2.B;
        y0.f_2 listModifier = v.g1_2.f(y0.f_2.a_2.C, 0.0F, 1);
        float padding = 4;
        final class MenuListContent extends cg.k_2 implements bg.l_2 {
            /**
             * Both items are wrapped by r.d_2.h with their own fixed key and true.
             * SettingsScreenContent receives the view model, the nav controller and the context,
             * while NavigationMenuContent needs only the controller.
             */
            @Override
            public Object a0(Object scope) {
                w.r_2 listScope = (w.r_2) scope;
                cg.j_2.d(listScope, "$this$LazyColumn");
                // The lazy list has two items: the settings menu, then the calculator menu.
                w.r_2.a_2.a(listScope, null, r.d_2.h(-985531176, true, new SettingsScreenContent(darkThemeViewModel, navController, context)), 1, null);
                w.r_2.a_2.a(listScope, null, r.d_2.h(-985531175, true, new NavigationMenuContent(navController)), 1, null);
                return rf.m_2.a;
            }

            public MenuListContent() {
                super(1);
            }
        }
        // The list takes listModifier with padding 4 as the first three values and 0 as the
        // fourth, and it uses MenuListContent as its content.
        w.f_2.b(f.a_2.b0(listModifier, padding, padding, padding, 0.0F, 8), null, null, false, null, null, null, false, new MenuListContent(), restartComposer, 6, 254);
        m0.o1_2 scopeUpdate = restartComposer.N();
        // N() can return null, and in that case no Recompose is registered.
        if (scopeUpdate != null) {
            final class Recompose extends cg.k_2 implements bg.p_2 {
                @Override
                public Object T(Object composerArg, Object changedArg) {
                    m0.g_2 nextComposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the captured changed value with bit 0 set, in place of the
                    // incoming changedArg. For example, 0 becomes 1, 6 becomes 7, and 1 stays 1.
                    SettingsScreenKt2.SettingsScreen(navController, darkThemeViewModel, nextComposer, changed | 1);
                    return rf.m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }
}
