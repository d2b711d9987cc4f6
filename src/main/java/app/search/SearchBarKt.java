/*
 * Composable functions for a search bar, written in the form that threads a Composer, a changed
 * bitmask and a defaults bitmask through every call. SearchBar emits a layout node using the
 * policy from a1_2.a. Inside that node it calls SearchBarContent with a weighted copy of the
 * caller's modifier and the matching change bits. SearchBarContent passes a rounded shape and a
 * content lambda to b5_2.b; that lambda provides an alpha value and builds a SearchBar instance
 * from the query, the callbacks and a remembered b1.s_2. SearchHint emits a similar node holding
 * the app's search string, and rememberSearchBarState returns one stored SearchState2. Each
 * composable except rememberSearchBarState registers a restart lambda that calls it again with the
 * same arguments.
 */
package app.search;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.b5_2;
import f0.d6_2;

import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import m0.b1_2;
import m0.f2_2;
import m0.q1_2;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import v.a1_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SearchBarKt {
    public static final void SearchBar(TextFieldValue query, Function1<? super TextFieldValue, Unit> onQueryChange,
            Function1<? super Boolean, Unit> onSearchFocusChange, Function0<Unit> onClearQuery, Function0<Unit> onBack,
            boolean searching, boolean focused, Modifier modifier, boolean autoFocus, Composer composer, int changed,
            int defaults) {
        // dirty starts as the caller's mask, and each parameter owns a 3-bit slot: query 0xe,
        // onQueryChange 0x70, onSearchFocusChange 0x380, onClearQuery 0x1c00, searching 0x70000,
        // focused 0x380000, modifier 0x1c00000 and autoFocus 0xe000000. A slot the caller already
        // filled is kept. An empty slot gets its higher value (4, 32, 256, ...) when the
        // composer's check returns true, and its lower value (2, 16, 128, ...) otherwise. A
        // defaulted parameter gets both bits (6, 0x30, 0x180, ...).
        int dirty = changed;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onSearchFocusChange, "onSearchFocusChange");
        Intrinsics.checkNotNullParameter(onClearQuery, "onClearQuery");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Composer comp = composer.x(-220046245);
        Object composerMarker = m0.o_2.a;
        // Track which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.L(query) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.L(onQueryChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.L(onSearchFocusChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.L(onClearQuery) ? 2048 : 1024;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= comp.c(searching) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= comp.c(focused) ? 1048576 : 524288;
        }
        // The modifier and autoFocus default bits are kept in locals so the substitution of their
        // default values can happen later, only on the branch that actually runs the body.
        int modifierDefault = defaults & 0x80;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            modifierValue = modifier;
        } else if ((0x1c00000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= comp.L(modifier) ? 8388608 : 4194304;
        } else {
            modifierValue = modifier;
        }
        int autoFocusDefault = defaults & 0x100;
        if (autoFocusDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= comp.c(autoFocus) ? 67108864 : 33554432;
        }
        // The mask 0xb6d16db must leave exactly 0x2490492, so every tracked slot must hold its
        // lower value (2, 16, 128, 1024, 65536, ...) and bit 0 must be clear. Only then, and when
        // comp.B() returns true, is the body skipped through comp.e(). For example, if query's
        // slot is 4, the masked value differs and the body is run again. Restarted calls pass
        // changed | 1, so bit 0 is set and they never take the skip branch.
        if ((0xb6d16db & dirty ^ 0x2490492) == 0 && comp.B()) {
            comp.e();
        } else {
            // A defaulted modifier becomes Modifier.Companion.C and a defaulted autoFocus becomes
            // false. Because this only happens here, a skipped pass keeps the raw arguments, and
            // the restart lambda passes the same defaults so the substitution is repeated on the
            // next run.
            modifierValue = modifierDefault != 0 ? Modifier.Companion.C : modifierValue;
            if (autoFocusDefault != 0) {
                autoFocus = false;
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            comp.f(693286680);
            Modifier rowModifier = Modifier.Companion.C;
            v.d_2 arrangement = v.d_2.a;
            p1.t_2 measurePolicy = a1_2.a(v.d_2.b, verticalAlignment, comp, 48);
            comp.f(1376089394);
            // Density, layout direction and view configuration are read through comp.o and then
            // written onto the node after it is created or reused.
            h2.b_2 density = comp.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = comp.o(androidx.compose.ui.platform.t0_2.j_3);
            e2_2 viewConfiguration = comp.o(androidx.compose.ui.platform.t0_2.n_3);
            r1.a_2.a_3 nodeCompanion = r1.a_2.w;
            Objects.requireNonNull(nodeCompanion);
            Function0<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            Function3<q1_2<r1.a_2>, Composer, Integer, Unit> materializer = p1.p_2.a(rowModifier);
            // The node can only be emitted when the composer's applier is an m0.d_2; otherwise
            // r.k_2.o() runs and throw null raises a NullPointerException.
            if (!(comp.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            comp.A();
            // comp.r() chooses between building the node from nodeFactory and calling comp.v().
            if (comp.r()) {
                comp.g(nodeFactory);
            } else {
                comp.v();
            }
            q.b0_2.a(comp, comp, "composer", nodeCompanion);
            f2_2.a(comp, measurePolicy, r1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            f2_2.a(comp, density, r1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            f2_2.a(comp, layoutDirection, r1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            q1_2 updater = d0.q_2.a(comp, viewConfiguration, r1.a_2.a_3.g, comp, "composer", comp);
            Integer zero = 0;
            ((t0.b_2) (Object) materializer).invoke(updater, comp, zero);
            comp.f(2058660585);
            comp.f(-678309503);
            boolean fill = (2 & 2) != 0;
            Intrinsics.checkNotNullParameter(modifierValue, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The positivity check above guards the weight of 1.0, which is attached with fill
            // true through v.p0_2 on the caller's modifier. As a result, the child receives the
            // weighted modifier, not the raw one.
            Modifier weightedModifier = modifierValue.f0(new v.p0_2(1.0F, fill, g1_2.D));
            int shifted = dirty >> 3;
            // The first four slots are forwarded as they are. Shifting by 3 moves searching from
            // bits 16-18 to 0xe000 and focused to 0x70000, which are SearchBarContent's slots for
            // them. The 0x1c00000 slice of the shifted value comes from autoFocus's bits 25-27, so
            // modifier's own bits are not forwarded. For example, a searching value of 131072
            // becomes 16384.
            SearchBarContent(query, onQueryChange, onSearchFocusChange, onClearQuery, searching, focused,
                    weightedModifier, autoFocus, comp,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                            | shifted & 0x1c00000,
                    0);
            q.y_2.a(comp);
        }
        // A scope is registered only when comp.N() returns one; the lambda re-enters SearchBar
        // with a new composer.
        ScopeUpdateScope scope = comp.N();
        if (scope != null) {
            // Copies are needed because local classes may only capture effectively final locals,
            // and modifierValue and autoFocus are reassigned above.
            Modifier restartModifier = modifierValue;
            boolean restartAutoFocus = autoFocus;
            final class RestartSearchBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o5, Object o6) {
                    Composer restartComposer = (Composer) o5;
                    ((Number) o6).intValue();
                    SearchBarKt.SearchBar(query, onQueryChange, onSearchFocusChange, onClearQuery, onBack, searching,
                            focused, restartModifier, restartAutoFocus, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartSearchBar() {
                    super(2);
                }
            }
            scope.updateScope(new RestartSearchBar());
        }
    }

    /**
     * Uses the same 3-bit slot scheme as SearchBar, with searching at 0xe000, focused at 0x70000,
     * modifier at 0x380000 and autoFocus at 0x1c00000. The defaults bits 0x10, 0x20, 0x40 and 0x80
     * mark those four parameters.
     */
    public static final void SearchBarContent(TextFieldValue query,
            Function1<? super TextFieldValue, Unit> onQueryChange,
            Function1<? super Boolean, Unit> onSearchFocusChange, Function0<Unit> onClearQuery, boolean searching,
            boolean focused, Modifier modifier, boolean autoFocus, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onSearchFocusChange, "onSearchFocusChange");
        Intrinsics.checkNotNullParameter(onClearQuery, "onClearQuery");
        Composer comp = composer.x(1869953280);
        Object composerMarker = m0.o_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.L(query) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.L(onQueryChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.L(onSearchFocusChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.L(onClearQuery) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.c(searching) ? 16384 : 8192;
        }
        int focusedBits;
        if ((defaults & 0x20) != 0) {
            focusedBits = 196608;
            dirty |= focusedBits;
        } else if ((0x70000 & changed) == 0) {
            focusedBits = comp.c(focused) ? 131072 : 65536;
            dirty |= focusedBits;
        }
        int modifierDefault = defaults & 0x40;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            modifierValue = modifier;
        } else if ((0x380000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= comp.L(modifier) ? 1048576 : 524288;
        } else {
            modifierValue = modifier;
        }
        int autoFocusDefault = defaults & 0x80;
        if (autoFocusDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= comp.c(autoFocus) ? 8388608 : 4194304;
        }
        // dirty is reassigned above, so this effectively final copy is what the SurfaceContent
        // class can capture and pass to the SearchBar instance.
        int dirtyFlags = dirty;
        // Skipping requires all eight slots to hold their lower value (0x492492 after masking) and
        // bit 0 to be clear. A restart passes changed | 1, so it always runs the body.
        if ((0x16db6db & dirtyFlags ^ 0x492492) == 0 && comp.B()) {
            comp.e();
        } else {
            if (modifierDefault != 0) {
                int modifierFlag = Modifier.B;
                modifierValue = Modifier.Companion.C;
            }
            autoFocus = autoFocusDefault != 0 ? false : autoFocus;
            comp.f(-3687241);
            // The b1.s_2 is created only while the slot still holds the empty marker and is then
            // stored with comp.z. Later passes reuse that same instance instead of building a new
            // one.
            Object remembered = comp.h();
            int emptyMarker = Composer.a_5;
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new b1.s_2();
                comp.z(remembered);
            }
            comp.G();
            b1.s_2 focusRequester = (b1.s_2) remembered;
            int companionFlag = Modifier.B;
            Modifier heightModifier = v.g1_2.h(Modifier.Companion.C, 56);
            float spacing = 8;
            Modifier surfaceModifier = modifierValue
                    .f0(f.a_2.a0(heightModifier, !focused ? spacing : 0, spacing, 48, spacing));
            c0.f_2 defaultShape = c0.g_2.a;
            // All four corners share one c0.e_2(20) instance.
            c0.e_2 cornerSize = new c0.e_2(20);
            c0.f_2 shape = new c0.f_2(cornerSize, cornerSize, cornerSize, cornerSize);
            // These copies exist for capture by SurfaceContent, because modifierValue and
            // autoFocus are reassigned.
            Modifier contentModifier = modifierValue;
            boolean contentAutoFocus = autoFocus;
            final class SurfaceContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer contentComposer = (Composer) o1;
                    // The content body is skipped only when its flags masked with 0xb equal 2 and
                    // contentComposer.B() returns true. Passing 0 always runs the body.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && contentComposer.B()) {
                        contentComposer.e();
                    } else {
                        b1_2[] providedValues = new b1_2[1];
                        m0.a1_2<Float> contentAlpha = f0.h0_2.a_5;
                        contentComposer.f(1999054879);
                        Object marker = m0.o_2.a;
                        contentComposer.f(-1528360391);
                        long contentColor = contentComposer.o(f0.i0_2.a_5).a;
                        boolean light = contentComposer.o(f0.e0_2.a_5).m();
                        // Content alpha depends on the content color's luminance and the theme.
                        double luminance = f.a_2.P(contentColor);
                        // alpha is 0.74 when luminance is on the same side of 0.5 as the theme,
                        // meaning above 0.5 for light or below 0.5 for dark. Otherwise it is 0.6.
                        // For example, in a light theme a luminance of 0.3 gives 0.6.
                        float alpha = (light ? !(luminance > 0.5) : !(luminance < 0.5)) ? 0.6F : 0.74F;
                        contentComposer.G();
                        contentComposer.G();
                        // The single provided value pairs contentAlpha with the computed alpha,
                        // and m0.v_2.a applies it around the inner content.
                        providedValues[0] = contentAlpha.b(alpha);
                        m0.v_2.a(providedValues,
                                r.d_2.g(contentComposer, -819894136, true,
                                        new SearchBar((y0.f_2) contentModifier, (c2.w_2) query, (bg.l_2) onSearchFocusChange, dirtyFlags,
                                                focusRequester, (bg.l_2) onQueryChange, searching, contentAutoFocus,
                                                (bg.a_2) onClearQuery)),
                                contentComposer, 56);
                    }
                    return Unit.INSTANCE;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            // The content lambda is wrapped by r.d_2.g with a fixed key, and the surface is given
            // surfaceModifier and the rounded shape.
            b5_2.b(surfaceModifier, shape, 0L, 0L, null, 0.0F,
                    (Function2) r.d_2.g(comp, -819893444, true, new SurfaceContent()), comp, 1572864, 60);
        }
        ScopeUpdateScope scope = comp.N();
        if (scope != null) {
            Modifier restartModifier = modifierValue;
            boolean restartAutoFocus = autoFocus;
            final class RestartSearchBarContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    SearchBarKt.SearchBarContent(query, onQueryChange, onSearchFocusChange, onClearQuery, searching,
                            focused, restartModifier, restartAutoFocus, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartSearchBarContent() {
                    super(2);
                }
            }
            scope.updateScope(new RestartSearchBarContent());
        }
    }

    /**
     * Tracks only the modifier in slot 0xe, and defaults bit 1 marks it as defaulted. The caller's
     * modifier is chained after a v.g1_2.f modifier and an r.g_2.d modifier that uses a value from
     * f0.e0_2.a_5. A single d6_2.c call then places the search string resource in the node.
     */
    public static final void SearchHint(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer comp = composer.x(1774085295);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (comp.L(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // Suppose changed is 0 and the modifier is found unchanged. Then dirty is 2, 2 & 0xb is 2,
        // the XOR gives 0, and the body may skip. If the modifier is found different, dirty is 4,
        // the masked value is 0, the XOR gives 2, and the body runs.
        if ((dirty & 0xb ^ 2) == 0 && comp.B()) {
            comp.e();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion.C;
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier fillModifier = v.g1_2.f(Modifier.Companion.C, 0.0F, 1);
            Object composerMarker = m0.o_2.a;
            Modifier rowModifier = r.g_2.d(fillModifier, comp.o(f0.e0_2.a_5).a(), null, 2).f0(modifierValue);
            comp.f(693286680);
            v.d_2 arrangement = v.d_2.a;
            p1.t_2 measurePolicy = a1_2.a(v.d_2.b, verticalAlignment, comp, 48);
            comp.f(1376089394);
            h2.b_2 density = comp.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = comp.o(androidx.compose.ui.platform.t0_2.j_3);
            e2_2 viewConfiguration = comp.o(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            Function0<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            Function3<q1_2<r1.a_2>, Composer, Integer, Unit> materializer = p1.p_2.a(rowModifier);
            if (!(comp.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            comp.A();
            if (comp.r()) {
                comp.g(nodeFactory);
            } else {
                comp.v();
            }
            comp.I();
            Intrinsics.checkNotNullParameter(comp, "composer");
            f2_2.a(comp, measurePolicy, r1.a_2.a_3.e_4);
            f2_2.a(comp, density, r1.a_2.a_3.d_4);
            f2_2.a(comp, layoutDirection, r1.a_2.a_3.f);
            q1_2 updater = d0.q_2.a(comp, viewConfiguration, r1.a_2.a_3.g, comp, "composer", comp);
            Integer zero = 0;
            ((t0.b_2) (Object) materializer).invoke(updater, comp, zero);
            d6_2.c(de.c_2.a(comp, 2058660585, -678309503, com.meltavia.moneymanager.R.string.search, comp), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 0, 0, 65534);
            q.y_2.a(comp);
        }
        ScopeUpdateScope scope = comp.N();
        if (scope != null) {
            // SearchHintLambda carries the resolved modifierValue and the original flags for the
            // re-run.
            scope.updateScope(new SearchHintLambda(modifierValue, changed, defaults));
        }
    }

    /**
     * The query, focused, searching and list parameters are defaulted by defaults bits 1, 2, 4 and
     * 8. The state is built only on the first call at this position; every later call returns the
     * stored SearchState2 and ignores its arguments.
     */
    public static final SearchState2 rememberSearchBarState(TextFieldValue query, boolean focused, boolean searching,
            List list, Composer composer, int defaults) {
        composer.f(-1628312493);
        Object composerMarker = m0.o_2.a;
        List results = list;
        // The default query is a c2.w_2 built from an empty string.
        TextFieldValue initialQuery = (defaults & 1) != 0 ? new c2.w_2("", 0L, null, 6) : query;
        if ((defaults & 2) != 0) {
            focused = false;
        }
        if ((defaults & 4) != 0) {
            searching = false;
        }
        if ((defaults & 8) != 0) {
            results = EmptyList.INSTANCE;
        }
        composer.f(-3687241);
        Object remembered = composer.h();
        int emptyMarker = Composer.a_5;
        // Only the empty marker triggers construction, so changing the arguments later does not
        // rebuild the state.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new SearchState2((c2.w_2) initialQuery, focused, searching, results);
            composer.z(remembered);
        }
        composer.G();
        SearchState2 searchState2 = (SearchState2) remembered;
        composer.G();
        return searchState2;
    }
}
