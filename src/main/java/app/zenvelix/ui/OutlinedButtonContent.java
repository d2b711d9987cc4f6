/*
 * Composable body for a button row, reached through ComposableSingletons.outlinedButtonLambda with
 * the row scope, the composer and change flags. If the flags show nothing changed and the composer
 * can skip, it jumps to the group end. Otherwise it loads the add_icon drawable as a painter and
 * passes it with a modifier from g1_2.l and Colors.iconTint to k2_2.a.
 */
package app.zenvelix.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.meltavia.moneymanager.R;

import f0.k2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.Colors;

import v.g1_2;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    public OutlinedButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        // Nothing changed: let the composer skip this group
        if (((i & 81) ^ 16) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // painterResource needs the current composer, so the drawable is resolved inside this
        // invocation rather than stored once in a field.
        k2_2.a(PainterResources_androidKt.painterResource(R.drawable.add_icon, composer, 0), "", g1_2.l(Modifier.Companion, 1000), Colors.iconTint, composer, 3512, 0);
        return Unit.INSTANCE;
    }
}
