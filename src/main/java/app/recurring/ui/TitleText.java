/*
 * Composes a title whose text comes from a mutable string state. It skips work when the composer
 * allows skipping, and otherwise passes the current text to d6_2.c.
 */
package app.recurring.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import f0.d6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleText extends Lambda implements Function2 {
    public final MutableState<String> title;

    public TitleText(MutableState<String> mutableState) {
        super(2);
        this.title = mutableState;
    }

    public final void invoke(Composer composer, int i) {
        // As in Empty, this condition holds only when (i & 11) equals 2 and the composer is
        // skipping. In that case nothing is drawn again.
        if ((i & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title is read during composition, so a change to its value makes this body
            // compose again with the new text.
            d6_2.c(this.title.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
