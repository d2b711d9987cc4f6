/*
 * Builds a sign-in row with Jetpack Compose: a row padded by 6 on every side, holding the logo
 * drawable described as "Google Login", an element given 8, the sign_in_with_google string as
 * text, and an element given 16. Before the row's content runs, the body reads density, layout
 * direction and view configuration from composition locals and writes them, with the row's measure
 * policy, into the emitted node. SignInComposables wraps the shared INSTANCE into its signInButton
 * field.
 */
package app.search;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import f0.d6_2;
import f0.k2_2;

import java.util.Objects;

import m0.f2_2;
import m0.q1_2;

import v.a1_2;
import v.g1_2;
import v.i1_2;

public final class GoogleSignInButton extends cg.k_2 implements bg.p_2 {
    public static final GoogleSignInButton INSTANCE = new GoogleSignInButton();

    public GoogleSignInButton() {
        // The 2 passed up matches the two arguments T takes: the composer and the change flags.
        super(2);
    }

    @Override
    public Object T(Object composerArg, Object changedArg) {
        m0.g_2 $composer = (m0.g_2) composerArg;
        // Because & binds tighter than ^ in Java, the test is (changed & 11) ^ 2. For example,
        // changed 2 gives 0, so nothing is emitted when B() is true; changed 3 gives 1, so the row
        // is built.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && $composer.B()) {
            $composer.e();
        } else {
            y0.a_2.c_2 verticalAlignment = y0.a_2.a_3.i;
            v.d_2 arrangement = v.d_2.a;
            v.d_2.e_2 horizontalArrangement = v.d_2.f;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
            float rowPadding = 6;
            // The same 6 is passed for all four edges of the row.
            y0.f_2 modifier = f.a_2.a0(modifierCompanion, rowPadding, rowPadding, rowPadding, rowPadding);
            $composer.f(693286680);
            Object composerDefault = m0.o_2.a;
            p1.t_2 measurePolicy = a1_2.a(horizontalArrangement, verticalAlignment, $composer, 54);
            $composer.f(1376089394);
            h2.b_2 density = $composer.o(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = $composer.o(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = $composer.o(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> content = p1.p_2.a(modifier);
            // Emission needs the composer's K() to be an m0.d_2. Otherwise r.k_2.o() is called,
            // and if it returns, throw null raises a NullPointerException.
            if (!($composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            $composer.A();
            // When r() is true, a node is made from nodeFactory; otherwise v() is called. Either
            // way, the same four setter calls that follow then run.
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
            $composer.f(2058660585);
            $composer.f(-678309503);
            g1.c_2 logo = r.o_2.x(com.meltavia.moneymanager.R.drawable.googlefaviconlogo, $composer, 0);
            d1.q_2.a_2 colorCompanion = d1.q_2.b;
            long tint = d1.q_2.i;
            k2_2.a(logo, "Google Login", g1_2.l(modifierCompanion, 32), tint, $composer, 3512, 0);
            i1_2.a(g1_2.p(modifierCompanion, 8), $composer, 6);
            String label = f.a_2.h0(com.meltavia.moneymanager.R.string.sign_in_with_google, $composer);
            d6_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
            i1_2.a(g1_2.p(modifierCompanion, 16), $composer, 6);
            // These four G() calls equal in number the four f() calls made in this branch. H()
            // comes after the node's content, as A() came before it.
            $composer.G();
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
        }
        // Both branches return rf.m_2.a.
        return rf.m_2.a;
    }
}
