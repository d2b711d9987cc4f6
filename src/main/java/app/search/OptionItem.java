/*
 * Draws one option, given its position in options, inside a box padded by 2. Inside that box, a
 * second box holds the option's value drawn through r.o_2.x and k2_2.a at size spacing, the same
 * way CancelIconLambda draws its drawable id. When the stored selection equals this option's
 * value, the inner box gets an s.d_2.b background built from padding and a composer color;
 * otherwise it gets a click modifier carrying an OptionClickAction. Both boxes are built as layout
 * nodes by hand, using density, layout direction and view configuration read once from the
 * composer.
 */
package app.search;

import androidx.compose.ui.platform.e2_2;

import f0.k2_2;

import java.util.List;
import java.util.Objects;

import m0.a1_2;
import m0.f2_2;
import m0.q1_2;

import v.g1_2;

public final class OptionItem extends cg.k_2 implements bg.q_2 {
    /**
     * Option values indexed by position; each value is drawn through r.o_2.x and compared with
     * selectedIndex.
     */
    public final List<Integer> options;
    /**
     * Holds an option value, not a position: OptionClickAction writes options.get(index) into it,
     * and the selection test compares it with list.get(intValue).
     */
    public final m0.s0_2<Integer> selectedIndex;
    /**
     * Side length given to g1_2.l both for the inner box and for the drawn image.
     */
    public final float spacing;
    /**
     * Receives the tapped position, through OptionClickAction, before the state is updated.
     */
    public final bg.l_2<Integer, rf.m_2> onSelect;

    public OptionItem(List<Integer> options, m0.s0_2<Integer> selectedIndex, float spacing, bg.l_2<? super Integer, rf.m_2> function1) {
        super(3);
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.onSelect = (bg.l_2<Integer, rf.m_2>) function1;
    }

