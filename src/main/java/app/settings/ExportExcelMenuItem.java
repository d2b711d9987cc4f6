/*
 * Builds the Excel export settings row the same way as the CSV row: one layout node with a
 * v.a1_2.a measure policy holding the excel_icon drawable, the export_excel label and a trailing
 * icon. Order matters throughout: values read via composer.o and the policy come first, then
 * composer.A, composer.g or composer.v, and composer.I, then the m0.f2_2.a setters and the
 * materializer, then the three children, and q.y_2.a last.
 */
package app.settings;

import com.meltavia.moneymanager.R;

import java.util.Objects;

public final class ExportExcelMenuItem extends cg.k_2 implements bg.q_2 {
    public static final ExportExcelMenuItem instance = new ExportExcelMenuItem();

    public ExportExcelMenuItem() {
        super(3);
    }

    @Override
    public Object M(Object scope, Object composerArg, Object changedArg) {
        v.k_2 rowScope = (v.k_2) scope;
        m0.g_2 composer = (m0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cg.j_2.d(rowScope, "$this$MenuItem");
        // If bits 14 are zero, composer.L(rowScope) sets 4 (true) or 2 (false); with an incoming
        // 16 that yields 20, always composed, or 18, which may skip.
        if ((changed & 14) == 0) {
            changed |= composer.L(rowScope) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 91) == 18 && composer.B()) {
            composer.e();
        } else {
            y0.f_2.a_2 modifierInstance = y0.f_2.a_2.C;
            // p1.p_2.a receives the finished chain: v.g1_2.g on the empty modifier, then
            // rowScope.a with y0.a_2.a_3.d.
            y0.f_2 fillMaxWidth = v.g1_2.g(modifierInstance, 0.0F, 1);
            y0.f_2 aligned = rowScope.a(fillMaxWidth, y0.a_2.a_3.d);
            composer.f(693286680);
            Object composerEmpty = m0.o_2.a;
            v.d_2 arrangement = v.d_2.a;
            // Computed before the node steps because m0.f2_2.a applies it directly after
            // composer.I.
            p1.t_2 measure = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, composer, 0);
            composer.f(1376089394);
            h2.b_2 density = composer.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(androidx.compose.ui.platform.t0_2.j_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.o(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> factory = r1.a_2.a_3.b_5;
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materializer = p1.p_2.a(aligned);
            // Emit the layout node and apply its measure policy and locals
            if (!(composer.K() instanceof m0.d_2)) {
                // For an applier other than m0.d_2, r.k_2.o runs and throw null raises a
                // NullPointerException, ending the method before any node step.
                r.k_2.o();
                throw null;
            }
            composer.A();
            // Depending on composer.r(), the factory r1.a_2.a_3.b_5 goes to composer.g or
            // composer.v is called; composer.I follows either way.
            if (composer.r()) {
                composer.g(factory);
            } else {
                composer.v();
            }
            composer.I();
            cg.j_2.d(composer, "composer");
            // The three setters take the policy, density and layout direction under separate
            // r1.a_2.a_3 keys; the view configuration is passed through d0.q_2.a.
            m0.f2_2.a(composer, measure, r1.a_2.a_3.e_4);
            m0.f2_2.a(composer, density, r1.a_2.a_3.d_4);
            m0.f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            Integer zero = 0;
            // Called once, with a boxed 0, before the icon and label are emitted.
            materializer.M(d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer), composer, zero);
            composer.f(2058660585);
            composer.f(-678309503);
            v.c1_2 rowScopeInstance = v.c1_2.a;
            g1.c_2 excelIcon = r.o_2.x(R.drawable.excel_icon, composer, 0);
            y0.a_2.c_2 centerVertically = y0.a_2.a_3.i;
            // The icon and both following children share rowScopeInstance.b with centerVertically;
            // only the icon adds v.g1_2.l with 32.
            y0.f_2 iconModifier = v.g1_2.l(rowScopeInstance.b(modifierInstance, centerVertically), 32);
            f0.k2_2.a(excelIcon, "", iconModifier, 0L, composer, 56, 8);
            String text = f.a_2.h0(R.string.export_excel, composer);
            // The label wraps the shared modifier in v.b1_2.a_2.a with 1.0F and false, then
            // f.a_2.b0 with 4 and mask 14.
            y0.f_2 textModifier = f.a_2.b0(v.b1_2.a_2.a(rowScopeInstance,
                    rowScopeInstance.b(modifierInstance, centerVertically), 1.0F, false, 2, null), 4, 0.0F, 0.0F, 0.0F, 14);
            long fontSize = z7.a_2.o(20);
            k0.p_2.b(text,
                    textModifier,
                    composer.o(f0.e0_2.a_5).c(),
                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3072, 0, 65520);
            f0.k2_2.b(h0.m_2.a(g0.a_2.a),
                    "",
                    rowScopeInstance.b(modifierInstance, centerVertically),
                    0L,
                    composer,
                    48, 8);
            // Must stay after every child of the row, as the last call on the compose path.
            q.y_2.a(composer);
        }
        return rf.m_2.a;
    }
}
