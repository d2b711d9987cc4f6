/*
 * Composable body for a lazy-list item. Unless recomposition is skipped, it builds a modifier from
 * Modifier.Companion.C through a_2.b0 and passes it with the composer to i1_2.a. The untyped
 * invoke casts and unboxes its arguments, delegates to the typed overload and returns Unit.
 */
package app.moneymanager.statistic;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import f.a_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import v.i1_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

public final class ItemContent extends Lambda implements Function3 {
    public static final ItemContent INSTANCE;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int it) {
        // nothing changed and skipping is allowed
        if ((it & 81 ^ 16) == 0 && $composer.B()) {
            $composer.e();
        } else {
            // triggers Modifier's static initialization
            int i = Modifier.B;
            i1_2.a(a_2.b0(Modifier.Companion.C, 0.0F, 0.0F, 0.0F, 80, 7), $composer, 6);
        }

    }

    static {
        ItemContent instance = new ItemContent();
        INSTANCE = instance;
    }

    public ItemContent() {
        // The arity of 3 matches the three arguments of Function3.
        super(3);
    }
}
