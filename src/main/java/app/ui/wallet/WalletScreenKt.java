/*
 * Builds the wallet screen in one pass: a root box holds a column that starts with a header box,
 * then shows the wallet card and a lazy list. The header box holds a back icon and a row with edit
 * and statistics icons, and the list has an overview item plus one item per category statistic.
 * The view model supplies the wallet and the statistics. The navigation controller is used only
 * inside the back, edit and statistics click handlers. All four layout sections are built by the
 * same repeated run of composer calls, so the closing runs after the header and after the list
 * must stay matched to the sections opened above. At the end the method registers a callback that
 * reruns itself.
 */
package app.ui.wallet;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.t0_2;

import app.model.Wallet;
import app.ui.components.WalletCardKt;
import app.calc.GsonProvider;

import bg.l_2;
import bg.q_2;

import cg.j_2;

import com.meltavia.moneymanager.presentation.ui.walletScreen.WalletViewModel;

import f0.e0_2;

import java.util.Objects;

import k0.n_2;

import m0.a1_2;
import m0.f2_2;
import m0.o1_2;
import m0.o_2;
import m0.q1_2;

import p1.p_2;
import p1.t_2;

import q.b0_2;

import r.k_2;

import rf.m_2;

import v.g1_2;
import v.k1_2;
import v.s_2;

import w.r_2;

