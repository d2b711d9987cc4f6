package org.burnoutcrew.reorderable;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for compose-reorderable's functions (see ReorderableState): rememberReorderState,
 * Modifier.reorderable, draggedItem and detectReorder. ri.m_2, ri.e_2 and ri.a_2 are their letter names.
 */
public final class ReorderableKt {
    private ReorderableKt() {
    }

    public static ReorderableState rememberReorderState(LazyListState listState, Composer composer, int changed) {
        LazyListState state = listState != null ? listState : LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
        composer.startReplaceableGroup(-1106232582);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ri.n_2(state);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (ReorderableState) remembered;
    }

    public static Modifier reorderable(Modifier modifier, ReorderableState state,
            Function2<ItemPosition, ItemPosition, Unit> onMove, Function1<ItemPosition, Boolean> canDragOver) {
        // Unlike the library's reorderable, no drag handling is added: the modifier comes back
        // unchanged and only the callbacks are kept.
        state.attach(onMove, canDragOver);
        return modifier;
    }

    /** The item is never moved by a drag offset here. */
    public static Modifier draggedItem(Modifier modifier, Float offset) {
        return modifier;
    }

    /** The handle of the item composed last: a tap drags it one place (see ReorderableState). */
    public static Modifier detectReorder(Modifier modifier, ReorderableState state) {
        int index = state.currentIndex();
        return ClickableKt.clickable(modifier, true, null, null, () -> {
            state.dragOneStep(index);
            return Unit.INSTANCE;
        }, 0);
    }
}
