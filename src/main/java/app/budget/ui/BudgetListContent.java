/*
 * Draws the empty state of a lazy budget list: a full-size box holds a column whose first child is
 * a row that centers an empty-list icon between two spacers, followed by a centered no_budgets
 * title and a smaller centered tap_to_add_budget hint. Each layout level repeats one pattern: pick
 * a measure policy, read density, layout direction and view configuration from composition locals,
 * create or reuse a layout node, push those values into it, then run the modifier's materializer
 * before emitting children. BudgetComposables wraps INSTANCE as emptyListContent.
 */
package app.budget.ui;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t0_2;

import animation.ComposerChecks;
import animation.PainterResources;

import com.meltavia.moneymanager.R;

import budget.ui.ComposerGroupsKt;
import budget.ui.ModifierHelper;

import conversions.SizeConversions;

import kotlin.Unit;

import androidx.compose.ui.unit.Density;

import functions.ComposableFunction3;
import kotlin.jvm.functions.Function2;
import functions.ZeroArgFunction;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import layout.BoxLayout;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.HorizontalAlignModifier;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeModifiers;
import layout.Spacers;

import layouthelpers.LayoutHelpers;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.IconComposables;
import material.NodeUpdates;
import material.TextFieldImplKt;

import measure.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;

import node.UiNode;

import resources.StringResourceHelper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.TextStyle;

import textinput.KeyboardOptions;

import textlayout.OffsetMappingState;

