/*
 * Builds a Jetpack Compose onboarding screen as one column with four parts: a box holding a
 * clickable skip label, a pager sized from welcomePages, a row of page dots, and a bottom row with
 * a next button. A pager state and a remembered coroutine scope are created at the top of the body
 * and shared by the parts below. The dots compare each index with the pager's current page. The
 * next button launches AdvanceOnboardingContinuation on that scope with the pager and onSkip,
 * while the skip label calls onSkip directly. After the body, a Restart object is handed to the
 * scope returned by c.N(), so the method can be called again with the same onSkip.
 */
package app.init;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.t0_2;

import b6.k_2;

import cg.j_2;

import com.meltavia.moneymanager.R;

import f0.d6_2;
import f0.k2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import lg.e0_2;

import m0.a1_2;
import m0.f0_2;
import m0.f2_2;
import m0.o1_2;
import m0.o_2;
import m0.q1_2;
import m0.w_2;

import me.s_2;

import n8.m5_2;

import p1.p_2;
import p1.t_2;

import q.a0_2;
import q.b0_2;
import q.y_2;

import rf.m_2;

import v.b1_2;
import v.c1_2;
import v.g1_2;
import v.i1_2;
import v.q_2;
import v.r_2;

public final class WelcomeScreenKt {
    /**
     * Seven entries, each made from a title string, an image resource and a message string, in
     * that order. This file only uses the list's size, for the pager's page count and for the
     * number of dots, so adding an entry adds both a page slot and a dot.
     */
    public static final List<WelcomePage> welcomePages = s_2.k(new WelcomePage[]{new WelcomePage(R.string.welcome_page_title_1, R.mipmap.icon, R.string.welcome_page_massage_1), new WelcomePage(R.string.welcome_page_title_2, R.drawable.welcome_budget_1, R.string.welcome_page_massage_2), new WelcomePage(R.string.welcome_page_title_3, R.drawable.welcome_ico_transactions, R.string.welcome_page_massage_3), new WelcomePage(R.string.welcome_page_title_4, R.drawable.welcome_icon_4, R.string.welcome_page_massage_4), new WelcomePage(R.string.welcome_page_title_5, R.drawable.welcome_icon_3, R.string.welcome_page_massage_5), new WelcomePage(R.string.welcome_page_title_6, R.drawable.welcome_icon_recurring, R.string.welcome_page_massage_6), new WelcomePage(R.string.welcome_page_title_7, R.drawable.welcome_image_2, R.string.welcome_page_massage_7)});

