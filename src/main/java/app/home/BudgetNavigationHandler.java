/*
 * Turns a budget event from the budgets section into a navigation call. An AddBudget event opens
 * the AddBudgetScreen route with the JSON form of null as its argument. A BudgetArg event opens
 * the budget screen with that event serialized as JSON in the route.
 */
package app.home;

import app.calc.GsonProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.model.BudgetEvent;

import kotlin.Unit;

import androidx.navigation.NavController;

public final class BudgetNavigationHandler extends Lambda implements Function1 {
        public final NavController $navigator;

        public BudgetNavigationHandler(NavController navigator) {
            super(1);
            this.$navigator = navigator;
        }

        @Override
        public Object invoke(Object o) {
            BudgetEvent item = (BudgetEvent) o;
            // A null event fails this check before any navigation happens.
            Intrinsics.checkNotNullParameter(item, "");
            // Events of any other subtype fall through both branches and cause no navigation, but
            // the method still returns Unit.
            if (item instanceof BudgetEvent.AddBudget) {
                NavController.navigate$default(this.$navigator, Intrinsics.stringPlus("AddBudgetScreen/", GsonProvider.toJson(GsonProvider.INSTANCE, null)), null, null, 6, null);
            } else if (item instanceof BudgetEvent.BudgetArg) {
                BudgetEvent.BudgetArg budget = (BudgetEvent.BudgetArg) item;
                NavController.navigate$default(this.$navigator, Intrinsics.stringPlus("BudgetScreen/", GsonProvider.toJson(GsonProvider.INSTANCE, budget)), null, null, 6, null);
            }
            return Unit.INSTANCE;
        }
    }
