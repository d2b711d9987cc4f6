/*
 * Emits the header item of the weekly statistics list using the Jetpack Compose runtime. The
 * header has three sections: a title row with a back icon and the week title, a row of previous
 * and next week targets around the week range, and a column with the total label, the total sum
 * and a bar chart. All three sections read from the one viewModel, so each pass shows the current
 * weekTitle, weekRange and totalSum. Each container follows the same steps in order: open groups,
 * build a measure policy, read density, layout direction and view configuration, pass the node
 * factory to g() or call v(), apply those values, emit the children, then close the groups.
 */
package ui.weeklystatistic;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.t0_2;

import bg.q_2;

import app.util.k_2;

import com.meltavia.moneymanager.presentation.ui.weeklyStatisticScreen.WeeklyStatisticViewModel;

import budget.ui.LabelFormatter;

import app.search.DualClickTargetKt;

import f0.d0_2;
import f0.d6_2;
import f0.e0_2;

import java.util.Objects;

import k0.n_2;

import m0.a1_2;
import m0.f2_2;
import m0.q1_2;

import p1.p_2;
import p1.t_2;

import q.y_2;

import rf.m_2;

import v.b1_2;
import v.c1_2;
import v.g1_2;

import w.o_2;

/**
 * The screen creates a new instance each time it builds its list content, with the same text color
 * it gives to the day items.
 */
public final class WeeklyStatisticHeader extends k_2 implements q_2 {
    public final WeeklyStatisticViewModel viewModel;
    public final q3.h_2 navController;
    /**
     * Used for the total label, the total sum and the chart; the title row takes its colors from
     * the theme instead.
     */
    public final long textColor;

