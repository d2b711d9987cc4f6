/*
 * Composable button content that shows the change_password string in Colors.buttonText at 18 sp,
 * or skips its group when no recomposition is needed. ChangePasswordButtons wraps INSTANCE as its
 * changePasswordButton slot.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.TextKt;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import theme.Colors;
import units.TextUnits;

public final class ChangePasswordButtonContent extends Lambda implements Function3 {
    public static final app.settings.ChangePasswordButtonContent INSTANCE = new ChangePasswordButtonContent();
    /**
     * A second name for the same object as INSTANCE, so both references reach the one shared
     * lambda.
     */
    public static final app.settings.ChangePasswordButtonContent instance = INSTANCE;

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources.stringResource(com.meltavia.moneymanager.R.string.change_password, composer), null, Colors.buttonText, TextUnits.sp(18),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
        }
        return Unit.INSTANCE;
    }

    public ChangePasswordButtonContent() {
        super(3);
    }
}
