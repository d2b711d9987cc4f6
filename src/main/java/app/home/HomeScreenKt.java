/*
 * Builds the home screen as a composable tree: it reads the view model's UI state, then emits a
 * full-size column holding a header box and a lazy list. The header shows the dashboard title at
 * the start and a settings icon at the end that navigates to the Settings route. The list has
 * three items, for wallets, budgets and recurring transactions, each drawn by a section content
 * object that captures the same state snapshot and NavController. Groups and nodes must be opened
 * and closed in strict nesting order, and at the end the function registers itself to rerun when
 * its restart scope is invalidated.
 */
package app.home;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ClickableKt;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.presentation.ui.homeScreen.HomeViewModel;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import compose.PainterResources;

import androidx.compose.ui.unit.Density;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import functions.ZeroArgFunction;

import groups.GroupEnds;
import groups.GroupedStrings;

import kotlin.Unit;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import material.NodeSetup;

import androidx.navigation.NavController;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import setup.ComposerSetup;

import androidx.compose.material.TextKt;

import textunit.TextUnits;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import updater.SkippableUpdaters;

public final class HomeScreenKt {
    /**
     * Both arguments are checked for null first; changed carries the caller's change flags and is
     * only forwarded again on restart.
     */
    public static final void HomeScreen(HomeViewModel homeViewModel, NavController navController, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The restart group opened here is closed by endRestartGroup near the end, and every group
        // and node opened in between must be closed before that call.
        Composer composer = parentComposer.startRestartGroup(254519109);
        Object runtimeMarker = ComposeRuntime.INSTANCE;
        composer.startReplaceableGroup(-3687241);
        // Only the first composition stores homeViewModel.state in the slot; later compositions
        // find the stored object and reuse it, so the state source is fixed from then on.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = homeViewModel.state;
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // Reading the value during composition ties this restart scope to the state, so a new
        // HomeUiState reruns the function and rebuilds the list items with it.
        HomeUiState homeUiState = (HomeUiState) ((State) remembered).getValue();
        Modifier modifier = Modifier.Companion.INSTANCE;
        Modifier fillMaxSize = SizeKt.fillMaxSize(modifier, 0.0f, 1);
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The outer column stacks children from the top with start alignment; its measure policy,
        // and the density, layout direction and view configuration read next, are all written onto
        // the layout node below.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(1376089394);
        CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
        Density density = composer.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(fillMaxSize);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new layout node is built with the UI node constructor; on later
        // compositions the existing node at this position is reused instead.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerSetup.start(composer, composer, "composer", nodeCompanion);
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Updater.set writes each value to the node only when it differs from the one last
        // written, so unchanged settings cost nothing on recomposition.
        Updater.set(composer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.set(composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        // The materializer applies the fillMaxSize modifier chain to the column node after its
        // properties are set.
        columnMaterializer.invoke(SkippableUpdaters.create(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 0.0f, 1);
        Object headerRuntimeMarker = ComposeRuntime.INSTANCE;
        // The header spans the full width with the theme's background color, then gets 16 units of
        // padding above and below.
        Modifier background = BackgroundKt.background(fillMaxWidth, composer.consume(ColorsKt.LocalColors).getBackground(), null, 2);
        float verticalPadding = 16;
        Modifier headerModifier = PaddingKt.padding(background, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
        composer.startReplaceableGroup(733328855);
        // The header box places children at the top start by default; each child below overrides
        // this with its own alignment.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density boxDensity = composer.consume(localDensity);
        LayoutDirection boxLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(headerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // NodeSetup.apply is handed the box policy, density, layout direction and view
        // configuration with their setters, and the updater it returns is then passed to the box
        // materializer.
        SkippableUpdater boxUpdater = NodeSetup.apply(composer, composer, "composer", nodeCompanion, composer, boxPolicy, setMeasurePolicy, nodeCompanion, composer,
                boxDensity, setDensity, nodeCompanion, composer, boxLayoutDirection, setLayoutDirection, nodeCompanion, composer,
                boxViewConfiguration, setViewConfiguration, composer, "composer", composer);
        boxMaterializer.invoke(boxUpdater, composer, 0);
        String dashboardTitle = GroupedStrings.stringResource(composer, 2058660585, -2137368960, R.string.dashboard, composer);
        Alignment titleAlignment = Alignment.Companion.getCenterStart();
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(titleAlignment, "alignment");
        // The title's alignment is carried by a BoxChildData modifier, which the box reads to
        // center the title vertically at the start edge; the padding below is built on that object
        // directly.
        BoxChildData titleChildData = new BoxChildData(titleAlignment, false, InspectableValueKt.NoInspectorInfo);
        modifier.then(titleChildData);
        float horizontalPadding = 12;
        // Only the start padding is given, 12 units, so the title sits 12 units in from the start
        // edge.
        Modifier titleModifier = PaddingKt.padding(titleChildData, horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
        Object titleRuntimeMarker = ComposeRuntime.INSTANCE;
        // Draws the title at 24 sp in the theme's onBackground color, with the remaining style
        // arguments left at their defaults.
        TextKt.Text(dashboardTitle, titleModifier, composer.consume(ColorsKt.LocalColors).getOnBackground(), TextUnits.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 3072, 0, 65520);
        Alignment iconAlignment = Alignment.Companion.getCenterEnd();
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(iconAlignment, "alignment");
        // The icon row is aligned to the vertical center of the end edge and gets 12 units of end
        // padding, mirroring the title.
        BoxChildData iconChildData = new BoxChildData(iconAlignment, false, InspectableValueKt.NoInspectorInfo);
        modifier.then(iconChildData);
        Modifier iconRowModifier = PaddingKt.padding(iconChildData, 0.0f, 0.0f, horizontalPadding, 0.0f, 11);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density rowDensity = composer.consume(localDensity);
        LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(iconRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater rowUpdater = NodeSetup.apply(composer, composer, "composer", nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer,
                rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, nodeCompanion, composer,
                rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
        rowMaterializer.invoke(rowUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // Declared inside the method so it can capture navController; each click navigates to the
        // fixed Settings route.
        final class SettingsClickAction extends Lambda implements ZeroArgFunction {
            @Override
            public Object invoke() {
                NavController.navigate$default(navController, "Settings", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public SettingsClickAction() {
                super(0);
            }
        }
        IconKt.Icon(PainterResources.painterResource(R.drawable.settings_icon, composer, 0), "",
                ClickableKt.clickable(SizeKt.size(modifier, 32), false, null, null, new SettingsClickAction(), 7), 0L, composer, 56, 8);
        GroupEnds.endGroups(composer);
        float listPadding = 12;
        // Builds the list content each time LazyColumn runs it: three single items in fixed order
        // (wallets, budgets, then recurring transactions), each a keyed composable lambda holding
        // the current homeUiState and navController.
        final class LazyColumnContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scope) {
                LazyListScope listScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The fixed integer keys keep each item's composable lambda identity stable across
                // recompositions, so an item updates its captured values instead of being
                // replaced.
                LazyListScope.DefaultImpls.item$default(listScope, null, ComposableLambdaKt.composableLambdaInstance(-985531096, true, new WalletsSectionContent(homeUiState, navController)), 1, null);
                LazyListScope.DefaultImpls.item$default(listScope, null, ComposableLambdaKt.composableLambdaInstance(-985530514, true, new BudgetsSectionContent(homeUiState, navController)), 1, null);
                LazyListScope.DefaultImpls.item$default(listScope, null, ComposableLambdaKt.composableLambdaInstance(-985538210, true, new RecurringTransactionsSectionContent(homeUiState, navController)), 1, null);
                return Unit.INSTANCE;
            }

            public LazyColumnContent() {
                super(1);
            }
        }
        // The list gets 12 units of padding on each side and 56 at the bottom, keeping it 56 units
        // above the column's bottom edge; all other LazyColumn settings stay at their defaults.
        LazyDslKt.LazyColumn(PaddingKt.padding(modifier, listPadding, 0.0f, listPadding, 56, 2), null, null, false, null, null, null, false, new LazyColumnContent(), composer, 0, 254);
        // These closing calls end the enclosing groups and the column node in reverse order of
        // opening, and their number and order must keep matching the start calls above.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns null when nothing in this call needs a restart, and in that case
        // no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class ContentRenderer extends Lambda implements ComposableFunction2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the original view model and controller and the original flags
                    // with bit 0 set, so a changed value of 0 becomes 1; the flags passed to the
                    // restart itself are read but ignored.
                    HomeScreenKt.HomeScreen(homeViewModel, navController, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRenderer() {
                    super(2);
                }
            }
            scope.updateScope(new ContentRenderer());
        }
    }
}
