/*
 * Emits the other-projects settings row: one layout node with a v.q_2.a measure policy holding the
 * other_projects title above the other_projects_description subtitle. The scope is checked only by
 * cg.j_2.d and never cast, so the change mask and composer alone choose between composing and
 * calling composer.e. Node setup runs in the shared order of reads, composer.A, composer.g or
 * composer.v, composer.I, the m0.f2_2.a setters, the materializer, the texts and finally q.y_2.a.
 */
package app.settings;

import com.meltavia.moneymanager.R;

import java.util.Objects;

public final class OtherProjectsMenuItem extends cg.k_2 implements bg.q_2 {
    public static final OtherProjectsMenuItem instance = new OtherProjectsMenuItem();

    public OtherProjectsMenuItem() {
        super(3);
    }

    @Override
    public Object M(Object scope, Object composerArg, Object changedArg) {
        m0.g_2 composer = (m0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cg.j_2.d(scope, "$this$MenuItem");
        // Compose unless nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composer.B()) {
            // Reached when the bits under 81 differ from 16, such as 17 or 0, or when composer.B()
            // is false; 16 with a true composer.B() goes to composer.e instead.
            y0.f_2 fillMaxWidth = v.g1_2.g(y0.f_2.a_2.C, 0.0F, 1);
            composer.f(-483455358);
            Object composerEmpty = m0.o_2.a;
            v.d_2 arrangement = v.d_2.a;
            // Built from v.d_2.d and y0.a_2.a_3.k ahead of the node steps, because it is applied
            // right after composer.I.
            p1.t_2 measure = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            h2.b_2 density = composer.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(androidx.compose.ui.platform.t0_2.j_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.o(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> factory = r1.a_2.a_3.b_5;
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materializer = p1.p_2.a(fillMaxWidth);
            // Emit the layout node and apply its measure policy and locals
            if (!(composer.K() instanceof m0.d_2)) {
                // An applier outside m0.d_2 triggers r.k_2.o and then throw null, raising a
                // NullPointerException so nothing further runs.
                r.k_2.o();
                throw null;
            }
            composer.A();
            // Either composer.g with the r1.a_2.a_3.b_5 factory or composer.v, chosen by
            // composer.r(); composer.I follows in both cases.
            if (composer.r()) {
                composer.g(factory);
            } else {
                composer.v();
            }
            composer.I();
            cg.j_2.d(composer, "composer");
            m0.f2_2.a(composer, measure, r1.a_2.a_3.e_4);
            m0.f2_2.a(composer, density, r1.a_2.a_3.d_4);
            m0.f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            Integer zero = 0;
            materializer.M(d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer), composer, zero);
            // One call takes the composer twice, 2058660585, -1163856341 and the string id, and
            // returns the title that the next call emits.
            String text = de.c_2.a(composer, 2058660585, -1163856341, R.string.other_projects, composer);
            long color = composer.o(f0.e0_2.a_5).c();
            k0.p_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
            String subText = f.a_2.h0(R.string.other_projects_description, composer);
            long fontSize = z7.a_2.o(14);
            // Differs from the title call by the z7.a_2.o(14) size and the flags 3072 and 65522 in
            // place of 0 and 65530.
            k0.p_2.b(subText, null, composer.o(f0.e0_2.a_5).c(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            // Kept after both texts as the last call of the compose path.
            q.y_2.a(composer);
        } else {
            composer.e();
        }
        return rf.m_2.a;
    }
}
