/*
 * Builds one horizontal row for the add-transaction screen. The row holds a text field that shows
 * the wallet name, with textDescription as its placeholder. It can also hold a column with a
 * repeat icon and a recurring label taken from AddTransactionViewModel. Pressing the field calls
 * onClick. Which label appears, if any, depends on showRecurring together with the view model's
 * showRecurringLabel and showSecondRecurringLabel flags. Tapping the column calls onRecurringClick
 * with false or true for the matching label. RecurringRow then registers RestartRecurringRow,
 * which calls it again with the same captured arguments.
 */
package app.addtransaction;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.t0_2;

import com.meltavia.moneymanager.domain.model.RecurringInterval;
import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel;

import f0.d6_2;
import f0.e0_2;
import f0.k2_2;
import f0.q5_2;
import f0.s5_2;
import f0.z5_2;

import m0.f2_2;
import m0.o1_2;
import m0.q1_2;

import q.b0_2;
import q.y_2;

import app.model.Wallet;

import v.a1_2;
import v.b1_2;
import v.c1_2;
import v.g1_2;

public final class RecurringRowKt {
    public static final void RecurringRow(boolean showRecurring, final AddTransactionViewModel addTransactionViewModel, Wallet wallet, final String textDescription, final kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        Wallet wallet2 = wallet;
        cg.j_2.d(addTransactionViewModel, "addTransactionViewModel");
        cg.j_2.d(textDescription, "textDescription");
        cg.j_2.d(onClick, "onClick");
        m0.g_2 composer = parentComposer.x(-1702393959);
        Object runtimeMarker = m0.o_2.a;
        // Bit 4 of defaults overrides the wallet argument. With defaults = 4, wallet3 is null even
        // when a wallet was passed; with defaults = 0 the passed wallet is kept.
        final Wallet wallet3 = (defaults & 4) != 0 ? null : wallet2;
        composer.f(-3687241);
        Object remembered = composer.h();
        // A new u.m_2 is created and handed to composer.z only when the stored value equals the
        // marker m0.g_2.a_2.b. Later calls get the stored object back, so interactionSource stays
        // the same object across calls.
        if (remembered == m0.g_2.a_2.b) {
            remembered = new u.m_2();
            composer.z(remembered);
        }
        composer.G();
        u.l_2 interactionSource = (u.l_2) remembered;
        // The wallet field is read-only; pressing it triggers onClick
        if ((Boolean) u.q_2.a(interactionSource, composer, 6).getValue()) {
            onClick.invoke();
        }
        y0.f_2 fillModifier = y0.f_2.a_2.C;
        y0.f_2 padding2 = f.a_2.b0(g1_2.g(fillModifier, 0.0f, 1), 10, 0.0f, 10, 0.0f, 10);
        composer.f(693286680);
        v.d_2 arrangement = v.d_2.a;
        p1.t_2 rowMeasurePolicy = a1_2.a(v.d_2.b, y0.a_2.a_3.h, composer, 0);
        composer.f(1376089394);
        h2.b_2 density = composer.o(t0_2.e_4);
        androidx.compose.ui.unit.a_2 layoutDirection = composer.o(t0_2.j_3);
        e2_2 viewConfiguration = composer.o(t0_2.n_3);
        r1.a_2.a_3 nodeCompanion = r1.a_2.w;
        bg.a_2<r1.a_2> constructor = r1.a_2.a_3.b_5;
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materializerOf = p1.p_2.a(padding2);
        // If composer.K() is not an m0.d_2, r.k_2.o() is called. If it returns, `throw null`
        // raises a NullPointerException, so no layout work follows.
        if (!(composer.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer.A();
        // The constructor is passed to composer.g only when composer.r() is true; otherwise
        // composer.v() is called instead.
        if (composer.r()) {
            composer.g(constructor);
        } else {
            composer.v();
        }
        b0_2.a(composer, composer, "composer", nodeCompanion);
        bg.p_2<r1.a_2, p1.t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
        f2_2.a(composer, rowMeasurePolicy, setMeasurePolicy);
        bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
        f2_2.a(composer, density, setDensity);
        bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection = r1.a_2.a_3.f;
        f2_2.a(composer, layoutDirection, setLayoutDirection);
        bg.p_2<r1.a_2, e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
        q1_2 skippableUpdater = d0.q_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        boolean trackChanges = true;
        ((t0.b_2) (Object) materializerOf).M(skippableUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-678309503);
        b1_2 rowScopeInstance = c1_2.a;
        Wallet wallet4 = wallet3;
        // name is "" when wallet3 is null or its name is null, so the text field always gets a
        // non-null string. For example, defaults = 4 yields "".
        String name = wallet4 == null ? null : wallet4.name;
        if (name == null) {
            name = "";
        }
        y0.f_2 modifier = b1_2.a_2.a(rowScopeInstance, f.a_2.b0(rowScopeInstance.b(fillModifier, y0.a_2.a_3.i), 0.0f, 12, 0.0f, 0.0f, 13), 1.0f, false, 2, null);
        s5_2 textFieldDefaults = s5_2.a;
        Object runtimeMarker2 = m0.o_2.a;
        // Only the first color is supplied, read from composer.o(e0_2.a_5).j(). The same source
        // gives the icon tint and the default label color further down.
        q5_2 textFiledColors = textFieldDefaults.a(composer.o(e0_2.a_5).j(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2097150);
        // Every edit is discarded, so the field text changes only when wallet3 changes.
        NoOpStringCallback onValueChange = NoOpStringCallback.INSTANCE;
        final class DescriptionPlaceholder extends cg.k_2 implements bg.p_2 {
            @Override
            public Object T(Object composerArg, Object changedArg) {
                m0.g_2 innerComposer = (m0.g_2) composerArg;
                // In Java, & binds tighter than ^, so the test is (changedArg & 0xb) == 2. With
                // changedArg = 2 and innerComposer.B() true, the text call is skipped; with
                // changedArg = 3, 3 & 0xb = 3, so the text is drawn.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    // Shift binds before &: changed = 1024 gives 1024 >> 9 = 2, and 2 & 14 = 2,
                    // which is forwarded to d6_2.c.
                    d6_2.c(textDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, changed >> 9 & 14, 0, 65534);
                }
                return rf.m_2.a;
            }

            public DescriptionPlaceholder() {
                super(2);
            }
        }
        t0.a_2 placeholder = r.d_2.g(composer, -819895826, trackChanges, new DescriptionPlaceholder());
        TrailingSlots singletons = TrailingSlots.INSTANCE;
        z5_2.b(name, onValueChange, modifier, false, true, null, null, (bg.p_2) placeholder, null, TrailingSlots.trailingIconSlot, false, null, null, null, true, 0, interactionSource, null, textFiledColors, composer, 817913904, 1597440, 179560);
        // Recurring icon with its label; left out when the matching state is hidden
        recurringSection: {
            String value;
            long textColor;
            v.v_2 alignModifier;
            // The first label shows only when showRecurring is true and showRecurringLabel holds
            // true.
            if (showRecurring && (Boolean) addTransactionViewModel.showRecurringLabel.getValue()) {
                composer.f(1079408252);
                final class FirstRecurringClick extends cg.k_2 implements bg.a_2 {
                    @Override
                    public Object r() {
                        // false tells the view model that the first label's column was tapped.
                        addTransactionViewModel.onRecurringClick(false);
                        return rf.m_2.a;
                    }

                    public FirstRecurringClick() {
                        super(0);
                    }
                }
                y0.f_2 modifier2 = s.m_2.d(f.a_2.b0(rowScopeInstance.b(fillModifier, y0.a_2.a_3.j), 4, 0.0f, 0.0f, 0.0f, 14), false, null, null, new FirstRecurringClick(), 7);
                composer.f(-483455358);
                p1.t_2 columnMeasurePolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
                composer.f(1376089394);
                h2.b_2 density2 = composer.o(t0_2.e_4);
                androidx.compose.ui.unit.a_2 layoutDirection2 = composer.o(t0_2.j_3);
                e2_2 viewConfiguration2 = composer.o(t0_2.n_3);
                bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materializerOf2 = p1.p_2.a(modifier2);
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
                q1_2 skippableUpdater2 = f0.a_2.a(composer, composer, "composer", nodeCompanion, composer, columnMeasurePolicy, setMeasurePolicy, nodeCompanion, composer, density2, setDensity, nodeCompanion, composer, layoutDirection2, setLayoutDirection, nodeCompanion, composer, viewConfiguration2, setViewConfiguration, composer, "composer", composer);
                ((t0.b_2) (Object) materializerOf2).M(skippableUpdater2, composer, 0);
                composer.f(2058660585);
                composer.f(-1163856341);
                g1.c_2 repeat_icon = r.o_2.x(com.meltavia.moneymanager.R.drawable.repeat_icon, composer, 0);
                // The repeat icon is sized with 32 through g1_2.l and has an empty content
                // description.
                y0.f_2 iconModifier = g1_2.l(fillModifier, 32);
                y0.a_2.b_2 alignment = y0.a_2.a_3.l;
                cg.j_2.d(iconModifier, "<this>");
                cg.j_2.d(alignment, "alignment");
                y0.f_2 iconAlignModifier = iconModifier.f0(new v.v_2(alignment, androidx.compose.ui.platform.g1_2.D));
                Object runtimeMarker3 = m0.o_2.a;
                k2_2.a(repeat_icon, "", iconAlignModifier, composer.o(e0_2.a_5).j(), composer, 56, 0);
                value = (String) addTransactionViewModel.recurringLabel.getValue();
                composer.f(1702722122);
                // The label uses zd.ThemeColors.accent whenever recurringInterval differs from
                // RecurringInterval.NoneInterval.DEFAULT; otherwise it uses the theme color read
                // from composer.o(e0_2.a_5).j().
                if (!cg.j_2.a(addTransactionViewModel.recurringInterval.getValue(), RecurringInterval.NoneInterval.DEFAULT)) {
                    textColor = zd.ThemeColors.accent;
                } else {
                    Object runtimeMarker4 = m0.o_2.a;
                    textColor = composer.o(e0_2.a_5).j();
                }
                composer.G();
                cg.j_2.d(fillModifier, "<this>");
                cg.j_2.d(alignment, "alignment");
                // alignModifier reuses the icon's alignment y0.a_2.a_3.l, so the icon and the
                // label line up the same way.
                alignModifier = new v.v_2(alignment, androidx.compose.ui.platform.g1_2.D);
            } else {
                // The second label needs showRecurring false and showSecondRecurringLabel true.
                // For example, showRecurring true with showRecurringLabel false draws no column
                // even when the second flag is true; the break skips the icon, the label and
                // y_2.a.
                if (showRecurring || !(Boolean) addTransactionViewModel.showSecondRecurringLabel.getValue()) {
                    composer.f(1079410327);
                    break recurringSection;
                }
                composer.f(1079409323);
                final class SecondRecurringClick extends cg.k_2 implements bg.a_2 {
                    @Override
                    public Object r() {
                        // true tells the view model that the second label's column was tapped.
                        addTransactionViewModel.onRecurringClick(true);
                        return rf.m_2.a;
                    }

                    public SecondRecurringClick() {
                        super(0);
                    }
                }
                y0.f_2 modifier3 = s.m_2.d(f.a_2.b0(rowScopeInstance.b(fillModifier, y0.a_2.a_3.j), 4, 0.0f, 0.0f, 0.0f, 14), false, null, null, new SecondRecurringClick(), 7);
                composer.f(-483455358);
                p1.t_2 columnMeasurePolicy2 = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
                composer.f(1376089394);
                h2.b_2 density3 = composer.o(t0_2.e_4);
                androidx.compose.ui.unit.a_2 layoutDirection3 = composer.o(t0_2.j_3);
                e2_2 viewConfiguration3 = composer.o(t0_2.n_3);
                bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materializerOfPlus = p1.p_2.a(modifier3);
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
                q1_2 skippableUpdater3 = f0.a_2.a(composer, composer, "composer", nodeCompanion, composer, columnMeasurePolicy2, setMeasurePolicy, nodeCompanion, composer, density3, setDensity, nodeCompanion, composer, layoutDirection3, setLayoutDirection, nodeCompanion, composer, viewConfiguration3, setViewConfiguration, composer, "composer", composer);
                ((t0.b_2) (Object) materializerOfPlus).M(skippableUpdater3, composer, 0);
                composer.f(2058660585);
                composer.f(-1163856341);
                g1.c_2 painter = r.o_2.x(com.meltavia.moneymanager.R.drawable.repeat_icon, composer, 0);
                y0.f_2 iconModifierPlus = g1_2.l(fillModifier, 32);
                y0.a_2.b_2 alignmentPlus = y0.a_2.a_3.l;
                cg.j_2.d(iconModifierPlus, "<this>");
                cg.j_2.d(alignmentPlus, "alignment");
                y0.f_2 modifierPlus = iconModifierPlus.f0(new v.v_2(alignmentPlus, androidx.compose.ui.platform.g1_2.D));
                Object runtimeMarker3 = m0.o_2.a;
                k2_2.a(painter, "", modifierPlus, composer.o(e0_2.a_5).j(), composer, 56, 0);
                value = (String) addTransactionViewModel.secondRecurringLabel.getValue();
                composer.f(1702723190);
                // Same color rule as the first branch: any interval other than
                // NoneInterval.DEFAULT gets the accent color.
                if (!cg.j_2.a(addTransactionViewModel.recurringInterval.getValue(), RecurringInterval.NoneInterval.DEFAULT)) {
                    textColor = zd.ThemeColors.accent;
                } else {
                    Object runtimeMarker4 = m0.o_2.a;
                    textColor = composer.o(e0_2.a_5).j();
                }
                composer.G();
                cg.j_2.d(fillModifier, "<this>");
                cg.j_2.d(alignmentPlus, "alignment");
                alignModifier = new v.v_2(alignmentPlus, androidx.compose.ui.platform.g1_2.D);
            }
            fillModifier.f0(alignModifier);
            // value comes from recurringLabel or secondRecurringLabel, depending on the branch
            // taken. It is drawn with the chosen textColor and size z7.a_2.o(12).
            k0.p_2.b(value, alignModifier, textColor, z7.a_2.o(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
            y_2.a(composer);
        }
        // These closing calls run on every path, including the break from recurringSection. Any
        // change to the calls opened above must keep this sequence matched.
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        o1_2 scopeUpdateScope = composer.N();
        // When composer.N() returns null, no restart is registered and the method ends here.
        if (scopeUpdateScope == null) {
            return;
        }
        final class RestartRecurringRow extends cg.k_2 implements bg.p_2 {
            @Override
            public Object T(Object composerArg, Object changedArg) {
                m0.g_2 restartedComposer = (m0.g_2) composerArg;
                ((Number) changedArg).intValue();
                // The restart passes wallet3, not the original wallet, and changed | 1; changed =
                // 0 becomes 1. defaults is passed unchanged, so bit 4 still forces a null wallet.
                // changedArg is read but not used.
                RecurringRowKt.RecurringRow(showRecurring, addTransactionViewModel, wallet3, textDescription, onClick, restartedComposer, changed | 1, defaults);
                return rf.m_2.a;
            }

            public RestartRecurringRow() {
                super(2);
            }
        }
        scopeUpdateScope.a(new RestartRecurringRow());
    }
}
