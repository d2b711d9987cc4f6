/*
 * Draws one row of a lazy list of CategoryItem values. w0 receives the list scope, a position and
 * the composer, looks up the item at that position, and emits a clickable layout built from
 * rowArrangement. Inside it sits a nested layout with the item's icon, its title and a selection
 * indicator. Clicks go to a SelectedItemHandler kept in the composer's slots. Every row built from
 * one instance shares the same onClick, selectedState and onSelect objects.
 */
package app.recurring.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import interval.CategoryItem;
import f0.d6_2;

import java.util.List;
import java.util.Objects;

/**
 * Row for one time interval inside a lazy list. super(4) matches the four arguments w0 receives:
 * the list scope, the index, the composer and the changed flags.
 */
public final class WalletItemContent extends cg.k_2 implements bg.r_2 {
    /**
     * Indexed directly by the position given to w0. The constructor only casts the caller's list,
     * so it is held by reference and later changes to it reach rows composed after them.
     */
    public final List<CategoryItem> intervals;
    public final bg.a_2<rf.m_2> onClick;
    /**
     * Read through getValue() on every pass to mark the row. It is also passed to the remembered
     * handler and is one of the four keys that rebuild it.
     */
    public final m0.s0_2<CategoryItem> selectedState;
    public final bg.l_2<CategoryItem, rf.m_2> onSelect;

    public WalletItemContent(List<? extends CategoryItem> intervals, bg.a_2<rf.m_2> onClick, m0.s0_2<CategoryItem> selectedState, bg.l_2<? super CategoryItem, rf.m_2> onSelect) {
        super(4);
        this.intervals = (List<CategoryItem>) intervals;
        this.onClick = onClick;
        this.selectedState = selectedState;
        this.onSelect = (bg.l_2<CategoryItem, rf.m_2>) onSelect;
    }

