/*
 * Emits one day row of the weekly statistics list for the entry at the given index in
 * viewModel.dayStatistics. The row is an outer column that calls f0.t0_2.a and then holds a box.
 * Inside the box sit a column with the day name and date and a column with the day's sum and
 * transaction count. Each container repeats the same steps: open groups, build a measure policy,
 * read density, layout direction and view configuration, pass the node factory to g() or call v(),
 * apply those values, then emit its children. Only the day column is closed where it ends; the sum
 * column, box and outer column are closed together at the end.
 */
package ui.weeklystatistic;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.t0_2;

import bg.r_2;

import app.util.k_2;

import com.meltavia.moneymanager.presentation.ui.weeklyStatisticScreen.WeeklyStatisticViewModel;

import f0.d6_2;
import f0.e0_2;

import java.util.Objects;

import m0.a1_2;
import m0.f2_2;
import m0.q1_2;

import app.model.DayStatistic;

import p1.p_2;
import p1.t_2;

import q.a0_2;
import q.y_2;

import rf.m_2;

import v.g1_2;
import v.q_2;
import v.v_2;

import w.o_2;

/**
 * The screen creates one instance each time it builds its list content, shared by all indexes; the
 * index arrives through w0.
 */
public final class WeeklyStatisticItem extends k_2 implements r_2 {
    public final WeeklyStatisticViewModel viewModel;
    /**
     * Color for the day name, date and count; the sum uses its own color when one is set.
     */
    public final long textColor;

    public WeeklyStatisticItem(WeeklyStatisticViewModel viewModel, long textColor) {
        // Four matches the four arguments w0 takes.
        super(4);
        this.viewModel = viewModel;
        this.textColor = textColor;
    }

