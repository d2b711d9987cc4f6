/*
 * Back handler: each call pops the top destination off the captured NavController's back stack.
 * The boolean that popBackStack returns is discarded.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class PopBackStackAction extends Lambda implements Function0 {
    public final NavController $navController;

    @Override
    public Object invoke() {
        $navController.popBackStack();
        return Unit.INSTANCE;
    }

    public PopBackStackAction(NavController $navController) {
        super(0);
        this.$navController = $navController;
    }
}
