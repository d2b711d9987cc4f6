/*
 * Builds one lazy-list item of the add-budget form: a full-width column holding a budget-name
 * field, an amount field, a category row, a colour heading and grid, and a period row, followed by
 * a hosted banner view. Every field reads its shown value from the captured AddBudgetViewModel
 * state and sends edits or presses back through handler objects or onEvent calls. Composer groups
 * and nodes are opened and closed in strict nesting order. The two MutableInteractionSource
 * objects and the focus-clearing handler are kept across recompositions in the composer's
 * remembered slots.
 */
package addbudget;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.EmptyInspectorInfo;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import app.collections.ListsKt;
import kotlin.Unit;
import app.coroutines.CoroutineRunner;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction3;
import kotlin.jvm.functions.Function1;
import app.functions.ZeroArgFunction;
import app.search.AuthScreensKt;
import app.search.SearchResultsKt;
import units.SizeConversions;
import kotlin.jvm.internal.Intrinsics;

import com.meltavia.moneymanager.presentation.ui.addBudget.AddBudgetViewModel;

import composable.ComposableLambdas;
import animation.ComposeErrors;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.focus.FocusManager;

import helpers.ComposeUtils;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import interaction.PressInteractions;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeModifiers;
import androidx.compose.foundation.layout.VerticalAlignModifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.BasicTextFieldImpl;
import material.MaterialNodeSetup;
import androidx.compose.material.OutlinedTextFieldKt;

import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import material.NodeSetup;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import viewinterop.AndroidViewHost;

import java.util.List;
import java.util.Objects;

/**
 * Item content lambda taking three arguments: item scope, composer and change flags. It keeps the
 * view model and focus manager it was built with, so every recomposition renders against the same
 * two objects.
 */
public final class AddBudgetItem2 extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {
    /**
     * Source of every field value and target of every change and event; the handler objects
     * created during composition share it.
     */
    public final AddBudgetViewModel $viewModel;
    /**
     * Given to the ScrollResetHandler of the budget-name field; the amount field reads its focus
     * manager from the composition instead.
     */
    public final FocusManager $focusManager;

