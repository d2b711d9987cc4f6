/*
 * Draws a search field with Jetpack Compose. A box, tinted from the colors composition local,
 * holds a placeholder while the query text is empty. The box also holds a row with a weighted text
 * field and, after it, either an element from c3_2.a while loading or a button built from onClear
 * and cancelIcon. The constructor captures every input in a final field, and T copies them into
 * locals. Keystrokes go to onQueryChange, and focus changes reach onFocusChange through a
 * SearchFocusChangeListener that the composer caches.
 */
package app.search;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import f0.c3_2;
import f0.j2_2;

import java.util.Objects;

import m0.a1_2;
import m0.f2_2;
import m0.q1_2;

import v.g1_2;

public final class SearchBar extends cg.k_2 implements bg.p_2 {
    /**
     * Used twice: as the base of the box's background modifier and as the base of the
     * placeholder's modifier.
     */
    public final y0.f_2 $modifier;
    public final c2.w_2 $query;
    public final bg.l_2<Boolean, rf.m_2> $onFocusChange;
    /**
     * Change flags from the enclosing call. Masked bit groups of it are forwarded to the text
     * field and, shifted by 9, to the clear button.
     */
    public final int $$changed;
    public final b1.s_2 $shape;
    public final bg.l_2<c2.w_2, rf.m_2> $onQueryChange;
    public final boolean $isLoading;
    public final boolean $showClear;
    public final bg.a_2<rf.m_2> $onClear;