    /**
     * The count passed to super equals the number of arguments M takes. It is three here, four in
     * the day item, and one and two in the screen's local classes.
     */
    public WeeklyStatisticHeader(WeeklyStatisticViewModel viewModel, q3.h_2 navController, long textColor) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
        this.textColor = textColor;
    }

    @Override
    public Object M(Object itemScopeArg, Object composerArg, Object changedArg) {
        o_2 itemScope = (o_2) itemScopeArg;
        m0.g_2 composer = (m0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cg.j_2.d(itemScope, "$this$item");
        // Because & binds before ^, this tests whether changed & 0x51 equals 0x10. For changed
        // 0x10 the result is 0, and if composer.B() also holds, the whole header is skipped
        // through composer.e(). For changed 0x11 the result is 1, and the header is rebuilt.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            // Title row: back icon and week title
            y0.f_2.a_2 modifier = y0.f_2.a_2.C;
            // Full-width base for the title row; modifier itself stays bare, so the later sections
            // start from it again.
            y0.f_2 fillWidth = g1_2.g(modifier, 0.0F, 1);
            Object composerCompanion = m0.o_2.a;
            a1_2<d0_2> localColors = e0_2.a_5;
            // The title row background uses the theme's l() color, read through the same local
            // that later supplies the icon and title colors.
            y0.f_2 background = r.g_2.d(fillWidth, composer.o(localColors).l(), null, 2);
            float topPadding;
            // The single value 16 serves as both the top and bottom padding of the title row.
            float bottomPadding = topPadding = 16;
            y0.f_2 titleRowModifier = f.a_2.b0(background, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            WeeklyStatisticViewModel model = viewModel;
            q3.h_2 navigation = navController;
            // The group keys opened here are opened again in the same order for the switcher row,
            // and each must be closed later in reverse order.
            composer.f(693286680);
            v.d_2 arrangement = v.d_2.a;
            v.d_2.d_3 horizontalArrangement = v.d_2.b;
            y0.a_2.c_2 verticalAlignment = y0.a_2.a_3.h;
            // The row policy comes from the shared horizontal arrangement and vertical alignment;
            // the switcher row reuses both.
            t_2 titleRowPolicy = v.a1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089394);
            a1_2<h2.b_2> localDensity = t0_2.e_4;
            h2.b_2 density = composer.o(localDensity);
            a1_2<androidx.compose.ui.unit.a_2> localLayoutDirection = t0_2.j_3;
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(localLayoutDirection);
            a1_2<e2_2> localViewConfiguration = t0_2.n_3;
            e2_2 viewConfiguration = composer.o(localViewConfiguration);
            // Throws NullPointerException if r1.a_2.w is null, before any node work starts.
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> titleRowContent = p_2.a(titleRowModifier);
            // If the composer's K() is not an m0.d_2, r.k_2.o() is called, and throw null ends the
            // call with a NullPointerException should it return, so no node is started.
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            // When r() holds, the node factory is passed to g(); otherwise v() is called. Either
            // way, the setters below then apply to the current node.
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            composer.I();
            cg.j_2.d(composer, "composer");
            // The four setters are fetched once here and reused by the switcher and total
            // sections.
            bg.p_2<r1.a_2, t_2, m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
            f2_2.a(composer, titleRowPolicy, setMeasurePolicy);
            bg.p_2<r1.a_2, h2.b_2, m_2> setDensity = r1.a_2.a_3.d_4;
            f2_2.a(composer, density, setDensity);
            bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, m_2> setLayoutDirection = r1.a_2.a_3.f;
            f2_2.a(composer, layoutDirection, setLayoutDirection);
            bg.p_2<r1.a_2, e2_2, m_2> setViewConfiguration = r1.a_2.a_3.g;
            // Applies the view configuration and yields the updater that the row content receives
            // together with composer and 0.
            q1_2 titleRowUpdater = d0.q_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer titleRowChanged = 0;
            ((t0.b_2) (Object) titleRowContent).M(titleRowUpdater, composer, titleRowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            c1_2 rowScope = c1_2.a;
            // The back icon is tinted with the theme's j() color, built with the value 32 and the
            // child alignment from rowScope, and offset by 12 at the start.
            h1.c_2 backIcon = h0.a_2.a(g0.a_2.a);
            long iconColor = composer.o(localColors).j();
            y0.a_2.c_2 childAlignment = y0.a_2.a_3.i;
            y0.f_2 iconSize = g1_2.l(rowScope.b(modifier, childAlignment), 32);
            float iconStartPadding;
            // The same 12 is reused as the title's start offset and the chart's top offset, so
            // changing it moves all three.
            float spacing = iconStartPadding = 12;
            // Clicking the icon runs ReloadStatisticsFunction, which receives only navController,
            // not the view model.
            n_2.b(backIcon, "", s.m_2.d(f.a_2.b0(iconSize, iconStartPadding, 0.0F, 0.0F, 0.0F, 14), false, null, null, new ReloadStatisticsFunction(navigation), 7), iconColor, composer,
                    48, 0);
            String value;
            // weekTitle is read on every pass; title and value hold the same string.
            String title = value = model.weekTitle.getValue();
            long titleColor = composer.o(localColors).j();
            long titleSize = z7.a_2.o(24);
            // The title gets the same child alignment and start offset of 12 as the icon, plus the
            // factor 1.0F applied through rowScope.
            y0.f_2 titleModifier = b1_2.a_2.a(rowScope, f.a_2.b0(rowScope.b(modifier, childAlignment), spacing, 0.0F, 0.0F, 0.0F, 14), 1.0F, false, 2, null);
            cg.j_2.c(title, "value");
            d6_2.c(value, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0,
                    65520);
            // Closes the title row, so the switcher row below starts at the same nesting level.
            y_2.a(composer);

            // Week switcher row
            WeeklyStatisticViewModel switcherModel = viewModel;
            composer.f(693286680);
            t_2 switcherRowPolicy = v.a1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089394);
            h2.b_2 switcherDensity = composer.o(localDensity);
            androidx.compose.ui.unit.a_2 switcherLayoutDirection = composer.o(localLayoutDirection);
            e2_2 switcherViewConfiguration = composer.o(localViewConfiguration);
            q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> switcherRowContent = p_2.a(modifier);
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
            // Receives the same four value and setter pairs the title row applied one by one, in
            // the same order: measure policy, density, layout direction, view configuration.
            q1_2 switcherRowUpdater = f0.k_2.a(composer, composer, "composer", composer, switcherRowPolicy, setMeasurePolicy, composer, switcherDensity, setDensity, composer, switcherLayoutDirection, setLayoutDirection, composer, switcherViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer switcherRowChanged = 0;
            ((t0.b_2) (Object) switcherRowContent).M(switcherRowUpdater, composer, switcherRowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            // The previous and next handlers share switcherModel. weekRange is read on every pass
            // and shown between them.
            DualClickTargetKt.DualClickTarget(rowScope, new PreviousWeekClickHandler(switcherModel), new NextWeekClickHandler(switcherModel), true, switcherModel.weekRange.getValue(), composer, 3078);
            // The four G() calls and one H() call mirror the four f() calls and the A() call made
            // for this row. Adding or removing a group above needs a matching change here.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();

            // Total column with the bar chart
            y0.f_2 totalColumnModifier = f.a_2.X(g1_2.f(modifier, 0.0F, 1), 8);
            long color = textColor;
            WeeklyStatisticViewModel totalModel = viewModel;
            composer.f(-483455358);
            // The column policy comes from v.d_2.d and y0.a_2.a_3.k, the same pair each day item
            // uses for its outer column.
            t_2 totalColumnPolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            h2.b_2 totalDensity = composer.o(localDensity);
            androidx.compose.ui.unit.a_2 totalLayoutDirection = composer.o(localLayoutDirection);
            e2_2 totalViewConfiguration = composer.o(localViewConfiguration);
            q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> totalColumnContent = p_2.a(totalColumnModifier);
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
            q1_2 totalColumnUpdater = f0.k_2.a(composer, composer, "composer", composer, totalColumnPolicy, setMeasurePolicy, composer, totalDensity, setDensity, composer, totalLayoutDirection, setLayoutDirection, composer, totalViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer totalColumnChanged = 0;
            ((t0.b_2) (Object) totalColumnContent).M(totalColumnUpdater, composer, totalColumnChanged);
            // Reads the R.string.total resource; the two numbers passed with it are the same group
            // keys the day item opens with f().
            String totalLabel = LabelFormatter.formatLabel(composer, 2058660585, -1163856341, com.meltavia.moneymanager.R.string.total, composer);
            long labelSize = z7.a_2.o(16);
            b2.g_2.a_2 fontWeights = b2.g_2.D;
            // The label uses size 16 and weight K; the sum below uses size 20 and weight L, both
            // in textColor.
            d6_2.c(totalLabel, null, color, labelSize, null, b2.g_2.K, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0,
                    65490);
            d6_2.c(totalModel.totalSum.getValue(), null, color, z7.a_2.o(20), null, b2.g_2.L, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 199680, 0, 65490);
            long chartColor;
            // Chart creation and update both get totalModel and the same color, and both are
            // rebuilt on each pass. The chart starts from the bare modifier with the value 180 and
            // a top offset of 12.
            i2.b_2.a(new CreateBarChart(totalModel, chartColor = color), g1_2.g(f.a_2.b0(g1_2.h(modifier, 180), 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 1),
                    new UpdateBarChart(totalModel, chartColor), composer, 48, 0);
            // Closes the total column, the last section of the header.
            y_2.a(composer);
        }
        // Returns m_2.a on both branches, whether the body was skipped or rebuilt.
        return m_2.a;
    }
}