    @Override
    public Object w0(Object itemsScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        o_2 itemsScope = (o_2) itemsScopeArg;
        int index = ((Number) indexArg).intValue();
        m0.g_2 composer = (m0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cg.j_2.d(itemsScope, "$this$items");
        // If bits 0x70 of changed are empty, 32 or 16 is added, depending on composer.k(index).
        // Because & binds before ^, the row can be skipped only when the masked value equals 0x90
        // and composer.B() holds. For changed 0x80 with k false, 0x90 & 0x2d1 = 0x90, giving 0, so
        // the row may be skipped. With k true, 0xA0 & 0x2d1 = 0x80, giving 0x10, so the row is
        // rebuilt.
        if ((((changed & 0x70) == 0 ? changed | (composer.k(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.B()) {
            composer.e();
        } else {
            // The index must be below the list's current size. The screen uses that size as the
            // item count, and List.get throws IndexOutOfBoundsException otherwise.
            DayStatistic dayStatistic = viewModel.dayStatistics.getValue().get(index);
            y0.f_2.a_2 modifier = y0.f_2.a_2.C;
            // The outer column takes the full width; modifier itself stays bare so the inner
            // pieces can be built from it.
            y0.f_2 fillWidth = g1_2.g(modifier, 0.0F, 1);
            long color = textColor;
            composer.f(-483455358);
            Object composerCompanion = m0.o_2.a;
            v.d_2 arrangement = v.d_2.a;
            v.d_2.l_2 verticalArrangement = v.d_2.d;
            y0.a_2.b_2 horizontalAlignment = y0.a_2.a_3.k;
            // The day and sum columns are later built from this same arrangement and alignment.
            t_2 columnPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            a1_2<h2.b_2> localDensity = t0_2.e_4;
            h2.b_2 density = composer.o(localDensity);
            a1_2<androidx.compose.ui.unit.a_2> localLayoutDirection = t0_2.j_3;
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(localLayoutDirection);
            a1_2<e2_2> localViewConfiguration = t0_2.n_3;
            e2_2 viewConfiguration = composer.o(localViewConfiguration);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> columnContent = p_2.a(fillWidth);
            // If the composer's K() is not an m0.d_2, r.k_2.o() runs and throw null stops the row
            // before any node work.
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            // When r() holds, the node factory goes to g(); otherwise v() is called. The setters
            // below then apply either way.
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            composer.I();
            cg.j_2.d(composer, "composer");
            // Setters are fetched once here and reused by the box and both inner columns.
            bg.p_2<r1.a_2, t_2, m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
            f2_2.a(composer, columnPolicy, setMeasurePolicy);
            bg.p_2<r1.a_2, h2.b_2, m_2> setDensity = r1.a_2.a_3.d_4;
            f2_2.a(composer, density, setDensity);
            bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, m_2> setLayoutDirection = r1.a_2.a_3.f;
            f2_2.a(composer, layoutDirection, setLayoutDirection);
            bg.p_2<r1.a_2, e2_2, m_2> setViewConfiguration = r1.a_2.a_3.g;
            // Applies the view configuration and yields the updater passed to the column content
            // together with composer and 0.
            q1_2 columnUpdater = d0.q_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer columnChanged = 0;
            ((t0.b_2) (Object) columnContent).M(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Emitted inside the outer column, before the box.
            f0.t0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            y0.f_2 boxModifier = g1_2.g(modifier, 0.0F, 1);
            composer.f(733328855);
            // The box policy is built from y0.a_2.a_3.b and false; both inner columns are its
            // children.
            t_2 boxPolicy = v.h_2.d(y0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            h2.b_2 boxDensity = composer.o(localDensity);
            androidx.compose.ui.unit.a_2 boxLayoutDirection = composer.o(localLayoutDirection);
            e2_2 boxViewConfiguration = composer.o(localViewConfiguration);
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> boxContent = p_2.a(boxModifier);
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
            // Receives the same four value and setter pairs the outer column applied one by one,
            // in the same order.
            q1_2 boxUpdater = f0.k_2.a(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer boxChanged = 0;
            ((t0.b_2) (Object) boxContent).M(boxUpdater, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-2137368960);

            // Day name and date column
            y0.a_2 dayAlignment = y0.a_2.a_3.c;
            cg.j_2.d(modifier, "<this>");
            cg.j_2.d(dayAlignment, "alignment");
            androidx.compose.ui.platform.g1_2 inspectorInfo;
            // This is the modifier p_2.a receives below. The sum column builds its own with the
            // same inspector info but a different alignment.
            v.g_2 dayModifier = new v.g_2(dayAlignment, false, inspectorInfo = androidx.compose.ui.platform.g1_2.D);
            modifier.f0(dayModifier);
            composer.f(-483455358);
            t_2 dayColumnPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            h2.b_2 dayDensity = composer.o(localDensity);
            androidx.compose.ui.unit.a_2 dayLayoutDirection = composer.o(localLayoutDirection);
            e2_2 dayViewConfiguration = composer.o(localViewConfiguration);
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> dayColumnContent = p_2.a(dayModifier);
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
            q1_2 dayColumnUpdater = f0.k_2.a(composer, composer, "composer", composer, dayColumnPolicy, setMeasurePolicy, composer, dayDensity, setDensity, composer, dayLayoutDirection, setLayoutDirection, composer, dayViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer dayColumnChanged = 0;
            ((t0.b_2) (Object) dayColumnContent).M(dayColumnUpdater, composer, dayColumnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            String dayName = dayStatistic.dayName;
            long dayNameSize = z7.a_2.o(18);
            b2.g_2.a_2 fontWeights = b2.g_2.D;
            b2.g_2 dayNameWeight;
            // Chained assignment: the sum text later reuses weight K, just as the count reuses the
            // date's weight I.
            b2.g_2 sumWeight = dayNameWeight = b2.g_2.K;
            // The name and date share textColor and the size value 18.
            d6_2.c(dayName, null, color, dayNameSize, null, dayNameWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
            String dateName = dayStatistic.dateName;
            long dateSize = z7.a_2.o(18);
            b2.g_2 dateWeight;
            b2.g_2 countWeight = dateWeight = b2.g_2.I;
            d6_2.c(dateName, null, color, dateSize, null, dateWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
            // Closes only the day column; the box stays open for the sum column.
            y_2.a(composer);

            // Sum and transaction count column
            y0.a_2 sumAlignment = y0.a_2.a_3.e;
            cg.j_2.d(modifier, "<this>");
            cg.j_2.d(sumAlignment, "alignment");
            androidx.compose.ui.platform.g1_2 sumInspectorInfo;
            // Built the same way as the day column's modifier, but with alignment y0.a_2.a_3.e.
            v.g_2 sumModifier = new v.g_2(sumAlignment, false, sumInspectorInfo = inspectorInfo);
            modifier.f0(sumModifier);
            composer.f(-483455358);
            t_2 sumColumnPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            h2.b_2 sumDensity = composer.o(localDensity);
            androidx.compose.ui.unit.a_2 sumLayoutDirection = composer.o(localLayoutDirection);
            e2_2 sumViewConfiguration = composer.o(localViewConfiguration);
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> sumColumnContent = p_2.a(sumModifier);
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
            q1_2 sumColumnUpdater = f0.k_2.a(composer, composer, "composer", composer, sumColumnPolicy, setMeasurePolicy, composer, sumDensity, setDensity, composer, sumLayoutDirection, setLayoutDirection, composer, sumViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer sumColumnChanged = 0;
            ((t0.b_2) (Object) sumColumnContent).M(sumColumnUpdater, composer, sumColumnChanged);
            // Takes the place of the separate f(2058660585) and f(-1163856341) calls the other
            // containers make after their content call, and passes one more key.
            a0_2.a(composer, 2058660585, -1163856341, -1253940155);
            // A color of 0 falls back to the theme color
            int sumColorValue = dayStatistic.colorSum;
            // For colorSum 0, the result is the same theme j() value the screen reads for
            // textColor; any other int goes through f.a_2.b.
            long amountColor = sumColorValue != 0 ? f.a_2.b(sumColorValue) : composer.o(e0_2.a_5).j();
            composer.G();
            String sum = dayStatistic.sum;
            long sumSize = z7.a_2.o(18);
            // The sum and count are both placed with y0.a_2.a_3.m through v_2 modifiers that reuse
            // the column's inspector info.
            y0.a_2.b_2 valueAlignment = y0.a_2.a_3.m;
            cg.j_2.d(modifier, "<this>");
            cg.j_2.d(valueAlignment, "alignment");
            androidx.compose.ui.platform.g1_2 valueInspectorInfo;
            v_2 sumTextModifier;
            modifier.f0(sumTextModifier = new v_2(valueAlignment, valueInspectorInfo = sumInspectorInfo));
            // The sum uses amountColor and weight K; the count below uses textColor and weight I.
            d6_2.c(sum, sumTextModifier, amountColor, sumSize, null, sumWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65488);
            String countTransactions = dayStatistic.countTransactions;
            long countSize = z7.a_2.o(18);
            cg.j_2.d(modifier, "<this>");
            cg.j_2.d(valueAlignment, "alignment");
            v_2 countModifier;
            modifier.f0(countModifier = new v_2(valueAlignment, valueInspectorInfo));
            d6_2.c(countTransactions, countModifier, color, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65488);
            // Twelve G() calls and three H() calls unwind, innermost first, the sum column, the
            // box and the outer column. Each of these opened its own groups and one A() call, so
            // changes to the nesting above must keep this run matched.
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
        }
        // Returns m_2.a whether the row was skipped or emitted.
        return m_2.a;
    }
}
