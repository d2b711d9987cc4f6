/*
 * Composable that renders the select_all string with default text styling. It is wrapped as
 * CategoryMenuItems.selectAllItem, and its single stateless INSTANCE is shared.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.TextKt;
import resources.StringResources;
import androidx.compose.runtime.Composer;

public final class SelectAllLabel extends Lambda implements Function3 {
    public static final app.settings.SelectAllLabel INSTANCE = new SelectAllLabel();

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources.stringResource(com.meltavia.moneymanager.R.string.select_all, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public SelectAllLabel() {
        super(3);
    }
}
