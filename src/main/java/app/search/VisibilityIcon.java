package app.search;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The eye button's content: the visibility icon the password field picked.
 */
public final class VisibilityIcon extends Lambda implements Function2 {
    public final h1.c_2 icon;

    public VisibilityIcon(h1.c_2 icon) {
        super(2);
        this.icon = icon;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            f0.k2_2.b(icon, "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
