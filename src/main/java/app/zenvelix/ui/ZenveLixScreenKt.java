/*
 * Builds a Jetpack Compose transactions screen for one wallet from a ZenveLixViewModel and a
 * NavController. ZenveLixContent draws the UI. It remembers the view model's transaction list and
 * init-step state, shows a picker dialog while the step is Retry, and composes ZenveLixScreen for
 * its one-time effect. It then lays out a full-size box holding a top bar, a switcher row, a lazy
 * list, an empty-state overlay and a floating add button. ZenveLixScreen reads a wallet_id from
 * the current back-stack entry's saved state and, in a LaunchedEffect, may reload transactions and
 * forward the id to the view model. Every click handler here either sends a CategoryEvent to the
 * view model or calls the NavController, and both functions register a restart lambda that calls
 * them again with the same arguments.
 */
package app.zenvelix.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.lifecycle.SavedStateHandle;

import arrows.ArrowBackIcon;

import androidx.activity.compose.BackHandlerKt;

import kotlin.Unit;

import columnchains.ColumnChains;

import columnchains.GroupChains;

import com.meltavia.moneymanager.presentation.ui.zenveLix.ZenveLixViewModel;

import app.recurring.ui.InitStep;

import app.recurring.ui.TimeIntervalPickerKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import extensions.ModifierExtensions;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.BoxChildData;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.HorizontalAlignModifier;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.RowScopeInstance;

import foundation.RowScopeWeight;

import foundation.SizeModifiers;

import androidx.compose.foundation.layout.SpacerKt;

import functions.ComposableFunction2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.ClickableKt;

import groups.LayoutGroups;

import androidx.compose.foundation.BackgroundKt;

import helpers.ComposableLambdas;

import androidx.compose.runtime.ComposablesKt;

import helpers.PainterResourcesKt;

import iconsets.FilledIcons;

import interval.IntervalSwitcherKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import interval.CategoryItem;

import java.util.List;

import java.util.Objects;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.foundation.lazy.LazyListScope;

import material.BasicTextFieldImpl;

import androidx.compose.material.FloatingActionButtonDefaults;

import androidx.compose.material.FloatingActionButtonElevation;

import androidx.compose.material.FloatingActionButtonKt;

import material.Icon;

import material.LayoutHelper;

import material.MaterialColors;

import material.MaterialColorsKt;

import material.NodeUpdater;

import app.model.Wallet;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavController;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import rowchains.LayoutChains;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import runtime.ComposerCompanion;

import androidx.compose.runtime.CompositionLocal;

import runtime.LaunchedEffectKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Updater;

import app.calc.GsonProvider;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.SurfaceKt;

import androidx.compose.ui.text.style.TextAlign;

import theme.AppTypography;

import theme.Dimens;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

import units.TextUnits;

import kotlin.ResultKt;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the two composable functions as static methods; each takes the Composer and a changed bit
 * mask as its last two parameters and must be called only from inside a composition.
 */
