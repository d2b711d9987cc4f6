/*
 * Click callback that pops one entry off the captured NavController's back stack; the header's
 * back icon uses it.
 */
package addbudget;

import functions.ZeroArgFunction;
import kotlin.Unit;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Lambda;

public final class NavigateBack extends Lambda implements ZeroArgFunction {
    public final NavController navController;

    @Override
    public Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }

    public NavigateBack(NavController navController) {
        super(0);
        this.navController = navController;
    }
}
