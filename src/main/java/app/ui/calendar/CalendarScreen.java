/*
 * Draws the transaction calendar from top to bottom: a header row with clickable icons and the
 * selected wallet, a month selector, an income, expense and total summary, a weekday header, a
 * grid of six weeks by seven days, and an ad banner. All data comes from the view model's state
 * holder, which is read once per pass into a CalendarUiState snapshot. The snapshot's step decides
 * whether a wallet-picker dialog, a day dialog or no dialog is drawn before the layout. Local
 * callback classes turn clicks into view-model calls or navigation routes that carry JSON from
 * GsonProvider. Every container goes through the same open-node, apply-settings, run-content
 * sequence, and the closing calls must mirror, in reverse, the order in which containers were
 * opened.
 */
package app.ui.calendar;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.t0_2;

import bg.l_2;

import app.calendar.CalendarDay;
import app.calendar.DayOfWeek2;
import app.calendar.DayTransactions;

import cg.j_2;
import cg.k_2;

import com.meltavia.moneymanager.presentation.ui.calendar.TransactionsCalendarViewModel;

import budget.ui.LabelFormatter;
import composeutil.LocalReads;
import composeutil.NodeSetters;

import dialogs.DayTransactionsDialogKt;
import app.recurring.ui.InitStep;
import app.recurring.ui.WalletPickerDialogKt;

import f0.d6_2;
import f0.e0_2;
import f0.k2_2;
import f0.x_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import k0.n_2;

import m0.f2_2;
import m0.g_2;
import m0.o1_2;
import m0.o_2;
import m0.q1_2;
import m0.s0_2;

import app.model.Wallet;

import app.addtransaction.ModifierPaddingKt;

import p1.p_2;
import p1.t_2;

import q.y_2;

import q3.h_2;

import rf.m_2;

import theme.AppColors;

import app.calc.GsonProvider;

import v.a1_2;
import v.b1_2;
import v.c1_2;
import v.d_2;
import v.g1_2;
import v.i1_2;
import v.p0_2;
import v.r_2;
import v.s_2;

import app.search.TextFieldComposables;
import widgets.MonthSelectorKt;

import y0.f_2;

/**
 * Holds only the static screen function and keeps no state of its own.
 */