public final class ZenveLixScreenKt {
    /**
     * Reads the wallet id left in the current back-stack entry's saved state and starts a one-time
     * effect that passes it to the view model. It emits no layout node of its own, so calling it
     * among ZenveLixContent's children does not change the layout.
     */
    public static final void ZenveLixScreen(NavController navController, ZenveLixViewModel transactionsViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(transactionsViewModel, "transactionsViewModel");
        // Opens the restart group that endRestartGroup closes below; every group and node opened
        // between these two calls has to be closed before it, or the composer's slot table goes
        // out of step.
        Composer restartComposer = composer.startRestartGroup(1680392447);
        Object composerMarker = ComposerCompanion.INSTANCE;
        // getCurrentBackStackEntry returns null when the back stack is empty; that case, like a
        // missing handle or a missing key, leaves walletId null so the effect does nothing.
        NavBackStackEntry backStackEntry = navController.getCurrentBackStackEntry();
        SavedStateHandle savedStateHandle;
        Long walletId;
        if (backStackEntry != null && (savedStateHandle = backStackEntry.getSavedStateHandle()) != null) {
            // The cast assumes the value under wallet_id was stored as a Long; a value of another
            // type throws ClassCastException here, during composition.
            walletId = (Long) savedStateHandle.get("wallet_id");
        } else {
            walletId = null;
        }
        // Applies the wallet id handed back by the add-transaction screen.
        @DebugMetadata(c = "com.meltavia.moneymanager.presentation.ui.zenveLix.ZenveLixScreenKt$CheckDataFromAddTransactionScreen$1", f = "ZenveLixScreen.kt", l = {}, m = "invokeSuspend")
        final class CheckWalletEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object scope, Object continuation) {
                // Builds a fresh instance bound to the given continuation and runs its body
                // directly; the scope argument is not used. The body has no suspension points, so
                // it finishes in this one call.
                Continuation completion = (Continuation) continuation;
                CheckWalletEffect effect = new CheckWalletEffect(completion);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the coroutine was resumed with a failure, before any work touches
                // the view model.
                ResultKt.throwOnFailure(result);
                // walletId is the value read in the composition that launched the effect; later
                // compositions do not replace it, because the effect key at the launch site never
                // changes.
                Long id = walletId;
                if (id != null) {
                    ZenveLixViewModel model = transactionsViewModel;
                    long longValue = id.longValue();
                    Wallet wallet = model.getWallet().getValue();
                    // Throws NullPointerException when the view model's wallet value is null, so
                    // the view model must already hold a wallet when a wallet_id is present.
                    Intrinsics.checkNotNull(wallet);
                    // A wallet id of 0 is treated as not yet loaded, and loadTransactions runs
                    // before the event below is sent. With wallet.id 0 and id 5 both steps run;
                    // with wallet.id 3 and id 5 only the event is sent.
                    if (wallet.id == 0L) {
                        model.loadTransactions();
                    }
                    // id is known to be non-null here, so this reduces to id != -1. The value -1
                    // skips the event; any other value, including 0, is passed on as the event's
                    // argument.
                    if (id == null || id.longValue() != -1L) {
                        model.onEvent(new CategoryEvent.AmountChangedEvent(longValue));
                    }
                }
                return Unit.INSTANCE;
            }

