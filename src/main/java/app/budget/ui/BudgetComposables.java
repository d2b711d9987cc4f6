/*
 * Holds three composable lambdas, each a Compose lambda instance with its own fixed key wrapping a
 * singleton: emptyListContent draws BudgetListContent, listFooterContent draws ProgressContent and
 * addButtonContent draws AddBudgetButton.
 */
package app.budget.ui;

import animation.ComposableLambdas;
import kotlin.Unit;
import functions.ComposableFunction3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class BudgetComposables {
    public static final BudgetComposables INSTANCE = new BudgetComposables();
    /**
     * These fields are built once when the class loads, so every use shares the same wrapped
     * instance.
     */
    public static ComposableFunction3<LazyItemScope, Composer, Integer, Unit> emptyListContent = (ComposableFunction3) ComposableLambdas.composableLambdaInstance(-985530653, false, BudgetListContent.INSTANCE);
    public static ComposableFunction3<LazyItemScope, Composer, Integer, Unit> listFooterContent = (ComposableFunction3) ComposableLambdas.composableLambdaInstance(-985536545, false, ProgressContent.INSTANCE);
    public static ComposableFunction3<RowScope, Composer, Integer, Unit> addButtonContent = (ComposableFunction3) ComposableLambdas.composableLambdaInstance(-985535739, false, AddBudgetButton.INSTANCE);
}