import theme.AppTypography;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BudgetListContent extends Lambda implements ComposableFunction3 {
    public static final BudgetListContent INSTANCE = new BudgetListContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        invoke((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip rule as the other item lambdas: only a masked value of exactly 16 with a
        // skipping composer leaves the existing content in place.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier rootModifier = SizeModifiers.fillMaxSize(companion, 0.0F, 1);
        composer.startReplaceableGroup(733328855);
        // Box children are placed from the top start corner unless they align themselves.
        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Companion.TOP_START, false, composer, 0);
        composer.startReplaceableGroup(1376089394);
        CompositionLocal<Density> localDensity = (CompositionLocal) t0_2.e_4;
        // Reads the current density, layout direction and view configuration so the new node
        // measures with the same values as its surroundings; each nested level reads them again.
        Density density = composer.consume(localDensity);
        CompositionLocal<androidx.compose.ui.unit.a_2> localLayoutDirection = t0_2.j_3;
        androidx.compose.ui.unit.a_2 layoutDirection = composer.consume(localLayoutDirection);
        CompositionLocal<e2_2> localViewConfiguration = t0_2.n_3;
        e2_2 viewConfiguration = composer.consume(localViewConfiguration);
        // One node constructor serves the box, column and row.
        ZeroArgFunction<UiNode> constructor = UiNode.Companion.CONSTRUCTOR;
        ComposableFunction3<SkippableUpdater<UiNode>, Composer, Integer, Unit> rootContent = Materializers.materializerOf(rootModifier);
        // Node creation needs an Applier; otherwise invalidApplier runs, and if it returns, throw
        // null raises a NullPointerException so no node is made.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting new content a node is created; on recomposition the node already at this
        // position is reused instead.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Only the root node disables reusing; the column and row below do not.
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Function2<UiNode, MeasurePolicy, Unit> setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
        // Each Updater.set pushes one value into the node through its setter; the column and row
        // pass the same four value and setter pairs, in this order, to NodeUpdates.apply.
        Updater.set(composer, boxPolicy, setMeasurePolicy);
        Function2<UiNode, Density, Unit> setDensity = UiNode.Companion.SET_DENSITY;
        Updater.set(composer, density, setDensity);
        Function2<UiNode, androidx.compose.ui.unit.a_2, Unit> setLayoutDirection = UiNode.Companion.SET_LAYOUT_DIRECTION;
        Updater.set(composer, layoutDirection, setLayoutDirection);
        Function2<UiNode, e2_2, Unit> setViewConfiguration = UiNode.Companion.SET_VIEW_CONFIGURATION;
        // The view configuration goes in through LayoutHelpers.updateAndWrap, which returns the
        // SkippableUpdater handed to the materializer.
        SkippableUpdater rootUpdater = LayoutHelpers.updateAndWrap(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        // The materializer applies the root modifier to the node and is called with a changed
        // value of 0.
        Integer rootChanged = 0;
        ((ComposableLambda) (Object) rootContent).invoke(rootUpdater, composer, rootChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);

        // The column is the box's child and sits at the box's center through a BoxChildData
        // modifier.
        Alignment alignment = Alignment.Companion.CENTER;
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        g1_2 inspectorInfo = g1_2.D;
        BoxChildData boxChildData = new BoxChildData(alignment, false, inspectorInfo);
        companion.then(boxChildData);
        composer.startReplaceableGroup(-483455358);
        // Column children go top to bottom and align to the start edge unless a child aligns
        // itself, as the two texts below do.
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.START, composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density columnDensity = composer.consume(localDensity);
        androidx.compose.ui.unit.a_2 columnLayoutDirection = composer.consume(localLayoutDirection);
        e2_2 columnViewConfiguration = composer.consume(localViewConfiguration);
        // The column's materializer gets the BoxChildData itself, which is how the centering
        // reaches the column node.
        ComposableFunction3<SkippableUpdater<UiNode>, Composer, Integer, Unit> columnContent = Materializers.materializerOf(boxChildData);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // NodeUpdates.apply pushes the policy, density, layout direction and view configuration in
        // one call and returns the column's SkippableUpdater.
        SkippableUpdater columnUpdater = NodeUpdates.apply(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer columnChanged = 0;
        ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
        composer.startReplaceableGroup(2058660585);
        Modifier rowModifier = ModifierHelper.applyModifier((m0.g_2) composer, -1163856341, companion, 0.0F, 1, 693286680);
        // Row children go start to end and are top-aligned unless a child aligns itself.
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, Alignment.Companion.TOP, composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density rowDensity = composer.consume(localDensity);
        androidx.compose.ui.unit.a_2 rowLayoutDirection = composer.consume(localLayoutDirection);
        e2_2 rowViewConfiguration = composer.consume(localViewConfiguration);
        ComposableFunction3<SkippableUpdater<UiNode>, Composer, Integer, Unit> rowContent = Materializers.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater rowUpdater = NodeUpdates.apply(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer rowChanged = 0;
        ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Weights 1, 2 and 1 split the row: in a row 400 wide each spacer takes 100 and the icon
        // 200, so the icon fills the middle half.
        Spacers.spacer(RowScope.DefaultImpls.weight$default(rowScope, companion, 1.0F, false, 2, null), composer, 0);
        // The icon is also centered vertically within the row.
        IconComposables.icon(PainterResources.painterResource(R.drawable.empty_icon, composer, 0), "",
                RowScope.DefaultImpls.weight$default(rowScope, rowScope.align(companion, Alignment.Companion.CENTER_VERTICALLY), 2.0F, false, 2, null), 0L, composer, 56, 8);
        Spacers.spacer(RowScope.DefaultImpls.weight$default(rowScope, companion, 1.0F, false, 2, null), composer, 0);
        // Closes the two innermost groups and the row node, then two more groups, so the texts
        // below land in the column; in all, this method closes four of the ten groups it starts
        // and one of its three nodes.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The title uses the app's title text style and is centered horizontally in the column
        // through its own alignment modifier.
        String noBudgets = StringResourceHelper.stringResource(R.string.no_budgets, composer);
        TextStyle textStyle2 = AppTypography.titleStyle;
        Alignment.Horizontal centerHorizontally = Alignment.Companion.CENTER_HORIZONTALLY;
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(centerHorizontally, "alignment");
        HorizontalAlignModifier noBudgetsModifier = new HorizontalAlignModifier(centerHorizontally, inspectorInfo);
        companion.then(noBudgetsModifier);
        TextFieldImplKt.text(noBudgets, noBudgetsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composer, 0, 0, 32764);
        String tapToAdd = StringResourceHelper.stringResource(R.string.tap_to_add_budget, composer);
        KeyboardOptions keyboardOptions = KeyboardOptions.DEFAULT;
        // The hint is sized at 14 converted to sp; OffsetMappingState(3) and the default
        // KeyboardOptions go in as further text arguments.
        long fontSize = SizeConversions.toSp(14);
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(centerHorizontally, "alignment");
        HorizontalAlignModifier tapToAddModifier = new HorizontalAlignModifier(centerHorizontally, inspectorInfo);
        companion.then(tapToAddModifier);
        TextFieldImplKt.text(tapToAdd, tapToAddModifier, 0L, fontSize, null, keyboardOptions, null, 0L, null, new OffsetMappingState(3), 0L, 0, false, 0, null, null, composer, 199680, 0, 64980);
        // The remaining open groups and nodes, including the column and box nodes, are left for
        // ComposerGroupsKt.endGroups; a start added above without a matching end breaks the
        // composer's group structure.
        ComposerGroupsKt.endGroups((m0.g_2) composer);
    }

    public BudgetListContent() {
        super(3);
    }
}
