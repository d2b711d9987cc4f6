/*
 * Shows a grid of selectable icons: a lazy vertical grid whose cells are built from cellSize. The
 * grid content hands the icon list, a remembered selection state, cellSize and onSelect to
 * OptionItem for the items. The selection state is created from selected on first composition and
 * kept by the composer afterwards. A restart lambda calls the composable again with the resolved
 * arguments.
 */
package app.search;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import composable.ComposableLambdas;

import kotlin.Unit;

import layout.SizeModifiers;

import androidx.compose.ui.Modifier;

public final class IconPickerKt {
    public static final void IconPicker(List<Integer> icons, float cellSize, int selected,
            Function1<? super Integer, Unit> onSelect, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "icons");
        Intrinsics.checkNotNullParameter(onSelect, "nSelected");
        Composer restartComposer = composer.startRestartGroup(1116836875);
        Object composerMarker = m0.o_2.a;
        // Bit 4 of defaults marks selected, the third parameter, as omitted. For example, defaults
        // = 4 starts the selection at index 0 whatever value was passed.
        if ((defaults & 4) != 0) {
            selected = 0;
        }
        restartComposer.startReplaceableGroup(-3687241);
        Object remembered = restartComposer.rememberedValue();
        int groupMarker = Composer.a_5;
        // The value is built only while the slot is empty, so a later call with a different
        // selected does not reset the stored state.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = androidx.appcompat.widget.p_2.r(selected, null, 2, null);
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        MutableState selectedState = (MutableState) remembered;
        GridCells.Adaptive cells = new w.d_2.a_2(cellSize, null);
        int modifierMarker = Modifier.B;
        final class IconGridContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object container) {
                LazyGridScope gridScope = (LazyGridScope) container;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The item count is icons.size(), so an empty list gives a grid with no items.
                // Each item's content is a composableLambdaInstance with key -985533382 that wraps
                // OptionItem.
                w.k_2.a_2.a(gridScope, icons.size(), null, null,
                        ComposableLambdas.composableLambdaInstance(-985533382, true,
                                new OptionItem(icons, (m0.s0_2) selectedState, cellSize, (bg.l_2) onSelect)),
                        6, null);
                return Unit.INSTANCE;
            }

            public IconGridContent() {
                super(1);
            }
        }
        // A lazy grid cannot be measured with an unbounded maximum height, so heightIn caps it at
        // 30000.
        LazyGridKt.LazyVerticalGrid(cells, SizeModifiers.heightIn(Modifier.Companion.INSTANCE, 0, 30000), null, null,
                null, null, null, false, new IconGridContent(), restartComposer, 12582960, 124);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // selected is copied after defaulting, so the rerun gets the resolved index together
            // with the unchanged defaults mask.
            int selectedIndex = selected;
            // Re-invokes this composable when its scope is invalidated.
            final class Restart extends Lambda implements ComposableFunction2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer restarted = (Composer) first;
                    ((Number) second).intValue();
                    IconPickerKt.IconPicker(icons, cellSize, selectedIndex, onSelect, restarted, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