public final class WalletScreenKt {
    /**
     * The composer returned by parentComposer.x(-680101513) is used for everything below. The
     * method does not read changed while building the layout; the value only reaches the restart
     * callback at the end, where its lowest bit is set.
     */
    public static final void WalletScreen(WalletViewModel walletViewModel, q3.h_2 navController, m0.g_2 parentComposer,
            int changed) {
        j_2.d(walletViewModel, "walletViewModel");
        j_2.d(navController, "navController");
        m0.g_2 composer = parentComposer.x(-680101513);
        Object rootCompanion = o_2.a;
        // Read once, before any layout is built, and handed to the list items as allText, so every
        // item in this pass receives the same string.
        String allLabel = composer.o(a0_2.b_5).getString(com.meltavia.moneymanager.R.string.all);
        j_2.c(allLabel, "LocalContext.current.getString(R.string.all)");
        y0.f_2 modifier = y0.f_2.a_2.C;
        y0.f_2 rootModifier = g1_2.f(modifier, 0.0F, 1);

        // Root box
        composer.f(733328855);
        // Also used as the header box's alignment, so changing it affects both boxes.
        y0.a_2 contentAlignment = y0.a_2.a_3.b;
        t_2 rootPolicy = v.h_2.d(contentAlignment, false, composer, 0);
        composer.f(1376089394);
        // These three locals are read again by the column, the header and the actions row. Each
        // section calls composer.o for its own values rather than reusing the root's.
        a1_2<h2.b_2> localDensity = t0_2.e_4;
        h2.b_2 rootDensity = composer.o(localDensity);
        a1_2<androidx.compose.ui.unit.a_2> localLayoutDirection = t0_2.j_3;
        androidx.compose.ui.unit.a_2 rootLayoutDirection = composer.o(localLayoutDirection);
        a1_2<e2_2> localViewConfiguration = t0_2.n_3;
        e2_2 rootViewConfiguration = composer.o(localViewConfiguration);
        r1.a_2.a_3 nodeCompanion = r1.a_2.w;
        Objects.requireNonNull(nodeCompanion);
        // Shared by all four sections: composer.g receives it only when composer.r() is true, and
        // otherwise composer.v() is called.
        bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
        q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> rootContent = p_2.a(rootModifier);
        // When K() is not an m0.d_2, k_2.o() runs and then throw null, which raises a
        // NullPointerException if k_2.o() returns. The layout code below therefore never runs in
        // that case, and the same guard precedes every section.
        if (!(composer.K() instanceof m0.d_2)) {
            k_2.o();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.g(nodeFactory);
        } else {
            composer.v();
        }
        // The root passes rootPolicy, rootDensity, rootLayoutDirection and rootViewConfiguration
        // with their setter locals in separate calls. The later sections pass the same four values
        // and setters, in the same order, to one f0.a_2.a call.
        b0_2.a(composer, composer, "composer", nodeCompanion);
        bg.p_2<r1.a_2, t_2, m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
        f2_2.a(composer, rootPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        bg.p_2<r1.a_2, h2.b_2, m_2> setDensity = r1.a_2.a_3.d_4;
        f2_2.a(composer, rootDensity, setDensity);
        Objects.requireNonNull(nodeCompanion);
        bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, m_2> setLayoutDirection = r1.a_2.a_3.f;
        f2_2.a(composer, rootLayoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        bg.p_2<r1.a_2, e2_2, m_2> setViewConfiguration = r1.a_2.a_3.g;
        q1_2 rootUpdater = d0.q_2.a(composer, rootViewConfiguration, setViewConfiguration, composer, "composer",
                composer);
        Integer rootChanged = 0;
        ((t0.b_2) (Object) rootContent).M(rootUpdater, composer, rootChanged);
        // With these two, each section makes four f calls and one A call, and is closed later by
        // the run G, G, H, G, G.
        composer.f(2058660585);
        composer.f(-2137368960);

        // Main column
        y0.f_2 columnModifier = g1_2.f(modifier, 0.0F, 1);
        composer.f(-483455358);
        v.d_2 arrangementCompanion = v.d_2.a;
        t_2 columnPolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
        composer.f(1376089394);
        h2.b_2 columnDensity = composer.o(localDensity);
        androidx.compose.ui.unit.a_2 columnLayoutDirection = composer.o(localLayoutDirection);
        e2_2 columnViewConfiguration = composer.o(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> columnContent = p_2.a(columnModifier);
        if (!(composer.K() instanceof m0.d_2)) {
            k_2.o();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.g(nodeFactory);
        } else {
            composer.v();
        }
        String allText = allLabel;
        q1_2 columnUpdater = f0.a_2.a(composer, composer, "composer", nodeCompanion, composer, columnPolicy,
                setMeasurePolicy, nodeCompanion, composer, columnDensity, setDensity, nodeCompanion, composer,
                columnLayoutDirection, setLayoutDirection, nodeCompanion, composer, columnViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        Integer columnChanged = 0;
        ((t0.b_2) (Object) columnContent).M(columnUpdater, composer, columnChanged);
        composer.f(2058660585);
        composer.f(-1163856341);
        // Used only as the first argument to WalletCard, below the header.
        s_2 columnScope = s_2.a;

        // Header box with back, edit and statistics actions
        y0.f_2 headerWidth = g1_2.g(modifier, 0.0F, 1);
        Object headerCompanion = o_2.a;
        // The header background comes from l() on the value composer.o(e0_2.a_5) returns, while
        // the icon tints use c() on the same kind of value.
        y0.f_2 headerBackground = r.g_2.d(headerWidth, composer.o(e0_2.a_5).l(), null, 2);
        float topPadding;
        // Both are 12 and go to b0 as its second and fourth float, leaving the first and third at
        // 0.
        float bottomPadding = topPadding = 12;
        y0.f_2 headerModifier = f.a_2.b0(headerBackground, 0.0F, topPadding, 0.0F, bottomPadding, 5);
        composer.f(733328855);
        t_2 headerPolicy = v.h_2.d(contentAlignment, false, composer, 0);
        composer.f(1376089394);
        h2.b_2 headerDensity = composer.o(localDensity);
        androidx.compose.ui.unit.a_2 headerLayoutDirection = composer.o(localLayoutDirection);
        e2_2 headerViewConfiguration = composer.o(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> headerContent = p_2.a(headerModifier);
        if (!(composer.K() instanceof m0.d_2)) {
            k_2.o();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.g(nodeFactory);
        } else {
            composer.v();
        }
        q1_2 headerUpdater = f0.a_2.a(composer, composer, "composer", nodeCompanion, composer, headerPolicy,
                setMeasurePolicy, nodeCompanion, composer, headerDensity, setDensity, nodeCompanion, composer,
                headerLayoutDirection, setLayoutDirection, nodeCompanion, composer, headerViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        Integer headerChanged = 0;
        ((t0.b_2) (Object) headerContent).M(headerUpdater, composer, headerChanged);
        composer.f(2058660585);
        composer.f(-2137368960);
        h1.c_2 backIcon = h0.a_2.a(g0.a_2.a);
        y0.a_2 backAlignment = y0.a_2.a_3.c;
        j_2.d(modifier, "<this>");
        j_2.d(backAlignment, "alignment");
        v.g_2 backAligned = new v.g_2(backAlignment, false, androidx.compose.ui.platform.g1_2.D);
        modifier.f0(backAligned);
        // Calls navController.m() on each click. Every k_2 subclass in this code passes super the
        // parameter count of its override: 0 for r, 1 for a0, 2 for T.
        final class BackClick extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                navController.m();
                return m_2.a;
            }

            public BackClick() {
                super(0);
            }
        }
        // The back icon is sized with 32 through g1_2.l, while the two action icons use iconSize,
        // which is 40.
        y0.f_2 backModifier = s.m_2.d(g1_2.l(backAligned, 32), false, null, null, new BackClick(), 7);
        Object backCompanion = o_2.a;
        // The back icon is an h1.c_2 drawn with n_2.b, while the edit and statistics icons are
        // g1.c_2 values drawn with n_2.a.
        n_2.b(backIcon, "", backModifier, composer.o(e0_2.a_5).c(), composer, 48, 0);
        y0.a_2 actionsAlignment = y0.a_2.a_3.e;
        j_2.d(modifier, "<this>");
        j_2.d(actionsAlignment, "alignment");
        v.g_2 actionsAligned = new v.g_2(actionsAlignment, false, androidx.compose.ui.platform.g1_2.D);
        modifier.f0(actionsAligned);

        // Actions row
        composer.f(693286680);
        t_2 actionsPolicy = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, composer, 0);
        composer.f(1376089394);
        h2.b_2 actionsDensity = composer.o(localDensity);
        androidx.compose.ui.unit.a_2 actionsLayoutDirection = composer.o(localLayoutDirection);
        e2_2 actionsViewConfiguration = composer.o(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        // actionsAligned, built above from actionsAlignment, becomes the row's modifier here.
        q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> actionsContent = p_2.a(actionsAligned);
        if (!(composer.K() instanceof m0.d_2)) {
            k_2.o();
            throw null;
        }
        composer.A();
        if (composer.r()) {
            composer.g(nodeFactory);
        } else {
            composer.v();
        }
        q1_2 actionsUpdater = f0.a_2.a(composer, composer, "composer", nodeCompanion, composer, actionsPolicy,
                setMeasurePolicy, nodeCompanion, composer, actionsDensity, setDensity, nodeCompanion, composer,
                actionsLayoutDirection, setLayoutDirection, nodeCompanion, composer, actionsViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        Integer actionsChanged = 0;
        ((t0.b_2) (Object) actionsContent).M(actionsUpdater, composer, actionsChanged);
        composer.f(2058660585);
        composer.f(-678309503);
        g1.c_2 editIcon = r.o_2.x(com.meltavia.moneymanager.R.drawable.edit_icon, composer, 0);
        y0.a_2.c_2 iconAlignment = y0.a_2.a_3.i;
        j_2.d(modifier, "<this>");
        j_2.d(iconAlignment, "alignment");
        k1_2 editAligned = new k1_2(iconAlignment, androidx.compose.ui.platform.g1_2.D);
        modifier.f0(editAligned);
        float iconSize = 40;
        // The wallet is read from the view model when the click happens, not when the screen is
        // built, so a later change to it is what gets sent. The route is built by j_2.h from
        // "AddWallet/" and the GsonProvider.toJson result.
        final class AddWalletClick extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                q3.h_2 controller = navController;
                Wallet wallet = walletViewModel.getWallet();
                q3.h_2.l(controller, j_2.h("AddWallet/", GsonProvider.toJson(GsonProvider.INSTANCE, wallet)), null,
                        null, 6, null);
                return m_2.a;
            }

            public AddWalletClick() {
                super(0);
            }
        }
        y0.f_2 editModifier = s.m_2.d(g1_2.l(editAligned, iconSize), false, null, null, new AddWalletClick(), 7);
        Object editCompanion = o_2.a;
        n_2.a(editIcon, "", editModifier, composer.o(e0_2.a_5).c(), composer, 56, 0);
        g1.c_2 statisticIcon = r.o_2.x(com.meltavia.moneymanager.R.drawable.statistic_icon, composer, 0);
        Object statisticCompanion = o_2.a;
        long iconTint = composer.o(e0_2.a_5).c();
        j_2.d(modifier, "<this>");
        j_2.d(iconAlignment, "alignment");
        k1_2 statisticAligned = new k1_2(iconAlignment, androidx.compose.ui.platform.g1_2.D);
        modifier.f0(statisticAligned);
        // Same pattern as the edit click, with the prefix
        // "TransactionCategoryForWalletStatisticScreen/" and the wallet again read at click time.
        final class StatisticClick extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                q3.h_2 controller = navController;
                Wallet wallet = walletViewModel.getWallet();
                q3.h_2.l(controller, j_2.h("TransactionCategoryForWalletStatisticScreen/",
                        GsonProvider.toJson(GsonProvider.INSTANCE, wallet)), null, null, 6, null);
                return m_2.a;
            }

            public StatisticClick() {
                super(0);
            }
        }
        n_2.a(statisticIcon, "", s.m_2.d(g1_2.l(statisticAligned, iconSize), false, null, null, new StatisticClick(), 7),
                iconTint, composer, 56, 0);
        // These ten calls close the actions row and then the header box, two runs of G, G, H, G,
        // G. The column and root stay open, so the card and the list that follow are built inside
        // the column.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // WalletCard gets the wallet as read during this pass, and NoOpConsumer.INSTANCE as its
        // one-argument callback, so any call it makes to that callback only reaches j_2.d.
        WalletCardKt.WalletCard(columnScope, walletViewModel.getWallet(), NoOpConsumer.INSTANCE, composer, 454, 0);
        // The list content adds one item built from WalletHeaderItem, then a run of items built
        // from WalletItemsContent. Both receive the view model; the items also receive allText and
        // navController.
        final class LazyListContent extends cg.k_2 implements l_2 {
            @Override
            public Object a0(Object receiver) {
                r_2 listScope = (r_2) receiver;
                j_2.d(listScope, "$this$LazyColumn");
                r_2.a_2.a(listScope, null, r.d_2.h(-985530817, true, new WalletHeaderItem(walletViewModel)), 1, null);
                // One item per category statistic, counted from the list's size at the time the list
                // content runs. An empty list leaves only the overview item.
                r_2.a_2.b(listScope, walletViewModel.categoryStatistics.getValue().size(), null,
                        r.d_2.h(-985535503, true, new WalletItemsContent(walletViewModel, allText, navController)), 2,
                        null);
                return m_2.a;
            }

            public LazyListContent() {
                super(1);
            }
        }
        w.f_2.b(g1_2.f(modifier, 0.0F, 1), null, null, false, null, null, null, false, new LazyListContent(), composer,
                6, 254);
        // These ten calls close the column and then the root box, the reverse of the order they
        // were opened in.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // When N() returns null, no restart callback is registered.
        o1_2 scope = composer.N();
        if (scope != null) {
            // Reruns WalletScreen with the same view model and controller, the composer it is
            // handed, and changed | 1. For example, changed 0 becomes 1 and 6 becomes 7.
            final class ScreenContent extends cg.k_2 implements bg.p_2 {
                @Override
                public Object T(Object composerArg, Object changedArg) {
                    m0.g_2 restartComposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    WalletScreenKt.WalletScreen(walletViewModel, navController, restartComposer, changed | 1);
                    return m_2.a;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            scope.a(new ScreenContent());
        }
    }
}