    /**
     * onSkip is checked for null before anything else. The body below is skipped only when the
     * flag arithmetic on changed comes out zero and c.B() is also true.
     */
    public static final void WelcomeScreen(final bg.a_2<m_2> onSkip, m0.g_2 composer, final int changed) {
        j_2.d(onSkip, "onSkip");
        m0.g_2 c = composer.x(-2126620022);
        Object composerKey = o_2.a;
        // Worked example: with changed 0 and c.L(onSkip) true the value is 4, and (4 & 0xb) ^ 2 is
        // 2, so the full body runs. With changed 2 the low bits are already set and kept, and (2 &
        // 0xb) ^ 2 is 0, so only c.e() runs when c.B() is true.
        if ((((changed & 0xe) == 0 ? (c.L(onSkip) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && c.B()) {
            c.e();
        } else {
            b6.j_2 pagerState = k_2.a(0, c, 1);
            c.f(-723524056);
            c.f(-3687241);
            // The stored value is compared with the empty marker. Only when nothing is stored yet
            // is a new scope built and wrapped in a w_2 holder, so later passes take the scope
            // from the stored holder instead of making another one.
            Object remembered = c.h();
            Object empty = m0.g_2.a_2.b;
            if (remembered == empty) {
                e0_2 newScope = f0_2.h(uf.g_2.C, c);
                w_2 scopeHolder = new w_2(newScope);
                c.z(scopeHolder);
                remembered = scopeHolder;
            }
            c.G();
            // This scope is the one the next button's action launches on, so it has to be the
            // remembered one and not a fresh scope.
            e0_2 coroutineScope = ((w_2) remembered).C;
            c.G();
            y0.f_2.a_2 modifier = y0.f_2.a_2.C;
            y0.f_2 fillSize = g1_2.f(modifier, 0.0F, 1);
            c.f(-483455358);
            v.d_2 arrangement = v.d_2.a;
            v.d_2.l_2 verticalArrangement = v.d_2.d;
            y0.a_2.b_2 horizontalAlignment = y0.a_2.a_3.k;
            t_2 columnPolicy = q_2.a(verticalArrangement, horizontalAlignment, c, 0);
            c.f(1376089394);
            a1_2<h2.b_2> localDensity = t0_2.e_4;
            h2.b_2 density = c.o(localDensity);
            a1_2<androidx.compose.ui.unit.a_2> localLayoutDirection = t0_2.j_3;
            androidx.compose.ui.unit.a_2 layoutDirection = c.o(localLayoutDirection);
            a1_2<e2_2> localViewConfiguration = t0_2.n_3;
            e2_2 viewConfiguration = c.o(localViewConfiguration);
            r1.a_2.a_3 nodeCompanion = r1.a_2.w;
            Objects.requireNonNull(nodeCompanion);
            bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> columnContent = p_2.a(fillSize);
            // Each layout block repeats the same steps: check that c.K() is an m0.d_2, otherwise
            // end in throw null; call c.A(); then build a node from nodeFactory when c.r() is
            // true, or call c.v() otherwise. The box, bottom column, indicator row and button row
            // all follow this sequence.
            if (!(c.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            c.A();
            if (c.r()) {
                c.g(nodeFactory);
            } else {
                c.v();
            }
            // The measure policy, density, layout direction and view configuration read from the
            // composition locals are applied in that order through setters taken from the r1.a_2
            // companion. The Objects.requireNonNull calls only check that companion.
            b0_2.a(c, c, "composer", nodeCompanion);
            bg.p_2<r1.a_2, t_2, m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
            f2_2.a(c, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            bg.p_2<r1.a_2, h2.b_2, m_2> setDensity = r1.a_2.a_3.d_4;
            f2_2.a(c, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, m_2> setLayoutDirection = r1.a_2.a_3.f;
            f2_2.a(c, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            bg.p_2<r1.a_2, e2_2, m_2> setViewConfiguration = r1.a_2.a_3.g;
            q1_2 columnSkippable = d0.q_2.a(c, viewConfiguration, setViewConfiguration, c, "composer", c);
            Integer columnZero = 0;
            ((t0.b_2) (Object) columnContent).M(columnSkippable, c, columnZero);
            c.f(2058660585);
            c.f(-1163856341);
            r_2 columnScope = v.s_2.a;
            y0.f_2 fillWidth = g1_2.g(modifier, 0.0F, 1);
            c.f(733328855);
            t_2 boxPolicy = v.h_2.d(y0.a_2.a_3.b, false, c, 0);
            c.f(1376089394);
            h2.b_2 boxDensity = c.o(localDensity);
            androidx.compose.ui.unit.a_2 boxLayoutDirection = c.o(localLayoutDirection);
            e2_2 boxViewConfiguration = c.o(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> boxContent = p_2.a(fillWidth);
            if (!(c.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            c.A();
            if (c.r()) {
                c.g(nodeFactory);
            } else {
                c.v();
            }
            // Copies captured by the local action class and by the dot loop further down.
            e0_2 scope = coroutineScope;
            b6.j_2 pager = pagerState;
            q1_2 boxSkippable = f0.a_2.a(c, c, "composer", nodeCompanion, c, boxPolicy, setMeasurePolicy, nodeCompanion, c, boxDensity, setDensity, nodeCompanion, c, boxLayoutDirection, setLayoutDirection, nodeCompanion, c,
                    boxViewConfiguration, setViewConfiguration, c, "composer", c);
            Integer boxZero = 0;
            ((t0.b_2) (Object) boxContent).M(boxSkippable, c, boxZero);
            // Skip text in the top bar
            String skipText = de.c_2.a(c, 2058660585, -2137368960, R.string.skip, c);
            // The same color value colors the skip label and the dot of the current page.
            long skipColor = zd.a_2.a;
            float skipPadding = 12;
            y0.f_2 paddedSkip = f.a_2.b0(modifier, 0.0F, skipPadding, skipPadding, 0.0F, 9);
            c.f(-3686930);
            boolean onSkipChanged = c.L(onSkip);
            Object skipClick = c.h();
            // The click wrapper is rebuilt only when c.L(onSkip) reports a change or nothing is
            // stored yet. Otherwise the stored SkipClick, which already calls this onSkip, is used
            // again. Without this check, a new wrapper would be made on every pass.
            if (onSkipChanged || skipClick == empty) {
                final class SkipClick extends cg.k_2 implements bg.a_2 {
                    @Override
                    public Object r() {
                        // Forwards the click straight to onSkip and returns the unit value m_2.a.
                        onSkip.r();
                        return m_2.a;
                    }

                    public SkipClick() {
                        super(0);
                    }
                }
                skipClick = new SkipClick();
                c.z(skipClick);
            }
            c.G();
            y0.f_2 clickableSkip = s.m_2.d(paddedSkip, false, null, null, (bg.a_2) skipClick, 7);
            y0.a_2 skipAlignment = y0.a_2.a_3.e;
            j_2.d(clickableSkip, "<this>");
            j_2.d(skipAlignment, "alignment");
            // The label is drawn in skipColor, with the clickable modifier plus alignment e inside
            // the enclosing box.
            d6_2.c(skipText, clickableSkip.f0(new v.g_2(skipAlignment, false, androidx.compose.ui.platform.g1_2.D)), skipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 384, 0, 65528);
            y_2.a(c);
            y0.f_2 pagerModifier = r_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null);
            List<WelcomePage> pages = welcomePages;
            int pageCount = pages.size();
            OnboardingPagerComposables pageSingletons = OnboardingPagerComposables.INSTANCE;
            bg.r_2<b6.h_2, Integer, m0.g_2, Integer, m_2> pageContent = (bg.r_2) OnboardingPagerComposables.pagerLambda;
            // The same list is kept as a Collection so the dot loop can take its size.
            Collection pageCollection = pages;
            // Each page is drawn by OnboardingPagerComposables.pagerLambda, which is given only
            // the pager scope and index, not the WelcomePage list.
            b6.b_2.a(pageCount, pagerModifier, pager, false, 0.0F, null, null, null, null, pageContent, c, 805306368, 504);
            y0.f_2 bottomWidth = g1_2.g(modifier, 0.0F, 1);
            c.f(-483455358);
            t_2 bottomPolicy = q_2.a(verticalArrangement, horizontalAlignment, c, 0);
            c.f(1376089394);
            h2.b_2 bottomDensity = c.o(localDensity);
            androidx.compose.ui.unit.a_2 bottomLayoutDirection = c.o(localLayoutDirection);
            e2_2 bottomViewConfiguration = c.o(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> bottomContent = p_2.a(bottomWidth);
            if (!(c.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            c.A();
            if (c.r()) {
                c.g(nodeFactory);
            } else {
                c.v();
            }
            q1_2 bottomSkippable = f0.a_2.a(c, c, "composer", nodeCompanion, c, bottomPolicy, setMeasurePolicy, nodeCompanion, c, bottomDensity, setDensity, nodeCompanion, c, bottomLayoutDirection, setLayoutDirection, nodeCompanion, c,
                    bottomViewConfiguration, setViewConfiguration, c, "composer", c);
            Integer bottomZero = 0;
            ((t0.b_2) (Object) bottomContent).M(bottomSkippable, c, bottomZero);
            c.f(2058660585);
            c.f(-1163856341);
            // The dot row gets its own padding, and its position in the column comes from
            // alignment l through columnScope.b.
            y0.f_2 indicatorModifier = columnScope.b(f.a_2.b0(modifier, 0.0F, 48, 0.0F, 24, 5), y0.a_2.a_3.l);
            c.f(693286680);
            t_2 indicatorPolicy = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, c, 0);
            c.f(1376089394);
            h2.b_2 indicatorDensity = c.o(localDensity);
            androidx.compose.ui.unit.a_2 indicatorLayoutDirection = c.o(localLayoutDirection);
            e2_2 indicatorViewConfiguration = c.o(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> indicatorContent = p_2.a(indicatorModifier);
            if (!(c.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            c.A();
            if (c.r()) {
                c.g(nodeFactory);
            } else {
                c.v();
            }
            q1_2 indicatorSkippable = f0.a_2.a(c, c, "composer", nodeCompanion, c, indicatorPolicy, setMeasurePolicy, nodeCompanion, c, indicatorDensity, setDensity, nodeCompanion, c, indicatorLayoutDirection, setLayoutDirection, nodeCompanion, c,
                    indicatorViewConfiguration, setViewConfiguration, c, "composer", c);
            Integer indicatorZero = 0;
            ((t0.b_2) (Object) indicatorContent).M(indicatorSkippable, c, indicatorZero);
            a0_2.a(c, 2058660585, -678309503, -541497479);
            j_2.d(pageCollection, "<this>");
            // One indicator dot per page; the current page gets the accent color
            Iterator indices = new hg.f_2(0, pageCollection.size() - 1).iterator();
            while (indices.hasNext()) {
                // Worked example: with seven pages the range runs from 0 to 6, so seven dots are
                // drawn. pager.h() is read again for each index.
                int index = ((kotlin.collections.c_2) indices).a();
                y0.f_2.a_2 dotModifier = y0.f_2.a_2.C;
                float spacing = 16;
                // An element built from g1_2.p with 16 is emitted before and after each dot, so
                // two of them, 32 in total, sit between neighbouring dots.
                i1_2.a(g1_2.p(dotModifier, spacing), c, 6);
                int iconFlags;
                long tint;
                y0.f_2 dotSize;
                h1.c_2 icon;
                // Both branches use the same icon at size 12. Only the tint and the flag argument
                // differ: 3504 with the accent color for the current page, 432 with a tint read
                // from f0.e0_2.a_5 otherwise. Each branch opens its own c.f key, which the c.G
                // after the icon closes.
                if (index == pager.h()) {
                    c.f(1223883258);
                    icon = h0.h_2.a(g0.a_2.a);
                    dotSize = g1_2.l(dotModifier, 12);
                    tint = zd.a_2.a;
                    iconFlags = 3504;
                } else {
                    c.f(1223883546);
                    icon = h0.h_2.a(g0.a_2.a);
                    dotSize = g1_2.l(dotModifier, 12);
                    Object loopComposerKey = o_2.a;
                    tint = c.o(f0.e0_2.a_5).g();
                    iconFlags = 432;
                }
                k2_2.b(icon, "", dotSize, tint, c, iconFlags, 0);
                c.G();
                i1_2.a(g1_2.p(dotModifier, spacing), c, 6);
            }
            // Nine c.G calls here match, by count, the keys opened since the bottom column began:
            // four for that column, two for the indicator row and three passed to a0_2.a. The
            // button row that follows is therefore still inside the outer column, whose keys close
            // at the end of the body.
            c.G();
            c.G();
            c.G();
            c.H();
            c.G();
            c.G();
            c.G();
            c.G();
            c.H();
            c.G();
            c.G();
            // Bottom row with the next button
            y0.f_2.a_2 rowModifier = y0.f_2.a_2.C;
            y0.f_2 rowWidth = g1_2.g(rowModifier, 0.0F, 1);
            c.f(693286680);
            Object rowComposerKey = o_2.a;
            v.d_2 rowArrangement = v.d_2.a;
            t_2 rowPolicy = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, c, 0);
            c.f(1376089394);
            h2.b_2 rowDensity = c.o(t0_2.e_4);
            androidx.compose.ui.unit.a_2 rowLayoutDirection = c.o(t0_2.j_3);
            e2_2 rowViewConfiguration = c.o(t0_2.n_3);
            r1.a_2.a_3 rowNodeCompanion = r1.a_2.w;
            Objects.requireNonNull(rowNodeCompanion);
            bg.a_2<r1.a_2> rowNodeFactory = r1.a_2.a_3.b_5;
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> rowContent = p_2.a(rowWidth);
            if (!(c.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            c.A();
            if (c.r()) {
                c.g(rowNodeFactory);
            } else {
                c.v();
            }
            b0_2.a(c, c, "composer", rowNodeCompanion);
            f2_2.a(c, rowPolicy, r1.a_2.a_3.e_4);
            Objects.requireNonNull(rowNodeCompanion);
            f2_2.a(c, rowDensity, r1.a_2.a_3.d_4);
            Objects.requireNonNull(rowNodeCompanion);
            f2_2.a(c, rowLayoutDirection, r1.a_2.a_3.f);
            Objects.requireNonNull(rowNodeCompanion);
            q1_2 rowSkippable = d0.q_2.a(c, rowViewConfiguration, r1.a_2.a_3.g, c, "composer", c);
            Integer rowZero = 0;
            ((t0.b_2) (Object) rowContent).M(rowSkippable, c, rowZero);
            c.f(2058660585);
            c.f(-678309503);
            b1_2 rowScope = c1_2.a;
            // The button's 2.0F value sits between two elements given 1.0F each, so the row is
            // split in the ratio 1:2:1 across these three.
            i1_2.a(b1_2.a_2.a(rowScope, rowModifier, 1.0F, false, 2, null), c, 0);

            // Each click starts work on the shared scope instead of changing the pager directly in
            // the handler.
            final class LaunchPageScrollAction extends cg.k_2 implements bg.a_2 {
                @Override
                public Object r() {
                    // AdvanceOnboardingContinuation receives the pager state and onSkip, so what
                    // the next button does with them is decided there and not in this handler.
                    m5_2.f(scope, null, 0, new AdvanceOnboardingContinuation(pager, onSkip, null), 3, null);
                    return m_2.a;
                }

                public LaunchPageScrollAction() {
                    super(0);
                }
            }
            // Unlike SkipClick, this action is not stored through c.z, so a new instance is made
            // on every pass through the body.
            LaunchPageScrollAction launchAction = new LaunchPageScrollAction();
            y0.f_2 buttonWeight = b1_2.a_2.a(rowScope, rowScope.b(rowModifier, y0.a_2.a_3.i), 2.0F, false, 2, null);
            float buttonTop;
            // The button gets the same value, 16, for its top and bottom padding.
            float buttonBottom = buttonTop = 16;
            y0.f_2 buttonModifier = f.a_2.b0(buttonWeight, 0.0F, buttonTop, 0.0F, buttonBottom, 5);
            c0.f_2 buttonShape = c0.g_2.a(18);
            OnboardingPagerComposables buttonSingletons = OnboardingPagerComposables.INSTANCE;
            // The button's content comes from pagerNextButtonLambda, and its shape is built with
            // 18.
            f0.w_2.a(launchAction, buttonModifier, false, null, null, buttonShape, null, null, null, OnboardingPagerComposables.pagerNextButtonLambda, c, 805306368, 476);
            i1_2.a(b1_2.a_2.a(rowScope, rowModifier, 1.0F, false, 2, null), c, 0);
            // Eight c.G and two c.H calls: by count, four c.G close the button row's keys and four
            // close the outer column's keys.
            c.G();
            c.G();
            c.H();
            c.G();
            c.G();
            c.G();
            c.G();
            c.H();
            c.G();
            c.G();
        }
        // When c.N() returns null, no Restart is registered, and the method ends after the body.
        o1_2 scopeUpdate = c.N();
        if (scopeUpdate != null) {
            final class Restart extends cg.k_2 implements bg.p_2 {
                @Override
                public Object T(Object composerArg, Object changedArg) {
                    m0.g_2 restartComposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags are passed on with bit 1 set, so for example 2 becomes 3.
                    // changedArg is read but not used.
                    WelcomeScreenKt.WelcomeScreen(onSkip, restartComposer, changed | 1);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
