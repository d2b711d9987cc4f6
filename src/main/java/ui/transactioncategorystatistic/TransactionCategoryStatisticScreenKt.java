/*
 * Builds a statistics screen that breaks transactions down by category, plus one clickable row per
 * category, driven by the OverviewState held in a StatisticViewModel.
 * TransactionCategoryStatisticScreen reads that state, keeps the chosen TransactionTypeChoice in
 * its own state holder and lays out a header, an interval switcher, income and expense buttons and
 * a list whose rows depend on the chosen type. Clicks reach the view model only as UiEvent values
 * sent through statisticViewModel.onEvent; the back icon and row clicks go to navController
 * instead. CheckDataFromAddTransactionScreen reads a "wallet_id" value left in the back stack
 * entry's saved state and turns it into view model calls. CategoryStatisticItem draws one row and,
 * when clicked, writes StatisticTransactionHolder.categoryItem and builds a route that carries the
 * encoded category and wallet. Each of the three functions registers a restart object that calls
 * the same function again with the same arguments.
 */
package ui.transactioncategorystatistic;

import addtransaction.AddTransactionScreenKt;
import addtransaction.RowStart;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.SavedStateHandle;

import bg.l_2;
import bg.p_2;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.TransactionTypeChoice;
import com.meltavia.moneymanager.presentation.ui.statistic.StatisticViewModel;

import app.search.DualClickTargetKt;

import app.recurring.ui.InitStep;
import app.recurring.ui.TimeIntervalPickerKt;

import f0.d0_2;
import f0.d6_2;
import f0.k2_2;
import f0.v0_2;
import f0.x_2;

import interval.CategoryItem;

import java.util.Objects;

import layout.BoxStart;
import layout.GroupEnd;

import lg.e0_2;

import m0.a1_2;
import m0.f0_2;
import m0.f2_2;
import m0.o1_2;
import m0.o_2;
import m0.q1_2;
import m0.s0_2;

import me.s_2;

import app.model.CategoryStatistic;
import app.ui.wallet.CategoryBoxContent;
import app.model.Wallet;

import p1.t_2;

import q.a0_2;
import q.y_2;

import rf.m_2;

import app.moneymanager.statistic.ComposableSingletons;
import app.moneymanager.statistic.ExpenseStructureItem;
import app.moneymanager.statistic.IncomeStructureItem;
import app.moneymanager.statistic.OverviewState;
import app.moneymanager.statistic.UiEvent;

import app.calc.GsonProvider;
import app.calc.StatisticTransactionHolder;
import app.calc.StatisticClock;

import v.b1_2;
import v.c1_2;
import v.g1_2;
import v.i1_2;
import v.v_2;

import w.r_2;

/**
 * Holds only static functions and no fields; all state comes from the view model, StatisticClock,
 * StatisticTransactionHolder and the composer passed in.
 */
public final class TransactionCategoryStatisticScreenKt {
    /**
     * Draws one CategoryStatistic as a card: an icon box, a column with the category name and
     * percent, and a right-hand column with the amount and count. The int i is not read for layout
     * here; it is only forwarded, with its low bit set, by the restart object at the end.
     */
    public static final void CategoryStatisticItem(final CategoryStatistic item, final q3.h_2 navController,
            final StatisticViewModel statisticViewModel, m0.g_2 composer, final int i) {
        cg.j_2.d(item, "item");
        cg.j_2.d(navController, "navController");
        cg.j_2.d(statisticViewModel, "statisticViewModel");
        m0.g_2 composer2 = composer.x(-233817072);
        Object composerKt = o_2.a;
        int modifierFlags = y0.f_2.B;
        // Opens the transactions of this category for the current wallet.
        final class OpenCategoryTransactions extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                // StatisticTransactionHolder.categoryItem is static state shared outside the view
                // model and is overwritten on every click. It takes the view model's category at
                // click time, not this row's categoryEntry, so every row writes the same value for
                // a given state.
                StatisticTransactionHolder.categoryItem = statisticViewModel.state.getValue().category;
                q3.h_2 controller = navController;
                // The wallet in the route comes from StatisticClock, not from the statistic view
                // model's state.
                Wallet wallet = StatisticClock.INSTANCE.getSelectedWallet().current();
                TransactionCategory category = item.categoryEntry;
                // The route is built as TransactionCategoryTransactions/ followed by the encoded
                // category, a single '/' and the encoded wallet. Both parts go through
                // GsonProvider.encode with the same GsonProvider.gson instance, so the receiving
                // side must decode the two path segments in that order.
                StringBuilder builder = androidx.activity.f_2.a("TransactionCategoryTransactions/");
                yc.h_2 serializer = GsonProvider.gson;
                // The trailing arguments null, null, 6, null are passed unchanged on every click;
                // only the route string differs from row to row.
                q3.h_2.l(controller,
                        builder.append(GsonProvider.encode(serializer, category)).append('/')
                        .append(GsonProvider.encode(serializer, wallet)).toString(), null, null, 6, null);
                return m_2.a;
            }