public final class CalendarScreen {
    /**
     * Takes its result entirely from side effects on the composer. `changed` carries the caller's
     * flags, and the restart lambda at the end passes it back in with bit 0 set. Every callback
     * built here captures navController and the view model, so the same two objects are used for
     * the whole pass.
     */
    public static final void TransactionsCalendarScreen(final h_2 navController, final TransactionsCalendarViewModel transactionsCalendarViewModel, g_2 composer, final int changed) {
        j_2.d(navController, "navController");
        j_2.d(transactionsCalendarViewModel, "transactionsCalendarViewModel");
        g_2 screenComposer = composer.x(-1290789340);
        Object composerCompanion = o_2.a;
        screenComposer.f(-3687241);
        // Reads the slot kept for this spot. On the first pass it equals the g_2.a_2.b marker, so
        // the view model's state holder is stored with z, and every later pass gets that stored
        // holder back without touching the field again.
        Object cached = screenComposer.h();
        if (cached == g_2.a_2.b) {
            cached = transactionsCalendarViewModel.state;
            screenComposer.z(cached);
        }
        screenComposer.G();
        // This is the snapshot for the whole pass, and the dialogs and layout below draw from it
        // alone. Callbacks that capture it, such as OnAddTransaction, keep the wallet of the pass
        // that built them. OnPreviousDay, OnNextDay, OnWalletSelected and OnOpenWalletPicker read
        // viewModel.state again at click time.
        final CalendarUiState calendarUiState = (CalendarUiState) ((s0_2) cached).getValue();
        CalendarUiState uiState;
        // At most one dialog is drawn, checked in this order: WalletPicker, then DayDialog, then
        // neither. Each branch calls f with its own key before a G, so the group count stays
        // balanced whichever way the tests go.
        if (calendarUiState.step instanceof InitStep.WalletPicker) {
            screenComposer.f(-1290789072);
            final class OnWalletSelected extends k_2 implements l_2 {
                @Override
                public Object a0(Object obj) {
                    Wallet wallet = (Wallet) obj;
                    j_2.d(wallet, "it");
                    TransactionsCalendarViewModel viewModel = transactionsCalendarViewModel;
                    Objects.requireNonNull(viewModel);
                    j_2.d(wallet, "it");
                    // The copy is stored before loadTransactions is called, so the new wallet and
                    // the Hidden step are already in the state when loading starts. The Hidden
                    // step means the picker branch is not taken on the next pass.
                    s0_2<CalendarUiState> stateHolder = viewModel.state;
                    // Mask 57 is binary 111001. The picker opener below passes 59, binary 111011,
                    // and the only bit that differs, bit 1, lines up with the wallet argument that
                    // only this call fills.
                    stateHolder.setValue(CalendarUiState.copy(stateHolder.getValue(), null, wallet, InitStep.Hidden.INSTANCE, null, null, null, 57));
                    viewModel.loadTransactions();
                    return m_2.a;
                }

                public OnWalletSelected() {
                    super(1);
                }
            }
            final class OnDismissWalletPicker extends k_2 implements bg.a_2 {
                @Override
                public Object r() {
                    // Dismissing the picker uses the same clearSelectedDay call as dismissing the
                    // day dialog.
                    transactionsCalendarViewModel.clearSelectedDay();
                    return m_2.a;
                }

                public OnDismissWalletPicker() {
                    super(0);
                }
            }
            final class OnAddWallet extends k_2 implements l_2 {
                @Override
                public Object a0(Object obj) {
                    Wallet it = (Wallet) obj;
                    j_2.d(it, "it");
                    // The route is "AddWallet/" followed by the JSON of the wallet the dialog
                    // hands in, written with the shared GsonProvider.gson. This is not necessarily
                    // the snapshot's current wallet.
                    h_2.l(navController, j_2.h("AddWallet/", GsonProvider.toJson(GsonProvider.gson, it)), null, null, 6, null);
                    return m_2.a;
                }

                public OnAddWallet() {
                    super(1);
                }
            }
            // Arguments go in this order: the wallet list and the current wallet, then the select,
            // dismiss and add callbacks.
            WalletPickerDialogKt.WalletPickerDialog(calendarUiState.wallets, calendarUiState.wallet, new OnWalletSelected(), new OnDismissWalletPicker(), new OnAddWallet(), screenComposer, 72, 0);
            screenComposer.G();
            uiState = calendarUiState;
        } else {
            if (calendarUiState.step instanceof InitStep.DayDialog) {
                screenComposer.f(-1290788721);
                // This is the day the dialog opens on. Its dayNumber is the starting point that
                // the previous-day and next-day callbacks step from.
                DayTransactions dayTransactions = ((InitStep.DayDialog) calendarUiState.step).day;
                final class OnPreviousDay extends k_2 implements bg.a_2 {
                    @Override
                    public Object r() {
                        TransactionsCalendarViewModel viewModel = transactionsCalendarViewModel;
                        Iterator<CalendarDay> iterator = viewModel.state.getValue().calendar.days.iterator();
                        int notFound;
                        Object element;
                        // Look for the day right before the one shown in the dialog
                        do {
                            boolean hasNext = iterator.hasNext();
                            notFound = 0;
                            if (!hasNext) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                        } while ((((CalendarDay) element).dayTransactions.dayNumber == ((InitStep.DayDialog) viewModel.state.getValue().step).day.dayNumber - 1 ? 1 : 0) == 0);
                        CalendarDay previousDay = (CalendarDay) element;
                        // Only a found day with isExist set is selected; otherwise
                        // goToPreviousMonth runs. Example: a dialog on day 15 finds 14 and selects
                        // it, while a dialog on day 1 looks for 0, finds none and changes the
                        // month. Only the first entry with the wanted number is checked, so a
                        // later entry with the same number is never tried.
                        if ((previousDay != null && previousDay.isExist ? 1 : notFound) != 0) {
                            viewModel.selectDay(previousDay.dayTransactions);
                        } else {
                            viewModel.goToPreviousMonth();
                        }
                        return m_2.a;
                    }

                    public OnPreviousDay() {
                        super(0);
                    }
                }
                OnPreviousDay onPreviousDay = new OnPreviousDay();
                final class OnNextDay extends k_2 implements bg.a_2 {
                    @Override
                    public Object r() {
                        TransactionsCalendarViewModel viewModel = transactionsCalendarViewModel;
                        Iterator<CalendarDay> iterator = viewModel.state.getValue().calendar.days.iterator();
                        int notFound;
                        Object element;
                        // Look for the day right after the one shown in the dialog
                        do {
                            boolean hasNext = iterator.hasNext();
                            notFound = 0;
                            if (!hasNext) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                        } while ((((CalendarDay) element).dayTransactions.dayNumber == ((InitStep.DayDialog) viewModel.state.getValue().step).day.dayNumber + 1 ? 1 : 0) == 0);
                        CalendarDay nextDay = (CalendarDay) element;
                        // If the found day exists, it is selected; otherwise goToNextMonth runs.
                        // Example: a dialog on day 30 that finds no existing day 31 changes the
                        // month, while day 12 finds 13 and selects it.
                        if ((nextDay != null && nextDay.isExist ? 1 : notFound) != 0) {
                            viewModel.selectDay(nextDay.dayTransactions);
                        } else {
                            viewModel.goToNextMonth();
                        }
                        return m_2.a;
                    }

                    public OnNextDay() {
                        super(0);
                    }
                }
                OnNextDay onNextDay = new OnNextDay();
                final class OnAddTransaction extends k_2 implements l_2 {
                    @Override
                    public Object a0(Object obj) {
                        String it = (String) obj;
                        j_2.d(it, "it");
                        h_2 controller = navController;
                        Wallet wallet = calendarUiState.wallet;
                        j_2.d(it, "date");
                        yc.h_2 gson = GsonProvider.gson;
                        // The route is "AddTransaction/", the wallet's JSON, "/", then the JSON of
                        // the date string the dialog passes in. The wallet comes from the snapshot
                        // of the pass that built this callback, not from the state at click time.
                        h_2.l(controller, "AddTransaction/" + GsonProvider.toJson(gson, wallet) + "/" + GsonProvider.toJson(gson, it), null, null, 6, null);
                        return m_2.a;
                    }

                    public OnAddTransaction() {
                        super(1);
                    }
                }
                OnAddTransaction onAddTransaction = new OnAddTransaction();
                final class OnDismissDayDialog extends k_2 implements bg.a_2 {
                    @Override
                    public Object r() {
                        // Dismissing the day dialog goes through clearSelectedDay, just like
                        // dismissing the wallet picker.
                        transactionsCalendarViewModel.clearSelectedDay();
                        return m_2.a;
                    }

                    public OnDismissDayDialog() {
                        super(0);
                    }
                }
                OnDismissDayDialog onDismissDayDialog = new OnDismissDayDialog();
                uiState = calendarUiState;
                // The positional callback order is previous, next, add, dismiss, which must match
                // the dialog's parameters. The dialog also receives navController directly.
                DayTransactionsDialogKt.DayTransactionsDialog(navController, dayTransactions, onPreviousDay, onNextDay, onAddTransaction, onDismissDayDialog, screenComposer, 72);
            } else {
                uiState = calendarUiState;
                screenComposer.f(-1290788330);
            }
            screenComposer.G();
        }
        f_2.a_2 modifierCompanionObject = f_2.a_2.C;
        // This outer column fills the screen. The header, month row, summary, weekday header, grid
        // and banner are all its children, in that order.
        f_2 fillMaxSize = g1_2.f(modifierCompanionObject, 0.0F, 1);
        screenComposer.f(-483455358);
        d_2 arrangement = d_2.a;
        d_2.l_2 topArrangement = d_2.d;
        y0.a_2.b_2 startAlignment = y0.a_2.a_3.k;
        // This starts the sequence every container here repeats. It builds a measure policy from
        // arrangement and alignment and reads density, layout direction and view configuration. It
        // takes a node factory from r1.a_2.w and checks K(). It then either creates a node with
        // the factory when r() is true or calls v(). It writes the four values through
        // NodeSetters.apply and runs the modifier's content with the returned updater.
        t_2 columnPolicy = v.q_2.a(topArrangement, startAlignment, screenComposer, 0);
        h2.b_2 density = (h2.b_2) LocalReads.density(screenComposer, 1376089394);
        androidx.compose.ui.unit.a_2 layoutDirection = screenComposer.o(t0_2.d());
        e2_2 viewConfiguration = screenComposer.o(t0_2.e());
        r1.a_2.a_3 nodeCompanion = r1.a_2.w;
        bg.a_2<r1.a_2> nodeFactory = nodeCompanion.a();
        bg.q_2<q1_2<r1.a_2>, g_2, Integer, m_2> columnContent = p_2.a(fillMaxSize);
        // If K() is not an m0.d_2, r.k_2.o() runs; should that return, `throw null` raises a
        // NullPointerException. So no node is emitted under any other kind of K().
        if (!(screenComposer.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        screenComposer.A();
        if (screenComposer.r()) {
            screenComposer.g(nodeFactory);
        } else {
            screenComposer.v();
        }
        // This is a final copy of the snapshot, so the weekday-header and day-cell classes can
        // capture it.
        final CalendarUiState currentState = uiState;
        q1_2 columnUpdater = NodeSetters.apply(screenComposer, nodeCompanion, screenComposer, columnPolicy, screenComposer, density, screenComposer, layoutDirection, screenComposer, viewConfiguration, screenComposer);
        Integer columnChanged = 0;
        ((t0.b_2) (Object) columnContent).M(columnUpdater, screenComposer, columnChanged);
        screenComposer.f(2058660585);
        screenComposer.f(-1163856341);
        r_2 columnScope = s_2.a;
        f_2 fillMaxWidth = g1_2.g(modifierCompanionObject, 0.0F, 1);
        Object composerCompanion2 = o_2.a;
        // The header spans the full width, with a background from the theme color read through
        // e0_2.a_5 and .l(). Padding is 12 left and right and 16 top and bottom. The same 12 is
        // reused as the wallet name's start padding and the grid's side padding.
        f_2 headerBackground = r.g_2.d(fillMaxWidth, screenComposer.o(e0_2.a_5).l(), null, 2);
        float verticalPadding = 16;
        float horizontalPadding = 12;
        f_2 headerModifier = f.a_2.a0(headerBackground, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        screenComposer.f(693286680);
        d_2.d_3 startArrangement = d_2.b;
        y0.a_2.c_2 topAlignment = y0.a_2.a_3.h;
        // The header row follows the same emission sequence as the outer column, using a row
        // policy with start arrangement and top alignment.
        t_2 headerRowPolicy = a1_2.a(startArrangement, topAlignment, screenComposer, 0);
        h2.b_2 headerDensity = (h2.b_2) LocalReads.density(screenComposer, 1376089394);
        androidx.compose.ui.unit.a_2 headerLayoutDirection = screenComposer.o(t0_2.d());
        e2_2 headerViewConfiguration = screenComposer.o(t0_2.e());
        bg.a_2<r1.a_2> headerNodeFactory = nodeCompanion.a();
        bg.q_2<q1_2<r1.a_2>, g_2, Integer, m_2> headerContent = p_2.a(headerModifier);
        if (!(screenComposer.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        screenComposer.A();
        if (screenComposer.r()) {
            screenComposer.g(headerNodeFactory);
        } else {
            screenComposer.v();
        }
        q1_2 headerUpdater = NodeSetters.apply(screenComposer, nodeCompanion, screenComposer, headerRowPolicy, screenComposer, headerDensity, screenComposer, headerLayoutDirection, screenComposer, headerViewConfiguration, screenComposer);
        Integer headerChanged = 0;
        ((t0.b_2) (Object) headerContent).M(headerUpdater, screenComposer, headerChanged);
        screenComposer.f(2058660585);
        screenComposer.f(-678309503);
        b1_2 rowScope = c1_2.a;
        g0.a_2 filledIcons = g0.a_2.a;
        h1.c_2 backIcon = h0.a_2.a(filledIcons);
        Object composerCompanion3 = o_2.a;
        long iconTint = screenComposer.o(e0_2.a_5).c();
        y0.a_2.c_2 centerVertically = y0.a_2.a_3.i;
        f_2 centeredModifier = rowScope.b(modifierCompanionObject, centerVertically);
        // This size of 32 is shared by the first header icon and the search icon.
        float iconSize = 32;
        final class OnBack extends k_2 implements bg.a_2 {
            @Override
            public Object r() {
                navController.m();
                return m_2.a;
            }

            public OnBack() {
                super(0);
            }
        }
        n_2.b(backIcon, "", s.m_2.d(g1_2.l(centeredModifier, iconSize), false, null, null, new OnBack(), 7), iconTint, screenComposer, 48, 0);
        final class OnOpenWalletPicker extends k_2 implements bg.a_2 {
            @Override
            public Object r() {
                TransactionsCalendarViewModel viewModel = transactionsCalendarViewModel;
                s0_2<CalendarUiState> stateHolder = viewModel.state;
                // Opens the picker by storing a WalletPicker step that carries the wallet current
                // at click time, read from viewModel.state rather than from this pass's snapshot.
                // Only the step argument is passed; the mask is 59.
                stateHolder.setValue(CalendarUiState.copy(stateHolder.getValue(), null, null, new InitStep.WalletPicker(viewModel.state.getValue().wallet), null, null, null, 59));
                return m_2.a;
            }

            public OnOpenWalletPicker() {
                super(0);
            }
        }
        // The wallet name and the icon after it form a single click target that opens the picker.
        f_2 walletModifier = s.m_2.d(rowScope.b(modifierCompanionObject, centerVertically), false, null, null, new OnOpenWalletPicker(), 7);
        screenComposer.f(693286680);
        t_2 walletRowPolicy = a1_2.a(startArrangement, topAlignment, screenComposer, 0);
        h2.b_2 walletDensity = (h2.b_2) LocalReads.density(screenComposer, 1376089394);
        androidx.compose.ui.unit.a_2 walletLayoutDirection = screenComposer.o(t0_2.d());
        e2_2 walletViewConfiguration = screenComposer.o(t0_2.e());
        bg.a_2<r1.a_2> walletNodeFactory = nodeCompanion.a();
        bg.q_2<q1_2<r1.a_2>, g_2, Integer, m_2> walletContent = p_2.a(walletModifier);
        if (!(screenComposer.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        screenComposer.A();
        if (screenComposer.r()) {
            screenComposer.g(walletNodeFactory);
        } else {
            screenComposer.v();
        }
        q1_2 walletUpdater = NodeSetters.apply(screenComposer, nodeCompanion, screenComposer, walletRowPolicy, screenComposer, walletDensity, screenComposer, walletLayoutDirection, screenComposer, walletViewConfiguration, screenComposer);
        Integer walletChanged = 0;
        ((t0.b_2) (Object) walletContent).M(walletUpdater, screenComposer, walletChanged);
        screenComposer.f(2058660585);
        screenComposer.f(-678309503);
        Wallet selectedWallet = currentState.wallet;
        screenComposer.f(1830289059);
        // The name is drawn only when a wallet is set, while the icon after it is drawn either
        // way. The f and G pair around the test keeps this group present even when it is empty.
        if (selectedWallet != null) {
            String walletName = currentState.wallet.getName();
            long walletFontSize = z7.a_2.o(24);
            // The wallet name uses font size 24, with 12 of start padding from horizontalPadding.
            d6_2.c(walletName, f.a_2.b0(rowScope.b(modifierCompanionObject, centerVertically), horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, walletFontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, screenComposer, 3072, 0, 65524);
        }
        screenComposer.G();
        k2_2.b(h0.k_2.a(filledIcons), "", rowScope.b(modifierCompanionObject, centerVertically), 0L, screenComposer, 48, 8);
        y_2.a(screenComposer);
        // This filler takes all the width left over, with weight 1.0, so the search icon lands at
        // the far end of the header.
        i1_2.a(b1_2.a_2.a(rowScope, modifierCompanionObject, 1.0F, false, 2, null), screenComposer, 0);
        final class OnSearch extends k_2 implements bg.a_2 {
            @Override
            public Object r() {
                // The search route carries no argument, so the search screen gets no wallet or
                // date from here.
                h_2.l(navController, "SearchTransactionsScreen", null, null, 6, null);
                return m_2.a;
            }

            public OnSearch() {
                super(0);
            }
        }
        k2_2.b(h0.o_2.a(filledIcons), "", s.m_2.d(g1_2.l(rowScope.b(modifierCompanionObject, centerVertically), iconSize), false, null, null, new OnSearch(), 7), 0L, screenComposer, 48, 8);
        // The month row uses the same row sequence, with its modifier coming from
        // ModifierPaddingKt.withPadding.
        f_2 monthRowModifier = (f_2) ModifierPaddingKt.withPadding(screenComposer, modifierCompanionObject, 0.0F, 1, 693286680);
        t_2 monthRowPolicy = a1_2.a(startArrangement, topAlignment, screenComposer, 0);
        h2.b_2 monthDensity = (h2.b_2) LocalReads.density(screenComposer, 1376089394);
        androidx.compose.ui.unit.a_2 monthLayoutDirection = screenComposer.o(t0_2.d());
        e2_2 monthViewConfiguration = screenComposer.o(t0_2.e());
        bg.a_2<r1.a_2> monthNodeFactory = nodeCompanion.a();
        bg.q_2<q1_2<r1.a_2>, g_2, Integer, m_2> monthContent = p_2.a(monthRowModifier);
        if (!(screenComposer.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        screenComposer.A();
        if (screenComposer.r()) {
            screenComposer.g(monthNodeFactory);
        } else {
            screenComposer.v();
        }
        q1_2 monthUpdater = NodeSetters.apply(screenComposer, nodeCompanion, screenComposer, monthRowPolicy, screenComposer, monthDensity, screenComposer, monthLayoutDirection, screenComposer, monthViewConfiguration, screenComposer);
        Integer monthChanged = 0;
        ((t0.b_2) (Object) monthContent).M(monthUpdater, screenComposer, monthChanged);
        screenComposer.f(2058660585);
        screenComposer.f(-678309503);
        final class OnPreviousMonth extends k_2 implements bg.a_2 {
            @Override
            public Object r() {
                transactionsCalendarViewModel.goToPreviousMonth();
                return m_2.a;
            }

            public OnPreviousMonth() {
                super(0);
            }
        }
        final class OnNextMonth extends k_2 implements bg.a_2 {
            @Override
            public Object r() {
                transactionsCalendarViewModel.goToNextMonth();
                return m_2.a;
            }

            public OnNextMonth() {
                super(0);
            }
        }
        // The selector runs in the month row's scope and receives the two month callbacks plus the
        // snapshot's dateRange and period.
        MonthSelectorKt.MonthSelector(rowScope, new OnPreviousMonth(), new OnNextMonth(), currentState.dateRange, currentState.period, screenComposer, 6);
        f_2 summaryModifier = (f_2) ModifierPaddingKt.withPadding(screenComposer, modifierCompanionObject, 0.0F, 1, 693286680);
        t_2 summaryRowPolicy = a1_2.a(startArrangement, topAlignment, screenComposer, 0);
        h2.b_2 summaryDensity = (h2.b_2) LocalReads.density(screenComposer, 1376089394);
        androidx.compose.ui.unit.a_2 summaryLayoutDirection = screenComposer.o(t0_2.d());
        e2_2 summaryViewConfiguration = screenComposer.o(t0_2.e());
        bg.a_2<r1.a_2> summaryNodeFactory = nodeCompanion.a();
        bg.q_2<q1_2<r1.a_2>, g_2, Integer, m_2> summaryContent = p_2.a(summaryModifier);
        if (!(screenComposer.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        screenComposer.A();
        if (screenComposer.r()) {
            screenComposer.g(summaryNodeFactory);
        } else {
            screenComposer.v();
        }
        q1_2 summaryUpdater = NodeSetters.apply(screenComposer, nodeCompanion, screenComposer, summaryRowPolicy, screenComposer, summaryDensity, screenComposer, summaryLayoutDirection, screenComposer, summaryViewConfiguration, screenComposer);
        Integer summaryChanged = 0;
        ((t0.b_2) (Object) summaryContent).M(summaryUpdater, screenComposer, summaryChanged);
        screenComposer.f(2058660585);
        screenComposer.f(-678309503);
        // The summary has three columns (income, expense, total), each weighted 1.0, so they split
        // the row into equal thirds. Each column puts a label from a string resource over its
        // amount, both centered horizontally.
        f_2 incomeModifier = b1_2.a_2.a(rowScope, modifierCompanionObject, 1.0F, false, 2, null);
        screenComposer.f(-483455358);
        t_2 incomeColumnPolicy = v.q_2.a(topArrangement, startAlignment, screenComposer, 0);
        h2.b_2 incomeDensity = (h2.b_2) LocalReads.density(screenComposer, 1376089394);
        androidx.compose.ui.unit.a_2 incomeLayoutDirection = screenComposer.o(t0_2.d());
        e2_2 incomeViewConfiguration = screenComposer.o(t0_2.e());
        bg.a_2<r1.a_2> incomeNodeFactory = nodeCompanion.a();
        bg.q_2<q1_2<r1.a_2>, g_2, Integer, m_2> incomeContent = p_2.a(incomeModifier);
        if (!(screenComposer.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        screenComposer.A();
        if (screenComposer.r()) {
            screenComposer.g(incomeNodeFactory);
        } else {
            screenComposer.v();
        }
        q1_2 incomeUpdater = NodeSetters.apply(screenComposer, nodeCompanion, screenComposer, incomeColumnPolicy, screenComposer, incomeDensity, screenComposer, incomeLayoutDirection, screenComposer, incomeViewConfiguration, screenComposer);
        Integer incomeChanged = 0;
        ((t0.b_2) (Object) incomeContent).M(incomeUpdater, screenComposer, incomeChanged);
        // All three labels share the font weight from fontWeights.b().
        String incomeLabel = LabelFormatter.formatLabel(screenComposer, 2058660585, -1163856341, com.meltavia.moneymanager.R.string.income, screenComposer);
        b2.g_2.a_2 fontWeights = b2.g_2.D;
        b2.g_2 incomeLabelWeight = fontWeights.b();
        y0.a_2.b_2 centerHorizontally = y0.a_2.a_3.l;
        d6_2.c(incomeLabel, columnScope.b(modifierCompanionObject, centerHorizontally), 0L, 0L, null, incomeLabelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, screenComposer, 196608, 0,
                65500);
        // Amounts come from the calendar already as strings. Income is drawn in the income color
        // at size 18.
        String incomeText = currentState.calendar.getIncome();
        long incomeColor = AppColors.getIncomeColor();
        long incomeFontSize = z7.a_2.o(18);
        d6_2.c(incomeText, columnScope.b(modifierCompanionObject, centerHorizontally), incomeColor, incomeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, screenComposer, 3456, 0,
                65520);
        y_2.a(screenComposer);
        f_2 expenseModifier = b1_2.a_2.a(rowScope, modifierCompanionObject, 1.0F, false, 2, null);
        screenComposer.f(-483455358);
        t_2 expenseColumnPolicy = v.q_2.a(topArrangement, startAlignment, screenComposer, 0);
        h2.b_2 expenseDensity = (h2.b_2) LocalReads.density(screenComposer, 1376089394);
        androidx.compose.ui.unit.a_2 expenseLayoutDirection = screenComposer.o(t0_2.d());
        e2_2 expenseViewConfiguration = screenComposer.o(t0_2.e());
        bg.a_2<r1.a_2> expenseNodeFactory = nodeCompanion.a();
        bg.q_2<q1_2<r1.a_2>, g_2, Integer, m_2> expenseContent = p_2.a(expenseModifier);
        if (!(screenComposer.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        screenComposer.A();
        if (screenComposer.r()) {
            screenComposer.g(expenseNodeFactory);
        } else {
            screenComposer.v();
        }
        q1_2 expenseUpdater = NodeSetters.apply(screenComposer, nodeCompanion, screenComposer, expenseColumnPolicy, screenComposer, expenseDensity, screenComposer, expenseLayoutDirection, screenComposer, expenseViewConfiguration, screenComposer);
        Integer expenseChanged = 0;
        ((t0.b_2) (Object) expenseContent).M(expenseUpdater, screenComposer, expenseChanged);
        String expenseLabel = LabelFormatter.formatLabel(screenComposer, 2058660585, -1163856341, com.meltavia.moneymanager.R.string.expense, screenComposer);
        b2.g_2 expenseLabelWeight = fontWeights.b();
        d6_2.c(expenseLabel, columnScope.b(modifierCompanionObject, centerHorizontally), 0L, 0L, null, expenseLabelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, screenComposer, 196608, 0,
                65500);
        // Expense follows the same pattern as income but uses the expense color.
        String expenseText = currentState.calendar.getExpense();
        long expenseColor = AppColors.getExpenseColor();
        long expenseFontSize = z7.a_2.o(18);
        d6_2.c(expenseText, columnScope.b(modifierCompanionObject, centerHorizontally), expenseColor, expenseFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, screenComposer, 3456, 0,
                65520);
        y_2.a(screenComposer);
        f_2 totalModifier = b1_2.a_2.a(rowScope, modifierCompanionObject, 1.0F, false, 2, null);
        screenComposer.f(-483455358);
        t_2 totalColumnPolicy = v.q_2.a(topArrangement, startAlignment, screenComposer, 0);
        h2.b_2 totalDensity = (h2.b_2) LocalReads.density(screenComposer, 1376089394);
        androidx.compose.ui.unit.a_2 totalLayoutDirection = screenComposer.o(t0_2.d());
        e2_2 totalViewConfiguration = screenComposer.o(t0_2.e());
        bg.a_2<r1.a_2> totalNodeFactory = nodeCompanion.a();
        bg.q_2<q1_2<r1.a_2>, g_2, Integer, m_2> totalContent = p_2.a(totalModifier);
        if (!(screenComposer.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        screenComposer.A();
        if (screenComposer.r()) {
            screenComposer.g(totalNodeFactory);
        } else {
            screenComposer.v();
        }
        q1_2 totalUpdater = NodeSetters.apply(screenComposer, nodeCompanion, screenComposer, totalColumnPolicy, screenComposer, totalDensity, screenComposer, totalLayoutDirection, screenComposer, totalViewConfiguration, screenComposer);
        Integer totalChanged = 0;
        ((t0.b_2) (Object) totalContent).M(totalUpdater, screenComposer, totalChanged);
        String totalLabel = LabelFormatter.formatLabel(screenComposer, 2058660585, -1163856341, com.meltavia.moneymanager.R.string.total, screenComposer);
        b2.g_2 totalLabelWeight = fontWeights.b();
        d6_2.c(totalLabel, columnScope.b(modifierCompanionObject, centerHorizontally), 0L, 0L, null, totalLabelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, screenComposer, 196608, 0,
                65500);
        // The total gets no color of its own, unlike income and expense.
        String totalText = currentState.calendar.getTotal();
        long totalFontSize = z7.a_2.o(18);
        d6_2.c(totalText, columnScope.b(modifierCompanionObject, centerHorizontally), 0L, totalFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, screenComposer, 3072, 0,
                65524);
        // These close the containers still open after the total text. Their order must mirror, in
        // reverse, the openings above, so adding or removing a container before this point means
        // changing its closing calls here as well.
        screenComposer.G();
        screenComposer.G();
        screenComposer.H();
        screenComposer.G();
        screenComposer.G();
        screenComposer.G();
        screenComposer.G();
        screenComposer.H();
        screenComposer.G();
        screenComposer.G();
        // The grid part sits in its own keyed group, closed by the G right after the empty-days
        // test.
        screenComposer.f(1840298156);
        // An empty day list skips both the weekday header and the grid. A non-empty list must hold
        // at least 42 days, because the loops below read indexes 0 to 41.
        if (!currentState.calendar.getDays().isEmpty()) {
            float gridPadding = 8;
            // The grid's padding is 12 at the sides and 8 at the top and bottom.
            f_2 gridModifier = f.a_2.a0(modifierCompanionObject, horizontalPadding, gridPadding, horizontalPadding, gridPadding);
            screenComposer.f(-483455358);
            t_2 gridColumnPolicy = v.q_2.a(topArrangement, startAlignment, screenComposer, 0);
            h2.b_2 gridDensity = (h2.b_2) LocalReads.density(screenComposer, 1376089394);
            androidx.compose.ui.unit.a_2 gridLayoutDirection = screenComposer.o(t0_2.d());
            e2_2 gridViewConfiguration = screenComposer.o(t0_2.e());
            bg.a_2<r1.a_2> gridNodeFactory = nodeCompanion.a();
            bg.q_2<q1_2<r1.a_2>, g_2, Integer, m_2> gridContent = p_2.a(gridModifier);
            if (!(screenComposer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            screenComposer.A();
            if (screenComposer.r()) {
                screenComposer.g(gridNodeFactory);
            } else {
                screenComposer.v();
            }
            q1_2 gridUpdater = NodeSetters.apply(screenComposer, nodeCompanion, screenComposer, gridColumnPolicy, screenComposer, gridDensity, screenComposer, gridLayoutDirection, screenComposer, gridViewConfiguration, screenComposer);
            Integer gridChanged = 0;
            ((t0.b_2) (Object) gridContent).M(gridUpdater, screenComposer, gridChanged);
            screenComposer.f(2058660585);
            screenComposer.f(-1163856341);
            f_2 weekdaysModifier = g1_2.g(modifierCompanionObject, 0.0F, 1);
            float weekdaysTop;
            // The chained assignment sets both values to 4; they become the weekday container's
            // top and bottom padding.
            float weekdaysBottom = weekdaysTop = 4;
            // Header row with the names of the weekdays
            final class WeekdaysContent extends k_2 implements bg.p_2 {
                @Override
                public Object T(Object obj, Object changedObj) {
                    g_2 weekComposer = (g_2) obj;
                    // Java applies & before ^, so the test is 0 only when (changed & 0xb) equals
                    // 2. With 2: 2 & 11 = 2 and 2 ^ 2 = 0, so e() runs if B() is true. With 3: 3 &
                    // 11 = 3 and 3 ^ 2 = 1, so the row is drawn.
                    if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && weekComposer.B()) {
                        weekComposer.e();
                    } else {
                        f_2 rowWidth = g1_2.g(f_2.a_2.C, 0.0F, 1);
                        float rowTop;
                        float rowBottom = rowTop = 4;
                        // The weekday row adds 4 of its own padding at the top and bottom, inside
                        // the container's 4 above and below.
                        f_2 rowModifier = f.a_2.b0(rowWidth, 0.0F, rowTop, 0.0F, rowBottom, 5);
                        CalendarUiState headerState = currentState;
                        weekComposer.f(693286680);
                        Object rowComposerCompanion = o_2.a;
                        d_2 rowArrangement = d_2.a;
                        t_2 rowPolicy = a1_2.a(d_2.b, y0.a_2.a_3.h, weekComposer, 0);
                        weekComposer.f(1376089394);
                        // This class does the node setup inline rather than through LocalReads and
                        // NodeSetters. It reads the three locals from t0_2 fields directly and
                        // writes policy, density, layout direction and view configuration through
                        // f2_2.a and d0.q_2.a.
                        h2.b_2 rowDensity = weekComposer.o(t0_2.e_4);
                        androidx.compose.ui.unit.a_2 rowLayoutDirection = weekComposer.o(t0_2.j_3);
                        e2_2 rowViewConfiguration = weekComposer.o(t0_2.n_3);
                        Objects.requireNonNull(r1.a_2.w);
                        bg.a_2<r1.a_2> rowNodeFactory = r1.a_2.a_3.b_5;
                        bg.q_2<q1_2<r1.a_2>, g_2, Integer, m_2> rowContent = p_2.a(rowModifier);
                        if (!(weekComposer.K() instanceof m0.d_2)) {
                            r.k_2.o();
                            throw null;
                        }
                        weekComposer.A();
                        if (weekComposer.r()) {
                            weekComposer.g(rowNodeFactory);
                        } else {
                            weekComposer.v();
                        }
                        weekComposer.I();
                        j_2.d(weekComposer, "composer");
                        f2_2.a(weekComposer, rowPolicy, r1.a_2.a_3.e_4);
                        f2_2.a(weekComposer, rowDensity, r1.a_2.a_3.d_4);
                        f2_2.a(weekComposer, rowLayoutDirection, r1.a_2.a_3.f);
                        q1_2 rowUpdater = d0.q_2.a(weekComposer, rowViewConfiguration, r1.a_2.a_3.g, weekComposer, "composer", weekComposer);
                        Integer rowChanged = 0;
                        ((t0.b_2) (Object) rowContent).M(rowUpdater, weekComposer, rowChanged);
                        weekComposer.f(2058660585);
                        weekComposer.f(-678309503);
                        // One text is drawn per DayOfWeek2, in list order. Each is weighted 1.0,
                        // so the names split the row evenly and line up over the seven day cells
                        // when the list has seven entries.
                        List<DayOfWeek2> weekdays = headerState.calendar.daysOfWeek;
                        int size = weekdays.size();
                        int next;
                        for (int index = 0; index < size; index = next) {
                            next = index + 1;
                            DayOfWeek2 weekday = weekdays.get(index);
                            weekComposer.f(1625511908);
                            long textColor;
                            // Holidays use AppColors.holidayColor. Other weekdays use the theme
                            // color from .g(), the same color as day numbers that are not today.
                            if (weekday.isHoliday) {
                                textColor = AppColors.holidayColor;
                            } else {
                                Object themeComposerCompanion = o_2.a;
                                textColor = weekComposer.o(e0_2.a_5).g();
                            }
                            weekComposer.G();
                            String weekdayName = weekday.name;
                            long fontSize = z7.a_2.o(16);
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            p0_2 weight;
                            j_2.d(weight = new p0_2(1.0F, true, androidx.compose.ui.platform.g1_2.D), "other");
                            d6_2.c(weekdayName, weight, textColor, fontSize, null, null, null, 0L, null, new g2.c_2(3), 0L, 0, false, 0, null,
                                    null, weekComposer, 3072, 0, 65008);
                        }
                        y_2.a(weekComposer);
                    }
                    return m_2.a;
                }

                public WeekdaysContent() {
                    super(2);
                }
            }
            // The weekday row is drawn inside x_2.a, whose content is the WeekdaysContent class
            // wrapped by r.d_2.g with key -819889519. The modifier adds 4 of padding above and
            // below.
            x_2.a(f.a_2.b0(weekdaysModifier, 0.0F, weekdaysTop, 0.0F, weekdaysBottom, 5), null, 0L, 0L, null, 0.0F,
                    (bg.p_2) r.d_2.g(screenComposer, -819889519, true, new WeekdaysContent()), screenComposer, 1572870, 62);
            // Six week rows of seven days each
            int week = 0;
            weeks: while (true) {
                // Exactly six weeks are drawn whatever the month, so the days list must supply all
                // 42 cells.
                if (week < 6) {
                    int nextWeek = week + 1;
                    // Each week row has weight 1.0 in the grid column, so the six rows share its
                    // height equally.
                    f_2 weekModifier = r_2.a_2.a(columnScope, f_2.a_2.C, 1.0F, false, 2, null);
                    screenComposer.f(693286680);
                    Object composerCompanion4 = o_2.a;
                    d_2 weekArrangement = d_2.a;
                    t_2 weekRowPolicy = a1_2.a(d_2.b, y0.a_2.a_3.h, screenComposer, 0);
                    h2.b_2 weekDensity = (h2.b_2) LocalReads.density(screenComposer, 1376089394);
                    androidx.compose.ui.unit.a_2 weekLayoutDirection = screenComposer.o(t0_2.d());
                    e2_2 weekViewConfiguration = screenComposer.o(t0_2.e());
                    r1.a_2.a_3 weekNodeCompanion = r1.a_2.w;
                    bg.a_2<r1.a_2> weekNodeFactory = weekNodeCompanion.a();
                    bg.q_2<q1_2<r1.a_2>, g_2, Integer, m_2> weekContent = p_2.a(weekModifier);
                    if (!(screenComposer.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    screenComposer.A();
                    if (screenComposer.r()) {
                        screenComposer.g(weekNodeFactory);
                    } else {
                        screenComposer.v();
                    }
                    q1_2 weekUpdater = NodeSetters.apply(screenComposer, weekNodeCompanion, screenComposer, weekRowPolicy, screenComposer, weekDensity, screenComposer, weekLayoutDirection, screenComposer, weekViewConfiguration, screenComposer);
                    Integer weekChanged = 0;
                    ((t0.b_2) (Object) weekContent).M(weekUpdater, screenComposer, weekChanged);
                    screenComposer.f(2058660585);
                    screenComposer.f(-678309503);
                    int dayIndex = 0;
                    while (true) {
                        if (dayIndex < 7) {
                            int nextDayIndex = dayIndex + 1;
                            // The cell index is week * 7 + dayIndex. Week 0 covers 0 to 6, week 2
                            // day 3 is 17, and the last cell, week 5 day 6, is 41. A list shorter
                            // than 42 makes get throw IndexOutOfBoundsException.
                            final CalendarDay day = (CalendarDay) currentState.calendar.getDays().get(week * 7 + dayIndex);
                            screenComposer.f(1625512630);
                            long dayColor;
                            // Today's number is drawn in the expense color; every other day uses
                            // the theme color from .g().
                            if (day.isToday) {
                                dayColor = AppColors.getExpenseColor();
                            } else {
                                Object composerCompanion5 = o_2.a;
                                dayColor = screenComposer.o(e0_2.a_5).g();
                            }
                            screenComposer.G();
                            f_2 cellBase = f_2.a_2.C;
                            // 2 & 2 is 2, which is not 0, so fill is always true.
                            boolean fill = (2 & 2) != 0;
                            j_2.d(cellBase, "<this>");
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                                        .append("; must be greater than zero").toString();
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Every cell gets weight 1.0, so the seven cells share the week row's
                            // width equally.
                            p0_2 cellWeight = new p0_2(1.0F, fill, androidx.compose.ui.platform.g1_2.D);
                            cellBase.f0(cellWeight);
                            f_2 cellHeight = g1_2.f(cellWeight, 0.0F, 1);
                            Object composerCompanion6 = o_2.a;
                            // Each cell builds its own handler that captures its own day. A click
                            // on a day whose isExist is false does nothing, so only existing days
                            // reach selectDay.
                            final class OnDayClick extends k_2 implements bg.a_2 {
                                @Override
                                public Object r() {
                                    CalendarDay clickedDay = day;
                                    if (clickedDay.isExist) {
                                        transactionsCalendarViewModel.selectDay(clickedDay.dayTransactions);
                                    }
                                    return m_2.a;
                                }

                                public OnDayClick() {
                                    super(0);
                                }
                            }
                            f_2 cellModifier = s.m_2.d(s.d_2.b(cellHeight, r.k_2.a((float) 0.1, screenComposer.o(e0_2.a_5).c()), null, 2), false,
                                    null, null, new OnDayClick(), 7);
                            screenComposer.f(-483455358);
                            Object composerCompanion7 = o_2.a;
                            d_2 cellArrangement = d_2.a;
                            t_2 cellPolicy = v.q_2.a(d_2.d, y0.a_2.a_3.k, screenComposer, 0);
                            h2.b_2 cellDensity = (h2.b_2) LocalReads.density(screenComposer, 1376089394);
                            androidx.compose.ui.unit.a_2 cellLayoutDirection = screenComposer.o(t0_2.d());
                            e2_2 cellViewConfiguration = screenComposer.o(t0_2.e());
                            r1.a_2.a_3 cellNodeCompanion = r1.a_2.w;
                            bg.a_2<r1.a_2> cellNodeFactory = cellNodeCompanion.a();
                            bg.q_2<q1_2<r1.a_2>, g_2, Integer, m_2> cellContent = p_2.a(cellModifier);
                            if (!(screenComposer.K() instanceof m0.d_2)) {
                                r.k_2.o();
                                throw null;
                            }
                            screenComposer.A();
                            if (screenComposer.r()) {
                                screenComposer.g(cellNodeFactory);
                            } else {
                                screenComposer.v();
                            }
                            CalendarDay shownDay = day;
                            q1_2 cellUpdater = NodeSetters.apply(screenComposer, cellNodeCompanion, screenComposer, cellPolicy, screenComposer, cellDensity, screenComposer, cellLayoutDirection, screenComposer, cellViewConfiguration, screenComposer);
                            Integer cellChanged = 0;
                            ((t0.b_2) (Object) cellContent).M(cellUpdater, screenComposer, cellChanged);
                            screenComposer.f(2058660585);
                            screenComposer.f(-1163856341);
                            r_2 cellScope = s_2.a;
                            // A cell has three parts, each weighted 1.0 in the cell column. The
                            // number comes first, at size 12 in dayColor, followed by income and
                            // expense as AutoSizeText in their colors, both centered.
                            String dayText = shownDay.getNumber();
                            long dayFontSize = z7.a_2.o(12);
                            d6_2.c(dayText, r_2.a_2.a(cellScope, cellBase, 1.0F, false, 2, null), dayColor, dayFontSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, null, screenComposer, 3072, 0, 65520);
                            String dayIncome = shownDay.getIncome();
                            long dayIncomeColor = AppColors.getIncomeColor();
                            f_2 dayIncomeWeight = r_2.a_2.a(cellScope, cellBase, 1.0F, false, 2, null);
                            y0.a_2.b_2 cellCenter = y0.a_2.a_3.l;
                            TextFieldComposables.AutoSizeText(dayIncome, cellScope.b(dayIncomeWeight, cellCenter), dayIncomeColor, null, null, null, null, 0L, null, 0, 0L, 0, false, 0,
                                    null, null, screenComposer, 384, 0, 65528);
                            String dayExpense = shownDay.getExpense();
                            long dayExpenseColor = AppColors.getExpenseColor();
                            TextFieldComposables.AutoSizeText(dayExpense, cellScope.b(r_2.a_2.a(cellScope, cellBase, 1.0F, false, 2, null), cellCenter), dayExpenseColor, null, null, null,
                                    null, 0L, null, 0, 0L, 0, false, 0, null, null, screenComposer, 384, 0, 65528);
                            y_2.a(screenComposer);
                            dayIndex = nextDayIndex;
                            continue;
                        }
                        y_2.a(screenComposer);
                        week = nextWeek;
                        continue weeks;
                    }
                }
                y_2.a(screenComposer);
                break;
            }
        }
        // This pairs with f(1840298156) before the empty-days test, so it runs whether or not the
        // grid was drawn.
        screenComposer.G();
        // Banner ad at the bottom of the screen
        f_2 adModifier = g1_2.g(f_2.a_2.C, 0.0F, 1);
        // The banner spans the full width. It is built from AdBannerFactory.INSTANCE, which takes
        // a Context and returns the configured ad view.
        i2.b_2.a(AdBannerFactory.INSTANCE, adModifier, null, screenComposer, 54, 4);
        // These close the outer column and the function's own group, so they must stay after the
        // banner and after every nested closing call.
        screenComposer.G();
        screenComposer.G();
        screenComposer.H();
        screenComposer.G();
        screenComposer.G();
        // When N() returns null, no restart lambda is registered, and the screen is drawn again
        // only through its caller.
        o1_2 restartScope = screenComposer.N();
        if (restartScope != null) {
            final class Restart extends k_2 implements bg.p_2 {
                @Override
                public Object T(Object obj, Object changedObj) {
                    g_2 restartComposer = (g_2) obj;
                    ((Number) changedObj).intValue();
                    // Redraws the whole screen with the same navController and view model and with
                    // changed | 1, which sets bit 0: 0 becomes 1 and 72 becomes 73. The flags
                    // handed to the lambda are read and then ignored.
                    CalendarScreen.TransactionsCalendarScreen(navController, transactionsCalendarViewModel, restartComposer, changed | 1);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
