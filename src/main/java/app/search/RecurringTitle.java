/*
 * Emits a recurring-dashboard heading with Jetpack Compose from a function object that takes an
 * item receiver, the composer and change flags. It emits a box whose modifier comes from g1_2.g
 * with 0.0F and 1. Inside the box it places the recurring_dashboard string as text at font size
 * 20, with 12 passed for the first edge of its modifier and y0.a_2.a_3.c as its alignment.
 * Density, layout direction and view configuration are read from composition locals and written
 * into the box node before its content runs. SearchComposables wraps the shared INSTANCE as
 * recurringItem.
 */
package app.search;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import f0.d6_2;

import java.util.Objects;

import m0.f2_2;
import m0.q1_2;

import v.g1_2;

public final class RecurringTitle extends cg.k_2 implements bg.q_2 {
    public static final RecurringTitle INSTANCE = new RecurringTitle();

    public RecurringTitle() {
        // The 3 passed up matches M's three arguments: receiver, composer and change flags.
        super(3);
    }

    @Override
    public Object M(Object itemArg, Object composerArg, Object changedArg) {
        w.o_2 item = (w.o_2) itemArg;
        m0.g_2 $composer = (m0.g_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        cg.j_2.d(item, "$this$item");
        // This skip test differs from the two-argument ones: the flags are masked with 81 and
        // compared with 16. Flags of 16 skip the body when B() is true; flags of 17 emit it.
        if (($changed & 81 ^ 16) == 0 && $composer.B()) {
            $composer.e();
        } else {
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
            y0.f_2 modifier = g1_2.g(modifierCompanion, 0.0F, 1);
            $composer.f(733328855);
            Object composerDefault = m0.o_2.a;
            p1.t_2 measurePolicy = v.h_2.d(y0.a_2.a_3.b, false, $composer, 0);
            $composer.f(1376089394);
            h2.b_2 density = $composer.o(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = $composer.o(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = $composer.o(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> content = p1.p_2.a(modifier);
            if (!($composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            $composer.A();
            if ($composer.r()) {
                $composer.g(nodeFactory);
            } else {
                $composer.v();
            }
            $composer.I();
            cg.j_2.d($composer, "composer");
            f2_2.a($composer, measurePolicy, r1.a_2.a_3.e_4);
            f2_2.a($composer, density, r1.a_2.a_3.d_4);
            f2_2.a($composer, layoutDirection, r1.a_2.a_3.f);
            q1_2 updater = d0.q_2.a($composer, viewConfiguration, r1.a_2.a_3.g, $composer, "composer", $composer);
            Integer flags = 0;
            ((t0.b_2) (Object) content).M(updater, $composer, flags);
            // The two numbers that GoogleSignInButton passes to separate f() calls go here in one
            // call to de.c_2.a, together with the string id; the call returns the title text.
            String title = de.c_2.a($composer, 2058660585, -2137368960, com.meltavia.moneymanager.R.string.recurring_dashboard,
                    $composer);
            long fontSize = z7.a_2.o(20);
            y0.f_2 start = f.a_2.b0(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14);
            y0.a_2 alignment = y0.a_2.a_3.c;
            cg.j_2.d(start, "<this>");
            cg.j_2.d(alignment, "alignment");
            // The alignment is wrapped in a v.g_2 with false and joined to the start-padded
            // modifier through f0, so the title carries both.
            y0.f_2 aligned = start.f0(new v.g_2(alignment, false, androidx.compose.ui.platform.g1_2.D));
            d6_2.c(title, aligned, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3072, 0, 65524);
            q.y_2.a($composer);
        }
        return rf.m_2.a;
    }
}
