/*
 * Draws a grid of selectable items with Jetpack Compose. CurrencyGrid folds per-argument change
 * bits into $dirty, keeps the selection in state remembered on first composition, and emits a
 * vertical grid of zd.a_2.n.size() cells. Each cell is drawn by SearchSuggestionItem with the
 * shared selection, the spacing and onSelected. When the composer returns a restart scope, a
 * function object is registered that calls CurrencyGrid again with the same arguments.
 */
package app.search;

import m0.o1_2;

import v.g1_2;

public final class SearchResultsKt {
    public static final void CurrencyGrid(float horizontalSpacing, int selectedIndex, bg.l_2<? super Integer, rf.m_2> onSelected, m0.g_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        cg.j_2.d(onSelected, "nSelected");
        m0.g_2 $composer = composer.x(1053962448);
        Object composerDefault = m0.o_2.a;
        // Mark parameters as static when defaulted, otherwise record whether they changed
        if (($default & 1) != 0) {
            // Each argument has its own three-bit field: 14 for spacing, 112 for the index and 896
            // for the callback. A defaulted argument gets the full field (6, 48, 384). Otherwise,
            // when the caller's field is zero, i(), k() or L() picks the higher or lower value,
            // for example 4 or 2 for spacing.
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.i(horizontalSpacing) ? 4 : 2);
        }
        int selectedDefault = $default & 2;
        if (selectedDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.k(selectedIndex) ? 32 : 16;
        }
        int onSelectedDefault = $default & 4;
        if (onSelectedDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.L(onSelected) ? 256 : 128;
        }
        // 146 is 2+16+128, the values written above when i(), k() and L() all return false. So the
        // grid is only skipped in that case, and only when B() is true.
        if ((($dirty & 731) ^ 146) == 0 && $composer.B()) {
            $composer.e();
        } else {
            if (selectedDefault != 0) {
                // A defaulted index becomes 0.
                selectedIndex = 0;
            }
            $composer.f(-3687241);
            Object rememberedState = $composer.h();
            int composerFlag = m0.g_2.a_5;
            Object empty = m0.g_2.a_2.b;
            // The state is created only when the slot holds the empty marker. Later changes to
            // selectedIndex therefore do not reset a selection already stored.
            if (rememberedState == empty) {
                rememberedState = androidx.appcompat.widget.p_2.r(selectedIndex, null, 2, null);
                $composer.z(rememberedState);
            }
            $composer.G();
            m0.s0_2 selected = (m0.s0_2) rememberedState;
            w.d_2.a_2 cells = new w.d_2.a_2(horizontalSpacing, null);
            int modifierFlag = y0.f_2.B;
            y0.f_2 gridModifier = g1_2.i(y0.f_2.a_2.C, 0, 30000);
            h2.d_2 spacing = new h2.d_2(horizontalSpacing);
            $composer.f(-3686095);
            // The grid content is rebuilt when the selection, the wrapped spacing or onSelected
            // changes, or when the slot is empty.
            boolean changed = $composer.L(selected) | $composer.L(spacing) | $composer.L(onSelected);
            Object gridContent = $composer.h();
            if (changed || gridContent == empty) {
                // $dirty is reassigned above, so the local class cannot capture it; this
                // effectively final copy is captured instead.
                int $dirty2 = $dirty;

                final class GridContentLambda extends cg.k_2 implements bg.l_2 {
                    @Override
                    public Object a0(Object receiver) {
                        w.k_2 scope = (w.k_2) receiver;
                        cg.j_2.d(scope, "$this$LazyVerticalGrid");
                        // One cell per entry of zd.a_2.n. Each cell's content is wrapped by
                        // r.d_2.h with key -985533012 and true.
                        w.k_2.a_2.a(scope, zd.a_2.n.size(), null, null, r.d_2.h(-985533012, true, new SearchSuggestionItem(selected, horizontalSpacing, (kotlin.jvm.functions.Function1) onSelected, $dirty2)), 6, null);
                        return rf.m_2.a;
                    }

                    public GridContentLambda() {
                        super(1);
                    }
                }

                gridContent = new GridContentLambda();
                $composer.z(gridContent);
            }
            $composer.G();
            w.i_2.a(cells, gridModifier, null, null, null, null, null, false, (bg.l_2) gridContent, $composer, 12582960, 124);
        }
        o1_2 restartScope = $composer.N();
        // When the restart scope is null, nothing is registered.
        if (restartScope != null) {
            // selectedIndex may have been reassigned to its default, so this copy is what the
            // restart captures. The re-run receives the already-defaulted value.
            int selected2 = selectedIndex;

            // Recomposes the grid with the same arguments
            final class RestartLambda extends cg.k_2 implements bg.p_2 {
                @Override
                public Object T(Object composerArg, Object changedArg) {
                    m0.g_2 $composer2 = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original $changed is passed with bit 1 set, together with the unchanged
                    // $default mask.
                    SearchResultsKt.CurrencyGrid(horizontalSpacing, selected2, onSelected, $composer2, $changed | 1, $default);
                    return rf.m_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }

            restartScope.a(new RestartLambda());
        }
    }
}
