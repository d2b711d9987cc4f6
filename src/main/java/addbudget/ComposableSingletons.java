/*
 * Holds four composable lambdas created once when the class loads and shared by every composition
 * of the add-budget item. They are the "0" text for the amount field, the select-category text and
 * an icon for the category field, and an icon for the period field. Each wraps a stateless lambda
 * singleton under a fixed key, so recompositions receive the same instances.
 */
package addbudget;

import kotlin.Unit;
import app.functions.ComposableFunction2;

import composable.ComposableLambdas;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static ComposableFunction2<Composer, Integer, Unit> zeroLabel = (ComposableFunction2<Composer, Integer, Unit>) (ComposableFunction2) ComposableLambdas.composableLambdaInstance(-985535049,
            false, ZeroLabelLambda.INSTANCE);
    public static ComposableFunction2<Composer, Integer, Unit> selectCategoryLabel = (ComposableFunction2<Composer, Integer, Unit>) (ComposableFunction2) ComposableLambdas.composableLambdaInstance(-985541451,
            false, SelectCategoryLabelLambda.INSTANCE);
    public static ComposableFunction2<Composer, Integer, Unit> leadingIcon = (ComposableFunction2<Composer, Integer, Unit>) (ComposableFunction2) ComposableLambdas.composableLambdaInstance(-985541603,
            false, LeadingIconLambda.INSTANCE);
    public static ComposableFunction2<Composer, Integer, Unit> trailingIcon = (ComposableFunction2<Composer, Integer, Unit>) (ComposableFunction2) ComposableLambdas.composableLambdaInstance(-985539953,
            false, TrailingIconLambda.INSTANCE);
}
