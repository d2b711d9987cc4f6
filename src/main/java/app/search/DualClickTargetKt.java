/*
 * Renders a horizontal control inside a Row: an icon button, a description text in the middle, and
 * a second icon button. The first button calls onLeftClick and the second calls onRightClick, and
 * both use the same enabled flag. Their icon content comes from the arrowLeftContent and
 * arrowRightContent lambdas of ArrowButtonLambdas. The method records which parameters changed so
 * it can skip a recomposition when nothing did. It then registers a restart lambda that calls it
 * again with the same arguments.
 */
package app.search;

import material.BasicTextFieldImpl;

import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;
import androidx.compose.runtime.ScopeUpdateScope;

import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.ZeroArgFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.style.TextAlign;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import conversions.SizeConversions;

public final class DualClickTargetKt {
    public static final void DualClickTarget(RowScope rowScope, bg.a_2<Unit> onLeftClick,
            bg.a_2<Unit> onRightClick, boolean enabled, String description, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(onLeftClick, "onLeftClick");
        Intrinsics.checkNotNullParameter(onRightClick, "onRightClick");
        Intrinsics.checkNotNullParameter(description, "description");
        Composer restartComposer = composer.startRestartGroup(908038425);
        Object composerMarker = ComposerMarkers.MARKER;
        // Each parameter owns three bits of changed, starting at bit 1: rowScope 0xe, onLeftClick
        // 0x70, onRightClick 0x380, enabled 0x1c00, description 0xe000. If the caller left a slot
        // at zero, it is filled here with 4 when the composer sees a new value and 2 when it sees
        // the same one, shifted into that slot (32/16, 256/128, and so on).
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(rowScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onLeftClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(onRightClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (restartComposer.changed(description) ? 16384 : 8192)
                : dirty;
        // The masked value XORs to zero only when every slot holds the "same" pattern and bit 0 is
        // clear. For example, a new onLeftClick puts 32 instead of 16 in its slot, so 0x10
        // survives the XOR and the body runs. A rerun passes changed | 1, and bit 0 is in 0xb6db
        // but not in 0x2492, so a rerun never skips here.
        if ((dirtyAll & 0xb6db ^ 0x2492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ArrowButtonLambdas singletons = ArrowButtonLambdas.INSTANCE;
            ComposableFunction3<RowScope, Composer, Integer, Unit> leftButton = (ComposableFunction3) ArrowButtonLambdas.arrowLeftContent;
            // Shifting right by 3 moves each slot down one position so it lines up with the
            // callee's parameter slots. For example, enabled at 0x1c00 becomes 0x380, IconButton's
            // third slot, and onRightClick at 0x380 becomes 0x70, its second slot. onLeftClick
            // already sits at 0x70 and is passed unshifted.
            int shifted = dirtyAll >> 3;
            int enabledBits = shifted & 0x380;
            IconButtonKt.IconButton(null, onLeftClick, enabled, null, null, null, null, null, null, 0L, 0L, 0.0F,
                    leftButton, restartComposer, dirtyAll & 0x70 | enabledBits, 384, 4089);
            int modifierMarker = Modifier.MARKER;
            Modifier weightedModifier = RowScope.DefaultImpls.weight$default(rowScope, Modifier.Companion.INSTANCE, 1.0F,
                    false, 2, null);
            int alignmentMarker = Alignment.MARKER;
            // description's bits move from 0xe000 down to 0xe, Text's first slot. The text is 22
            // sp and weighted 1.0, so it fills the space the two buttons leave, and it is centered
            // vertically.
            BasicTextFieldImpl.Text(description, rowScope.align(weightedModifier, Alignment.Companion.CenterVertically),
                    0L, SizeConversions.toSp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                    null, restartComposer, dirtyAll >> 12 & 0xe | 0xc00, 0, 65012);
            IconButtonKt.IconButton(null, onRightClick, enabled, null, null, null, null, null, null, 0L, 0L, 0.0F,
                    (ComposableFunction3) ArrowButtonLambdas.arrowRightContent, restartComposer, shifted & 0x70 | enabledBits, 384, 4089);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class Restart extends Lambda implements ComposableFunction2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer restarted = (Composer) first;
                    ((Number) second).intValue();
                    // OR-ing 1 into changed makes the rerun bypass the skip check above.
                    DualClickTargetKt.DualClickTarget(rowScope, onLeftClick, onRightClick, enabled, description,
                            restarted, changed | 1);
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
