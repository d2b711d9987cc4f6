/*
 * Draws budget UI with Jetpack Compose: a clickable summary card for a BudgetEvent.Header, a
 * clickable detail card for a BudgetEvent.BudgetArg, and a HomeScreen that lists budgets read from
 * HomeViewModel.state. Every function follows one pattern on the composer it receives. It opens a
 * restart group, then builds each nested layout by choosing a measure policy, reading density,
 * layout direction and view configuration, creating or reusing the node, applying those values,
 * and running the modifier's materializer. It then closes its groups in reverse order. When N()
 * returns a scope, it registers a Restart object that calls the same function again with the
 * original arguments. HomeScreen passes list items to BudgetItemsContent and its fixed slots to
 * BudgetComposables.
 */
package app.budget.ui;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.t0_2;

import com.meltavia.moneymanager.presentation.ui.homeScreen.HomeViewModel;

import app.search.ProgressBarKt;

import f0.d0_2;
import f0.d6_2;
import f0.e0_2;
import f0.k2_2;
import f0.v0_2;
import f0.w_2;

import budget.ui.LabelFormatter;
import budget.ui.ModifierHelper;

import app.home.HomeUiState;

import java.util.List;
import java.util.Objects;

import app.addtransaction.ModifierPaddingKt;

import m0.a1_2;
import m0.f2_2;
import m0.o1_2;
import m0.q1_2;
import m0.s0_2;

import app.model.BudgetEvent;

import p1.t_2;

import q.b0_2;
import q.y_2;

import theme.ThemeColors;

import app.calc.GsonProvider;

import v.g1_2;
import v.k1_2;
import v.q_2;
import v.v_2;

import w.r_2;

/**
 * Holds only static composable functions and has no fields, so each call depends only on its
 * arguments and on the composer passed in.
 */
public final class BudgetComponentsKt {

