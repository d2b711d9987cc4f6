/*
 * Draws a budget detail screen with Jetpack Compose: a header bar with back, edit and delete
 * actions, then a lazy list that holds one summary item followed by one row per entry of the
 * budget's chart data. BudgetScreen reads the view model's dialogState each time it composes, and
 * shows the confirmation dialog whenever that state holds an InitStep.Error; the delete action
 * sets that state, and the dialog's two buttons set it back to Idle. BudgetItem draws one
 * CategoryStatistic as a tappable card and opens a transaction route built from the category and
 * the currently selected wallet. Both functions register a lambda that calls the same function
 * again with the same arguments.
 */
package budget.ui;

import androidx.appcompat.widget.p_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.recurring.ui.ConfirmationDialog;
import app.recurring.ui.InitStep;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import com.meltavia.moneymanager.presentation.ui.budget.BudgetScreenViewModel;

import entity.BudgetEntry;

import f0.d6_2;
import f0.e0_2;
import f0.x_2;

import java.util.Objects;

import k0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.ZeroArgFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.a1_2;
import m0.f2_2;
import m0.o1_2;
import m0.o_2;
import m0.q1_2;
import m0.s0_2;

import app.model.BudgetEvent.BudgetArg;
import app.model.CategoryStatistic;
import app.model.Wallet;

import n8.m5_2;

import org.jetbrains.annotations.NotNull;

import p1.t_2;

import q.a0_2;
import q.b0_2;
import q.y_2;

import app.calc.GsonProvider;
import app.calc.StatisticClock;

import v.b1_2;
import v.c1_2;
import v.g1_2;
import v.q_2;
import v.v_2;

import w.r_2;