    @Override
    public Object M(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        m0.g_2 composer = (m0.g_2) obj2;
        int rememberedValue = ((Number) obj3).intValue();
        // Here the mask-14 bits come from composer.k(intValue), the int position, rather than from
        // a receiver object.
        if ((rememberedValue & 14) == 0) {
            rememberedValue |= composer.k(intValue) ? 4 : 2;
        }
        if (((rememberedValue & 91) ^ 18) != 0 || !composer.B()) {
            // A position outside options throws IndexOutOfBoundsException here, before any layout
            // call is made.
            int intValue2 = this.options.get(intValue).intValue();
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
            float padding = 2;
            y0.f_2 paddedModifier = f.a_2.X(modifierCompanion, padding);
            // Locals shared by both branches below; the click branch also captures them in
            // OptionClickAction.
            final m0.s0_2<Integer> mutableState = this.selectedIndex;
            final List<Integer> list = this.options;
            final float size = this.spacing;
            final bg.l_2<Integer, rf.m_2> function1 = this.onSelect;
            composer.f(733328855);
            Object composerCompanion = m0.o_2.a;
            y0.a_2 alignment = y0.a_2.a_3.b;
            p1.t_2 measurePolicy = v.h_2.d(alignment, false, composer, 0);
            composer.f(1376089394);
            a1_2<h2.b_2> localDensity = androidx.compose.ui.platform.t0_2.e_4;
            h2.b_2 density = composer.o(localDensity);
            a1_2<androidx.compose.ui.unit.a_2> localLayoutDirection = androidx.compose.ui.platform.t0_2.j_3;
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(localLayoutDirection);
            a1_2<e2_2> localViewConfiguration = androidx.compose.ui.platform.t0_2.n_3;
            e2_2 viewConfiguration = composer.o(localViewConfiguration);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> factory = r1.a_2.a_3.b_5;
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materialized = p1.p_2.a(paddedModifier);

            // Both the outer box and each inner box need composer.K() to be an m0.d_2; otherwise
            // r.k_2.o() is called and the method throws.
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(factory);
            } else {
                composer.v();
            }
            composer.I();
            cg.j_2.d(composer, "composer");
            // Setters are kept in locals because both inner boxes reuse them through f0.k_2.a.
            bg.p_2<r1.a_2, p1.t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
            f2_2.a(composer, measurePolicy, setMeasurePolicy);
            bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
            f2_2.a(composer, density, setDensity);
            bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection = r1.a_2.a_3.f;
            f2_2.a(composer, layoutDirection, setLayoutDirection);
            bg.p_2<r1.a_2, e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
            q1_2 skippableUpdate = d0.q_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            materialized.M(skippableUpdate, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            // The selected option is outlined; the others are clickable
            if (mutableState.getValue().intValue() == list.get(intValue).intValue()) {
                // On either path the method makes nine f calls, nine G calls and two H calls; any
                // change to the nesting must keep those counts equal.
                composer.f(262866969);
                // padding is the same 2 used for the outer box, here passed to r.k_2.a together
                // with a color read from the composer.
                y0.f_2 background = s.d_2.b(g1_2.l(modifierCompanion, size), r.k_2.a(padding, composer.o(f0.e0_2.a_5).c()), null, 2);
                composer.f(733328855);
                p1.t_2 innerMeasurePolicy = v.h_2.d(alignment, false, composer, 0);
                composer.f(1376089394);
                h2.b_2 innerDensity = composer.o(localDensity);
                androidx.compose.ui.unit.a_2 innerLayoutDirection = composer.o(localLayoutDirection);
                e2_2 innerViewConfiguration = composer.o(localViewConfiguration);
                bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> innerMaterialized = p1.p_2.a(background);
                if (!(composer.K() instanceof m0.d_2)) {
                    r.k_2.o();
                    throw null;
                }
                composer.A();
                if (composer.r()) {
                    composer.g(factory);
                } else {
                    composer.v();
                }
                // f0.k_2.a receives the inner measure policy and the three composer values, each
                // paired with the setter used for the outer box. Its result is the update handed
                // to innerMaterialized.
                q1_2 innerUpdate = f0.k_2.a(composer, composer, "composer", composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer, "composer", composer);
                innerMaterialized.M(innerUpdate, composer, 0);
                composer.f(2058660585);
                composer.f(-2137368960);
                k2_2.a(r.o_2.x(intValue2, composer, 0), "", g1_2.l(modifierCompanion, size), 0L, composer, 56, 8);
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            } else {
                composer.f(262867494);
                // A new OptionClickAction is built on each run of this branch, from this position
                // and the shared state, list and callback.
                y0.f_2 then = s.m_2.d(g1_2.l(modifierCompanion, size), false, null, null, new OptionClickAction(function1, intValue, mutableState, list), 7);
                composer.f(733328855);
                p1.t_2 innerMeasurePolicy = v.h_2.d(alignment, false, composer, 0);
                composer.f(1376089394);
                h2.b_2 innerDensity = composer.o(localDensity);
                androidx.compose.ui.unit.a_2 innerLayoutDirection = composer.o(localLayoutDirection);
                e2_2 innerViewConfiguration = composer.o(localViewConfiguration);
                bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> innerMaterialized = p1.p_2.a(then);
                if (!(composer.K() instanceof m0.d_2)) {
                    r.k_2.o();
                    throw null;
                }
                composer.A();
                if (composer.r()) {
                    composer.g(factory);
                } else {
                    composer.v();
                }
                q1_2 innerUpdate = f0.k_2.a(composer, composer, "composer", composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer, "composer", composer);
                innerMaterialized.M(innerUpdate, composer, 0);
                composer.f(2058660585);
                composer.f(-2137368960);
                // The image call is the same as in the selected branch; only the inner box
                // modifier differs.
                k2_2.a(r.o_2.x(intValue2, composer, 0), "", g1_2.l(modifierCompanion, size), 0L, composer, 56, 8);
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            }
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            composer.e();
        }
        return rf.m_2.a;
    }
}