    /**
     * Builds a full-width column with vertical padding that runs onClick when tapped. The column
     * shows the period title in bold and then the total-budget title and the period at size 14,
     * between two identical f0.t0_2.a calls. This is the only function here that computes a dirty
     * mask, so it is the only one that can take the branch that emits nothing.
     */
    public static final void BudgetCard(BudgetEvent.Header budget, bg.a_2<rf.m_2> onClick, m0.g_2 composer, int changed) {
        // dirty starts as the caller's changed bits and gains bits only for arguments whose slot
        // in changed is still zero.
        int dirty = changed;
        cg.j_2.d(budget, "budget");
        cg.j_2.d(onClick, "onClick");
        m0.g_2 composerStartRestartGroup = composer.x(711970796);
        Object composerMarker = m0.o_2.a;
        // Bits 0xe describe budget. When they are zero, L(budget) picks 4 or 2, and the result is
        // ORed with changed.
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.L(budget) ? 4 : 2) | changed;
        }
        // Bits 0x70 describe onClick, and L(onClick) adds 32 or 16. Worked example with changed =
        // 0: both L calls false gives dirty = 2 | 16 = 18 = 0x12, so 18 & 0x5b = 18, XOR 0x12 = 0,
        // and B() is consulted. If budget gives 4, dirty = 20, 20 & 0x5b = 16, XOR 0x12 = 2, and
        // the card is built.
        if ((((changed & 0x70) == 0 ? dirty | (composerStartRestartGroup.L(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && composerStartRestartGroup.B()) {
            // On this branch only e() runs and no text or layout is emitted. The restart
            // registration after the if/else still runs.
            composerStartRestartGroup.e();
        } else {
            // The bare companion modifier is used twice: as the base of the click chain and as the
            // receiver for the three text alignments below.
            y0.f_2 modifier = y0.f_2.a_2.C;
            composerStartRestartGroup.f(-3686930);
            // A new click wrapper is made only when L(onClick) is true or when h() returned the
            // sentinel m0.g_2.a_2.b. Otherwise the object h() returned is reused, so the wrapper
            // is rebuilt only when those checks call for it.
            boolean onClickChanged = composerStartRestartGroup.L(onClick);
            Object remembered = composerStartRestartGroup.h();
            if (onClickChanged || remembered == m0.g_2.a_2.b) {
                // Takes no arguments, as super(0) declares. It forwards to onClick and returns the
                // unit value rf.m_2.a.
                final class ClickAction extends cg.k_2 implements bg.a_2 {
                    @Override
                    public Object r() {
                        onClick.r();
                        return rf.m_2.a;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                remembered = new ClickAction();
                // The fresh wrapper is handed to z so that the next pass's h() can return it.
                composerStartRestartGroup.z(remembered);
            }
            composerStartRestartGroup.G();
            // The cached wrapper is attached rather than onClick itself, so the modifier keeps the
            // same object across passes while onClick is unchanged.
            y0.f_2 clickableModifier = s.m_2.d(modifier, false, null, null, (bg.a_2) remembered, 7);
            float verticalPadding = 8;
            // verticalPadding of 8 is passed in the second and fourth positions and 0 in the
            // others. g1_2.g is then applied to the padded chain.
            y0.f_2 columnModifier = g1_2.g(f.a_2.b0(clickableModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), 0.0F, 1);
            composerStartRestartGroup.f(-483455358);
            v.d_2 arrangement = v.d_2.a;
            // The column measure policy comes from arrangement v.d_2.d and alignment y0.a_2.a_3.k.
            // It is created before the node so it can be applied to the node below.
            t_2 measurePolicy = q_2.a(v.d_2.d, y0.a_2.a_3.k, composerStartRestartGroup, 0);
            composerStartRestartGroup.f(1376089394);
            // Density, layout direction and view configuration are read from the t0_2 locals now
            // and written onto the new node by the f2_2.a calls below.
            h2.b_2 density = composerStartRestartGroup.o(t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composerStartRestartGroup.o(t0_2.j_3);
            e2_2 viewConfiguration = composerStartRestartGroup.o(t0_2.n_3);
            r1.a_2.a_3 nodeCompanion = r1.a_2.w;
            // requireNonNull only throws if the companion is null. It has no other effect.
            Objects.requireNonNull(nodeCompanion);
            bg.a_2<r1.a_2> constructor = r1.a_2.a_3.b_5;
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materializer = p1.p_2.a(columnModifier);
            // If K() is not an m0.d_2, r.k_2.o() runs and the throw ends the function, so no node
            // is created for this composer.
            if (!(composerStartRestartGroup.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composerStartRestartGroup.A();
            // When r() is true a node is built from constructor; otherwise v() is called and the
            // existing node is kept.
            if (composerStartRestartGroup.r()) {
                composerStartRestartGroup.g(constructor);
            } else {
                composerStartRestartGroup.v();
            }
            b0_2.a(composerStartRestartGroup, composerStartRestartGroup, "composer", nodeCompanion);
            // The setters are applied in a fixed order: measure policy, density, layout direction,
            // then view configuration through d0.q_2.a, which returns the updater handed to the
            // materializer.
            f2_2.a(composerStartRestartGroup, measurePolicy, r1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            f2_2.a(composerStartRestartGroup, density, r1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            f2_2.a(composerStartRestartGroup, layoutDirection, r1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            q1_2 updater = d0.q_2.a(composerStartRestartGroup, viewConfiguration, r1.a_2.a_3.g, composerStartRestartGroup,
                    "composer", composerStartRestartGroup);
            Integer zero = 0;
            ((t0.b_2) (Object) materializer).M(updater, composerStartRestartGroup, zero);
            composerStartRestartGroup.f(2058660585);
            composerStartRestartGroup.f(-1163856341);
            f0.t0_2.a(null, 0L, 0.0F, 0.0F, composerStartRestartGroup, 0, 15);
            // The period title is the only bold line. The 196608 flag passed with the bold weight
            // must stay in step with that argument.
            String title = budget.getPeriodTitle();
            b2.g_2.a_2 fontWeights = b2.g_2.D;
            b2.g_2 bold = b2.g_2.L;
            y0.a_2.b_2 horizontalAlignment = y0.a_2.a_3.l;
            cg.j_2.d(modifier, "<this>");
            cg.j_2.d(horizontalAlignment, "alignment");
            // Each text gets its own v_2 built from the same horizontal alignment, and that object
            // is passed as the text's modifier.
            v_2 titleAlign = new v_2(horizontalAlignment, androidx.compose.ui.platform.g1_2.D);
            modifier.f0(titleAlign);
            composerMarker = m0.o_2.a;
            d6_2.c(title, titleAlign, composerStartRestartGroup.o(e0_2.a_5).j(), 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composerStartRestartGroup, 196608, 0, 65496);
            String subtitle = budget.getTotalBudgetTitle();
            cg.j_2.d(modifier, "<this>");
            cg.j_2.d(horizontalAlignment, "alignment");
            v_2 subtitleAlign = new v_2(horizontalAlignment, androidx.compose.ui.platform.g1_2.D);
            modifier.f0(subtitleAlign);
            // z7.a_2.o(14) gives the subtitle size, and 3072 accompanies that non-default size
            // argument.
            long subtitleSize = z7.a_2.o(14);
            composerMarker = m0.o_2.a;
            d6_2.c(subtitle, subtitleAlign, composerStartRestartGroup.o(e0_2.a_5).j(), subtitleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 3072, 0, 65520);
            String amount = budget.getPeriod();
            cg.j_2.d(modifier, "<this>");
            cg.j_2.d(horizontalAlignment, "alignment");
            v_2 amountAlign = new v_2(horizontalAlignment, androidx.compose.ui.platform.g1_2.D);
            modifier.f0(amountAlign);
            // The period line repeats the subtitle's style: same color from e0_2.a_5 and the same
            // size 14.
            long amountSize = z7.a_2.o(14);
            composerMarker = m0.o_2.a;
            d6_2.c(amount, amountAlign, composerStartRestartGroup.o(e0_2.a_5).j(), amountSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composerStartRestartGroup, 3072, 0, 65520);
            f0.t0_2.a(null, 0L, 0.0F, 0.0F, composerStartRestartGroup, 0, 15);
            // y_2.a ends the column content that was opened above.
            y_2.a(composerStartRestartGroup);
        }
        // N() can return null, and then no restart callback is registered.
        o1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.N();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restart ignores the value of changedArg and calls BudgetCard again with the captured
            // arguments and changed | 1. For example, 0 becomes 1 and 18 becomes 19.
            final class Restart extends cg.k_2 implements bg.p_2 {
                @Override
                public Object T(Object composerArg, Object changedArg) {
                    m0.g_2 restartComposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    BudgetComponentsKt.BudgetCard(budget, onClick, restartComposer, changed | 1);
                    return rf.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new Restart());
        }
    }

    /**
     * Builds a clickable column padded 8 on every side. It shows the budget name and amount, a box
     * with the Spent label on the start side and the remaining header on the end side, a box with
     * the bold spent and remaining values placed the same way, and a progress bar. No dirty mask
     * is computed here, so every pass builds the whole card.
     */
    public static final void BudgetDetailCard(BudgetEvent.BudgetArg budget, bg.a_2<rf.m_2> onClick, m0.g_2 composer, int changed) {
        cg.j_2.d(budget, "budget");
        cg.j_2.d(onClick, "onClick");
        m0.g_2 composerStartRestartGroup = composer.x(1262457028);
        Object composerMarker = m0.o_2.a;
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
        float spacing = 8;
        // Padding of 8 on every side is added to the chain before the click wrapper, and the same
        // spacing value is later passed to ProgressBar.
        y0.f_2 paddedModifier = f.a_2.X(modifierCompanion, spacing);
        composerStartRestartGroup.f(-3686930);
        boolean onClickChanged = composerStartRestartGroup.L(onClick);
        Object remembered = composerStartRestartGroup.h();
        // Uses the same wrapper caching as BudgetCard: a new ClickAction is made only when
        // L(onClick) is true or h() returned the sentinel.
        if (onClickChanged || remembered == m0.g_2.a_2.b) {
            final class ClickAction extends cg.k_2 implements bg.a_2 {
                @Override
                public Object r() {
                    onClick.r();
                    return rf.m_2.a;
                }

                public ClickAction() {
                    super(0);
                }
            }
            remembered = new ClickAction();
            composerStartRestartGroup.z(remembered);
        }
        composerStartRestartGroup.G();
        y0.f_2 clickableModifier = s.m_2.d(paddedModifier, false, null, null, (bg.a_2) remembered, 7);
        composerStartRestartGroup.f(-483455358);
        v.d_2 arrangement = v.d_2.a;
        t_2 columnPolicy = q_2.a(v.d_2.d, y0.a_2.a_3.k, composerStartRestartGroup, 0);
        composerStartRestartGroup.f(1376089394);
        // The three locals are kept in variables because each of the two nested boxes reads them
        // again.
        a1_2<h2.b_2> localDensity = t0_2.e_4;
        h2.b_2 density = composerStartRestartGroup.o(localDensity);
        a1_2<androidx.compose.ui.unit.a_2> localLayoutDirection = t0_2.j_3;
        androidx.compose.ui.unit.a_2 layoutDirection = composerStartRestartGroup.o(localLayoutDirection);
        a1_2<e2_2> localViewConfiguration = t0_2.n_3;
        e2_2 viewConfiguration = composerStartRestartGroup.o(localViewConfiguration);
        Objects.requireNonNull(r1.a_2.w);
        bg.a_2<r1.a_2> constructor = r1.a_2.a_3.b_5;
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> columnMaterializer = p1.p_2.a(clickableModifier);
        if (!(composerStartRestartGroup.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composerStartRestartGroup.A();
        if (composerStartRestartGroup.r()) {
            composerStartRestartGroup.g(constructor);
        } else {
            composerStartRestartGroup.v();
        }
        // Where BudgetCard calls b0_2.a at this point, this function calls I().
        composerStartRestartGroup.I();
        bg.p_2<r1.a_2, t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
        f2_2.a(composerStartRestartGroup, columnPolicy, setMeasurePolicy);
        bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
        f2_2.a(composerStartRestartGroup, density, setDensity);
        bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection = r1.a_2.a_3.f;
        f2_2.a(composerStartRestartGroup, layoutDirection, setLayoutDirection);
        bg.p_2<r1.a_2, e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
        // f0.t_2.a applies the view configuration last and returns the updater that the column
        // materializer receives.
        q1_2 columnUpdater = f0.t_2.a(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup);
        Integer zero = 0;
        ((t0.b_2) (Object) columnMaterializer).M(columnUpdater, composerStartRestartGroup, zero);
        composerStartRestartGroup.f(2058660585);
        composerStartRestartGroup.f(-1163856341);
        // The name and getAmountValue() texts are the first children, drawn in the e0_2.a_5 color
        // with no extra style arguments.
        String title = budget.getName();
        a1_2<d0_2> localColors = e0_2.a_5;
        d6_2.c(title, null, composerStartRestartGroup.o(localColors).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composerStartRestartGroup, 0, 0, 65530);
        d6_2.c(budget.getAmountValue(), null, composerStartRestartGroup.o(localColors).j(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composerStartRestartGroup, 0, 0, 65530);
        // The labels box gets g1_2.g and a value of 2 in the second padding position, with zeros
        // elsewhere.
        y0.f_2 labelsBoxModifier = f.a_2.b0(g1_2.g(modifierCompanion, 0.0F, 1), 0.0F, 2, 0.0F, 0.0F, 13);
        composerStartRestartGroup.f(733328855);
        y0.a_2 topStart = y0.a_2.a_3.b;
        // Both boxes use a policy from alignment y0.a_2.a_3.b and false. The labels inside pick
        // their own side through v.g_2.
        t_2 labelsBoxPolicy = v.h_2.d(topStart, false, composerStartRestartGroup, 0);
        composerStartRestartGroup.f(1376089394);
        h2.b_2 labelsBoxDensity = composerStartRestartGroup.o(localDensity);
        androidx.compose.ui.unit.a_2 labelsBoxLayoutDirection = composerStartRestartGroup.o(localLayoutDirection);
        e2_2 labelsBoxViewConfiguration = composerStartRestartGroup.o(localViewConfiguration);
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> labelsBoxMaterializer = p1.p_2.a(labelsBoxModifier);
        if (!(composerStartRestartGroup.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composerStartRestartGroup.A();
        if (composerStartRestartGroup.r()) {
            composerStartRestartGroup.g(constructor);
        } else {
            composerStartRestartGroup.v();
        }
        // v0_2.a applies measure policy, density, layout direction and view configuration in one
        // call, in the same order as the column.
        q1_2 labelsBoxUpdater = v0_2.a(composerStartRestartGroup, composerStartRestartGroup, labelsBoxPolicy, setMeasurePolicy,
                composerStartRestartGroup, labelsBoxDensity, setDensity, composerStartRestartGroup, labelsBoxLayoutDirection,
                setLayoutDirection, composerStartRestartGroup, labelsBoxViewConfiguration, setViewConfiguration,
                composerStartRestartGroup);
        ((t0.b_2) (Object) labelsBoxMaterializer).M(labelsBoxUpdater, composerStartRestartGroup, zero);
        // LabelFormatter.formatLabel receives the two group keys and R.string.spent, and returns
        // the text for the start-side label.
        String spentLabel = LabelFormatter.formatLabel(composerStartRestartGroup, 2058660585, -2137368960,
                com.meltavia.moneymanager.R.string.spent, composerStartRestartGroup);
        y0.a_2 leadingAlignment = y0.a_2.a_3.c;
        androidx.compose.ui.platform.g1_2 noInspectorInfo = androidx.compose.ui.platform.g1_2.D;
        // Leading alignment c here and trailing alignment e below put the two labels on opposite
        // sides of one box. Swapping them swaps the columns of labels and values together only if
        // the value box is changed the same way.
        v.g_2 spentLabelAlign = new v.g_2(leadingAlignment, false, noInspectorInfo);
        cg.j_2.d(spentLabelAlign, "other");
        d6_2.c(spentLabel, spentLabelAlign, composerStartRestartGroup.o(localColors).j(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, composerStartRestartGroup, 0, 0, 65528);
        // getRemainingHeader() is resolved through f.a_2.i0 with a one-element array holding an
        // empty string as its format argument.
        String remainingLabel = f.a_2.i0(budget.getRemainingHeader(), new Object[]{""}, composerStartRestartGroup);
        y0.a_2 trailingAlignment = y0.a_2.a_3.e;
        v.g_2 remainingLabelAlign = new v.g_2(trailingAlignment, false, noInspectorInfo);
        cg.j_2.d(remainingLabelAlign, "other");
        d6_2.c(remainingLabel, remainingLabelAlign, composerStartRestartGroup.o(localColors).j(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 0, 0, 65528);
        // ModifierPaddingKt.withPadding builds the values box modifier and receives the 733328855
        // key used for the other boxes.
        y0.f_2 valuesBoxModifier = (y0.f_2) ModifierPaddingKt.withPadding(composerStartRestartGroup, modifierCompanion, 0.0F, 1, 733328855);
        t_2 valuesBoxPolicy = v.h_2.d(topStart, false, composerStartRestartGroup, 0);
        composerStartRestartGroup.f(1376089394);
        h2.b_2 valuesBoxDensity = composerStartRestartGroup.o(localDensity);
        androidx.compose.ui.unit.a_2 valuesBoxLayoutDirection = composerStartRestartGroup.o(localLayoutDirection);
        e2_2 valuesBoxViewConfiguration = composerStartRestartGroup.o(localViewConfiguration);
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> valuesBoxMaterializer = p1.p_2.a(valuesBoxModifier);
        if (!(composerStartRestartGroup.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composerStartRestartGroup.A();
        if (composerStartRestartGroup.r()) {
            composerStartRestartGroup.g(constructor);
        } else {
            composerStartRestartGroup.v();
        }
        q1_2 valuesBoxUpdater = v0_2.a(composerStartRestartGroup, composerStartRestartGroup, valuesBoxPolicy, setMeasurePolicy,
                composerStartRestartGroup, valuesBoxDensity, setDensity, composerStartRestartGroup, valuesBoxLayoutDirection,
                setLayoutDirection, composerStartRestartGroup, valuesBoxViewConfiguration, setViewConfiguration,
                composerStartRestartGroup);
        ((t0.b_2) (Object) valuesBoxMaterializer).M(valuesBoxUpdater, composerStartRestartGroup, zero);
        composerStartRestartGroup.f(2058660585);
        composerStartRestartGroup.f(-2137368960);
        // The spent value uses the same leading alignment as the Spent label, so label and value
        // line up on the start side.
        String spent = budget.getSpent();
        v.g_2 spentAlign = new v.g_2(leadingAlignment, false, noInspectorInfo);
        cg.j_2.d(spentAlign, "other");
        b2.g_2.a_2 fontWeights = b2.g_2.D;
        b2.g_2 bold = b2.g_2.L;
        d6_2.c(spent, spentAlign, composerStartRestartGroup.o(localColors).j(), 0L, null, bold, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composerStartRestartGroup, 196608, 0, 65496);
        // The remaining value mirrors the spent one on the trailing side. Both are bold, with the
        // 196608 flag matching that argument.
        String remaining = budget.getRemaining();
        v.g_2 remainingAlign = new v.g_2(trailingAlignment, false, noInspectorInfo);
        cg.j_2.d(remainingAlign, "other");
        d6_2.c(remaining, remainingAlign, composerStartRestartGroup.o(localColors).j(), 0L, null, bold, null, 0L, null, null, 0L,
                0, false, 0, null, null, composerStartRestartGroup, 196608, 0, 65496);
        // y_2.a ends the values box before the progress bar, so the bar is a child of the outer
        // column and not of the box.
        y_2.a(composerStartRestartGroup);
        // getProgress() is passed to ProgressBar unchanged. No clamping happens here.
        float progress = budget.getProgress();
        // The bar color is derived from getIconRes() through f.a_2.b, while the track always uses
        // ThemeColors.ProgressBackground.
        long barColor = f.a_2.b(budget.getIconRes());
        long trackColor = ThemeColors.ProgressBackground;
        y0.f_2 barModifier = g1_2.g(modifierCompanion, 0.0F, 1);
        float barPadding = 12;
        // The bar fills the width with 12 in the second and fourth padding positions. Spacing 8 is
        // its first argument.
        ProgressBarKt.ProgressBar(spacing, progress, f.a_2.b0(barModifier, 0.0F, barPadding, 0.0F, barPadding, 5), barColor,
                trackColor, composerStartRestartGroup, 24966, 0);
        // This run of G() and H() ends, innermost first, the groups opened for the boxes and the
        // column. A nested layout added or removed above needs a matching change here.
        composerStartRestartGroup.G();
        composerStartRestartGroup.G();
        composerStartRestartGroup.H();
        composerStartRestartGroup.G();
        composerStartRestartGroup.G();
        o1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.N();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs BudgetDetailCard with the captured budget and onClick and changed | 1. The
            // value in changedArg is not used.
            final class Restart extends cg.k_2 implements bg.p_2 {
                @Override
                public Object T(Object composerArg, Object changedArg) {
                    m0.g_2 restartComposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    BudgetComponentsKt.BudgetDetailCard(budget, onClick, restartComposer, changed | 1);
                    return rf.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new Restart());
        }
    }

    /**
     * Builds a full-size box that holds a column. The column contains a header row with a back
     * icon and the budget_view title, then a lazy list of budgets. An add button placed through
     * alignment f sits over the list and opens AddBudgetScreen.
     */
    public static final void HomeScreen(HomeViewModel homeViewModel, q3.h_2 navController, m0.g_2 composer, int changed) {
        cg.j_2.d(homeViewModel, "homeViewModel");
        cg.j_2.d(navController, "navController");
        m0.g_2 composerStartRestartGroup = composer.x(-136240235);
        Object composerMarker = m0.o_2.a;
        composerStartRestartGroup.f(-3687241);
        Object remembered = composerStartRestartGroup.h();
        // The state holder is stored only when h() returns the sentinel. Unlike the click wrappers
        // there is no L check, so later passes keep the first stored homeViewModel.state even if
        // another view model is passed in.
        if (remembered == m0.g_2.a_2.b) {
            remembered = homeViewModel.state;
            composerStartRestartGroup.z(remembered);
        }
        composerStartRestartGroup.G();
        // getValue() is read on every pass, so the list always comes from the state's current
        // HomeUiState.budgets.
        List<BudgetEvent> budgets = ((HomeUiState) ((s0_2) remembered).getValue()).budgets;
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
        // The outer box uses g1_2.f, while rows and bars elsewhere use g1_2.g.
        y0.f_2 boxModifier = g1_2.f(modifierCompanion, 0.0F, 1);
        composerStartRestartGroup.f(733328855);
        y0.a_2 topStart = y0.a_2.a_3.b;
        t_2 boxPolicy = v.h_2.d(topStart, false, composerStartRestartGroup, 0);
        composerStartRestartGroup.f(1376089394);
        a1_2<h2.b_2> localDensity = t0_2.e_4;
        h2.b_2 density = composerStartRestartGroup.o(localDensity);
        a1_2<androidx.compose.ui.unit.a_2> localLayoutDirection = t0_2.j_3;
        androidx.compose.ui.unit.a_2 layoutDirection = composerStartRestartGroup.o(localLayoutDirection);
        a1_2<e2_2> localViewConfiguration = t0_2.n_3;
        e2_2 viewConfiguration = composerStartRestartGroup.o(localViewConfiguration);
        Objects.requireNonNull(r1.a_2.w);
        bg.a_2<r1.a_2> constructor = r1.a_2.a_3.b_5;
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> boxMaterializer = p1.p_2.a(boxModifier);
        if (!(composerStartRestartGroup.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composerStartRestartGroup.A();
        if (composerStartRestartGroup.r()) {
            composerStartRestartGroup.g(constructor);
        } else {
            composerStartRestartGroup.v();
        }
        composerStartRestartGroup.I();
        bg.p_2<r1.a_2, t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
        f2_2.a(composerStartRestartGroup, boxPolicy, setMeasurePolicy);
        bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
        f2_2.a(composerStartRestartGroup, density, setDensity);
        bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection = r1.a_2.a_3.f;
        f2_2.a(composerStartRestartGroup, layoutDirection, setLayoutDirection);
        bg.p_2<r1.a_2, e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
        q1_2 boxUpdater = f0.t_2.a(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup);
        Integer zero = 0;
        ((t0.b_2) (Object) boxMaterializer).M(boxUpdater, composerStartRestartGroup, zero);
        composerStartRestartGroup.f(2058660585);
        composerStartRestartGroup.f(-2137368960);
        // The inner column also uses g1_2.f and the same v.d_2.d arrangement and k alignment as
        // the cards.
        y0.f_2 columnModifier = g1_2.f(modifierCompanion, 0.0F, 1);
        composerStartRestartGroup.f(-483455358);
        v.d_2 arrangement = v.d_2.a;
        t_2 columnPolicy = q_2.a(v.d_2.d, y0.a_2.a_3.k, composerStartRestartGroup, 0);
        composerStartRestartGroup.f(1376089394);
        h2.b_2 columnDensity = composerStartRestartGroup.o(localDensity);
        androidx.compose.ui.unit.a_2 columnLayoutDirection = composerStartRestartGroup.o(localLayoutDirection);
        e2_2 columnViewConfiguration = composerStartRestartGroup.o(localViewConfiguration);
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> columnMaterializer = p1.p_2.a(columnModifier);
        if (!(composerStartRestartGroup.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composerStartRestartGroup.A();
        if (composerStartRestartGroup.r()) {
            composerStartRestartGroup.g(constructor);
        } else {
            composerStartRestartGroup.v();
        }
        q1_2 columnUpdater = v0_2.a(composerStartRestartGroup, composerStartRestartGroup, columnPolicy, setMeasurePolicy,
                composerStartRestartGroup, columnDensity, setDensity, composerStartRestartGroup, columnLayoutDirection,
                setLayoutDirection, composerStartRestartGroup, columnViewConfiguration, setViewConfiguration,
                composerStartRestartGroup);
        ((t0.b_2) (Object) columnMaterializer).M(columnUpdater, composerStartRestartGroup, zero);
        composerStartRestartGroup.f(2058660585);
        // ModifierHelper.applyModifier builds the header box modifier from the companion and is
        // handed the two group keys.
        y0.f_2 headerBoxModifier = ModifierHelper.applyModifier(composerStartRestartGroup, -1163856341, modifierCompanion,
                0.0F, 1, 733328855);
        t_2 headerBoxPolicy = v.h_2.d(topStart, false, composerStartRestartGroup, 0);
        composerStartRestartGroup.f(1376089394);
        h2.b_2 headerBoxDensity = composerStartRestartGroup.o(localDensity);
        androidx.compose.ui.unit.a_2 headerBoxLayoutDirection = composerStartRestartGroup.o(localLayoutDirection);
        e2_2 headerBoxViewConfiguration = composerStartRestartGroup.o(localViewConfiguration);
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> headerBoxMaterializer = p1.p_2.a(headerBoxModifier);
        if (!(composerStartRestartGroup.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composerStartRestartGroup.A();
        if (composerStartRestartGroup.r()) {
            composerStartRestartGroup.g(constructor);
        } else {
            composerStartRestartGroup.v();
        }
        q1_2 headerBoxUpdater = v0_2.a(composerStartRestartGroup, composerStartRestartGroup, headerBoxPolicy, setMeasurePolicy,
                composerStartRestartGroup, headerBoxDensity, setDensity, composerStartRestartGroup, headerBoxLayoutDirection,
                setLayoutDirection, composerStartRestartGroup, headerBoxViewConfiguration, setViewConfiguration,
                composerStartRestartGroup);
        ((t0.b_2) (Object) headerBoxMaterializer).M(headerBoxUpdater, composerStartRestartGroup, zero);
        composerStartRestartGroup.f(2058660585);
        composerStartRestartGroup.f(-2137368960);
        y0.f_2 rowBaseModifier = g1_2.g(modifierCompanion, 0.0F, 1);
        a1_2<d0_2> localColors = e0_2.a_5;
        // The header row's background comes from the l() color of e0_2.a_5, and padding of 16 goes
        // in the second and fourth positions.
        y0.f_2 rowBackgroundModifier = r.g_2.d(rowBaseModifier, composerStartRestartGroup.o(localColors).l(), null, 2);
        float rowPadding = 16;
        y0.f_2 rowModifier = f.a_2.b0(rowBackgroundModifier, 0.0F, rowPadding, 0.0F, rowPadding, 5);
        composerStartRestartGroup.f(693286680);
        // The row policy uses arrangement v.d_2.b and vertical alignment y0.a_2.a_3.h.
        t_2 rowPolicy = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, composerStartRestartGroup, 0);
        composerStartRestartGroup.f(1376089394);
        h2.b_2 rowDensity = composerStartRestartGroup.o(localDensity);
        androidx.compose.ui.unit.a_2 rowLayoutDirection = composerStartRestartGroup.o(localLayoutDirection);
        e2_2 rowViewConfiguration = composerStartRestartGroup.o(localViewConfiguration);
        bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> rowMaterializer = p1.p_2.a(rowModifier);
        if (!(composerStartRestartGroup.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composerStartRestartGroup.A();
        if (composerStartRestartGroup.r()) {
            composerStartRestartGroup.g(constructor);
        } else {
            composerStartRestartGroup.v();
        }
        q1_2 rowUpdater = v0_2.a(composerStartRestartGroup, composerStartRestartGroup, rowPolicy, setMeasurePolicy,
                composerStartRestartGroup, rowDensity, setDensity, composerStartRestartGroup, rowLayoutDirection,
                setLayoutDirection, composerStartRestartGroup, rowViewConfiguration, setViewConfiguration,
                composerStartRestartGroup);
        ((t0.b_2) (Object) rowMaterializer).M(rowUpdater, composerStartRestartGroup, zero);
        composerStartRestartGroup.f(2058660585);
        composerStartRestartGroup.f(-678309503);
        // The back icon comes from h0.a_2.a(g0.a_2.a), and its modifier is built at size 32 with
        // vertical alignment i.
        h1.c_2 backIcon = h0.a_2.a(g0.a_2.a);
        y0.a_2.c_2 verticalAlignment = y0.a_2.a_3.i;
        androidx.compose.ui.platform.g1_2 noInspectorInfo = androidx.compose.ui.platform.g1_2.D;
        k1_2 iconAlign = new k1_2(verticalAlignment, noInspectorInfo);
        cg.j_2.d(iconAlign, "other");
        y0.f_2 iconModifier = g1_2.l(iconAlign, 32);
        float startPadding = 12;
        // BackAction calls navController.m(). A new instance is created on each pass because it is
        // not cached.
        final class BackAction extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                navController.m();
                return rf.m_2.a;
            }

            public BackAction() {
                super(0);
            }
        }
        // The back icon's click chain has 12 in the first padding position only, the same start
        // padding used for the title.
        k2_2.b(backIcon, "", s.m_2.d(f.a_2.b0(iconModifier, startPadding, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                new BackAction(), 7), 0L, composerStartRestartGroup, 48, 8);
        // The title text is R.string.budget_view at size 24 in the c() color, so its style differs
        // from the card texts.
        String title = f.a_2.h0(com.meltavia.moneymanager.R.string.budget_view, composerStartRestartGroup);
        long titleSize = z7.a_2.o(24);
        long titleColor = composerStartRestartGroup.o(localColors).c();
        k1_2 titleAlign = new k1_2(verticalAlignment, noInspectorInfo);
        cg.j_2.d(titleAlign, "other");
        d6_2.c(title, f.a_2.b0(titleAlign, startPadding, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 3072, 0, 65520);
        // This run ends the row and the header box groups. The lazy list below is emitted as the
        // next child of the column, after the header.
        composerStartRestartGroup.G();
        composerStartRestartGroup.G();
        composerStartRestartGroup.H();
        composerStartRestartGroup.G();
        composerStartRestartGroup.G();
        composerStartRestartGroup.G();
        composerStartRestartGroup.G();
        composerStartRestartGroup.H();
        composerStartRestartGroup.G();
        composerStartRestartGroup.G();
        // Builds the lazy list contents. With more than one budget it adds budgets.size() items
        // drawn by BudgetItemsContent. Otherwise it adds the single emptyListContent slot, so a
        // list of 0 or 1 budgets shows that slot. For example, size 3 gives three items and size 1
        // gives the empty slot. The footer slot is added in every case.
        final class ListContent extends cg.k_2 implements bg.l_2 {
            @Override
            public Object a0(Object scopeArg) {
                r_2 lazyListScope = (r_2) scopeArg;
                cg.j_2.d(lazyListScope, "$this$LazyColumn");
                if (budgets.size() > 1) {
                    r_2.a_2.b(lazyListScope, budgets.size(), null,
                            r.d_2.h(-985531298, true, new BudgetItemsContent(budgets, navController)), 2, null);
                } else {
                    BudgetComposables singletons = BudgetComposables.INSTANCE;
                    r_2.a_2.a(lazyListScope, null, BudgetComposables.emptyListContent, 1, null);
                }
                BudgetComposables singletons = BudgetComposables.INSTANCE;
                r_2.a_2.a(lazyListScope, null, BudgetComposables.listFooterContent, 1, null);
                return rf.m_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        // The lazy column takes the full-size modifier and the ListContent builder. The other
        // parameters keep their defaults.
        w.f_2.b(g1_2.f(modifierCompanion, 0.0F, 1), null, null, false, null, null, null, false, new ListContent(),
                composerStartRestartGroup, 6, 254);
        // y_2.a ends the column, so the button built next is a child of the outer box and not of
        // the column.
        y_2.a(composerStartRestartGroup);
        c0.f_2 buttonShape = c0.g_2.a;
        y0.a_2 buttonAlignment = y0.a_2.a_3.f;
        v.g_2 buttonAlign = new v.g_2(buttonAlignment, false, noInspectorInfo);
        cg.j_2.d(buttonAlign, "other");
        // The button is placed through alignment f and has 8 in the fourth padding position only.
        y0.f_2 buttonModifier = f.a_2.b0(buttonAlign, 0.0F, 0.0F, 0.0F, 8, 7);
        // Button colors start from ThemeColors.Primary. The remaining color arguments are left at
        // their defaults.
        f0.q_2 buttonColors = f0.r_2.a.a(ThemeColors.Primary, 0L, 0L, 0L, composerStartRestartGroup, 32774, 14);
        // Navigates to the string "AddBudgetScreen/" joined by cg.j_2.h with GsonProvider.toJson
        // of null, so every tap goes to the same route.
        final class AddBudgetAction extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                q3.h_2.l(navController, cg.j_2.h("AddBudgetScreen/", GsonProvider.toJson(GsonProvider.INSTANCE, null)), null,
                        null, 6, null);
                return rf.m_2.a;
            }

            public AddBudgetAction() {
                super(0);
            }
        }
        AddBudgetAction addBudgetAction = new AddBudgetAction();
        BudgetComposables singletons = BudgetComposables.INSTANCE;
        // w_2.b receives the action, modifier, shape c0.g_2.a, colors and
        // BudgetComposables.addButtonContent as its content slot.
        w_2.b(addBudgetAction, buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                BudgetComposables.addButtonContent, composerStartRestartGroup, 805306368, 348);
        // These last G()/H() calls end the outer box groups before the restart scope is fetched.
        composerStartRestartGroup.G();
        composerStartRestartGroup.G();
        composerStartRestartGroup.H();
        composerStartRestartGroup.G();
        composerStartRestartGroup.G();
        o1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.N();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs HomeScreen with the captured view model and navController and changed | 1.
            // changedArg is unboxed but its value is not used.
            final class Restart extends cg.k_2 implements bg.p_2 {
                @Override
                public Object T(Object composerArg, Object changedArg) {
                    m0.g_2 restartComposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    BudgetComponentsKt.HomeScreen(homeViewModel, navController, restartComposer, changed | 1);
                    return rf.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new Restart());
        }
    }
}
