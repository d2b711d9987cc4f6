/*
 * Navigates the captured NavController to the transaction-categories settings route, with true in
 * the path.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class NavigateToTransactionCategories extends Lambda implements Function0 {
    public final NavController $navController;

    @Override
    public Object invoke() {
        NavController navController = $navController;
        // stringPlus joins the two literals into "TransactionCategoriesSettings/true", so the
        // destination gets true as its path argument on every call.
        NavController.navigate$default(navController, Intrinsics.stringPlus("TransactionCategoriesSettings/", "true"), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToTransactionCategories(NavController $navController) {
        super(0);
        this.$navController = $navController;
    }
}