            // Passes arity 2 to SuspendLambda, matching the two-argument Function2 this class
            // implements.
            public CheckWalletEffect(Continuation<? super CheckWalletEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // Returns a new instance for each start, so no state is shared between runs.
                return (Continuation<Unit>) (Continuation) new CheckWalletEffect((Continuation) continuation);
            }
        }
        // Keyed on the Unit singleton, which never changes, so the effect launches once when this
        // function enters the composition, is not restarted by recomposition, and is cancelled
        // when the function leaves.
        LaunchedEffectKt.LaunchedEffect(Unit.INSTANCE, new CheckWalletEffect(null), restartComposer);
        // endRestartGroup returns null when nothing read in this call can invalidate it; otherwise
        // the returned scope is given a lambda to run on invalidation.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeScreen extends Lambda implements ComposableFunction2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls this function again with the captured navController and view model;
                    // the changed mask keeps the caller's flags with bit 0 set, and the incoming
                    // changed argument is read but ignored.
                    ZenveLixScreenKt.ZenveLixScreen(navController, transactionsViewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeScreen());
        }
    }

    /**
     * Draws the whole screen in a fixed order: remembered state, optional picker dialog,
     * ZenveLixScreen's effect, then a full-size Box with the bar column, an empty-state overlay
     * and a floating button. Inside a Box, children composed later are drawn above earlier ones,
     * so reordering these blocks changes what covers what.
     */
    public static final void ZenveLixContent(ZenveLixViewModel transactionsViewModel, NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(transactionsViewModel, "transactionsViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer restartComposer = composer.startRestartGroup(-1990818453);
        Object composerMarker = ComposerCompanion.INSTANCE;
        // Remember pattern: the slot is filled from the view model only while it holds the Empty
        // marker, that is on first composition. Later compositions reuse the stored MutableState
        // even if the view model would now return a different object.
        restartComposer.startReplaceableGroup(-3687241);
        Object gridItemsValue = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (gridItemsValue == empty) {
            gridItemsValue = transactionsViewModel.getTransactionItems();
            restartComposer.updateRememberedValue(gridItemsValue);
        }
        restartComposer.endReplaceableGroup();
        // The cast holds only if getTransactionItems returns a MutableState; its value is read
        // later as a List for the item count.
        MutableState gridItems = (MutableState) gridItemsValue;
        restartComposer.startReplaceableGroup(-3687241);
        Object initStepValue = restartComposer.rememberedValue();
        if (initStepValue == empty) {
            initStepValue = transactionsViewModel.getInitStep();
            restartComposer.updateRememberedValue(initStepValue);
        }
        restartComposer.endReplaceableGroup();
        MutableState initStep = (MutableState) initStepValue;
        // Wraps the optional dialog in its own group so the composer can insert or drop the
        // dialog's slots when initStep changes without disturbing the siblings that follow.
        restartComposer.startReplaceableGroup(-1990818179);
        // The picker is composed only while initStep is Retry.
        if (initStep.getValue() instanceof InitStep.Retry) {
            // Forwards the picked CategoryItem to the view model as a CategoryIconEvent;
            // checkNotNullParameter rejects a null item.
            final class OnCategorySelected extends Lambda implements Function1 {
                @Override
                public Object invoke(Object value) {
                    CategoryItem item = (CategoryItem) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    transactionsViewModel.onEvent(new CategoryEvent.CategoryIconEvent(item));
                    return Unit.INSTANCE;
                }

                public OnCategorySelected() {
                    super(1);
                }
            }
            // Dismissal only sends CancelEvent; the dialog goes away when the view model moves
            // initStep off Retry, since the check above decides whether it is composed.
            final class OnPickerDismiss extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    transactionsViewModel.onEvent(CategoryEvent.CancelEvent.INSTANCE);
                    return Unit.INSTANCE;
                }

                public OnPickerDismiss() {
                    super(0);
                }
            }
            // The dialog receives the current filter state value, read during this composition so
            // a change to it recomposes this function.
            TimeIntervalPickerKt.TimeIntervalPickerDialog(transactionsViewModel.getFilterState().getValue(), new OnCategorySelected(), new OnPickerDismiss(), restartComposer, 0, 0);
        }
        restartComposer.endReplaceableGroup();
        // Composed before any layout node, so the wallet effect starts as soon as this content
        // enters the composition.
        ZenveLixScreen(navController, transactionsViewModel, restartComposer, 72);
        Modifier.Companion modifier = Modifier.Companion;
        // Root Box fills the available space with top-start alignment; children without their own
        // alignment land at the top left.
        Modifier boxModifier = SizeModifiers.fillMaxSize(modifier, 0.0F, 1);
        restartComposer.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.Companion.getTopStart();
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration are read from composition locals here
        // and pushed onto each node emitted below, so the nodes follow changes to these locals.
        CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
        Density density = restartComposer.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
        // Node factory shared by every layout node in this function.
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
        // Nodes can be emitted only with a UI applier; any other applier ends composition with an
        // exception.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition getInserting is true and a new node is created; on recomposition
        // the node already at this position is reused and only the updates below change it.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        // Turns off node reuse for the content that follows; only the root Box makes this call.
        restartComposer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Updater.set writes a value only on insertion or when it differs from the one stored last
        // time, so unchanged values leave the node alone.
        Updater.set(restartComposer, boxPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set(restartComposer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.set(restartComposer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        SkippableUpdater boxScope = NodeUpdater.setViewConfiguration(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        // Runs the modifier materializer so the Box modifier is applied to its node; the same step
        // follows every node emitted below.
        Integer boxChanged = 0;
        ((ComposableLambda) (Object) boxContent).invoke(boxScope, restartComposer, boxChanged);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        // Column inside the Box, stacked top to bottom from the start edge: the top bar, the
        // switcher row and the list.
        Modifier columnModifier = SizeModifiers.fillMaxSize(modifier, 0.0F, 1);
        restartComposer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089394);
        Density columnDensity = restartComposer.consume(localDensity);
        LayoutDirection columnLayoutDirection = restartComposer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = restartComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        // Alias captured by the list content lambda, which reads the transaction count from it.
        MutableState transactions = gridItems;
        // Applies the same four node updates as the Box did one by one, bundled into a single
        // helper call.
        SkippableUpdater columnScope = LayoutHelper.applyUpdates(restartComposer, restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
        Integer columnChanged = 0;
        ((ComposableLambda) (Object) columnContent).invoke(columnScope, restartComposer, columnChanged);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 0.0F, 1);
        CompositionLocal<MaterialColors> localColors = MaterialColorsKt.LocalColors;
        // The bar spans the full width, with its background colour taken from the colour set's a()
        // value.
        Modifier barBackground = BackgroundKt.background(fullWidth, restartComposer.consume(localColors).a(), null, 2);
        float topPadding;
        // Both paddings share the value 16, giving the bar equal space above and below its icons
        // and title.
        float bottomPadding = topPadding = 16;
        Modifier barModifier = ModifierExtensions.padding(barBackground, 0.0F, topPadding, 0.0F, bottomPadding, 5);
        restartComposer.startReplaceableGroup(693286680);
        Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
        Alignment.Vertical rowTop = Alignment.Companion.getTop();
        // Row for the top bar: back arrow, title and calendar icon, placed start to end.
        MeasurePolicy barPolicy = RowKt.rowMeasurePolicy(rowStart, rowTop, restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089394);
        Density barDensity = restartComposer.consume(localDensity);
        LayoutDirection barLayoutDirection = restartComposer.consume(localLayoutDirection);
        ViewConfiguration barViewConfiguration = restartComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> barContent = LayoutKt.materializerOf(barModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater barScope = LayoutHelper.applyUpdates(restartComposer, restartComposer, barPolicy, setMeasurePolicy, restartComposer, barDensity, setDensity, restartComposer, barLayoutDirection, setLayoutDirection, restartComposer, barViewConfiguration, setViewConfiguration, restartComposer);
        Integer barChanged = 0;
        ((ComposableLambda) (Object) barContent).invoke(barScope, restartComposer, barChanged);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        ImageVector backIcon = ArrowBackIcon.get(FilledIcons.INSTANCE);
        long backTint = restartComposer.consume(localColors).getOnBackground();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Modifier backAligned = rowScope.align(modifier, centerVertically);
        float backPadding;
        // backPadding and horizontalPadding share 12, which is reused for the title, the calendar
        // icon and the list's side padding.
        float horizontalPadding = backPadding = 12;
        // Tapping the back arrow pops the navigation back stack.
        final class OnBackClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public OnBackClick() {
                super(0);
            }
        }
        // Back arrow is 20 units with 12 of leading padding, vertically centred, tinted with
        // onBackground and given an empty content description.
        SurfaceKt.VectorIcon(backIcon, "", ClickableKt.clickable(SizeModifiers.size(ModifierExtensions.padding(backAligned, backPadding, 0.0F, 0.0F, 0.0F, 14), 20), false, null, null, new OnBackClick(), 7), backTint,
                restartComposer, 48, 0);
        String value;
        // Title text comes from the view model's title state, read on each composition.
        String title = value = transactionsViewModel.getTitleText().getValue();
        long titleColor = restartComposer.consume(localColors).getOnBackground();
        long titleSize = TextUnits.sp(24);
        // Weight 1 gives the title all the width the icons leave and pushes the calendar icon to
        // the row's end. On a 360-wide bar the back arrow takes 12 + 20 = 32 and the calendar 12 +
        // 32 = 44, so the title slot, including its own 12 of padding, gets 360 − 32 − 44 = 284.
        Modifier titleModifier = RowScopeWeight.Defaults.weight(rowScope, ModifierExtensions.padding(rowScope.align(modifier, centerVertically), horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F, false, 2, null);
        // Throws if the title state holds null.
        Intrinsics.checkNotNullExpressionValue(title, "value");
        // Title is drawn at 24 sp in the onBackground colour.
        BasicTextFieldImpl.Text(value, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072, 0, 65520);
        Painter calendarIcon = PainterResourcesKt.painterResource(com.meltavia.moneymanager.R.drawable.edit_calendar_icon, restartComposer, 0);
        // Tint comes from the colour set's h() value.
        long calendarTint = restartComposer.consume(localColors).h();
        // Tapping the calendar icon sends DeleteEvent to the view model.
        final class OnCalendarClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                transactionsViewModel.onEvent(CategoryEvent.DeleteEvent.INSTANCE);
                return Unit.INSTANCE;
            }

            public OnCalendarClick() {
                super(0);
            }
        }
        // Icon is 32 units, vertically centred, with 12 of trailing padding.
        Icon.PainterIcon(calendarIcon, "",
                ClickableKt.clickable(SizeModifiers.size(ModifierExtensions.padding(rowScope.align(modifier, centerVertically), 0.0F, 0.0F, horizontalPadding, 0.0F, 11), 32), false, null, null, new OnCalendarClick(), 7),
                calendarTint, restartComposer, 56, 0);
        // Second row, full width, holding the interval switcher; its modifier is built by a helper
        // given the same row group key as the bar.
        Modifier switcherModifier = LayoutChains.closeAndFillMaxWidth(restartComposer, modifier, 0.0F, 1, 693286680);
        MeasurePolicy switcherPolicy = RowKt.rowMeasurePolicy(rowStart, rowTop, restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089394);
        Density switcherDensity = restartComposer.consume(localDensity);
        LayoutDirection switcherLayoutDirection = restartComposer.consume(localLayoutDirection);
        ViewConfiguration switcherViewConfiguration = restartComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> switcherContent = LayoutKt.materializerOf(switcherModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater switcherScope = LayoutHelper.applyUpdates(restartComposer, restartComposer, switcherPolicy, setMeasurePolicy, restartComposer, switcherDensity, setDensity, restartComposer, switcherLayoutDirection, setLayoutDirection, restartComposer, switcherViewConfiguration, setViewConfiguration, restartComposer);
        Integer switcherChanged = 0;
        ((ComposableLambda) (Object) switcherContent).invoke(switcherScope, restartComposer, switcherChanged);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        // OnSaveClick and OnClearClick are the switcher's two callbacks; they send SaveEvent and
        // ClearEvent respectively.
        final class OnSaveClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                transactionsViewModel.onEvent(CategoryEvent.SaveEvent.INSTANCE);
                return Unit.INSTANCE;
            }

            public OnSaveClick() {
                super(0);
            }
        }
        final class OnClearClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                transactionsViewModel.onEvent(CategoryEvent.ClearEvent.INSTANCE);
                return Unit.INSTANCE;
            }

            public OnClearClick() {
                super(0);
            }
        }
        // The switcher's label is the current filter state's label and its text is the filter
        // text, both read from the view model on each composition.
        IntervalSwitcherKt.IntervalSwitcher(rowScope, new OnSaveClick(), new OnClearClick(), transactionsViewModel.getFilterState().getValue().getLabel(), transactionsViewModel.getFilterText().getValue(), restartComposer, 6);
        LayoutGroups.endLayout(restartComposer);
        // Fills the lazy list: an optional summary item, one item per transaction and one trailing
        // item. With three transactions and isEmpty false the list holds 1 + 3 + 1 = 5 items; with
        // isEmpty true it holds 0 + n + 1.
        final class TransactionListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scope) {
                LazyListScope listScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The summary item is added only when the view model reports data, and it is given
                // the view model to read from.
                if (!transactionsViewModel.isEmpty().getValue().booleanValue()) {
                    LazyListScope.DefaultImpls.item$default(listScope, null, ComposableLambdas.composableLambda(-985537936, true, new SummaryItem(transactionsViewModel)), 1, null);
                }
                // Item count is the size of the remembered list, whose value must be a non-null
                // List or this throws; each row is built from the same state and the
                // navController.
                LazyListScope.DefaultImpls.items$default(listScope, ((List<?>) transactions.getValue()).size(), null, ComposableLambdas.composableLambda(-985534742, true, new TransactionItemsContent((m0.s0_2) transactions, (q3.h_2) navController)), 2, null);
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                // Trailing item content is a shared singleton lambda, so no new lambda is created
                // on each pass.
                LazyListScope.DefaultImpls.item$default(listScope, null, ComposableSingletons.itemContentLambda, 1, null);
                return Unit.INSTANCE;
            }

            public TransactionListContent() {
                super(1);
            }
        }
        // List gets 12 of padding on each horizontal side.
        LazyDslKt.LazyColumn(ModifierExtensions.padding(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), null, null, false, null, null, null, false, new TransactionListContent(), restartComposer, 6, 254);
        // Closes the column's groups and node in reverse order of opening; the root Box stays open
        // for the overlay and the button.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Group for the optional empty state, so it can appear and disappear without shifting the
        // slots of the button that follows.
        restartComposer.startReplaceableGroup(-998858705);
        // Composed only when the view model reports no data; as a later Box child it is drawn
        // above the list.
        if (transactionsViewModel.isEmpty().getValue().booleanValue()) {
            Modifier emptyModifier = SizeModifiers.fillMaxSize(modifier, 0.0F, 1);
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy emptyBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            Density emptyBoxDensity = restartComposer.consume(localDensity);
            LayoutDirection emptyBoxLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration emptyBoxViewConfiguration = restartComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> emptyBoxContent = LayoutKt.materializerOf(emptyModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater emptyBoxScope = LayoutHelper.applyUpdates(restartComposer, restartComposer, emptyBoxPolicy, setMeasurePolicy, restartComposer, emptyBoxDensity, setDensity, restartComposer, emptyBoxLayoutDirection, setLayoutDirection, restartComposer, emptyBoxViewConfiguration, setViewConfiguration, restartComposer);
            Integer emptyBoxChanged = 0;
            ((ComposableLambda) (Object) emptyBoxContent).invoke(emptyBoxScope, restartComposer, emptyBoxChanged);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            Alignment center = Alignment.Companion.getCenter();
            androidx.compose.ui.platform.g1_2 inspectorInfo;
            // The empty-state column is centred in the Box by BoxChildData rather than filling it.
            BoxChildData centered = new BoxChildData(center, false, inspectorInfo = androidx.compose.ui.platform.g1_2.D);
            Intrinsics.checkNotNullParameter(centered, "other");
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy emptyColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            Density emptyColumnDensity = restartComposer.consume(localDensity);
            LayoutDirection emptyColumnLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration emptyColumnViewConfiguration = restartComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> emptyColumnContent = LayoutKt.materializerOf(centered);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater emptyColumnScope = LayoutHelper.applyUpdates(restartComposer, restartComposer, emptyColumnPolicy, setMeasurePolicy, restartComposer, emptyColumnDensity, setDensity, restartComposer, emptyColumnLayoutDirection, setLayoutDirection, restartComposer, emptyColumnViewConfiguration, setViewConfiguration, restartComposer);
            Integer emptyColumnChanged = 0;
            ((ComposableLambda) (Object) emptyColumnContent).invoke(emptyColumnScope, restartComposer, emptyColumnChanged);
            restartComposer.startReplaceableGroup(2058660585);
            // Full-width row whose job is to size the empty-state image.
            Modifier iconRowModifier = ColumnChains.startRowFillingWidth(restartComposer, -1163856341, modifier, 0.0F, 1, 693286680);
            MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(rowStart, rowTop, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            Density iconRowDensity = restartComposer.consume(localDensity);
            LayoutDirection iconRowLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration iconRowViewConfiguration = restartComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconRowContent = LayoutKt.materializerOf(iconRowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater iconRowScope = LayoutHelper.applyUpdates(restartComposer, restartComposer, iconRowPolicy, setMeasurePolicy, restartComposer, iconRowDensity, setDensity, restartComposer, iconRowLayoutDirection, setLayoutDirection, restartComposer, iconRowViewConfiguration, setViewConfiguration, restartComposer);
            Integer iconRowChanged = 0;
            ((ComposableLambda) (Object) iconRowContent).invoke(iconRowScope, restartComposer, iconRowChanged);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            // Spacer, image and spacer with weights 1, 2 and 1 give the image 2/4 of the row's
            // width: on a 360-wide row it is 180 wide with 90 on each side.
            SpacerKt.Spacer(RowScopeWeight.Defaults.weight(rowScope, modifier, 1.0F, false, 2, null), restartComposer, 0);
            Icon.PainterIcon(PainterResourcesKt.painterResource(com.meltavia.moneymanager.R.drawable.empty_icon, restartComposer, 0), "",
                    RowScopeWeight.Defaults.weight(rowScope, rowScope.align(modifier, centerVertically), 2.0F, false, 2, null), 0L, restartComposer, 56, 8);
            SpacerKt.Spacer(RowScopeWeight.Defaults.weight(rowScope, modifier, 1.0F, false, 2, null), restartComposer, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Heading text in the body style, centred horizontally in the column.
            String noTransactions = ModifierExtensions.stringResource(com.meltavia.moneymanager.R.string.no_transactions, restartComposer);
            TextStyle noTransactionsStyle = AppTypography.INSTANCE.body;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.platform.g1_2 textInspectorInfo;
            HorizontalAlignModifier centeredText;
            Intrinsics.checkNotNullParameter(centeredText = new HorizontalAlignModifier(centerHorizontally, textInspectorInfo = inspectorInfo), "other");
            BasicTextFieldImpl.Text(noTransactions, centeredText, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, noTransactionsStyle, restartComposer, 0, 0, 32764);
            // Hint below the heading, drawn at 14 sp in light weight and centred in the column.
            String tapToAdd = ModifierExtensions.stringResource(com.meltavia.moneymanager.R.string.tap_to_add_transaction, restartComposer);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight light = FontWeight.Light;
            long hintSize = TextUnits.sp(14);
            HorizontalAlignModifier centeredHint;
            Intrinsics.checkNotNullParameter(centeredHint = new HorizontalAlignModifier(centerHorizontally, textInspectorInfo), "other");
            BasicTextFieldImpl.Text(tapToAdd, centeredHint, 0L, hintSize, null, light, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, restartComposer, 199680,
                    0, 64980);
            GroupChains.endGroups(restartComposer);
        }
        restartComposer.endReplaceableGroup();
        // Opens the add-transaction screen. The route is AddTransaction/ followed by the current
        // wallet serialised to JSON, so the wallet travels inside the route string.
        final class OnAddTransactionClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                NavController controller = navController;
                // Reads the wallet when the button is clicked, not during composition.
                Wallet wallet = transactionsViewModel.getWallet().getValue();
                NavController.navigate$default(controller, Intrinsics.stringPlus("AddTransaction/", GsonProvider.toJson(GsonProvider.INSTANCE, wallet)), null, null, 6, null);
                return Unit.INSTANCE;
            }

            public OnAddTransactionClick() {
                super(0);
            }
        }
        OnAddTransactionClick addClick = new OnAddTransactionClick();
        // Button is 64 units, padded 8 from the end and bottom edges and pinned to the Box's
        // bottom-end corner.
        Modifier fabSize = SizeModifiers.size(modifier, 64);
        float fabEndPadding;
        float fabBottomPadding = fabEndPadding = 8;
        Modifier fabPadding = ModifierExtensions.padding(fabSize, 0.0F, 0.0F, fabEndPadding, fabBottomPadding, 3);
        Alignment bottomEnd = Alignment.Companion.getBottomEnd();
        Intrinsics.checkNotNullParameter(fabPadding, "<this>");
        // then appends the alignment after the padding, so the padding stays between the button
        // and the corner.
        Modifier fabModifier = fabPadding.then(new BoxChildData(bottomEnd, false, androidx.compose.ui.platform.g1_2.D));
        Shape circle = RoundedCornerShapeKt.getCircleShape();
        // Elevation uses Dimens.fabElevation for the default state.
        FloatingActionButtonElevation elevation = FloatingActionButtonDefaults.INSTANCE.elevation(Dimens.fabElevation, 0L, 0L, 0L, restartComposer, 32774, 14);
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        // Circular button whose content is the shared outlinedButtonLambda; it is composed last,
        // so it draws above both the list and the overlay.
        FloatingActionButtonKt.FloatingActionButton(addClick, fabModifier, false, null, null, circle, null, elevation, null, (Function2<Composer, Integer, Unit>) (fabComposer, fabChanged) -> (Unit) ComposableSingletons.outlinedButtonLambda.invoke(null, fabComposer, fabChanged), restartComposer, 805306368, 348);
        // Closes the root Box; after this the composer is back at the level of the restart group.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        final class OnBackPressed extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public OnBackPressed() {
                super(0);
            }
        }
        // System back pops the navigation back stack, the same action as the top-bar back arrow.
        BackHandlerKt.BackHandler(false, new OnBackPressed(), restartComposer, 0, 1);
        // Same restart scheme as ZenveLixScreen: when invalidated, this function is called again
        // with its captured arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeContent extends Lambda implements ComposableFunction2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ZenveLixScreenKt.ZenveLixContent(transactionsViewModel, navController, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeContent());
        }
    }
}
