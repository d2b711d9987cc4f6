/*
 * Wraps the supplied innerTextField content in a hand-built layout node. The node's modifier is
 * full width from g1_2.g, passed through s.d_2.c with width 1, a composer color and the shape
 * zd.b_2.a.a, and then through f.a_2.X with 8. Measure policy, density, layout direction and view
 * configuration are read from the composer and written into the node before its content runs. Only
 * then is innerTextField called inside it.
 */
package app.search;

import androidx.compose.ui.platform.e2_2;

import java.util.Objects;

import m0.f2_2;
import m0.q1_2;

import v.g1_2;

public final class InnerTextFieldLambda extends cg.k_2 implements bg.q_2 {
    public static final InnerTextFieldLambda INSTANCE = new InnerTextFieldLambda();

    public InnerTextFieldLambda() {
        super(3);
    }

    @Override
    public Object M(Object o1, Object o2, Object o3) {
        bg.p_2 innerTextField = (bg.p_2) o1;
        m0.g_2 composer = (m0.g_2) o2;
        int intValue = ((Number) o3).intValue();
        cg.j_2.d(innerTextField, "innerTextField");
        // When the caller leaves the mask-14 bits clear, they are set from
        // composer.L(innerTextField): 4 if true, 2 if false.
        if ((intValue & 14) == 0) {
            intValue |= composer.L(innerTextField) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if (((intValue & 91) ^ 18) != 0 || !composer.B()) {
            y0.f_2 fillWidth = g1_2.g(y0.f_2.a_2.C, 0.0F, 1);
            c0.a_2 shape = zd.b_2.a.a;
            Object composerCompanion = m0.o_2.a;
            y0.f_2 modifier = f.a_2.X(s.d_2.c(fillWidth, 1, composer.o(f0.e0_2.a_5).c(), shape), 8);
            // There are four f calls before the content and four G calls plus one H after it;
            // adding or removing a call on one side needs the matching change on the other.
            composer.f(-483455358);
            v.d_2 arrangement = v.d_2.a;
            p1.t_2 measurePolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            h2.b_2 density = composer.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(androidx.compose.ui.platform.t0_2.j_3);
            e2_2 viewConfiguration = composer.o(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> factory = r1.a_2.a_3.b_5;
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materialized = p1.p_2.a(modifier);
            // The layout steps need composer.K() to be an m0.d_2; otherwise r.k_2.o() is called
            // and the method ends by throwing instead of returning.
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
            // measurePolicy, density and layoutDirection each go through f2_2.a with their
            // r1.a_2.a_3 setter, and viewConfiguration goes through d0.q_2.a, whose result is
            // handed to materialized.
            f2_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            f2_2.a(composer, density, r1.a_2.a_3.d_4);
            f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            q1_2 skippableUpdate = d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
            materialized.M(skippableUpdate, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Passes on only the mask-14 bits, those the flag step above filled from
            // composer.L(innerTextField).
            innerTextField.T(composer, intValue & 14);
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
