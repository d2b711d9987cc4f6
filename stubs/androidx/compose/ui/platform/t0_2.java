package androidx.compose.ui.platform;

import m0.a1_2;

/**
 * R8's name of androidx.compose.ui.platform.CompositionLocalsKt: e_4 LocalDensity, f_3
 * LocalFocusManager, j_3 LocalLayoutDirection, n_3 LocalViewConfiguration; c, d and e are the
 * getters of the focus manager, layout direction and view configuration.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class t0_2 {
    public static final a1_2<h2.b_2> e_4 = (a1_2) CompositionLocalsKt.LocalDensity;
    public static final a1_2<b1.g_2> f_3 = (a1_2) CompositionLocalsKt.LocalFocusManager;
    public static final a1_2<androidx.compose.ui.unit.a_2> j_3 = (a1_2) CompositionLocalsKt.LocalLayoutDirection;
    public static final a1_2<e2_2> n_3 = (a1_2) CompositionLocalsKt.LocalViewConfiguration;

    private t0_2() {
    }

    public static a1_2<b1.g_2> c() {
        return f_3;
    }

    public static a1_2<androidx.compose.ui.unit.a_2> d() {
        return j_3;
    }

    public static a1_2<e2_2> e() {
        return n_3;
    }
}