    public AddBudgetItem2(AddBudgetViewModel addBudgetViewModel, FocusManager focusManager) {
        super(3);
        this.$viewModel = addBudgetViewModel;
        this.$focusManager = focusManager;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer2 = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Throws if the item scope is null, before any group is opened.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // recomposition may be skipped when the arguments did not change
        if (((changedFlags & 81) ^ 16) != 0 || !composer2.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The column fills the available width; its height follows its children.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(companion, 0.0F, 1);
            AddBudgetViewModel addBudgetViewModel = this.$viewModel;
            FocusManager focusManager = this.$focusManager;
            // Outer group of the column. It is closed only at the end, after the column node and
            // its content groups, so start and end calls stay balanced.
            composer2.startReplaceableGroup(-483455358);
            Object groupMarker = ComposerState.marker;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composer2, 0);
            composer2.startReplaceableGroup(1376089394);
            CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals so
            // they can be written into the new layout node; each row reads them again for its own
            // node.
            Density density = composer2.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
            CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = composer2.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.COMPANION);
            ZeroArgFunction<ComposeUiNode> zeroArgFunction = ComposeUiNode.Companion.constructor;
            ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = Layouts.materializerOf(columnModifier);
            // Emitting a node needs the composer's applier to be an Applier; otherwise
            // ComposeErrors.invalidApplier is called and the method ends with an exception rather
            // than emitting into a wrong tree.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On the first composition (inserting) a new layout node is built with the
            // ComposeUiNode constructor; on recomposition the node already at this position is
            // reused.
            if (composer2.getInserting()) {
                composer2.createNode(zeroArgFunction);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Intrinsics.checkNotNullParameter(composer2, "composer");
            ComposableFunction2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            // Each Updater.set writes one value into the node: measure policy first, then density
            // and layout direction. The view configuration goes through NodeSetup.update, which
            // returns the updater handed to the modifier materializer.
            Updater.set(composer2, columnPolicy, setMeasurePolicy);
            ComposableFunction2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.setDensity;
            Updater.set(composer2, density, setDensity);
            ComposableFunction2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
            Updater.set(composer2, layoutDirection, setLayoutDirection);
            ComposableFunction2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
            SkippableUpdater columnUpdater = NodeSetup.update(composer2, viewConfiguration, setViewConfiguration, composer2, "composer", composer2);
            Integer columnChanged = 0;
            ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, composer2, columnChanged);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The budget-name field shows the view model's title and sends edits to a
            // DescriptionChangeHandler. Its keyboard actions carry a ScrollResetHandler bound to
            // the captured focus manager.
            String title = addBudgetViewModel.title.getValue();
            DescriptionChangeHandler descriptionChangeHandler = new DescriptionChangeHandler(addBudgetViewModel);
            String budgetNameLabel = ComposeUtils.stringResource(com.meltavia.moneymanager.R.string.budget_name, composer2);
            d0.s0_2 nameActions = new d0.s0_2(null, null, new ScrollResetHandler(focusManager), null, null, null, 59);
            KeyboardActions defaultActions = KeyboardActions.DEFAULT;
            AuthScreensKt.AuthTextField(columnScope, title, descriptionChangeHandler, budgetNameLabel, false, "", null, null, null, null, 0.0F, nameActions, composer2, 221190, 0, 992);
            // The amount field reads the focus manager from LocalFocusManager rather than using
            // the captured one, and passes it to its ScrollResetListener.
            FocusManager amountFocusManager = composer2.consume(CompositionLocalsKt.LocalFocusManager);
            String value = addBudgetViewModel.amount.getValue();
            Modifier amountWidth = SizeModifiers.fillMaxWidth(companion, 0.0F, 1);
            // f11 (12) and f12 (10) are the padding values shared by the amount, category and
            // period fields, so the three line up; changing either here shifts all three.
            float f11 = 12;
            float f12 = 10;
            Modifier amountPadding = ComposeUtils.padding(amountWidth, f12, f11, f12, 0.0F, 8);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.centerHorizontally;
            // Centres the padded, full-width amount field horizontally within the column.
            Modifier amountModifier = columnScope.align(amountPadding, centerHorizontally);
            KeyboardOptions amountOptions = new KeyboardOptions(0, false, 3, 6, 3);
            KeyboardActions amountActions = new KeyboardActions(null, null, new ScrollResetListener(amountFocusManager), null, null, null, 59);
            // The amount field's change callback is a TitleChangeHandler over the view model. Its
            // label is a composable lambda built from AmountLabel, and
            // ComposableSingletons.zeroLabel supplies the text "0".
            TitleChangeHandler titleChangeHandler = new TitleChangeHandler(addBudgetViewModel);
            ComposableLambda amountLabel = ComposableLambdas.composableLambda(composer2, -819889240, true, new AmountLabel(addBudgetViewModel));
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            OutlinedTextFieldKt.outlinedTextField(value, titleChangeHandler, amountModifier, false, false, null, (ComposableFunction2) amountLabel, ComposableSingletons.zeroLabel, null, null, false, null, amountOptions, amountActions,
                    false, 1, null, null, null, composer2, 14155776, 196608, 479032);
            // Creates the category field's interaction source once. rememberedValue returns the
            // empty sentinel only on the first pass and the stored source after that, so press
            // tracking survives recomposition.
            composer2.startReplaceableGroup(-3687241);
            Object rememberedCategorySource = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedCategorySource == empty) {
                rememberedCategorySource = new MutableInteractionSourceImpl();
                composer2.updateRememberedValue(rememberedCategorySource);
            }
            composer2.endReplaceableGroup();
            MutableInteractionSource categoryInteraction = (MutableInteractionSource) rememberedCategorySource;
            LocalSoftwareKeyboardController keyboardControllerLocal = LocalSoftwareKeyboardController.INSTANCE;
            SoftwareKeyboardController keyboardController = LocalSoftwareKeyboardController.current(composer2, 8);
            // On each composition that reads the category field as pressed, BudgetAction.Delete is
            // sent to the view model.
            if ((Boolean) PressInteractions.collectIsPressedAsState(categoryInteraction, composer2, 6).getValue()) {
                addBudgetViewModel.onEvent(BudgetAction.Delete.instance);
            }
            Modifier categoryRowModifier = SizeModifiers.fillMaxWidth(companion, 0.0F, 1);
            // Category row: the same node-emitting steps as the column, with a start-arranged,
            // top-aligned row policy. MaterialNodeSetup.update writes policy, density, direction
            // and view configuration in one call.
            composer2.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.start;
            Alignment.Vertical top = Alignment.Companion.top;
            MeasurePolicy categoryRowPolicy = RowKt.rowMeasurePolicy(start, top, composer2, 0);
            composer2.startReplaceableGroup(1376089394);
            Density density2 = composer2.consume(localDensity);
            LayoutDirection layoutDirection2 = composer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = composer2.consume(localViewConfiguration);
            ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> categoryRowContent = Layouts.materializerOf(categoryRowModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(zeroArgFunction);
            } else {
                composer2.useNode();
            }
            SkippableUpdater categoryRowUpdater = MaterialNodeSetup.update(composer2, composer2, "composer", composer2, categoryRowPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2,
                    "composer", composer2);
            Integer categoryRowChanged = 0;
            ((ComposableLambdaImpl) (Object) categoryRowContent).invoke(categoryRowUpdater, composer2, categoryRowChanged);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            Context context2 = composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Intrinsics.checkNotNullParameter(context2, "context");
            // Composition waits here until CategoriesLoader, run through
            // CoroutineRunner.runBlocking with the view model, returns the category list; only its
            // size is used below.
            List list = (List) CoroutineRunner.runBlocking(null, new CategoriesLoader(addBudgetViewModel, null), 1, null);
            String label;
            // When the selected count differs from the loaded count, the descriptions of the
            // selected categories are joined with ", " through CategoryNameSelector: for example 2
            // of 5 selected, Food and Rent, gives "Food, Rent". When the counts match, including 0
            // selected of 0 loaded, the all_category string from the context is shown instead.
            if (addBudgetViewModel.selectedCategories.size() != list.size()) {
                label = ListsKt.joinToString(addBudgetViewModel.selectedCategories, ", ", null, null, 0, null, CategoryNameSelector.instance, 30);
            } else {
                label = context2.getString(com.meltavia.moneymanager.R.string.all_category);
                Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.all_category)");
            }
            Alignment.Vertical centerVertically = Alignment.Companion.centerVertically;
            Intrinsics.checkNotNullParameter(companion, "<this>");
            Intrinsics.checkNotNullParameter(centerVertically, "alignment");
            EmptyInspectorInfo inspectorInfo;
            VerticalAlignModifier alignModifier = new VerticalAlignModifier(centerVertically, inspectorInfo = EmptyInspectorInfo.INSTANCE);
            companion.then(alignModifier);
            // The category field's modifier is vertically centred, padded with f12/f11 and
            // stretched to full width.
            Modifier categoryModifier = SizeModifiers.fillMaxWidth(ComposeUtils.padding(alignModifier, f12, f11, f12, 0.0F, 8), 0.0F, 1);
            KeyboardOptions categoryOptions = new KeyboardOptions(0, false, 3, 7, 3);
            // The focus-clearing handler is rebuilt on the first composition or when
            // composer2.changed reports a different keyboard controller; otherwise the remembered
            // one is reused.
            composer2.startReplaceableGroup(-3686930);
            boolean controllerChanged = composer2.changed(keyboardController);
            Object rememberedFocusHandler = composer2.rememberedValue();
            if (controllerChanged || rememberedFocusHandler == empty) {
                rememberedFocusHandler = new FocusClearHandler((androidx.compose.ui.platform.v1_2) keyboardController);
                composer2.updateRememberedValue(rememberedFocusHandler);
            }
            composer2.endReplaceableGroup();
            Function1 focusClearHandler = (Function1) rememberedFocusHandler;
            // Only the first KeyboardActions slot is set, to the remembered FocusClearHandler.
            KeyboardActions categoryActions = new KeyboardActions(focusClearHandler, null, null, null, null, null, 62);
            // The category field shows the label computed above, has NoOpStringHandler.INSTANCE as
            // its change handler and uses the remembered categoryInteraction, whose press is what
            // reaches the view model.
            OutlinedTextFieldKt.outlinedTextField(label, NoOpStringHandler.INSTANCE, categoryModifier, false, true, null, null, ComposableSingletons.selectCategoryLabel, null, ComposableSingletons.leadingIcon, false, null, categoryOptions, categoryActions, true,
                    0, categoryInteraction, null, null, composer2, 817913904, 1597440, 429416);
            // Closes the row's content groups, then the row node, then the row's outer groups, in
            // reverse order of opening.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            String colorLabel = ComposeUtils.stringResource(com.meltavia.moneymanager.R.string.budget_color, composer2);
            // Colour heading: the budget_color text at 14 sp, centred horizontally with a top
            // padding of 4.
            long fontSize = SizeConversions.sp(14);
            BasicTextFieldImpl.text(colorLabel, ComposeUtils.padding(columnScope.align(companion, centerHorizontally), 0.0F, 4, 0.0F, 0.0F, 13), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer2, 3072, 0, 65524);
            // The grid shows the view model's colorIndex and reports a selection through a
            // PeriodSelectedHandler on the same view model.
            SearchResultsKt.CurrencyGrid(40, addBudgetViewModel.colorIndex.getValue(), new PeriodSelectedHandler(addBudgetViewModel), (m0.g_2) composer2, 6, 0);
            // Same remember-once pattern as the category field, giving the period field its own
            // interaction source.
            composer2.startReplaceableGroup(-3687241);
            Object rememberedPeriodSource = composer2.rememberedValue();
            if (rememberedPeriodSource == empty) {
                rememberedPeriodSource = new MutableInteractionSourceImpl();
                composer2.updateRememberedValue(rememberedPeriodSource);
            }
            composer2.endReplaceableGroup();
            MutableInteractionSource periodInteraction = (MutableInteractionSource) rememberedPeriodSource;
            // On each composition that reads the period field as pressed, BudgetAction.Load is
            // sent to the view model.
            if ((Boolean) PressInteractions.collectIsPressedAsState(periodInteraction, composer2, 6).getValue()) {
                addBudgetViewModel.onEvent(BudgetAction.Load.instance);
            }
            Modifier periodRowModifier = SizeModifiers.fillMaxWidth(companion, 0.0F, 1);
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy periodRowPolicy = RowKt.rowMeasurePolicy(start, top, composer2, 0);
            composer2.startReplaceableGroup(1376089394);
            Density density3 = composer2.consume(localDensity);
            LayoutDirection layoutDirection3 = composer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = composer2.consume(localViewConfiguration);
            ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> periodRowContent = Layouts.materializerOf(periodRowModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(zeroArgFunction);
            } else {
                composer2.useNode();
            }
            SkippableUpdater periodRowUpdater = MaterialNodeSetup.update(composer2, composer2, "composer", composer2, periodRowPolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2,
                    "composer", composer2);
            Integer periodRowChanged = 0;
            ((ComposableLambdaImpl) (Object) periodRowContent).invoke(periodRowUpdater, composer2, periodRowChanged);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            // The period text is the string resource named by getNameRes of the selected budget
            // period.
            String periodName = ComposeUtils.stringResource(addBudgetViewModel.budgetPeriod.getValue().getNameRes(), composer2);
            Intrinsics.checkNotNullParameter(companion, "<this>");
            Intrinsics.checkNotNullParameter(centerVertically, "alignment");
            // Reuses the empty inspector info set when the category modifier was built.
            VerticalAlignModifier periodAlignModifier = new VerticalAlignModifier(centerVertically, inspectorInfo);
            companion.then(periodAlignModifier);
            Modifier periodModifier = SizeModifiers.fillMaxWidth(ComposeUtils.padding(periodAlignModifier, f12, f11, f12, 0.0F, 8), 0.0F, 1);
            // Like the category field, the period field uses a fixed handler object for changes,
            // here NoOpTextHandler.INSTANCE. It relies on periodInteraction for presses and shows
            // ComposableSingletons.trailingIcon.
            OutlinedTextFieldKt.outlinedTextField(periodName, NoOpTextHandler.INSTANCE, periodModifier, false, true, null, null, null, null, ComposableSingletons.trailingIcon, false, null, null, null, true, 0, periodInteraction,
                    null, null, composer2, 805330992, 1597440, 441832);
            // Closes the period row's content groups, its node and its outer groups.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // Closes the column's content groups opened before the name field, then the column
            // node, then the two outer column groups.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The banner view is hosted after the column closes, so it is a full-width sibling
            // placed after the column inside the same item.
            Modifier bannerModifier = SizeModifiers.fillMaxWidth(companion, 0.0F, 1);
            AndroidViewHost.androidView(BannerAdFactory.INSTANCE, bannerModifier, null, composer2, 54, 4);
        } else {
            // Nothing is re-emitted; the composer keeps this group's previous output.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