public final class BudgetScreenKt {
    /**
     * Composes the whole budget screen for one BudgetArg. The view model carries the dialog state
     * and the delete work, and navController carries every navigation step: back, edit and leaving
     * after a delete. The changed flags are passed on unchanged except when the screen re-invokes
     * itself, where bit 1 is set.
     */
    public static final void BudgetScreen(
            @NotNull BudgetScreenViewModel budgetScreenViewModel,
            @NotNull final BudgetArg budget,
            @NotNull final q3.h_2 navController,
            m0.g_2 composer,
            final int changed) {

        cg.j_2.d(budgetScreenViewModel, "budgetScreenViewModel");
        cg.j_2.d(budget, "budget");
        cg.j_2.d(navController, "navController");

        m0.g_2 composer2 = composer.x(1695366543);
        Object emptyMarker = o_2.a;
        // Read once per composition. Any later write to dialogState, from the delete icon or from
        // the dialog buttons, only takes effect the next time this line runs and the branch below
        // is re-evaluated.
        InitStep dialog = budgetScreenViewModel.dialogState.getValue();
        composer2.f(1695366745);

        // Delete confirmation dialog
        if (dialog instanceof InitStep.Error) {
            // Runs when the user accepts the delete confirmation. It captures the view model, the
            // budget and the nav controller from the enclosing call, so it always acts on the
            // budget this screen was composed with.
            final class ConfirmAction extends Lambda implements ZeroArgFunction {
                @Override
                public Object invoke() {
                    BudgetScreenViewModel viewModel = budgetScreenViewModel;
                    BudgetArg budgetArg = budget;
                    Objects.requireNonNull(viewModel);
                    cg.j_2.d(budgetArg, "budget");
                    // Hands a SaveBudgetCoroutine, built for this view model and this budget, to
                    // m5_2.f. The state reset and the navigation below run straight after this
                    // call returns, so the navigation step does not take the result of that work
                    // into account.
                    m5_2.f(p_2.k(viewModel), null, 0, new SaveBudgetCoroutine(viewModel, budgetArg, null), 3, null);
                    // Resetting to Idle before leaving stops the next composition from entering
                    // the InitStep.Error branch again, which would show the same dialog a second
                    // time.
                    budgetScreenViewModel.dialogState.setValue(InitStep.Idle.INSTANCE);
                    // The same call the back arrow makes, so a confirmed delete leaves the screen
                    // just as a back tap would.
                    navController.m();
                    return Unit.INSTANCE;
                }

                public ConfirmAction() {
                    super(0);
                }
            }
            // Cancels the confirmation. It only returns dialogState to Idle and does not navigate,
            // so the screen stays open and the dialog is gone on the next composition.
            final class DismissAction extends Lambda implements ZeroArgFunction {
                @Override
                public Object invoke() {
                    budgetScreenViewModel.dialogState.setValue(InitStep.Idle.INSTANCE);
                    return Unit.INSTANCE;
                }

                public DismissAction() {
                    super(0);
                }
            }
            // InitStep.Error is reused here as the "ask for confirmation" state. Its message is
            // the text the delete icon stored, and the two lambdas decide whether the budget is
            // deleted or the dialog is just closed.
            ConfirmationDialog.showConfirmation(((InitStep.Error) dialog).message, new ConfirmAction(), new DismissAction(),
                    composer2, 0);
        }
        composer2.G();
        y0.f_2 modifier = y0.f_2.a_2.C;
        // The outer column spans the full width. The same base modifier object is reused below as
        // the starting point for every child modifier.
        y0.f_2 fillWidth = g1_2.g(modifier, 0.0F, 1);
        composer2.f(-483455358);
        v.d_2 arrangement = v.d_2.a;
        // The measure policy for the outer column, built from the vertical arrangement v.d_2.d and
        // the alignment y0.a_2.a_3.k. The text and values columns in BudgetItem use the same pair.
        t_2 columnPolicy = q_2.a(v.d_2.d, y0.a_2.a_3.k, composer2, 0);
        composer2.f(1376089394);
        // The density, layout direction and view configuration read here are looked up again for
        // each nested layout below, using these same three locals.
        a1_2<h2.b_2> localDensity = t0_2.e_4;
        h2.b_2 density = composer2.o(localDensity);
        a1_2<LayoutDirection> localLayoutDirection = (a1_2) t0_2.j_3;
        LayoutDirection layoutDirection = composer2.o(localLayoutDirection);
        a1_2<ViewConfiguration> localViewConfiguration = (a1_2) t0_2.n_3;
        ViewConfiguration viewConfiguration = composer2.o(localViewConfiguration);
        // One node companion and one node constructor serve every layout in this function. The
        // four setter lambdas taken from it further down are also shared by the box and both rows.
        r1.a_2.a_3 nodeCompanion = r1.a_2.w;
        Objects.requireNonNull(nodeCompanion);
        Function0<r1.a_2> nodeConstructor = r1.a_2.a_3.b_5;
        Function3<q1_2<r1.a_2>, m0.g_2, Integer, Unit> columnContent = (Function3) p1.p_2.a(fillWidth);
        // Every layout block repeats this guard. When K() does not return an m0.d_2, the block
        // calls r.k_2.o() and then throws, so nothing below it runs.
        if (!(composer2.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer2.A();
        // Picks between the two branches on r(): one passes nodeConstructor to g(), the other
        // calls v(). Every layout block in this file repeats the same choice.
        if (composer2.r()) {
            composer2.g(nodeConstructor);
        } else {
            composer2.v();
        }
        b0_2.a(composer2, composer2, "composer", nodeCompanion);
        // These four setters are fetched once here and passed to f2_2.a now, then handed again to
        // f0.a_2.a for the box and the two rows of the header.
        Function2<r1.a_2, t_2, Unit> setMeasurePolicy = (Function2) r1.a_2.a_3.e_4;
        f2_2.a(composer2, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<r1.a_2, h2.b_2, Unit> setDensity = (Function2) r1.a_2.a_3.d_4;
        f2_2.a(composer2, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<r1.a_2, LayoutDirection, Unit> setLayoutDirection = (Function2) r1.a_2.a_3.f;
        f2_2.a(composer2, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<r1.a_2, ViewConfiguration, Unit> setViewConfiguration = (Function2) r1.a_2.a_3.g;
        q1_2 columnUpdate = d0.q_2.a(composer2, viewConfiguration, (bg.p_2) setViewConfiguration, composer2, "composer", composer2);
        Integer columnKey = 0;
        ((t0.b_2) (Object) columnContent).M(columnUpdate, composer2, columnKey);
        composer2.f(2058660585);
        composer2.f(-1163856341);

        // Top bar
        y0.f_2 headerWidth = g1_2.g(modifier, 0.0F, 1);
        Object emptyMarker2 = o_2.a;
        // The header background color comes from the l() value of the e0_2.a_5 lookup, while the
        // icon and title colors below use c() of the same lookup, so the header and its content
        // draw from one source.
        y0.f_2 headerBackground = r.g_2.d(headerWidth, composer2.o(e0_2.a_5).l(), null, 2);
        float topPadding;
        // A chained assignment gives the top and bottom padding the same value, 16.
        float bottomPadding = topPadding = 16;
        y0.f_2 headerPadding = f.a_2.b0(headerBackground, 0.0F, topPadding, 0.0F, bottomPadding, 5);
        composer2.f(733328855);
        // The header box starts its children at y0.a_2.a_3.b. The title row and the actions row
        // are then placed inside it with separate start and end alignments.
        t_2 boxPolicy = v.h_2.d(y0.a_2.a_3.b, false, composer2, 0);
        composer2.f(1376089394);
        h2.b_2 boxDensity = composer2.o(localDensity);
        LayoutDirection boxLayoutDirection = composer2.o(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = composer2.o(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<q1_2<r1.a_2>, m0.g_2, Integer, Unit> boxContent = (Function3) p1.p_2.a(headerPadding);
        if (!(composer2.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer2.A();
        if (composer2.r()) {
            composer2.g(nodeConstructor);
        } else {
            composer2.v();
        }
        // Takes the same node companion, composer and four setters as the outer column, with this
        // box's own policy, density, layout direction and view configuration.
        q1_2 boxUpdate = f0.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, boxPolicy, setMeasurePolicy,
                nodeCompanion, composer2, boxDensity, setDensity, nodeCompanion, composer2, boxLayoutDirection,
                setLayoutDirection, nodeCompanion, composer2, boxViewConfiguration, setViewConfiguration, composer2,
                "composer", composer2);
        Integer boxKey = 0;
        ((t0.b_2) (Object) boxContent).M(boxUpdate, composer2, boxKey);
        composer2.f(2058660585);
        composer2.f(-2137368960);
        y0.a_2 startAlignment = y0.a_2.a_3.c;
        cg.j_2.d(modifier, "<this>");
        cg.j_2.d(startAlignment, "alignment");
        // Built with the start alignment c and placed around the title row through startAligned.
        // The f0 call on the next line leaves its result unused.
        v.g_2 startAligned = new v.g_2(startAlignment, false, androidx.compose.ui.platform.g1_2.D);
        modifier.f0(startAligned);
        composer2.f(693286680);
        v.d_2.d_3 horizontalArrangement = v.d_2.b;
        y0.a_2.c_2 rowAlignment = y0.a_2.a_3.h;
        // The title row and the actions row share one arrangement and one vertical alignment, so
        // both rows line their children up the same way.
        t_2 titleRowPolicy = v.a1_2.a(horizontalArrangement, rowAlignment, composer2, 0);
        composer2.f(1376089394);
        h2.b_2 titleRowDensity = composer2.o(localDensity);
        LayoutDirection titleRowLayoutDirection = composer2.o(localLayoutDirection);
        ViewConfiguration titleRowViewConfiguration = composer2.o(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<q1_2<r1.a_2>, m0.g_2, Integer, Unit> titleRowContent = (Function3) p1.p_2.a(startAligned);
        if (!(composer2.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer2.A();
        if (composer2.r()) {
            composer2.g(nodeConstructor);
        } else {
            composer2.v();
        }
        q1_2 titleRowUpdate = f0.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, titleRowPolicy,
                setMeasurePolicy, nodeCompanion, composer2, titleRowDensity, setDensity, nodeCompanion, composer2,
                titleRowLayoutDirection, setLayoutDirection, nodeCompanion, composer2, titleRowViewConfiguration,
                setViewConfiguration, composer2, "composer", composer2);
        Integer titleRowKey = 0;
        ((t0.b_2) (Object) titleRowContent).M(titleRowUpdate, composer2, titleRowKey);
        composer2.f(2058660585);
        composer2.f(-678309503);
        b1_2 rowScope = c1_2.a;
        // The back icon comes from h0.a_2.a applied to g0.a_2.a and is tinted with the header's
        // c() color.
        h1.c_2 backIcon = h0.a_2.a(g0.a_2.a);
        Object emptyMarker3 = o_2.a;
        long backIconColor = composer2.o(e0_2.a_5).c();
        y0.a_2.c_2 centerVertically = y0.a_2.a_3.i;
        y0.f_2 backAligned = rowScope.b(modifier, centerVertically);
        float backStartPadding;
        // A second chained assignment gives the back icon and the title the same start padding,
        // 12.
        float titleStartPadding = backStartPadding = 12;
        // Back navigation. It calls navController.m(), the same call a confirmed delete makes.
        final class NavigateBack extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                navController.m();
                return Unit.INSTANCE;
            }

            public NavigateBack() {
                super(0);
            }
        }
        // The back icon is 20 units in size, centered vertically in the row, and NavigateBack is
        // handed to s.m_2.d as its tap action.
        n_2.b(backIcon, "", s.m_2.d(g1_2.l(f.a_2.b0(backAligned, backStartPadding, 0.0F, 0.0F, 0.0F, 14), 20), false,
                null, null, new NavigateBack(), 7), backIconColor, composer2, 48, 0);
        // The title text comes from the budget_view string resource and is drawn at size 24.
        String title = f.a_2.h0(com.meltavia.moneymanager.R.string.budget_view, composer2);
        Object emptyMarker4 = o_2.a;
        long titleColor = composer2.o(e0_2.a_5).c();
        long titleSize = z7.a_2.o(24);
        d6_2.c(title, b1_2.a_2.a(rowScope, f.a_2.b0(rowScope.b(modifier, centerVertically), titleStartPadding, 0.0F,
                0.0F, 0.0F, 14), 1.0F, false, 2, null), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer2, 3072, 0, 65520);
        y_2.a(composer2);

        // Edit and delete actions
        y0.a_2 endAlignment = y0.a_2.a_3.e;
        cg.j_2.d(modifier, "<this>");
        cg.j_2.d(endAlignment, "alignment");
        v.g_2 endAligned = new v.g_2(endAlignment, false, androidx.compose.ui.platform.g1_2.D);
        modifier.f0(endAligned);
        // The actions row is end-aligned and gets 12 units of end padding, the same value as the
        // start padding on the other side.
        y0.f_2 actionsPadding = f.a_2.b0(endAligned, 0.0F, 0.0F, 12, 0.0F, 11);
        composer2.f(693286680);
        t_2 actionsPolicy = v.a1_2.a(horizontalArrangement, rowAlignment, composer2, 0);
        composer2.f(1376089394);
        h2.b_2 actionsDensity = composer2.o(localDensity);
        LayoutDirection actionsLayoutDirection = composer2.o(localLayoutDirection);
        ViewConfiguration actionsViewConfiguration = composer2.o(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<q1_2<r1.a_2>, m0.g_2, Integer, Unit> actionsContent = (Function3) p1.p_2.a(actionsPadding);
        if (!(composer2.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer2.A();
        if (composer2.r()) {
            composer2.g(nodeConstructor);
        } else {
            composer2.v();
        }
        q1_2 actionsUpdate = f0.a_2.a(composer2, composer2, "composer", nodeCompanion, composer2, actionsPolicy,
                setMeasurePolicy, nodeCompanion, composer2, actionsDensity, setDensity, nodeCompanion, composer2,
                actionsLayoutDirection, setLayoutDirection, nodeCompanion, composer2, actionsViewConfiguration,
                setViewConfiguration, composer2, "composer", composer2);
        Integer actionsKey = 0;
        ((t0.b_2) (Object) actionsContent).M(actionsUpdate, composer2, actionsKey);
        composer2.f(2058660585);
        composer2.f(-678309503);
        // The edit and delete icons are drawable resources, both drawn at actionIconSize, 32.
        g1.c_2 editIcon = r.o_2.x(com.meltavia.moneymanager.R.drawable.edit_icon, composer2, 0);
        Object emptyMarker5 = o_2.a;
        long editIconColor = composer2.o(e0_2.a_5).c();
        y0.f_2 editAligned = rowScope.b(modifier, centerVertically);
        float actionIconSize = 32;
        // Opens the edit screen. The route is built from the "AddBudgetScreen/" prefix and the
        // GsonProvider.toJson result for the current BudgetEntry, so the target screen receives
        // the whole entry through the route text and not through shared state.
        final class EditBudget extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                q3.h_2 controller = navController;
                // Read when the icon is tapped, not when the screen is composed, so a BudgetArg
                // object that changed after composition would be reflected here.
                BudgetEntry entry = budget.getBudget();
                q3.h_2.l(controller, cg.j_2.h("AddBudgetScreen/", GsonProvider.toJson(GsonProvider.gson, entry)), null,
                        null, 6, null);
                return Unit.INSTANCE;
            }

            public EditBudget() {
                super(0);
            }
        }
        n_2.a(editIcon, "", s.m_2.d(g1_2.l(editAligned, actionIconSize), false, null, null, new EditBudget(), 7),
                editIconColor, composer2, 56, 0);
        g1.c_2 deleteIcon = r.o_2.x(com.meltavia.moneymanager.R.drawable.delete_icon, composer2, 0);
        Object emptyMarker6 = o_2.a;
        long deleteIconColor = composer2.o(e0_2.a_5).c();
        // Only asks for confirmation and does not delete anything. It writes an InitStep.Error
        // holding the delete message, which makes the next composition show the dialog at the top
        // of BudgetScreen.
        final class ShowDeleteDialog extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                BudgetScreenViewModel viewModel = budgetScreenViewModel;
                s0_2<InitStep> dialogState = (s0_2<InitStep>) viewModel.dialogState;
                // The message text is loaded from the application's resources at tap time, not
                // from the composer.
                String string = viewModel.application.getString(com.meltavia.moneymanager.R.string.delete_dialog_massage);
                cg.j_2.c(string, "app.getString(R.string.delete_dialog_massage)");
                dialogState.setValue(new InitStep.Error(string));
                return Unit.INSTANCE;
            }

            public ShowDeleteDialog() {
                super(0);
            }
        }
        n_2.a(deleteIcon, "", s.m_2.d(g1_2.l(rowScope.b(modifier, centerVertically), actionIconSize), false, null, null,
                new ShowDeleteDialog(), 7), deleteIconColor, composer2, 56, 0);
        composer2.G();
        composer2.G();
        composer2.H();
        composer2.G();
        composer2.G();
        composer2.G();
        composer2.G();
        composer2.H();
        composer2.G();
        composer2.G();

        // Budget header followed by one row per category statistic
        final class BudgetListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                r_2 listScope = (r_2) receiver;
                cg.j_2.d(listScope, "$this$LazyColumn");
                r_2.a_2.a(listScope, null, r.d_2.h(-985537896, true, new BudgetSummaryItem(budget)), 1, null);
                // The row count is taken from getChartData().size(), so CategoryRowItem receives
                // indexes into that list. Adding rows from another source would need this count
                // changed to match.
                r_2.a_2.b(listScope, budget.getChartData().size(), null,
                        r.d_2.h(-985545563, true, new CategoryRowItem(budget, navController)), 2, null);
                return Unit.INSTANCE;
            }

            public BudgetListContent() {
                super(1);
            }
        }
        // The list fills the remaining size with 12 units of padding, below the header inside the
        // same outer column.
        w.f_2.b(f.a_2.X(g1_2.f(modifier, 0.0F, 1), 12), null, null, false, null, null, null, false,
                new BudgetListContent(), composer2, 6, 254);
        composer2.G();
        composer2.G();
        composer2.H();
        composer2.G();
        composer2.G();

        // N() may return null. A lambda for re-running the screen is registered only when it does
        // not.
        o1_2 scopeUpdate = composer2.N();
        if (scopeUpdate != null) {
            // Recomposes this screen by calling BudgetScreen again with the captured view model,
            // budget and controller, and the recompose composer in place of the original one.
            final class RecomposeScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    m0.g_2 recomposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 1 on the flags passed in. For example, changed = 0 becomes 1 and
                    // changed = 6 becomes 7, while a value that already has bit 1 set is passed on
                    // unchanged.
                    BudgetScreenKt.BudgetScreen(budgetScreenViewModel, budget, navController, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeScreen());
        }
    }

    /**
     * Composes one category card for a CategoryStatistic. It shows an icon box, the category name
     * with its percentage, and on the right the money value in the statistic's color above the
     * count. Tapping the card opens that category's transactions.
     */
    public static final void BudgetItem(
            @NotNull final CategoryStatistic item,
            @NotNull final q3.h_2 navController,
            m0.g_2 composer,
            final int changed) {

        cg.j_2.d(item, "item");
        cg.j_2.d(navController, "navController");

        m0.g_2 composer2 = composer.x(-258408535);
        Object emptyMarker = o_2.a;
        int modifierFlag = y0.f_2.B;
        // Tap handler for the whole card. It builds the route "TransactionCategoryTransactions/"
        // followed by the JSON of the category, a '/' and the JSON of the wallet.
        final class OpenCategoryTransactions extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                q3.h_2 controller = navController;
                StatisticClock walletHolder = StatisticClock.INSTANCE;
                // The wallet is read from StatisticClock when the card is tapped, not when it is
                // drawn, so a wallet switch made after composition still reaches the route. The
                // walletHolder local on the line above is not used.
                Wallet selectedWallet = StatisticClock.INSTANCE.getSelectedWallet().current();
                TransactionCategory category = item.categoryEntry;
                StringBuilder builder = androidx.activity.f_2.a("TransactionCategoryTransactions/");
                yc.h_2 gson = GsonProvider.gson;
                // GsonProvider.gson serializes both values. The separating '/' is appended between
                // them, so the target route must read the category JSON and the wallet JSON as two
                // separate segments.
                q3.h_2.l(controller,
                        builder.append(GsonProvider.toJson(gson, category)).append('/')
                                .append(GsonProvider.toJson(gson, selectedWallet)).toString(),
                        null, null, 6, null);
                return Unit.INSTANCE;
            }

            public OpenCategoryTransactions() {
                super(0);
            }
        }
        // Content of the card. It is built from the captured item, with a box that holds one row:
        // the icon box, the text column and the values column.
        final class ItemContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                m0.g_2 itemComposer = (m0.g_2) composerArg;
                // The content is skipped only when (flags & 0xb) equals 2 and B() returns true.
                // For example, with flags 2, 2 & 11 = 2 and 2 ^ 2 = 0, so e() is called instead of
                // drawing; with flags 3, 3 & 11 = 3 and 3 ^ 2 = 1, so the card content is drawn.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && itemComposer.B()) {
                    itemComposer.e();
                } else {
                    y0.f_2.a_2 modifier = y0.f_2.a_2.C;
                    // The inner box fills the card's width with 6 units of padding on every side.
                    y0.f_2 boxModifier = f.a_2.X(g1_2.g(modifier, 0.0F, 1), 6);
                    CategoryStatistic statistic = item;
                    itemComposer.f(733328855);
                    Object emptyMarker2 = o_2.a;
                    t_2 boxPolicy = v.h_2.d(y0.a_2.a_3.b, false, itemComposer, 0);
                    itemComposer.f(1376089394);
                    a1_2<h2.b_2> localDensity = t0_2.e_4;
                    h2.b_2 density = itemComposer.o(localDensity);
                    a1_2<LayoutDirection> localLayoutDirection = (a1_2) t0_2.j_3;
                    LayoutDirection layoutDirection = itemComposer.o(localLayoutDirection);
                    a1_2<ViewConfiguration> localViewConfiguration = (a1_2) t0_2.n_3;
                    ViewConfiguration viewConfiguration = itemComposer.o(localViewConfiguration);
                    Objects.requireNonNull(r1.a_2.w);
                    Function0<r1.a_2> nodeConstructor = r1.a_2.a_3.b_5;
                    Function3<q1_2<r1.a_2>, m0.g_2, Integer, Unit> boxContent = (Function3) p1.p_2.a(boxModifier);
                    if (!(itemComposer.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    itemComposer.A();
                    if (itemComposer.r()) {
                        itemComposer.g(nodeConstructor);
                    } else {
                        itemComposer.v();
                    }
                    itemComposer.I();
                    cg.j_2.d(itemComposer, "composer");
                    Function2<r1.a_2, t_2, Unit> setMeasurePolicy = (Function2) r1.a_2.a_3.e_4;
                    f2_2.a(itemComposer, boxPolicy, setMeasurePolicy);
                    Function2<r1.a_2, h2.b_2, Unit> setDensity = (Function2) r1.a_2.a_3.d_4;
                    f2_2.a(itemComposer, density, setDensity);
                    Function2<r1.a_2, LayoutDirection, Unit> setLayoutDirection = (Function2) r1.a_2.a_3.f;
                    f2_2.a(itemComposer, layoutDirection, setLayoutDirection);
                    Function2<r1.a_2, ViewConfiguration, Unit> setViewConfiguration = (Function2) r1.a_2.a_3.g;
                    q1_2 boxUpdate = d0.q_2.a(itemComposer, viewConfiguration, (bg.p_2) setViewConfiguration, itemComposer,
                            "composer", itemComposer);
                    Integer boxKey = 0;
                    ((t0.b_2) (Object) boxContent).M(boxUpdate, itemComposer, boxKey);
                    // One a0_2.a call passes the three keys that BudgetScreen passes in separate f
                    // calls before a box's row.
                    a0_2.a(itemComposer, 2058660585, -2137368960, 693286680);
                    v.d_2 arrangement = v.d_2.a;
                    t_2 rowPolicy = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, itemComposer, 0);
                    itemComposer.f(1376089394);
                    h2.b_2 rowDensity = itemComposer.o(localDensity);
                    LayoutDirection rowLayoutDirection = itemComposer.o(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = itemComposer.o(localViewConfiguration);
                    Function3<q1_2<r1.a_2>, m0.g_2, Integer, Unit> rowContent = (Function3) p1.p_2.a(modifier);
                    if (!(itemComposer.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    itemComposer.A();
                    if (itemComposer.r()) {
                        itemComposer.g(nodeConstructor);
                    } else {
                        itemComposer.v();
                    }
                    q1_2 rowUpdate = f0.k_2.a(itemComposer, itemComposer, "composer", itemComposer, rowPolicy,
                            setMeasurePolicy, itemComposer, rowDensity, setDensity, itemComposer, rowLayoutDirection,
                            setLayoutDirection, itemComposer, rowViewConfiguration, setViewConfiguration, itemComposer,
                            "composer", itemComposer);
                    Integer rowKey = 0;
                    ((t0.b_2) (Object) rowContent).M(rowUpdate, itemComposer, rowKey);
                    itemComposer.f(2058660585);
                    itemComposer.f(-678309503);
                    c1_2 rowScope = c1_2.a;
                    // The icon slot is a 48 by 48 box with the corner shape c0.g_2.a(8). Its
                    // content is a SectionHeader built from this same statistic.
                    y0.f_2 iconSize = g1_2.l(modifier, 48);
                    y0.a_2.c_2 centerVertically = y0.a_2.a_3.i;
                    // shownStatistic is assigned inside the SectionHeader argument below, and
                    // every later text reads from it.
                    CategoryStatistic shownStatistic;
                    x_2.a(rowScope.b(iconSize, centerVertically), c0.g_2.a(8), 0L, 0L, null, 0.0F,
                            (Function2) r.d_2.g(itemComposer, -819896521, true,
                                    new SectionHeader(shownStatistic = statistic)),
                            itemComposer, 1572864, 60);

                    // Title and percentage
                    y0.f_2 textColumnModifier = rowScope.b(f.a_2.b0(b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null),
                            16, 0.0F, 0.0F, 0.0F, 14), centerVertically);
                    itemComposer.f(-483455358);
                    v.d_2.l_2 verticalArrangement = v.d_2.d;
                    y0.a_2.b_2 columnAlignment = y0.a_2.a_3.k;
                    t_2 textColumnPolicy = q_2.a(verticalArrangement, columnAlignment, itemComposer, 0);
                    itemComposer.f(1376089394);
                    h2.b_2 textColumnDensity = itemComposer.o(localDensity);
                    LayoutDirection textColumnLayoutDirection = itemComposer.o(localLayoutDirection);
                    ViewConfiguration textColumnViewConfiguration = itemComposer.o(localViewConfiguration);
                    Function3<q1_2<r1.a_2>, m0.g_2, Integer, Unit> textColumnContent = (Function3) p1.p_2.a(textColumnModifier);
                    if (!(itemComposer.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    itemComposer.A();
                    if (itemComposer.r()) {
                        itemComposer.g(nodeConstructor);
                    } else {
                        itemComposer.v();
                    }
                    q1_2 textColumnUpdate = f0.k_2.a(itemComposer, itemComposer, "composer", itemComposer,
                            textColumnPolicy, setMeasurePolicy, itemComposer, textColumnDensity, setDensity, itemComposer,
                            textColumnLayoutDirection, setLayoutDirection, itemComposer, textColumnViewConfiguration,
                            setViewConfiguration, itemComposer, "composer", itemComposer);
                    Integer textColumnKey = 0;
                    ((t0.b_2) (Object) textColumnContent).M(textColumnUpdate, itemComposer, textColumnKey);
                    itemComposer.f(2058660585);
                    itemComposer.f(-1163856341);
                    // The category name is drawn at size 16.
                    d6_2.c(shownStatistic.category, null, 0L, z7.a_2.o(16), null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, itemComposer, 3072, 0, 65526);
                    // The percent line is the statistic's percent text followed by " %", drawn
                    // smaller at size 14 with the weight b2.g_2.K.
                    String percentText = cg.j_2.h(shownStatistic.percent, " %");
                    long percentSize = z7.a_2.o(14);
                    b2.g_2.a_2 fontWeightCompanion = b2.g_2.D;
                    d6_2.c(percentText, null, 0L, percentSize, null, b2.g_2.K, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, itemComposer, 199680, 0, 65494);
                    y_2.a(itemComposer);

                    // Values aligned to the end
                    y0.a_2 endAlignment = y0.a_2.a_3.e;
                    cg.j_2.d(modifier, "<this>");
                    cg.j_2.d(endAlignment, "alignment");
                    androidx.compose.ui.platform.g1_2 noInspectorInfo;
                    v.g_2 endAligned = new v.g_2(endAlignment, false,
                            noInspectorInfo = androidx.compose.ui.platform.g1_2.D);
                    modifier.f0(endAligned);
                    itemComposer.f(-483455358);
                    t_2 valuesPolicy = q_2.a(verticalArrangement, columnAlignment, itemComposer, 0);
                    itemComposer.f(1376089394);
                    h2.b_2 valuesDensity = itemComposer.o(localDensity);
                    LayoutDirection valuesLayoutDirection = itemComposer.o(localLayoutDirection);
                    ViewConfiguration valuesViewConfiguration = itemComposer.o(localViewConfiguration);
                    Function3<q1_2<r1.a_2>, m0.g_2, Integer, Unit> valuesContent = (Function3) p1.p_2.a(endAligned);
                    if (!(itemComposer.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    itemComposer.A();
                    if (itemComposer.r()) {
                        itemComposer.g(nodeConstructor);
                    } else {
                        itemComposer.v();
                    }
                    q1_2 valuesUpdate = f0.k_2.a(itemComposer, itemComposer, "composer", itemComposer, valuesPolicy,
                            setMeasurePolicy, itemComposer, valuesDensity, setDensity, itemComposer,
                            valuesLayoutDirection, setLayoutDirection, itemComposer, valuesViewConfiguration,
                            setViewConfiguration, itemComposer, "composer", itemComposer);
                    Integer valuesKey = 0;
                    ((t0.b_2) (Object) valuesContent).M(valuesUpdate, itemComposer, valuesKey);
                    itemComposer.f(2058660585);
                    itemComposer.f(-1163856341);
                    // The money value is drawn at size 18 with weight b2.g_2.L. Its color comes
                    // from shownStatistic.color through f.a_2.b, so each category row can show its
                    // own color.
                    String valueText = shownStatistic.money;
                    b2.g_2 valueWeight = b2.g_2.L;
                    long valueSize = z7.a_2.o(18);
                    y0.a_2.b_2 horizontalEnd = y0.a_2.a_3.m;
                    cg.j_2.d(modifier, "<this>");
                    cg.j_2.d(horizontalEnd, "alignment");
                    androidx.compose.ui.platform.g1_2 inspectorInfo;
                    v_2 valueAlignment;
                    // Both the value and the count caption are end-aligned through v_2 with the
                    // same horizontalEnd alignment and the same inspector instance.
                    modifier.f0(valueAlignment = new v_2(horizontalEnd, inspectorInfo = noInspectorInfo));
                    d6_2.c(valueText, valueAlignment, f.a_2.b(shownStatistic.color), valueSize, null, valueWeight, null,
                            0L, null, new g2.c_2(6), 0L, 0, false, 0, null, null, itemComposer, 199680, 0, 64976);
                    // The count text goes under the money value and is end-aligned the same way,
                    // with the default color and size.
                    String captionText = shownStatistic.count;
                    cg.j_2.d(modifier, "<this>");
                    cg.j_2.d(horizontalEnd, "alignment");
                    v_2 captionAlignment;
                    modifier.f0(captionAlignment = new v_2(horizontalEnd, inspectorInfo));
                    d6_2.c(captionText, captionAlignment, 0L, 0L, null, null, null, 0L, null, new g2.c_2(6), 0L, 0, false,
                            0, null, null, itemComposer, 0, 0, 65020);
                    // Closes the values column, then the row and the box that hold it.
                    y_2.a(itemComposer);
                    y_2.a(itemComposer);
                    y_2.a(itemComposer);
                }
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(2);
            }
        }
        // The card spans the full width, and OpenCategoryTransactions is handed to s.m_2.d as its
        // tap action, so a tap anywhere on the card navigates.
        x_2.a(s.m_2.d(g1_2.g(y0.f_2.a_2.C, 0.0F, 1), false, null, null, new OpenCategoryTransactions(), 7), null, 0L,
                0L, null, 0.0F, (Function2) r.d_2.g(composer2, -819896609, true, new ItemContent()), composer2,
                1572864, 62);
        // Same pattern as in BudgetScreen: a re-invoke lambda is registered only when N() returns
        // a non-null scope.
        o1_2 scopeUpdate = composer2.N();
        if (scopeUpdate != null) {
            final class RecomposeItem extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    m0.g_2 recomposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs BudgetItem with the captured item and controller and with bit 1 set
                    // on the flags, so changed = 4 becomes 5.
                    BudgetScreenKt.BudgetItem(item, navController, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeItem() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeItem());
        }
    }
}
