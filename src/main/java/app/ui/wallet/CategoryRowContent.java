/*
 * Lays out one category line in the wallet list. A row holds an x_2.a container with the colored
 * icon tile from CategoryBoxContent, then a column with the category name in bold at 16 and the
 * count in bold at 14, then the money text in its own color, each placed with centerVertically.
 * The row and the column follow the same node setup: read density, layout direction and view
 * configuration, create or reuse the node with the shared constructor, apply the four setters,
 * then run the content with the updater.
 */
package app.ui.wallet;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.t0_2;

import bg.p_2;
import bg.q_2;

import cg.j_2;
import cg.k_2;

import f0.d6_2;
import f0.e0_2;
import f0.x_2;

import java.util.Objects;

import m0.f2_2;
import m0.o_2;
import m0.q1_2;

import app.model.CategoryStatistic;

import p1.t_2;

import q.y_2;

import rf.m_2;

import v.a1_2;
import v.b1_2;
import v.c1_2;
import v.g1_2;

public final class CategoryRowContent extends k_2 implements p_2 {

    public final CategoryStatistic categoryStatistic;

    public CategoryRowContent(CategoryStatistic categoryStatistic) {
        super(2);
        this.categoryStatistic = categoryStatistic;
    }

    @Override
    public Object T(Object o, Object o1) {
        m0.g_2 composer = (m0.g_2) o;
        // skip when the inputs are unchanged
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            y0.f_2.a_2 modifier = y0.f_2.a_2.C;
            y0.f_2 rowModifier = f.a_2.X(g1_2.g(modifier, 0.0F, 1), 12);
            final CategoryStatistic statistic = this.categoryStatistic;
            composer.f(693286680);
            Object empty = o_2.a;
            v.d_2 arrangement = v.d_2.a;
            t_2 rowMeasurePolicy = a1_2.a(v.d_2.b, y0.a_2.a_3.h, composer, 0);
            composer.f(1376089394);
            m0.a1_2<h2.b_2> localDensity = t0_2.e_4;
            h2.b_2 density = composer.o(localDensity);
            m0.a1_2<androidx.compose.ui.unit.a_2> localLayoutDirection = t0_2.j_3;
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(localLayoutDirection);
            m0.a1_2<e2_2> localViewConfiguration = t0_2.n_3;
            e2_2 viewConfiguration = composer.o(localViewConfiguration);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> constructor = r1.a_2.a_3.b_5;
            q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> rowContent = p1.p_2.a(rowModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(constructor);
            } else {
                composer.v();
            }
            composer.I();
            j_2.d(composer, "composer");
            // The four setter locals are declared here so the column's updater call can reuse them
            // with the column's own values.
            p_2<r1.a_2, t_2, m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
            f2_2.a(composer, rowMeasurePolicy, setMeasurePolicy);
            p_2<r1.a_2, h2.b_2, m_2> setDensity = r1.a_2.a_3.d_4;
            f2_2.a(composer, density, setDensity);
            p_2<r1.a_2, androidx.compose.ui.unit.a_2, m_2> setLayoutDirection = r1.a_2.a_3.f;
            f2_2.a(composer, layoutDirection, setLayoutDirection);
            p_2<r1.a_2, e2_2, m_2> setViewConfiguration = r1.a_2.a_3.g;
            q1_2 rowUpdater = d0.q_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer rowChanged = 0;
            ((t0.b_2) (Object) rowContent).M(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            c1_2 rowScope = c1_2.a;
            y0.f_2 iconModifier = g1_2.l(modifier, 48);
            y0.a_2.c_2 centerVertically = y0.a_2.a_3.i;
            // The container gets the vertically aligned icon modifier, an argument built from 8 by
            // c0.g_2.a, and a CategoryBoxContent for the same statistic, so the tile's color and
            // icon match this row.
            x_2.a(rowScope.b(iconModifier, centerVertically), c0.g_2.a(8), 0L, 0L, null, 0.0F, (p_2) r.d_2.g(composer, -819889887, true, new CategoryBoxContent(statistic)), composer, 1572864, 60);
            // The column modifier comes from rowScope with factor 1.0F, then gets 16 through
            // f.a_2.b0 as the first of four float values (the others 0), then centerVertically.
            y0.f_2 columnModifier = rowScope.b(f.a_2.b0(b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), 16, 0.0F, 0.0F, 0.0F, 14), centerVertically);
            composer.f(-483455358);
            t_2 columnMeasurePolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            // The column reads density, layout direction and view configuration again through the
            // same locals used for the row.
            h2.b_2 columnDensity = composer.o(localDensity);
            androidx.compose.ui.unit.a_2 columnLayoutDirection = composer.o(localLayoutDirection);
            e2_2 columnViewConfiguration = composer.o(localViewConfiguration);
            q_2<q1_2<r1.a_2>, m0.g_2, Integer, m_2> columnContent = p1.p_2.a(columnModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                // The constructor fetched for the row also creates the column's node.
                composer.g(constructor);
            } else {
                composer.v();
            }
            // One call applies all four values with the setters declared for the row and returns
            // the updater the column content receives.
            q1_2 columnUpdater = f0.k_2.a(composer, composer, "composer", composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer columnChanged = 0;
            ((t0.b_2) (Object) columnContent).M(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            String title = statistic.category;
            long titleSize = z7.a_2.o(16);
            b2.g_2.a_2 fontWeightCompanion = b2.g_2.D;
            b2.g_2 bold;
            // bold is assigned inside this argument list, so the count text below reuses the same
            // weight. Swapping the two calls would leave it unassigned, and the code would not
            // compile.
            d6_2.c(title, null, 0L, titleSize, null, bold = b2.g_2.K, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
            d6_2.c(statistic.count, null, 0L, z7.a_2.o(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
            // Called once the name and count are added and before the money text, so the amount
            // comes after the column inside the row.
            y_2.a(composer);
            String valueText = statistic.money;
            y0.f_2 valueModifier = rowScope.b(modifier, centerVertically);
            // moneyColor is an int. Only when it differs from f.a_2.j0(d1.q_2.i) is it turned into
            // the text color by f.a_2.b.
            int valueColor = statistic.moneyColor;
            d1.q_2.a_2 colorCompanion = d1.q_2.b;
            // without an explicit color the theme's color is used
            d6_2.c(valueText, valueModifier, valueColor != f.a_2.j0(d1.q_2.i) ? f.a_2.b(statistic.moneyColor) : composer.o(e0_2.a_5).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
            // This is the second y_2.a call, after the money text; the first came after the
            // column's texts.
            y_2.a(composer);
        }
        return m_2.a;
    }
}