    @Override
    public Object w0(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        w.o_2 scope = (w.o_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        m0.g_2 composer = (m0.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        cg.j_2.d(scope, "$this$items");
        // Skip test on the changed flags. When bits 0x70 are clear, 32 or 16 is ORed in depending
        // on composer.k(index). Example: changed 0x80 with k false gives 0x90, and 0x90 & 0x2d1 ^
        // 0x90 is 0, so the row is skipped when composer.B() is also true. Changed 0 gives 0x10,
        // which leaves 0x80, so the row is composed.
        if ((((changed & 0x70) == 0 ? changed | (composer.k(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0 && composer.B()) {
            composer.e();
            return rf.m_2.a;
        }
        // index must lie within intervals, otherwise this throws IndexOutOfBoundsException before
        // anything is composed.
        CategoryItem item = intervals.get(index);
        y0.f_2 modifier = f.a_2.X(y0.f_2.a_2.C, 4);
        // The click handler is remembered and rebuilt only when the item or a callback changes
        Object[] keys = new Object[4];
        int i = 0;
        keys[0] = item;
        keys[1] = onClick;
        keys[2] = selectedState;
        keys[3] = onSelect;
        composer.f(-3685570);
        Object empty = m0.o_2.a;
        boolean invalidated = false;
        // The loop uses |= rather than ||, so composer.L is called for every key in order, even
        // after one has returned true.
        while (i < 4) {
            Object key = keys[i];
            i++;
            invalidated |= composer.L(key);
        }
        Object value = composer.h();
        // A new handler is stored when any key reported a change or when the slot holds the
        // m0.g_2.a_2.b marker. Otherwise the handler from an earlier pass is reused.
        if (invalidated || value == m0.g_2.a_2.b) {
            value = new SelectedItemHandler(item, onClick, selectedState, onSelect);
            composer.z(value);
        }
        composer.G();
        y0.f_2 clickable = s.m_2.d(modifier, false, null, null, (bg.a_2) value, 7);
        y0.a_2.c_2 alignment = y0.a_2.a_3.i;
        composer.f(693286680);
        Object empty1 = m0.o_2.a;
        v.d_2 columnCompanion = v.d_2.a;
        v.d_2.d_3 rowArrangement = v.d_2.b;
        p1.t_2 measurePolicy = v.a1_2.a(rowArrangement, alignment, composer, 48);
        composer.f(1376089394);
        m0.a1_2<h2.b_2> densityLocal = CompositionLocalsKt.LocalDensity;
        h2.b_2 density = composer.o(densityLocal);
        m0.a1_2<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = composer.o(layoutDirectionLocal);
        m0.a1_2<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = composer.o(viewConfigurationLocal);
        Objects.requireNonNull(r1.a_2.w);
        bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
        bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materialized = p1.p_2.a(clickable);
        // When composer.K() is not an m0.d_2, r.k_2.o() is called. The throw null after it raises
        // a NullPointerException if o returns, so nothing below runs.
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
        composer.I();
        cg.j_2.d(composer, "composer");
        bg.p_2<r1.a_2, p1.t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
        // Measure policy, density, layout direction and view configuration are applied with their
        // matching r1.a_2.a_3 setters. Then materialized runs with the resulting updater and a
        // changed value of 0.
        m0.f2_2.a(composer, measurePolicy, setMeasurePolicy);
        bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
        m0.f2_2.a(composer, density, setDensity);
        bg.p_2<r1.a_2, LayoutDirection, rf.m_2> setLayoutDirection = r1.a_2.a_3.f;
        m0.f2_2.a(composer, layoutDirection, setLayoutDirection);
        bg.p_2<r1.a_2, ViewConfiguration, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
        m0.q1_2 updater = d0.q_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer changedArg = 0;
        ((t0.b_2) (Object) materialized).M(updater, composer, changedArg);
        composer.f(2058660585);
        composer.f(-678309503);
        v.c1_2 columnScope = v.c1_2.a;
        // The inner layout fills the width and reuses rowArrangement with alignment y0.a_2.a_3.h.
        // It repeats the same node and setter steps with the three local values read again.
        y0.f_2 fillWidth = v.g1_2.g(y0.f_2.a_2.C, 0.0F, 1);
        composer.f(693286680);
        p1.t_2 innerMeasurePolicy = v.a1_2.a(rowArrangement, y0.a_2.a_3.h, composer, 0);
        composer.f(1376089394);
        h2.b_2 innerDensity = composer.o(densityLocal);
        LayoutDirection innerLayoutDirection = composer.o(layoutDirectionLocal);
        ViewConfiguration innerViewConfiguration = composer.o(viewConfigurationLocal);
        bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> innerMaterialized = p1.p_2.a(fillWidth);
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
        m0.q1_2 innerUpdater = f0.k_2.a(composer, composer, "composer", composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer innerChangedArg = 0;
        ((t0.b_2) (Object) innerMaterialized).M(innerUpdater, composer, innerChangedArg);
        composer.f(2058660585);
        composer.f(-678309503);
        // Icon painted from item.iconRes with an empty description, placed by alignment, with 32
        // passed to v.g1_2.l.
        f0.k2_2.a(r.o_2.x(item.iconRes, composer, 0), "", v.g1_2.l(columnScope.b(y0.f_2.a_2.C, alignment), 32), 0L, composer, 56, 8);
        d6_2.c(f.a_2.h0(item.titleRes, composer), columnScope.b(f.a_2.b0(v.b1_2.a_2.a(columnScope, y0.f_2.a_2.C, 1.0F, false, 2, null), 12, 0.0F, 0.0F, 0.0F, 14), alignment), 0L, z7.a_2.o(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
        // Selection is matched by iconRes rather than by item, so every interval that shares the
        // selected item's iconRes shows as chosen. A null selected value throws here.
        f0.e3_2.a(item.iconRes == selectedState.getValue().iconRes, null, columnScope.b(y0.f_2.a_2.C, alignment), false, null, null, composer, 48, 56);
        de.j_2.a(composer);
        return rf.m_2.a;
    }
}