            public OpenCategoryTransactions() {
                super(0);
            }
        }
        final class CardContent extends cg.k_2 implements p_2 {
            @Override
            public Object T(Object composerObject, Object changedObject) {
                m0.g_2 composer3 = (m0.g_2) composerObject;
                // Java evaluates & before ^, so this tests (changed & 0xb) == 2. Example: changed
                // = 2 gives 2 & 11 = 2, then 2 ^ 2 = 0, and the body is bypassed when
                // composer3.B() is also true; changed = 3 gives 3 ^ 2 = 1, so the full layout
                // below always runs.
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer3.B()) {
                    composer3.e();
                } else {
                    y0.f_2.a_2 companion = y0.f_2.a_2.C;
                    // The card's box starts from the width modifier on the companion with padding
                    // value 6; every nested container below is built from the same companion, not
                    // from this modifier.
                    y0.f_2 cardModifier = f.a_2.X(g1_2.g(companion, 0.0F, 1), 6);
                    CategoryStatistic categoryStatistic = item;
                    composer3.f(733328855);
                    Object innerComposerKt = o_2.a;
                    // The density, layout direction and view configuration read next are fetched
                    // once for the box and then fetched again for each nested row and column, so
                    // each container gets its own copies.
                    t_2 boxPolicy = v.h_2.d(y0.a_2.a_3.b, false, composer3, 0);
                    composer3.f(1376089394);
                    a1_2<h2.b_2> localDensity = t0_2.e_4;
                    h2.b_2 density = composer3.o(localDensity);
                    a1_2<androidx.compose.ui.unit.a_2> localLayoutDirection = t0_2.j_3;
                    androidx.compose.ui.unit.a_2 layoutDirection = composer3.o(localLayoutDirection);
                    a1_2<e2_2> localViewConfiguration = t0_2.n_3;
                    e2_2 viewConfiguration = composer3.o(localViewConfiguration);
                    Objects.requireNonNull(r1.a_2.w);
                    bg.a_2<r1.a_2> constructor = r1.a_2.a_3.b_5;
                    bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> boxContent = p1.p_2.a(cardModifier);
                    // This guard repeats before every container in the file: if K() returns
                    // something that is not an m0.d_2, r.k_2.o() runs and the method exits by
                    // throwing, so nothing after it is emitted for this pass.
                    if (!(composer3.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    composer3.A();
                    // The branch on r() chooses between passing the shared constructor to g and
                    // calling v(); the same constructor object serves the box, row and both
                    // columns.
                    if (composer3.r()) {
                        composer3.g(constructor);
                    } else {
                        composer3.v();
                    }
                    composer3.I();
                    cg.j_2.d(composer3, "composer");
                    p_2<r1.a_2, t_2, m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
                    f2_2.a(composer3, boxPolicy, setMeasurePolicy);
                    p_2<r1.a_2, h2.b_2, m_2> setDensity = r1.a_2.a_3.d_4;
                    f2_2.a(composer3, density, setDensity);
                    p_2<r1.a_2, androidx.compose.ui.unit.a_2, m_2> setLayoutDirection = r1.a_2.a_3.f;
                    f2_2.a(composer3, layoutDirection, setLayoutDirection);
                    p_2<r1.a_2, e2_2, m_2> setViewConfiguration = r1.a_2.a_3.g;
                    q1_2 boxSkippable = d0.q_2.a(composer3, viewConfiguration, setViewConfiguration, composer3,
                            "composer", composer3);
                    Integer boxChanged = 0;
                    ((t0.b_2) (Object) boxContent).M(boxSkippable, composer3, boxChanged);
                    a0_2.a(composer3, 2058660585, -2137368960, 693286680);
                    v.d_2 arrangement = v.d_2.a;
                    t_2 rowPolicy = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, composer3, 0);
                    composer3.f(1376089394);
                    h2.b_2 rowDensity = composer3.o(localDensity);
                    androidx.compose.ui.unit.a_2 rowLayoutDirection = composer3.o(localLayoutDirection);
                    e2_2 rowViewConfiguration = composer3.o(localViewConfiguration);
                    bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> rowContent = p1.p_2.a(companion);
                    if (!(composer3.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    composer3.A();
                    if (composer3.r()) {
                        composer3.g(constructor);
                    } else {
                        composer3.v();
                    }
                    q1_2 rowSkippable = f0.k_2.a(composer3, composer3, "composer", composer3, rowPolicy,
                            setMeasurePolicy, composer3, rowDensity, setDensity, composer3, rowLayoutDirection,
                            setLayoutDirection, composer3, rowViewConfiguration, setViewConfiguration, composer3,
                            "composer", composer3);
                    Integer rowChanged = 0;
                    ((t0.b_2) (Object) rowContent).M(rowSkippable, composer3, rowChanged);
                    composer3.f(2058660585);
                    composer3.f(-678309503);
                    c1_2 rowScope = c1_2.a;
                    y0.f_2 iconSize = g1_2.l(companion, 48);
                    y0.a_2.c_2 centerVertically = y0.a_2.a_3.i;
                    CategoryStatistic statisticItem;
                    // statisticItem is assigned inside this argument list, so it is already set
                    // when the text calls below read its category, percent, money, count and
                    // color. The icon box gets the value 48 for its size and 8 for its shape, and
                    // draws CategoryBoxContent for the same statistic.
                    x_2.a(rowScope.b(iconSize, centerVertically), c0.g_2.a(8), 0L, 0L, null, 0.0F,
                            (p_2) r.d_2.g(composer3, -819903970, true, new CategoryBoxContent(statisticItem = categoryStatistic)),
                            composer3, 1572864, 60);
                    // The text column takes weight 1.0 inside the row with a start padding of 16,
                    // so it fills the space left between the 48-unit icon box and the amount
                    // column.
                    y0.f_2 textColumnModifier = rowScope.b(
                            f.a_2.b0(b1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), 16, 0.0F, 0.0F, 0.0F, 14),
                            centerVertically);
                    composer3.f(-483455358);
                    v.d_2.l_2 top = v.d_2.d;
                    y0.a_2.b_2 start = y0.a_2.a_3.k;
                    t_2 columnPolicy = v.q_2.a(top, start, composer3, 0);
                    composer3.f(1376089394);
                    h2.b_2 columnDensity = composer3.o(localDensity);
                    androidx.compose.ui.unit.a_2 columnLayoutDirection = composer3.o(localLayoutDirection);
                    e2_2 columnViewConfiguration = composer3.o(localViewConfiguration);
                    bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> columnContent = p1.p_2.a(textColumnModifier);
                    if (!(composer3.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    composer3.A();
                    if (composer3.r()) {
                        composer3.g(constructor);
                    } else {
                        composer3.v();
                    }
                    q1_2 columnSkippable = f0.k_2.a(composer3, composer3, "composer", composer3, columnPolicy,
                            setMeasurePolicy, composer3, columnDensity, setDensity, composer3, columnLayoutDirection,
                            setLayoutDirection, composer3, columnViewConfiguration, setViewConfiguration, composer3,
                            "composer", composer3);
                    Integer columnChanged = 0;
                    ((t0.b_2) (Object) columnContent).M(columnSkippable, composer3, columnChanged);
                    composer3.f(2058660585);
                    composer3.f(-1163856341);
                    // The category name uses the size value 16 and the default style arguments;
                    // 3072 and 65526 are the flag words that go with this argument list.
                    d6_2.c(statisticItem.category, null, 0L, z7.a_2.o(16), null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, null, composer3, 3072, 0, 65526);
                    // The percent line is built from statisticItem.percent and the " %" suffix and
                    // is drawn with size 14 and weight b2.g_2.K.
                    String percentText = cg.j_2.h(statisticItem.percent, " %");
                    long percentSize = z7.a_2.o(14);
                    b2.g_2.a_2 fontWeightCompanion = b2.g_2.D;
                    d6_2.c(percentText, null, 0L, percentSize, null, b2.g_2.K, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, composer3, 199680, 0, 65494);
                    GroupEnd.endLayout(composer3);
                    y0.a_2 alignment = y0.a_2.a_3.e;
                    cg.j_2.d(companion, "<this>");
                    cg.j_2.d(alignment, "alignment");
                    androidx.compose.ui.platform.g1_2 noInspector;
                    // boxChildData is built with alignment e and handed to companion.f0, whose
                    // result is discarded; boxChildData itself then becomes the modifier of the
                    // amount column below.
                    v.g_2 boxChildData = new v.g_2(alignment, false,
                            noInspector = androidx.compose.ui.platform.g1_2.D);
                    companion.f0(boxChildData);
                    composer3.f(-483455358);
                    t_2 amountPolicy = v.q_2.a(top, start, composer3, 0);
                    composer3.f(1376089394);
                    h2.b_2 amountDensity = composer3.o(localDensity);
                    androidx.compose.ui.unit.a_2 amountLayoutDirection = composer3.o(localLayoutDirection);
                    e2_2 amountViewConfiguration = composer3.o(localViewConfiguration);
                    bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> amountContent = p1.p_2.a(boxChildData);
                    if (!(composer3.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    composer3.A();
                    if (composer3.r()) {
                        composer3.g(constructor);
                    } else {
                        composer3.v();
                    }
                    q1_2 amountSkippable = f0.k_2.a(composer3, composer3, "composer", composer3, amountPolicy,
                            setMeasurePolicy, composer3, amountDensity, setDensity, composer3, amountLayoutDirection,
                            setLayoutDirection, composer3, amountViewConfiguration, setViewConfiguration, composer3,
                            "composer", composer3);
                    Integer amountChanged = 0;
                    ((t0.b_2) (Object) amountContent).M(amountSkippable, composer3, amountChanged);
                    composer3.f(2058660585);
                    composer3.f(-1163856341);
                    String amount = statisticItem.money;
                    b2.g_2 bold = b2.g_2.L;
                    long amountSize = z7.a_2.o(18);
                    y0.a_2.b_2 end = y0.a_2.a_3.m;
                    cg.j_2.d(companion, "<this>");
                    cg.j_2.d(end, "alignment");
                    androidx.compose.ui.platform.g1_2 inspectorInfo;
                    // Both the amount and the count use an end alignment object with the same
                    // noInspector value, so they line up on the column's end edge.
                    v_2 amountAlign = new v_2(end, inspectorInfo = noInspector);
                    companion.f0(amountAlign);
                    composer3.f(1997255072);
                    // The stored int color is compared with the int form of d1.q_2.i. Any other
                    // value is converted with f.a_2.b and used for the amount text; only an exact
                    // match takes the color from the composer local instead.
                    int color = statisticItem.color;
                    d1.q_2.a_2 colorCompanion = d1.q_2.b;
                    // A category without its own color falls back to the theme color.
                    long textColor = color != f.a_2.j0(d1.q_2.i) ? f.a_2.b(statisticItem.color)
                            : composer3.o(f0.e0_2.a_5).c();
                    composer3.G();
                    // The amount is drawn with size 18, weight b2.g_2.L, the chosen textColor and
                    // g2.c_2(6); its flag word 64976 differs from the other text calls because
                    // more arguments are supplied.
                    d6_2.c(amount, amountAlign, textColor, amountSize, null, bold, null, 0L, null, new g2.c_2(6), 0L,
                            0, false, 0, null, null, composer3, 199680, 0, 64976);
                    // The count string is drawn under the amount with the same end alignment and
                    // g2.c_2(6) but default size and color.
                    String description = statisticItem.count;
                    cg.j_2.d(companion, "<this>");
                    cg.j_2.d(end, "alignment");
                    v_2 descriptionAlign;
                    companion.f0(descriptionAlign = new v_2(end, inspectorInfo));
                    d6_2.c(description, descriptionAlign, 0L, 0L, null, null, null, 0L, null, new g2.c_2(6), 0L, 0,
                            false, 0, null, null, composer3, 0, 0, 65020);
                    GroupEnd.endLayout(composer3);
                }
                return m_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // The whole card is wrapped in a modifier from s.m_2.d that holds a new
        // OpenCategoryTransactions, with a CardContent lambda as its content. New instances of
        // both are made on every pass, and both capture item, navController and
        // statisticViewModel.
        x_2.a(s.m_2.d(g1_2.g(y0.f_2.a_2.C, 0.0F, 1), false, null, null, new OpenCategoryTransactions(), 7), null,
                0L, 0L, null, 0.0F, (p_2) r.d_2.g(composer2, -819903066, true, new CardContent()), composer2,
                1572864, 62);
        // A non-null scope from N() receives a restart object; when it is null, no restart object
        // is registered for this pass.
        o1_2 scope = composer2.N();
        if (scope != null) {
            final class RestartItem extends cg.k_2 implements p_2 {
                @Override
                public Object T(Object composerObject, Object changedObject) {
                    m0.g_2 composer3 = (m0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart call reuses the captured arguments and ORs 1 into the flags, so
                    // i = 0 becomes 1, and i = 72 becomes 73.
                    TransactionCategoryStatisticScreenKt.CategoryStatisticItem(item, navController,
                            statisticViewModel, composer3, i | 1);
                    return m_2.a;
                }

                public RestartItem() {
                    super(2);
                }
            }
            scope.a(new RestartItem());
        }
    }

    /**
     * Takes the walletId of the wallet currently in the view model state and compares it with a
     * value from saved state. This function is called only from
     * TransactionCategoryStatisticScreen, and only while that state's wallet is non-null.
     */
    public static final void CheckDataFromAddTransactionScreen(final q3.h_2 navController,
            final StatisticViewModel statisticViewModel, final long walletId, m0.g_2 composer, final int i) {
        cg.j_2.d(navController, "navController");
        cg.j_2.d(statisticViewModel, "statisticViewModel");
        m0.g_2 composer2 = composer.x(56522961);
        Object composerKt = o_2.a;
        q3.e_2 backStackEntry = navController.f();
        SavedStateHandle savedState;
        Long newWalletId;
        // newWalletId stays null when there is no back stack entry, when it has no saved state
        // handle, or when the "wallet_id" key is absent. A value stored under that key that is not
        // a Long makes the cast throw ClassCastException.
        if (backStackEntry != null && (savedState = backStackEntry.b()) != null) {
            newWalletId = (Long) savedState.get("wallet_id");
        } else {
            newWalletId = null;
        }
        // Applies a wallet id handed back through the saved state of the back stack entry.
        @wf.e_2(c = "com.meltavia.moneymanager.presentation.ui.transactionCategoryStatistic.TransactionCategoryStatisticScreenKt$CheckDataFromAddTransactionScreen$1", f = "TransactionCategoryStatisticScreen.kt", l = {}, m = "invokeSuspend")
        final class CheckWalletEffect extends wf.i_2 implements p_2 {
            @Override
            public Object T(Object scopeObject, Object continuationObject) {
                // T builds a fresh CheckWalletEffect with the given continuation, runs its body
                // through g at once with unit, and returns unit whatever the body did.
                e0_2 coroutineScope = (e0_2) scopeObject;
                uf.d_2 continuation = (uf.d_2) continuationObject;
                CheckWalletEffect effect = new CheckWalletEffect(continuation);
                m_2 unit = m_2.a;
                effect.g(unit);
                return unit;
            }

            @Override
            public final Object g(Object result) {
                s_2.q(result);
                // Nothing happens unless a saved value exists. Example: saved 5 with walletId 0
                // loads transactions for StatisticClock's wallet and then sends TimestampEvent(5);
                // saved -1 with walletId 3 does nothing; saved 7 with walletId 3 only sends
                // TimestampEvent(7).
                Long savedWalletId = newWalletId;
                if (savedWalletId != null) {
                    long currentWalletId = walletId;
                    StatisticViewModel viewModel = statisticViewModel;
                    long longValue = savedWalletId.longValue();
                    // A current wallet id of 0 makes the effect load transactions for the wallet
                    // StatisticClock reports, not for the wallet in the view model state.
                    if (currentWalletId == 0L) {
                        Wallet wallet = StatisticClock.INSTANCE.getSelectedWallet().current();
                        cg.j_2.b(wallet);
                        viewModel.loadTransactions(wallet);
                    }
                    // -1 is the one saved value that suppresses the TimestampEvent; the saved long
                    // itself is sent as the event's value.
                    if (savedWalletId.longValue() != -1L) {
                        viewModel.onEvent(new UiEvent.TimestampEvent(longValue));
                    }
                }
                return m_2.a;
            }

            public CheckWalletEffect(uf.d_2<?> continuation) {
                super(2, (uf.d_2) continuation);
            }

            // c builds a new instance for each continuation instead of reusing this one; the value
            // argument is ignored.
            @Override
            public final uf.d_2<m_2> c(Object value, uf.d_2<?> continuation) {
                return (uf.d_2<m_2>) (uf.d_2) new CheckWalletEffect((uf.d_2) continuation);
            }
        }
        // The first argument is always the same m_2.a object, and the effect object is new on
        // every pass with a null continuation.
        f0_2.c(m_2.a, new CheckWalletEffect(null), composer2);
        o1_2 scope = composer2.N();
        if (scope != null) {
            final class RestartCheck extends cg.k_2 implements p_2 {
                @Override
                public Object T(Object composerObject, Object changedObject) {
                    m0.g_2 composer3 = (m0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    TransactionCategoryStatisticScreenKt.CheckDataFromAddTransactionScreen(navController,
                            statisticViewModel, walletId, composer3, i | 1);
                    return m_2.a;
                }

                public RestartCheck() {
                    super(2);
                }
            }
            scope.a(new RestartCheck());
        }
    }

    /**
     * Renders the whole statistics screen. defaultScreen decides which transaction type is shown
     * first, and after that the income and expense buttons change the choice locally without a
     * UiEvent. The view model state is read once per pass into value, and every child below works
     * from that snapshot.
     */
    public static final void TransactionCategoryStatisticScreen(final StatisticViewModel statisticViewModel,
            final q3.h_2 navController, final TransactionTypeChoice defaultScreen, m0.g_2 composer, final int i) {
        cg.j_2.d(statisticViewModel, "statisticViewModel");
        cg.j_2.d(navController, "navController");
        cg.j_2.d(defaultScreen, "defaultScreen");
        m0.g_2 composer2 = composer.x(1973204596);
        Object composerKt = o_2.a;
        composer2.f(-3687241);
        Object stateSlot = composer2.h();
        Object empty = m0.g_2.a_2.b;
        // The state object is taken from statisticViewModel.state only when the slot holds the
        // empty marker m0.g_2.a_2.b; later passes reuse the stored object and read its current
        // value.
        if (stateSlot == empty) {
            stateSlot = statisticViewModel.state;
            composer2.z(stateSlot);
        }
        composer2.G();
        OverviewState value = (OverviewState) ((s0_2) stateSlot).getValue();
        Object[] inputs = new Object[0];
        composer2.f(-3686930);
        // A new InitialScreen is stored when the check on defaultScreen returns true or the slot
        // is still empty, so changing defaultScreen replaces the factory that supplies the
        // starting choice.
        boolean screenChanged = composer2.L(defaultScreen);
        Object initialSlot = composer2.h();
        if (screenChanged || initialSlot == empty) {
            final class InitialScreen extends cg.k_2 implements bg.a_2 {
                @Override
                public Object r() {
                    return androidx.appcompat.widget.p_2.r(defaultScreen, null, 2, null);
                }

                public InitialScreen() {
                    super(0);
                }
            }
            initialSlot = new InitialScreen();
            composer2.z(initialSlot);
        }
        composer2.G();
        // selectedScreen is built with an empty inputs array and the InitialScreen factory. It is
        // read through getValue for the buttons and the list, and written only by SelectIncome and
        // SelectExpense.
        s0_2 selectedScreen = (s0_2) v0.d_2.a(inputs, null, null, (bg.a_2) initialSlot, composer2, 6);
        composer2.f(1973204895);
        // The interval picker dialog appears only while initStep is an InitStep.Retry. Choosing an
        // interval sends ItemEvent with that CategoryItem and dismissing sends BackEvent; how
        // initStep changes after that depends on the view model.
        if (value.initStep instanceof InitStep.Retry) {
            final class SelectInterval extends cg.k_2 implements l_2 {
                @Override
                public Object a0(Object intervalObject) {
                    CategoryItem timeInterval = (CategoryItem) intervalObject;
                    cg.j_2.d(timeInterval, "it");
                    statisticViewModel.onEvent(new UiEvent.ItemEvent(timeInterval));
                    return m_2.a;
                }

                public SelectInterval() {
                    super(1);
                }
            }
            final class DismissPicker extends cg.k_2 implements bg.a_2 {
                @Override
                public Object r() {
                    statisticViewModel.onEvent(UiEvent.BackEvent.INSTANCE);
                    return m_2.a;
                }

                public DismissPicker() {
                    super(0);
                }
            }
            TimeIntervalPickerKt.TimeIntervalPickerDialog(value.category, new SelectInterval(),
                    new DismissPicker(), composer2, 0, 0);
        }
        composer2.G();
        Wallet wallet = value.wallet;
        composer2.f(1973205219);
        // With no wallet in the state, CheckDataFromAddTransactionScreen is not called, so a saved
        // "wallet_id" is not read on that pass.
        if (wallet != null) {
            // The 72 passed here is the flag word for that call; its restart object turns it into
            // 73.
            CheckDataFromAddTransactionScreen(navController, statisticViewModel, value.wallet.id, composer2, 72);
        }
        composer2.G();
        y0.f_2.a_2 companion = y0.f_2.a_2.C;
        y0.f_2 boxModifier = g1_2.f(companion, 0.0F, 1);
        composer2.f(733328855);
        y0.a_2 topStart = y0.a_2.a_3.b;
        t_2 boxPolicy = v.h_2.d(topStart, false, composer2, 0);
        composer2.f(1376089394);
        a1_2<h2.b_2> localDensity = t0_2.e_4;
        h2.b_2 density = composer2.o(localDensity);
        a1_2<androidx.compose.ui.unit.a_2> localLayoutDirection = t0_2.j_3;
        androidx.compose.ui.unit.a_2 layoutDirection = composer2.o(localLayoutDirection);
        a1_2<e2_2> localViewConfiguration = t0_2.n_3;
        e2_2 viewConfiguration = composer2.o(localViewConfiguration);
        Objects.requireNonNull(r1.a_2.w);
        bg.a_2<r1.a_2> constructor = r1.a_2.a_3.b_5;
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> boxContent = p1.p_2.a(boxModifier);
        // Each layout block in this method repeats the guard and constructor choice used in
        // CategoryStatisticItem, with the same shared constructor and policy setters.
        if (!(composer2.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer2.A();
        if (composer2.r()) {
            composer2.g(constructor);
        } else {
            composer2.v();
        }
        composer2.I();
        p_2<r1.a_2, t_2, m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
        f2_2.a(composer2, boxPolicy, setMeasurePolicy);
        p_2<r1.a_2, h2.b_2, m_2> setDensity = r1.a_2.a_3.d_4;
        f2_2.a(composer2, density, setDensity);
        p_2<r1.a_2, androidx.compose.ui.unit.a_2, m_2> setLayoutDirection = r1.a_2.a_3.f;
        f2_2.a(composer2, layoutDirection, setLayoutDirection);
        p_2<r1.a_2, e2_2, m_2> setViewConfiguration = r1.a_2.a_3.g;
        q1_2 boxSkippable = f0.t_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
        Integer boxChanged = 0;
        ((t0.b_2) (Object) boxContent).M(boxSkippable, composer2, boxChanged);
        composer2.f(2058660585);
        composer2.f(-2137368960);
        y0.f_2 columnModifier = g1_2.f(companion, 0.0F, 1);
        composer2.f(-483455358);
        v.d_2 arrangement = v.d_2.a;
        t_2 columnPolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer2, 0);
        composer2.f(1376089394);
        h2.b_2 columnDensity = composer2.o(localDensity);
        androidx.compose.ui.unit.a_2 columnLayoutDirection = composer2.o(localLayoutDirection);
        e2_2 columnViewConfiguration = composer2.o(localViewConfiguration);
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> columnContent = p1.p_2.a(columnModifier);
        if (!(composer2.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer2.A();
        if (composer2.r()) {
            composer2.g(constructor);
        } else {
            composer2.v();
        }
        q1_2 columnSkippable = v0_2.a(composer2, composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity,
                setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration,
                setViewConfiguration, composer2);
        Integer columnChanged = 0;
        ((t0.b_2) (Object) columnContent).M(columnSkippable, composer2, columnChanged);
        composer2.f(2058660585);
        // BoxStart.boxModifier receives the composer, two group keys and the companion with values
        // 0.0F and 1, and returns the modifier for the header box.
        y0.f_2 headerBoxModifier = BoxStart.boxModifier(composer2, -1163856341, companion, 0.0F, 1, 733328855);
        t_2 headerBoxPolicy = v.h_2.d(topStart, false, composer2, 0);
        composer2.f(1376089394);
        h2.b_2 headerBoxDensity = composer2.o(localDensity);
        androidx.compose.ui.unit.a_2 headerBoxLayoutDirection = composer2.o(localLayoutDirection);
        e2_2 headerBoxViewConfiguration = composer2.o(localViewConfiguration);
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> headerBoxContent = p1.p_2.a(headerBoxModifier);
        if (!(composer2.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer2.A();
        if (composer2.r()) {
            composer2.g(constructor);
        } else {
            composer2.v();
        }
        q1_2 headerBoxSkippable = v0_2.a(composer2, composer2, headerBoxPolicy, setMeasurePolicy, composer2,
                headerBoxDensity, setDensity, composer2, headerBoxLayoutDirection, setLayoutDirection, composer2,
                headerBoxViewConfiguration, setViewConfiguration, composer2);
        Integer headerBoxChanged = 0;
        ((t0.b_2) (Object) headerBoxContent).M(headerBoxSkippable, composer2, headerBoxChanged);
        composer2.f(2058660585);
        composer2.f(-2137368960);
        y0.f_2 fillWidth = g1_2.g(companion, 0.0F, 1);
        a1_2<d0_2> localColors = f0.e0_2.a_5;
        // The header background comes from the color returned by l() on the colors read from
        // f0.e0_2.a_5; the same colors object gives j() for the back icon, title and calendar
        // tints.
        y0.f_2 background = r.g_2.d(fillWidth, composer2.o(localColors).l(), null, 2);
        float topPadding;
        // topPadding and bottomPadding share the value 16 and go in the top and bottom slots; the
        // start and end slots stay 0.
        float bottomPadding = topPadding = 16;
        y0.f_2 headerModifier = f.a_2.b0(background, 0.0F, topPadding, 0.0F, bottomPadding, 5);
        composer2.f(693286680);
        v.d_2.d_3 horizontalStart = v.d_2.b;
        y0.a_2.c_2 verticalTop = y0.a_2.a_3.h;
        t_2 headerRowPolicy = v.a1_2.a(horizontalStart, verticalTop, composer2, 0);
        composer2.f(1376089394);
        h2.b_2 headerRowDensity = composer2.o(localDensity);
        androidx.compose.ui.unit.a_2 headerRowLayoutDirection = composer2.o(localLayoutDirection);
        e2_2 headerRowViewConfiguration = composer2.o(localViewConfiguration);
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> headerRowContent = p1.p_2.a(headerModifier);
        if (!(composer2.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer2.A();
        if (composer2.r()) {
            composer2.g(constructor);
        } else {
            composer2.v();
        }
        q1_2 headerRowSkippable = v0_2.a(composer2, composer2, headerRowPolicy, setMeasurePolicy, composer2,
                headerRowDensity, setDensity, composer2, headerRowLayoutDirection, setLayoutDirection, composer2,
                headerRowViewConfiguration, setViewConfiguration, composer2);
        Integer headerRowChanged = 0;
        ((t0.b_2) (Object) headerRowContent).M(headerRowSkippable, composer2, headerRowChanged);
        composer2.f(2058660585);
        composer2.f(-678309503);
        c1_2 rowScope = c1_2.a;
        // The back icon is drawn at size 32 with a start padding of 12 and an empty content
        // description string.
        h1.c_2 backIcon = h0.a_2.a(g0.a_2.a);
        long backTint = composer2.o(localColors).j();
        y0.a_2.c_2 centerVertically = y0.a_2.a_3.i;
        y0.f_2 backAligned = rowScope.b(companion, centerVertically);
        float iconSize = 32;
        y0.f_2 backModifier = g1_2.l(backAligned, iconSize);
        float backStartPadding;
        // The value 12 is shared by the back icon's start padding, the title's start padding and
        // the width given to g1_2.p after the calendar icon, so changing one changes all three.
        float titleStartPadding = backStartPadding = 12;
        final class NavigateBack extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                // The back handler only calls navController.m(); it sends no UiEvent and does not
                // touch the view model state.
                navController.m();
                return m_2.a;
            }

            public NavigateBack() {
                super(0);
            }
        }
        k0.n_2.b(backIcon, "", s.m_2.d(f.a_2.b0(backModifier, backStartPadding, 0.0F, 0.0F, 0.0F, 14), false,
                null, null, new NavigateBack(), 7), backTint, composer2, 48, 0);
        // The title comes from the structure string resource, is drawn at size 24 and takes weight
        // 1.0 in the row, which pushes the calendar row to the end.
        String title = f.a_2.h0(com.meltavia.moneymanager.R.string.structure, composer2);
        long titleColor = composer2.o(localColors).j();
        long titleSize = z7.a_2.o(24);
        d6_2.c(title, b1_2.a_2.a(rowScope,
                f.a_2.b0(rowScope.b(companion, centerVertically), titleStartPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F,
                false, 2, null), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer2, 3072, 0, 65520);
        y_2.a(composer2);
        y0.a_2 calendarAlignment = y0.a_2.a_3.e;
        // calendarBox is built with alignment e and becomes the modifier of the calendar row, so
        // the calendar icon's position follows that alignment object.
        v.g_2 calendarBox = new v.g_2(calendarAlignment, false, androidx.compose.ui.platform.g1_2.D);
        cg.j_2.d(calendarBox, "other");
        composer2.f(693286680);
        t_2 calendarRowPolicy = v.a1_2.a(horizontalStart, verticalTop, composer2, 0);
        composer2.f(1376089394);
        h2.b_2 calendarRowDensity = composer2.o(localDensity);
        androidx.compose.ui.unit.a_2 calendarRowLayoutDirection = composer2.o(localLayoutDirection);
        e2_2 calendarRowViewConfiguration = composer2.o(localViewConfiguration);
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> calendarRowContent = p1.p_2.a(calendarBox);
        if (!(composer2.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer2.A();
        if (composer2.r()) {
            composer2.g(constructor);
        } else {
            composer2.v();
        }
        q1_2 calendarRowSkippable = v0_2.a(composer2, composer2, calendarRowPolicy, setMeasurePolicy, composer2,
                calendarRowDensity, setDensity, composer2, calendarRowLayoutDirection, setLayoutDirection, composer2,
                calendarRowViewConfiguration, setViewConfiguration, composer2);
        Integer calendarRowChanged = 0;
        ((t0.b_2) (Object) calendarRowContent).M(calendarRowSkippable, composer2, calendarRowChanged);
        composer2.f(2058660585);
        composer2.f(-678309503);
        g1.c_2 calendarIcon = r.o_2.x(com.meltavia.moneymanager.R.drawable.edit_calendar_icon, composer2, 0);
        long calendarTint = composer2.o(localColors).j();
        final class OpenPicker extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                // The calendar icon sends RetryEvent; the picker dialog above is shown only once
                // the state's initStep is a Retry.
                statisticViewModel.onEvent(UiEvent.RetryEvent.INSTANCE);
                return m_2.a;
            }

            public OpenPicker() {
                super(0);
            }
        }
        k2_2.a(calendarIcon, "", s.m_2.d(g1_2.l(companion, iconSize), false, null, null, new OpenPicker(), 7),
                calendarTint, composer2, 56, 0);
        // g1_2.p is given titleStartPadding (12) as the width after the calendar icon.
        i1_2.a(g1_2.p(companion, titleStartPadding), composer2, 6);
        // These ten calls come after the header content and before the switcher row is started.
        // They follow the same fixed pattern as the calls after every other container, so moving
        // or removing a container means moving its matching calls too.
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
        y0.f_2 switcherModifier = g1_2.g(companion, 0.0F, 1);
        composer2.f(693286680);
        t_2 switcherRowPolicy = v.a1_2.a(horizontalStart, verticalTop, composer2, 0);
        composer2.f(1376089394);
        h2.b_2 switcherRowDensity = composer2.o(localDensity);
        androidx.compose.ui.unit.a_2 switcherRowLayoutDirection = composer2.o(localLayoutDirection);
        e2_2 switcherRowViewConfiguration = composer2.o(localViewConfiguration);
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> switcherRowContent = p1.p_2.a(switcherModifier);
        if (!(composer2.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer2.A();
        if (composer2.r()) {
            composer2.g(constructor);
        } else {
            composer2.v();
        }
        q1_2 switcherRowSkippable = v0_2.a(composer2, composer2, switcherRowPolicy, setMeasurePolicy, composer2,
                switcherRowDensity, setDensity, composer2, switcherRowLayoutDirection, setLayoutDirection, composer2,
                switcherRowViewConfiguration, setViewConfiguration, composer2);
        Integer switcherRowChanged = 0;
        ((t0.b_2) (Object) switcherRowContent).M(switcherRowSkippable, composer2, switcherRowChanged);
        composer2.f(2058660585);
        composer2.f(-678309503);
        final class PreviousInterval extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                // The first callback given to DualClickTarget sends DismissEvent; the view model
                // decides which interval that selects.
                statisticViewModel.onEvent(UiEvent.DismissEvent.INSTANCE);
                return m_2.a;
            }

            public PreviousInterval() {
                super(0);
            }
        }
        PreviousInterval previous = new PreviousInterval();
        final class NextInterval extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                // The second callback sends RefreshEvent; both callbacks are rebuilt on every pass
                // and capture only statisticViewModel.
                statisticViewModel.onEvent(UiEvent.RefreshEvent.INSTANCE);
                return m_2.a;
            }

            public NextInterval() {
                super(0);
            }
        }
        NextInterval next = new NextInterval();
        // switchable comes from the current category's isSwitchable() and intervalName from
        // timeIntervalText, both from the same state snapshot that feeds the list below.
        boolean switchable = value.category.isSwitchable();
        String intervalName = value.timeIntervalText;
        // overviewState is a final copy of this pass's snapshot, so the list lambda uses the
        // statistics that were read when the screen was composed.
        final OverviewState overviewState = value;
        DualClickTargetKt.DualClickTarget(rowScope, previous, next, switchable, intervalName, composer2, 6);
        y0.f_2 typeRowModifier = RowStart.rowModifier(composer2, companion, 0.0F, 1, 693286680);
        t_2 typeRowPolicy = v.a1_2.a(horizontalStart, verticalTop, composer2, 0);
        composer2.f(1376089394);
        h2.b_2 typeRowDensity = composer2.o(localDensity);
        androidx.compose.ui.unit.a_2 typeRowLayoutDirection = composer2.o(localLayoutDirection);
        e2_2 typeRowViewConfiguration = composer2.o(localViewConfiguration);
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> typeRowContent = p1.p_2.a(typeRowModifier);
        if (!(composer2.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer2.A();
        if (composer2.r()) {
            composer2.g(constructor);
        } else {
            composer2.v();
        }
        q1_2 typeRowSkippable = v0_2.a(composer2, composer2, typeRowPolicy, setMeasurePolicy, composer2,
                typeRowDensity, setDensity, composer2, typeRowLayoutDirection, setLayoutDirection, composer2,
                typeRowViewConfiguration, setViewConfiguration, composer2);
        Integer typeRowChanged = 0;
        ((t0.b_2) (Object) typeRowContent).M(typeRowSkippable, composer2, typeRowChanged);
        composer2.f(2058660585);
        composer2.f(-678309503);
        composer2.f(-3686930);
        final s0_2 screenState = selectedScreen;
        // The income selector is cached and rebuilt only when the check on screenState returns
        // true or the slot is empty; it writes whatever choice the button hands back into
        // screenState.
        boolean incomeChanged = composer2.L(screenState);
        Object incomeSlot = composer2.h();
        if (incomeChanged || incomeSlot == empty) {
            final class SelectIncome extends cg.k_2 implements l_2 {
                @Override
                public Object a0(Object choiceObject) {
                    TransactionTypeChoice choice = (TransactionTypeChoice) choiceObject;
                    cg.j_2.d(choice, "it");
                    screenState.setValue(choice);
                    return m_2.a;
                }

                public SelectIncome() {
                    super(1);
                }
            }
            incomeSlot = new SelectIncome();
            composer2.z(incomeSlot);
        }
        composer2.G();
        // Each TransactionTypeButton receives the current choice and its own fixed type, so the
        // button can compare the two. 3078 is the flag word for this call.
        AddTransactionScreenKt.TransactionTypeButton(rowScope, (l_2) incomeSlot,
                (TransactionTypeChoice) screenState.getValue(), TransactionTypeChoice.Income,
                f.a_2.h0(com.meltavia.moneymanager.R.string.income, composer2), composer2, 3078);
        composer2.f(-3686930);
        boolean expenseChanged = composer2.L(screenState);
        Object expenseSlot = composer2.h();
        // The expense selector is cached in its own slot in the same way as the income one, even
        // though both lambdas do the same thing.
        if (expenseChanged || expenseSlot == empty) {
            final class SelectExpense extends cg.k_2 implements l_2 {
                @Override
                public Object a0(Object choiceObject) {
                    TransactionTypeChoice choice = (TransactionTypeChoice) choiceObject;
                    cg.j_2.d(choice, "it");
                    screenState.setValue(choice);
                    return m_2.a;
                }

                public SelectExpense() {
                    super(1);
                }
            }
            expenseSlot = new SelectExpense();
            composer2.z(expenseSlot);
        }
        composer2.G();
        AddTransactionScreenKt.TransactionTypeButton(rowScope, (l_2) expenseSlot,
                (TransactionTypeChoice) screenState.getValue(), TransactionTypeChoice.Expense,
                f.a_2.h0(com.meltavia.moneymanager.R.string.expense, composer2), composer2, 3078);
        composer2.G();
        composer2.G();
        composer2.H();
        composer2.G();
        composer2.G();
        // Lists the statistics of the selected transaction type, followed by a closing item.
        final class StatisticList extends cg.k_2 implements l_2 {
            @Override
            public Object a0(Object scopeObject) {
                r_2 listScope = (r_2) scopeObject;
                cg.j_2.d(listScope, "$this$LazyColumn");
                // For Expense the list gets one ExpenseStructureItem header, then one ExpenseItems
                // row per entry in expenseStatistics. Example: 3 expense entries give 1 header, 3
                // rows and the closing item, 5 items in total.
                if (screenState.getValue() == TransactionTypeChoice.Expense) {
                    r_2.a_2.a(listScope, null,
                            r.d_2.h(-985536162, true, new ExpenseStructureItem(overviewState, navController)), 1, null);
                    r_2.a_2.b(listScope, overviewState.expenseStatistics.size(), null, r.d_2.h(-985535933, true,
                            new ExpenseItems(overviewState, navController, statisticViewModel)), 2, null);
                }
                // This check is separate from the Expense one. A value that is neither Income nor
                // Expense adds no header and no rows, which leaves only the closing item.
                if (screenState.getValue() == TransactionTypeChoice.Income) {
                    r_2.a_2.a(listScope, null,
                            r.d_2.h(-985535179, true, new IncomeStructureItem(overviewState, navController)), 1, null);
                    r_2.a_2.b(listScope, overviewState.incomeStatistics.size(), null, r.d_2.h(-985534860, true,
                            new IncomeItems(overviewState, navController, statisticViewModel)), 2, null);
                }
                ComposableSingletons singletons = ComposableSingletons.Instance;
                // The closing item from ComposableSingletons.itemLambda is added after the Income
                // and Expense checks whatever type is selected, so the list never ends up empty.
                r_2.a_2.a(listScope, null, ComposableSingletons.itemLambda, 1,
                        null);
                return m_2.a;
            }

            public StatisticList() {
                super(1);
            }
        }
        // A new StatisticList is passed on every pass, together with the flag words 0 and 255; the
        // list content is rebuilt from screenState and overviewState each time.
        w.f_2.b(null, null, null, false, null, null, null, false, new StatisticList(), composer2, 0, 255);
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
        // As in the other two functions, the restart object calls this screen again with the
        // captured view model, controller and defaultScreen and with i | 1.
        o1_2 scope = composer2.N();
        if (scope != null) {
            final class RestartScreen extends cg.k_2 implements p_2 {
                @Override
                public Object T(Object composerObject, Object changedObject) {
                    m0.g_2 composer3 = (m0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    TransactionCategoryStatisticScreenKt.TransactionCategoryStatisticScreen(statisticViewModel,
                            navController, defaultScreen, composer3, i | 1);
                    return m_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartScreen());
        }
    }
}