    @Override
    public Object T(Object composerArg, Object changedArg) {
        m0.g_2 composer = (m0.g_2) composerArg;
        // The test is (flags & 11) ^ 2, the same skip test the other two-argument function objects
        // use.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            y0.a_2 boxAlignment = y0.a_2.a_3.c;
            y0.f_2 modifier = $modifier;
            Object composerDefault = m0.o_2.a;
            a1_2<f0.d0_2> colorsLocal = f0.e0_2.a_5;
            // The box modifier is $modifier with the colour returned by a() on the current
            // colorsLocal value.
            y0.f_2 background = r.g_2.d(modifier, composer.o(colorsLocal).a(), null, 2);
            c2.w_2 query = $query;
            y0.f_2 placeholderModifier = $modifier;
            bg.l_2<Boolean, rf.m_2> onFocusChange = $onFocusChange;
            int changed = $$changed;
            b1.s_2 shape = $shape;
            bg.l_2<c2.w_2, rf.m_2> onQueryChange = $onQueryChange;
            boolean isLoading = $isLoading;
            boolean showClear = $showClear;
            bg.a_2<rf.m_2> onClear = $onClear;
            composer.f(733328855);
            p1.t_2 boxPolicy = v.h_2.d(boxAlignment, false, composer, 6);
            composer.f(1376089394);
            // Density is read here through t0_2.e_4, where the other files read
            // CompositionLocalsKt.LocalDensity.
            a1_2<h2.b_2> densityLocal = androidx.compose.ui.platform.t0_2.e_4;
            h2.b_2 density = composer.o(densityLocal);
            a1_2<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = composer.o(layoutDirectionLocal);
            a1_2<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = composer.o(viewConfigurationLocal);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> boxContent = p1.p_2.a(background);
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
            // The four setter references are held in locals so that the inner row below reuses the
            // same ones.
            bg.p_2<r1.a_2, p1.t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
            f2_2.a(composer, boxPolicy, setMeasurePolicy);
            bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
            f2_2.a(composer, density, setDensity);
            bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection = r1.a_2.a_3.f;
            f2_2.a(composer, layoutDirection, setLayoutDirection);
            bg.p_2<r1.a_2, androidx.compose.ui.platform.e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
            q1_2 boxUpdater = d0.q_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer boxFlags = 0;
            ((t0.b_2) (Object) boxContent).M(boxUpdater, composer, boxFlags);
            q.a0_2.a(composer, 2058660585, -2137368960, -457952021);
            // Show the placeholder only while the query is empty
            if (query.a_5.C.length() == 0) {
                float placeholderPadding = 8;
                // 8 is passed for the first and third edges of the placeholder's modifier, and 0
                // for the other two.
                SearchBarKt.SearchHint(f.a_2.b0(placeholderModifier, placeholderPadding, 0.0F, placeholderPadding, 0.0F, 10), composer, 0, 0);
            }
            composer.G();
            y0.a_2.c_2 verticalAlignment = y0.a_2.a_3.i;
            composer.f(693286680);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
            v.d_2 arrangement = v.d_2.a;
            // The row is emitted inside the box, after the placeholder, with arrangement v.d_2.b
            // and vertical alignment y0.a_2.a_3.i.
            p1.t_2 rowPolicy = v.a1_2.a(v.d_2.b, verticalAlignment, composer, 48);
            composer.f(1376089394);
            h2.b_2 rowDensity = composer.o(densityLocal);
            LayoutDirection rowLayoutDirection = composer.o(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = composer.o(viewConfigurationLocal);
            // The row's own modifier is the bare companion, so $modifier's background applies only
            // to the enclosing box.
            bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> rowContent = p1.p_2.a(modifierCompanion);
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
            // This single call receives the row's policy, density, direction and view
            // configuration together with the setters cached at the box. The box used separate
            // f2_2.a calls for the same values.
            q1_2 rowUpdater = f0.k_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer rowFlags = 0;
            ((t0.b_2) (Object) rowContent).M(rowUpdater, composer, rowFlags);
            composer.f(2058660585);
            composer.f(-678309503);
            // Only the first argument, the colour from g() on the colors value, is set explicitly
            // for the field's text style.
            x1.r_2 textStyle = new x1.r_2(composer.o(colorsLocal).g(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262142);
            y0.f_2 fillWidth = g1_2.e(modifierCompanion, 0.0F, 1);
            cg.j_2.d(fillWidth, "<this>");
            // The weight is the constant 1.0, so this check passes and the field gets weight 1.0
            // with true.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            y0.f_2 weighted = fillWidth.f0(new v.p0_2(1.0F, true, androidx.compose.ui.platform.g1_2.D));
            composer.f(-3686930);
            boolean focusChanged = composer.L(onFocusChange);
            Object focusHandler = composer.h();
            // A new listener is built and stored with z() only when L(onFocusChange) reports a
            // change or h() returns m0.g_2.a_2.b. Otherwise the stored handler object is reused,
            // so the focus modifier keeps the same callback instance.
            if (focusChanged || focusHandler == m0.g_2.a_2.b) {
                focusHandler = (bg.l_2) new SearchFocusChangeListener((kotlin.jvm.functions.Function1) onFocusChange)::invoke;
                composer.z(focusHandler);
            }
            composer.G();
            // The focus handler is attached through b1.c_2.a on the weighted modifier first; shape
            // is then applied by r.z_2.i, and the 2 padding goes on last.
            y0.f_2 shaped = r.z_2.i(b1.c_2.a(weighted, (bg.l_2) focusHandler), shape);
            float fieldPadding = 2;
            y0.f_2 fieldModifier = f.a_2.a0(shaped, fieldPadding, fieldPadding, fieldPadding, fieldPadding);
            InputFieldLambdas singletons = InputFieldLambdas.INSTANCE;
            // query and onQueryChange are passed first. The caller's flags are masked with 14 and
            // with 0x70, and those bits are combined with 0x6000000 for this call.
            d0.e_2.a(query, onQueryChange, fieldModifier, false, false, textStyle, null, null, true, 0, null, null, null, null, InputFieldLambdas.innerTextFieldDecoration, composer,
                    changed & 14 | 0x6000000 | changed & 0x70, 24576, 16088);
            // Loading takes precedence over the clear button. For example, isLoading true with
            // query "abc" shows only the loading element; isLoading false, query "abc" and
            // showClear true shows the button; an empty query shows neither. Each of the three
            // cases calls f() with its own number before the shared G().
            if (isLoading) {
                composer.f(-124241041);
                c3_2.a(g1_2.l(f.a_2.Z(modifierCompanion, 6, 0.0F, 2), 36), 0L, 0.0F, composer, 6, 6);
            } else if (query.a_5.C.length() > 0 && showClear) {
                composer.f(-124240694);
                // The caller's flags are shifted right by 9 before masking with 14, then combined
                // with 0x6000.
                j2_2.a(onClear, null, false, null, InputFieldLambdas.cancelIcon, composer, changed >> 9 & 14 | 0x6000, 14);
            } else {
                composer.f(-124240324);
            }
            composer.G();
            composer.G();
            composer.G();
            // The two H() calls in this run equal in number the two A() calls above, one made for
            // the box node and one for the row node.
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return rf.m_2.a;
    }

    public SearchBar(y0.f_2 modifier, c2.w_2 query, bg.l_2<? super Boolean, rf.m_2> onFocusChange, int changed, b1.s_2 shape,
            bg.l_2<? super c2.w_2, rf.m_2> onQueryChange, boolean isLoading, boolean showClear, bg.a_2<rf.m_2> onClear) {
        // 2 matches T's arity. The callbacks, typed with wildcards, are cast to exact types for
        // storage.
        super(2);
        $modifier = modifier;
        $query = query;
        $onFocusChange = (bg.l_2<Boolean, rf.m_2>) onFocusChange;
        $$changed = changed;
        $shape = shape;
        $onQueryChange = (bg.l_2<c2.w_2, rf.m_2>) onQueryChange;
        $isLoading = isLoading;
        $showClear = showClear;
        $onClear = onClear;
    }
}
