/*
 * Draws whichever eye icon the caller passes, with an empty description, as the button's content.
 */
package app.search;

/**
 * Content of the password field's eye button: the icon for the current visibility.
 */
public final class VisibilityIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final h1.c_2 icon;

    public VisibilityIcon(h1.c_2 icon) {
        super(2);
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // & binds tighter than ^, so this is (changed & 11) ^ 2 == 0, true when the masked bits
        // are 2, as for 2 or 6.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            f0.k2_2.b(icon, "", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
