/*
 * Routes a tap from the recurring transactions section to the recurring transaction editor. An
 * existing RecurringTransaction is serialized to JSON and appended to the AddRecurringTransaction
 * route. The list footer opens the same route with the JSON form of null, so one destination
 * serves both editing and adding.
 */
package app.home;

import com.meltavia.moneymanager.domain.model.RecurringTransaction;

import app.calc.GsonProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.model.RecurringListFooter;

import kotlin.Unit;

import androidx.navigation.NavController;

public final class RecurringTransactionNavigationHandler extends Lambda implements Function1 {
        public final NavController $navigator;

        public RecurringTransactionNavigationHandler(NavController navigator) {
            super(1);
            this.$navigator = navigator;
        }

        @Override
        public Object invoke(Object o) {
            Object item = o;
            // The argument is typed Object here: a null fails this check, and an object of any
            // other type passes it but triggers no navigation.
            Intrinsics.checkNotNullParameter(item, "");
            if (item instanceof RecurringTransaction) {
                RecurringTransaction transaction = (RecurringTransaction) item;
                NavController.navigate$default(this.$navigator, Intrinsics.stringPlus("AddRecurringTransaction/", GsonProvider.toJson(GsonProvider.INSTANCE, transaction)), null, null, 6, null);
            } else if (item instanceof RecurringListFooter) {
                NavController.navigate$default(this.$navigator, Intrinsics.stringPlus("AddRecurringTransaction/", GsonProvider.toJson(GsonProvider.INSTANCE, null)), null, null, 6, null);
            }
            return Unit.INSTANCE;
        }
    }
