/*
 * Lays out the overview card body: a column with a title, three label and value rows for income,
 * expense and total read from OverviewState, a padded full-width element from f0.t0_2.a, and a
 * full-width box tied to a TimeIntervalNavigationAction that holds a show-more row of text and an
 * icon. Each container is built the same way: compute a measure policy, read density, layout
 * direction and view configuration, create or reuse the node, apply those values, then run the
 * container content. The closing calls at the end must stay in step with the containers opened
 * here.
 */
package app.moneymanager.statistic;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.t0_2;

import bg.p_2;

import com.meltavia.moneymanager.R;

import f0.d6_2;
import f0.k2_2;

import java.util.Objects;

import m0.a1_2;
import m0.f2_2;
import m0.q1_2;

import p1.t_2;

import q.y_2;

import theme.Colors;

import v.b1_2;
import v.c1_2;
import v.g1_2;
import v.q_2;

public final class OverviewContent extends cg.k_2 implements p_2 {
    public final OverviewState $viewModel;
    public final q3.h_2 $navController;

    public OverviewContent(final OverviewState $viewModel, final q3.h_2 $navController) {
        super(2);
        this.$viewModel = $viewModel;
        this.$navController = $navController;
    }

    @Override
    public Object T(final Object o, final Object o1) {
        final m0.g_2 outerComposer = (m0.g_2) o;
        // (o1 & 11) ^ 2 is zero only when the masked flags are exactly 2; o1 = 2 gives 0, so the
        // body runs only if B() is false, while o1 = 3 gives 3 ^ 2 = 1 and the body runs.
        if (((((Number) o1).intValue() & 11) ^ 2) != 0 || !outerComposer.B()) {
            // Every modifier chain below starts from this same object C, so each chain is
            // independent of the others.
            final y0.f_2.a_2 modifier = y0.f_2.a_2.C;
            final y0.f_2 filledModifier = f.a_2.X(g1_2.g(modifier, 0.0f, 1), 6);
            // The value 12 is shared by the column, the title and the income, expense and total
            // rows, so changing it moves all of them together.
            final float spacing = 12;
            final y0.f_2 columnModifier = f.a_2.b0(filledModifier, spacing, 0.0f, 0.0f, 0.0f, 14);
            // Both are read once here and used for the three value texts and for the show-more
            // action of the box.
            final OverviewState viewModel = OverviewContent.this.$viewModel;
            final q3.h_2 navController = OverviewContent.this.$navController;
            outerComposer.f(-483455358);
            final Object composerMarker = m0.o_2.a;
            final v.d_2 arrangement = v.d_2.a;
            // The column policy is computed with the composer and later applied together with
            // setMeasurePolicy through f2_2.a.
            final t_2 columnPolicy = q_2.a(v.d_2.d, y0.a_2.a_3.k, outerComposer, 0);
            outerComposer.f(1376089394);
            // The same three local keys are read again for each row and for the box, so every
            // container uses the values current in this composer.
            final a1_2<h2.b_2> localDensity = t0_2.e_4;
            final h2.b_2 density = outerComposer.o(localDensity);
            final a1_2<androidx.compose.ui.unit.a_2> localLayoutDirection = t0_2.j_3;
            final androidx.compose.ui.unit.a_2 layoutDirection = outerComposer.o(localLayoutDirection);
            final a1_2<e2_2> localViewConfiguration = t0_2.n_3;
            final e2_2 viewConfiguration = outerComposer.o(localViewConfiguration);
            Objects.requireNonNull(r1.a_2.w);
            // nodeFactory is shared by every container in this method and is passed to g only on
            // the branch where r() returns true.
            final bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            // p1.p_2.a turns the modifier of a container into the content function that is later
            // invoked with a q1_2, the composer and 0.
            final bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> columnContent = p1.p_2.a(columnModifier);
            // If K() is not an m0.d_2, r.k_2.o() is called and the throw null after it raises a
            // NullPointerException should it return, so nothing past this check runs; the same
            // guard comes before every container.
            if (!(outerComposer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            outerComposer.A();
            // After A(), the node comes from nodeFactory through g when r() is true and v() is
            // called otherwise; this sequence repeats unchanged for each container.
            if (outerComposer.r()) {
                outerComposer.g(nodeFactory);
            } else {
                outerComposer.v();
            }
            outerComposer.I();
            cg.j_2.d(outerComposer, "composer");
            final p_2<r1.a_2, t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
            // Values are applied in a fixed order, measure policy, density, layout direction, then
            // view configuration, and the rows and the box pass the same four pairs to f0.k_2.a in
            // that order.
            f2_2.a(outerComposer, columnPolicy, setMeasurePolicy);
            final p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
            f2_2.a(outerComposer, density, setDensity);
            final p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection = r1.a_2.a_3.f;
            f2_2.a(outerComposer, layoutDirection, setLayoutDirection);
            final p_2<r1.a_2, e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
            // d0.q_2.a takes the view configuration with its setter and returns the q1_2 that the
            // column content is invoked with.
            final q1_2 columnSkippable = d0.q_2.a(outerComposer, viewConfiguration, setViewConfiguration, outerComposer, "composer", outerComposer);
            ((t0.b_2) (Object) columnContent).M(columnSkippable, outerComposer, 0);
            // de.c_2.a receives the composer, two marker constants and R.string.overview and
            // returns the title text.
            final String overviewTitle = de.c_2.a(outerComposer, 2058660585, -1163856341, R.string.overview, outerComposer);
            final b2.g_2.a_2 fontWeights = b2.g_2.D;
            final b2.g_2 titleWeight = b2.g_2.L;
            final y0.f_2 titleModifier = f.a_2.b0(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            // The title size comes from z7.a_2.o(18), while the show-more text below uses
            // z7.a_2.o(20).
            final long titleSize = z7.a_2.o(18);
            m0.g_2 textComposer;
            // textComposer and composer are the same object as outerComposer, and the rest of the
            // method calls through composer.
            final m0.g_2 composer = textComposer = outerComposer;
            // The title gets titleModifier, titleSize and titleWeight, and every other slot is
            // left at 0, null or false.
            d6_2.c(overviewTitle, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, textComposer, 199728, 0, 65492);
            // Each value row fills the width and takes spacing in the second slot of b0, the same
            // slot titleModifier uses.
            final y0.f_2 incomeRowModifier = f.a_2.b0(g1_2.g(modifier, 0.0f, 1), 0.0f, spacing, 0.0f, 0.0f, 13);
            composer.f(693286680);
            final v.d_2.d_3 horizontalArrangement = v.d_2.b;
            final y0.a_2.c_2 verticalAlignment = y0.a_2.a_3.h;
            // horizontalArrangement and verticalAlignment are reused for every row, the show-more
            // row included.
            final t_2 incomeRowPolicy = v.a1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089394);
            final h2.b_2 incomeRowDensity = composer.o(localDensity);
            final androidx.compose.ui.unit.a_2 incomeRowLayoutDirection = composer.o(localLayoutDirection);
            final e2_2 incomeRowViewConfiguration = composer.o(localViewConfiguration);
            final bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> incomeRowContent = p1.p_2.a(incomeRowModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            ((t0.b_2) (Object) incomeRowContent).M(f0.k_2.a(composer, composer, "composer", composer, incomeRowPolicy, setMeasurePolicy, composer, incomeRowDensity, setDensity, composer, incomeRowLayoutDirection, setLayoutDirection, composer, incomeRowViewConfiguration, setViewConfiguration, composer, "composer", composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // The single instance c1_2.a serves every label weight and the alignment of the
            // show-more text and icon.
            final c1_2 rowScope = c1_2.a;
            final String incomeLabel = f.a_2.h0(R.string.income, composer);
            final b2.g_2 labelWeight = b2.g_2.K;
            // The label gets a weight of 1.0 from b1_2.a_2.a and the labelWeight font weight; the
            // expense, total and show-more labels are built the same way.
            d6_2.c(incomeLabel, b1_2.a_2.a(rowScope, modifier, 1.0f, false, 2, null), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65500);
            // The income value is shown exactly as incomeText holds it, with the remaining slots
            // left at 0 or null.
            d6_2.c(viewModel.incomeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // Here ce.a_2.a builds the full-width modifier, where the income row called g1_2.g
            // directly.
            final y0.f_2 expenseRowModifier = f.a_2.b0(ce.a_2.a(composer, modifier, 0.0f, 1), 0.0f, spacing, 0.0f, 0.0f, 13);
            composer.f(693286680);
            final t_2 expenseRowPolicy = v.a1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089394);
            final h2.b_2 expenseRowDensity = composer.o(localDensity);
            final androidx.compose.ui.unit.a_2 expenseRowLayoutDirection = composer.o(localLayoutDirection);
            final e2_2 expenseRowViewConfiguration = composer.o(localViewConfiguration);
            final bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> expenseRowContent = p1.p_2.a(expenseRowModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            ((t0.b_2) (Object) expenseRowContent).M(f0.k_2.a(composer, composer, "composer", composer, expenseRowPolicy, setMeasurePolicy, composer, expenseRowDensity, setDensity, composer, expenseRowLayoutDirection, setLayoutDirection, composer, expenseRowViewConfiguration, setViewConfiguration, composer, "composer", composer), composer, 0);
            // The expense label text comes from de.c_2.a, which receives the same marker pair the
            // income row passed to f directly.
            d6_2.c(de.c_2.a(composer, 2058660585, -678309503, R.string.expense, composer), b1_2.a_2.a(rowScope, modifier, 1.0f, false, 2, null), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65500);
            // Only the expense value sets a colour, Colors.expenseColor; the income and total
            // values pass 0L in that slot.
            d6_2.c(viewModel.expenseText, null, Colors.expenseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
            final y0.f_2 totalRowModifier = f.a_2.b0(ce.a_2.a(composer, modifier, 0.0f, 1), 0.0f, spacing, 0.0f, 0.0f, 13);
            composer.f(693286680);
            final t_2 totalRowPolicy = v.a1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089394);
            final h2.b_2 totalRowDensity = composer.o(localDensity);
            final androidx.compose.ui.unit.a_2 totalRowLayoutDirection = composer.o(localLayoutDirection);
            final e2_2 totalRowViewConfiguration = composer.o(localViewConfiguration);
            final bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> totalRowContent = p1.p_2.a(totalRowModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            ((t0.b_2) (Object) totalRowContent).M(f0.k_2.a(composer, composer, "composer", composer, totalRowPolicy, setMeasurePolicy, composer, totalRowDensity, setDensity, composer, totalRowLayoutDirection, setLayoutDirection, composer, totalRowViewConfiguration, setViewConfiguration, composer, "composer", composer), composer, 0);
            d6_2.c(de.c_2.a(composer, 2058660585, -678309503, R.string.total, composer), b1_2.a_2.a(rowScope, modifier, 1.0f, false, 2, null), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65500);
            // totalText is shown as OverviewState provides it; this method does no arithmetic on
            // income and expense.
            d6_2.c(viewModel.totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            y_2.a(composer);
            // f0.t0_2.a receives a full-width modifier with 4 in the second slot of b0 and is
            // placed after the total row and before the show-more box.
            f0.t0_2.a(g1_2.f(f.a_2.b0(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0.0f, 1), 0L, 0.0f, 0.0f, composer, 6, 14);
            final y0.f_2 boxFill = g1_2.g(modifier, 0.0f, 1);
            // The action gets the same OverviewState and nav controller as the rest of the card
            // and is attached to boxFill through s.m_2.d, so it belongs to the whole full-width
            // box rather than to the text or icon inside it.
            final TimeIntervalNavigationAction showMoreAction = new TimeIntervalNavigationAction(viewModel, navController);
            final y0.f_2 boxModifier = s.m_2.d(boxFill, false, null, null, showMoreAction, 7);
            composer.f(733328855);
            // The box uses the v.h_2.d policy with alignment y0.a_2.a_3.b instead of the row
            // policy used elsewhere.
            final t_2 boxPolicy = v.h_2.d(y0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            final h2.b_2 boxDensity = composer.o(localDensity);
            final androidx.compose.ui.unit.a_2 boxLayoutDirection = composer.o(localLayoutDirection);
            final e2_2 boxViewConfiguration = composer.o(localViewConfiguration);
            final bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> boxContent = p1.p_2.a(boxModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            ((t0.b_2) (Object) boxContent).M(f0.k_2.a(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer, "composer", composer), composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            final y0.f_2 showMoreFill = g1_2.f(modifier, 0.0f, 1);
            // The value 8 is passed in two slots of b0 for the show-more row, whereas the rows
            // above use spacing.
            final float verticalPadding = 8;
            final y0.f_2 showMoreModifier = f.a_2.b0(showMoreFill, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
            composer.f(693286680);
            final t_2 showMorePolicy = v.a1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089394);
            final h2.b_2 showMoreDensity = composer.o(localDensity);
            final androidx.compose.ui.unit.a_2 showMoreLayoutDirection = composer.o(localLayoutDirection);
            final e2_2 showMoreViewConfiguration = composer.o(localViewConfiguration);
            final bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> showMoreContent = p1.p_2.a(showMoreModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            ((t0.b_2) (Object) showMoreContent).M(f0.k_2.a(composer, composer, "composer", composer, showMorePolicy, setMeasurePolicy, composer, showMoreDensity, setDensity, composer, showMoreLayoutDirection, setLayoutDirection, composer, showMoreViewConfiguration, setViewConfiguration, composer, "composer", composer), composer, 0);
            final String showMoreText = de.c_2.a(composer, 2058660585, -678309503, R.string.show_more, composer);
            final y0.f_2 weightedModifier = b1_2.a_2.a(rowScope, modifier, 1.0f, false, 2, null);
            final y0.a_2.c_2 alignment = y0.a_2.a_3.i;
            // The text takes weight 1.0 and, like the icon, is aligned with y0.a_2.a_3.i through
            // rowScope.b; its size is z7.a_2.o(20).
            d6_2.c(showMoreText, rowScope.b(weightedModifier, alignment), 0L, z7.a_2.o(20), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
            // The icon is sized with 32 through g1_2.l and aligned like the text.
            k2_2.b(h0.m_2.a(g0.a_2.a), "", g1_2.l(rowScope.b(modifier, alignment), 32), 0L, composer, 48, 8);
            // close the row, box, rows and column groups opened above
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
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            // When the check fails, e() is called and nothing is laid out.
            outerComposer.e();
        }
        return rf.m_2.a;
    }
}
