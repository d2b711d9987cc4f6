/*
 * Renders one entry of Palette.colors as a three-argument lambda that takes the index, the
 * composer and a flag mask. It emits a box node padded by 2 whose child uses the entry's color and
 * the stored itemSize. The entry counts as selected when f.a_2.j0 of its color equals the state
 * value. A selected entry gets a modifier from s.d_2.b; any other entry gets a click modifier from
 * s.m_2.d that holds a remembered SearchSuggestionClick. Because that click handler writes the
 * same converted value into the state, clicking an entry makes it the selected one.
 */
package app.search;

import androidx.compose.ui.platform.e2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import m0.f2_2;
import m0.q1_2;

import palette.Palette;

import kotlin.Unit;

import v.g1_2;

import androidx.compose.ui.Modifier;

public final class SearchSuggestionItem extends Lambda implements Function3 {
    public final MutableState<Integer> selectedIndexState;
    /**
     * itemSize is passed to g1_2.l for every child box.
     */
    public final float itemSize;
    public final Function1<Integer, Unit> onItemClick;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        int index = ((Number) o).intValue();
        Composer composer = (Composer) o1;
        int changedFlags = ((Number) o2).intValue();
        // If the caller left the index slot empty, it is filled with 4 or 2 according to
        // composer.k(index). The masked value must then equal 0x12. For example, with flags of
        // 0x10 and composer.k returning false, the value becomes 0x12, the XOR gives 0, and the
        // item may skip when composer.B() returns true.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.k(index) ? 4 : 2) : changedFlags) & 0x5b ^ 0x12) == 0
                && composer.B()) {
            composer.e();
        } else {
            List<d1.q_2> colors = Palette.colors;
            long color = colors.get(index).a;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            float padding = 2;
            Modifier paddedModifier = f.a_2.X(companion, padding);
            MutableState<Integer> selectedState = selectedIndexState;
            float size = itemSize;
            Function1<Integer, Unit> onChipClick = onItemClick;
            composer.f(733328855);
            Object composerMarker = m0.o_2.a;
            // The box's measure policy comes from v.h_2.d with y0.a_2.a_3.b.
            p1.t_2 measurePolicy = v.h_2.d(y0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            h2.b_2 density = composer.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(androidx.compose.ui.platform.t0_2.j_3);
            e2_2 viewConfiguration = composer.o(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            Function0<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
            Function3<q1_2<r1.a_2>, Composer, Integer, Unit> materializer = p1.p_2.a(paddedModifier);
            // Emitting the node needs an m0.d_2 applier; otherwise the call throws.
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
            Intrinsics.checkNotNullParameter(composer, "composer");
            f2_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
            f2_2.a(composer, density, r1.a_2.a_3.d_4);
            f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            q1_2 updater = d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((t0.b_2) (Object) materializer).invoke(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-2137368960);
            Modifier chipModifier;
            // The selected color gets a border instead of a click handler.
            if (f.a_2.j0(colors.get(index).a) == selectedState.getValue()) {
                composer.f(407794322);
                // The selected branch builds its modifier from the padding and a value from
                // f0.e0_2.a_5 and attaches no click handler.
                chipModifier = s.d_2.b(g1_2.l(r.g_2.d(companion, color, null, 2), size),
                        r.k_2.a(padding, composer.o(f0.e0_2.a_5).c()), null, 2);
            } else {
                composer.f(407794636);
                Modifier sizedModifier = g1_2.l(r.g_2.d(companion, color, null, 2), size);
                Integer boxedIndex = index;
                composer.f(-3686095);
                boolean clickChanged = composer.L(onChipClick);
                // The cached handler is rebuilt when onChipClick, the index or the state object
                // compares as changed, or when the slot holds Composer.a_2.b. Otherwise the same
                // SearchSuggestionClick is reused across passes.
                boolean invalid = composer.L(boxedIndex) | clickChanged | composer.L(selectedState);
                Object clickHandler = composer.h();
                if (invalid || clickHandler == Composer.a_2.b) {
                    clickHandler = new SearchSuggestionClick(onChipClick, index, selectedState);
                    composer.z(clickHandler);
                }
                composer.G();
                // The click modifier wraps sizedModifier, so the clickable child keeps the same
                // color and size as the selected one.
                chipModifier = s.m_2.d(sizedModifier, false, null, null, (Function0) clickHandler, 7);
            }
            v.h_2.a(chipModifier, composer, 0);
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }

    public SearchSuggestionItem(MutableState<Integer> selectedIndexState, float itemSize,
            Function1<? super Integer, Unit> onItemClick, int flags) {
        super(3);
        this.selectedIndexState = selectedIndexState;
        this.itemSize = itemSize;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
    }
}
