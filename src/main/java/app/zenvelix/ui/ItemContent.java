/*
 * Composable body for a lazy-list item, reached through ComposableSingletons.itemContentLambda
 * with the item scope, the composer and change flags. When the flags show nothing changed and the
 * composer can skip, it jumps to the group end. Otherwise it builds a Modifier with a_2.b0 and
 * passes it to i1_2.a.
 */
package app.zenvelix.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import f.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v.i1_2;

public final class ItemContent extends Lambda implements Function3 {
    public static final ItemContent INSTANCE = new ItemContent();

    public ItemContent() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // The third argument carries the change bitmask that the skip check reads.
        int i = ((Number) p3).intValue();
        // Nothing changed: let the composer skip this group
        if (((i & 81) ^ 16) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Modifier modifier = a_2.b0(Modifier.Companion, 0.0F, 0.0F, 0.0F, 55, 7);
        i1_2.a(modifier, composer, 6);
        return Unit.INSTANCE;
    }
}
