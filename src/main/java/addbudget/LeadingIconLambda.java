package addbudget;

import kotlin.Unit;
import app.functions.ComposableFunction2;

import icons.IconSet;

import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;

import vectors.VectorIcons;

/**
 * Draws the VectorIcons icon for IconSet.INSTANCE with an empty content description. The category
 * field receives it through ComposableSingletons.leadingIcon.
 */
public final class LeadingIconLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public static final LeadingIconLambda INSTANCE = new LeadingIconLambda();

    public LeadingIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // Skips to the group end only when the masked change flags report no change and the
        // composer is skipping; otherwise the icon is emitted.
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !composer2.getSkipping()) {
            IconKt.icon(VectorIcons.get(IconSet.INSTANCE), "", null, 0L, composer2, 48, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
