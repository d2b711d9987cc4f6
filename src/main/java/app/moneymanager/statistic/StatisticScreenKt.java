/*
 * Builds the statistics screen from the view model's observable OverviewState and turns user
 * actions into view-model events or navigation routes. StatisticScreen reads the state once per
 * composition, shows at most one dialog chosen by initStep, and then builds a nested tree by hand:
 * an outer box holding a column (a wallet header card, a period switcher row and a lazy list of
 * report items) and a round add-transaction button. Each layout node opened with startReusableNode
 * must be closed by endNode, and each startReplaceableGroup by an endReplaceableGroup, in reverse
 * order. CheckDataFromAddTransactionScreen shares the "wallet_id" saved-state entry with the
 * header's click handler, which writes -1 there.
 */
package app.moneymanager.statistic;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.SavedStateHandle;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.presentation.ui.statistic.StatisticViewModel;

import androidx.compose.foundation.ClickableKt;

import components.AxisBase;

import androidx.compose.foundation.BackgroundKt;
import compose.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import compose.PainterResourcesKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.recurring.ui.InitStep;
import app.recurring.ui.TimeIntervalPickerKt;
import app.recurring.ui.WalletPickerDialogKt;

import formatter.ValueFormatter;

import functions.ComposableFunction2;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.ZeroArgFunction;

import groups.GroupEnds;

import icons.ExpandIcon;

import iconset.IconSet;

import interval.CategoryItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import layouts.SizeModifiers;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import material.LayoutNodeSetup;
import androidx.compose.material.TextKt;
import material.ViewConfigSetup;

import app.model.Wallet;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.ResultKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import textunit.TextUnits;

import theme.AppColors;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

import app.calc.StatisticClock;
import app.calc.GsonProvider;

import app.search.DualClickTargetKt;

public final class StatisticScreenKt {
    /**
     * Shared formatter for chart values and axis labels. Both methods cast the float to int, which
     * truncates toward zero, so 3.9 gives "3", -2.7 gives "-2" and 0.4 gives "0". The field is
     * public, static and not final, so any caller can replace the formatter for every later user.
     */
    public static ValueFormatter intLabelFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            return String.valueOf((int) value);
        }

        @Override
        public String getAxisLabel(float value, AxisBase axis) {
            return String.valueOf((int) value);
        }
    };

    /**
     * Checks the current back-stack entry for a "wallet_id" value in its saved state and acts on
     * it from a one-off launched effect. The walletId parameter only decides whether the default
     * wallet's transactions are loaded first. Restart-group calls frame the body so the runtime
     * can recompose this call on its own.
     */
    public static final void CheckDataFromAddTransactionScreen(final NavController navController,
                                                               final StatisticViewModel statisticViewModel, final long walletId, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(statisticViewModel, "statisticViewModel");
        Composer composer1 = composer.startRestartGroup(-1551311097);
        Object marker = ComposerKt.marker;
        // There may be no current entry, or no saved state on it; either case leaves navWalletId
        // null, and the effect then does nothing.
        NavBackStackEntry backStackEntry = navController.getCurrentBackStackEntry();
        SavedStateHandle savedStateHandle;
        final Long navWalletId;
        if (backStackEntry != null && (savedStateHandle = backStackEntry.getSavedStateHandle()) != null) {
            // The value is read once during composition and captured by the effect below. A value
            // written later is not seen by an effect that is already running.
            navWalletId = (Long) savedStateHandle.get("wallet_id");
        } else {
            navWalletId = null;
        }
        // Applies the wallet chosen on the add-transaction screen, or the default wallet when none is selected
        final class CheckDataFromAddTransactionEffect extends SuspendLambda implements ComposableFunction2<Object, Object, Object> {
            @Override
            public Object invoke(Object first, Object second) {
                CoroutineScope scope = (CoroutineScope) first;
                Continuation continuation = (Continuation) second;
                // A fresh effect instance is built and invokeSuspend is called directly with Unit.
                // The body has no suspension point, so it runs to completion inside this call.
                CheckDataFromAddTransactionEffect effect = new CheckDataFromAddTransactionEffect(continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the incoming result holds a failure instead of a value.
                ResultKt.throwOnFailure(result);
                Number number = navWalletId;
                if (number != null) {
                    long currentWalletId = walletId;
                    StatisticViewModel model = statisticViewModel;
                    long longValue = number.longValue();
                    // A walletId of 0 makes the effect load transactions for the wallet currently
                    // held by StatisticClock. checkNotNull throws if that holder has no wallet, so
                    // this branch relies on one being selected beforehand.
                    if (currentWalletId == 0L) {
                        StatisticClock store = StatisticClock.INSTANCE;
                        Object defaultWallet = StatisticClock.INSTANCE.getSelectedWallet().current();
                        Intrinsics.checkNotNull(defaultWallet);
                        model.loadTransactions((Wallet) defaultWallet);
                    }
                    // -1 is the value ClearWalletFilterHandler writes. A stored -1 therefore sends
                    // no event, while any other value, for example 5, sends TimestampEvent(5).
                    if (longValue != -1L) {
                        model.onEvent(new UiEvent.TimestampEvent(longValue));
                    }
                }
                return Unit.INSTANCE;
            }

            public CheckDataFromAddTransactionEffect(Continuation<? super CheckDataFromAddTransactionEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new CheckDataFromAddTransactionEffect((Continuation) continuation);
            }
        }
        // The key is the constant Unit.INSTANCE and never changes. The effect starts only when
        // this call enters composition and is not restarted by recomposition, so the new effect
        // object built on later passes is ignored.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new CheckDataFromAddTransactionEffect(null), composer1);
        // endRestartGroup returns null when nothing in this scope needs its own recomposition.
        // Otherwise the lambda registered here re-runs the method with the same arguments.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            final class CheckDataFromAddTransactionLambda extends Lambda implements ComposableFunction2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer composer1 = (Composer) first;
                    ((Number) second).intValue();
                    // Bit 1 is ORed into the changed flags on every restart, so the restarted call
                    // is not skipped as unchanged.
                    StatisticScreenKt.CheckDataFromAddTransactionScreen(navController, statisticViewModel, walletId, composer1, changed | 1);
                    return Unit.INSTANCE;
                }

                public CheckDataFromAddTransactionLambda() {
                    super(2);
                }
            }

            CheckDataFromAddTransactionLambda block =
                    new CheckDataFromAddTransactionLambda();
            scope.updateScope(block);
        }
    }

    /**
     * Composes the whole screen from one snapshot of the view model's state. Dialog callbacks and
     * click handlers send UiEvents to the view model. Navigation callbacks build routes that end
     * in a wallet serialised to JSON by GsonProvider. The restart scope registered at the end
     * recomposes the screen with the same view model and controller.
     */
    public static final void StatisticScreen(final StatisticViewModel viewModel,
                                             final q3.h_2 navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "statisticViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer1 = composer.startRestartGroup(-1617846198);
        Object marker = ComposerKt.marker;
        composer1.startReplaceableGroup(-3687241);
        // The state holder is looked up in the slot table and stored only on the first
        // composition. Later compositions reuse it even if a different view model is passed in.
        Object stateHolder = composer1.rememberedValue();
        if (stateHolder == Composer.Companion.getEmpty()) {
            stateHolder = viewModel.state;
            composer1.updateRememberedValue(stateHolder);
        }
        composer1.endReplaceableGroup();
        // Every handler created below captures this snapshot, not the live state. A handler
        // therefore acts on the wallet and category of the composition that created it, and each
        // recomposition replaces it with one holding the newer snapshot.
        final OverviewState value = (OverviewState) ((MutableState) stateHolder).getValue();
        InitStep dialogState = value.initStep;
        // Each dialog branch, and the branch without a dialog, opens its own replaceable group
        // with a distinct key. The single endReplaceableGroup after the chain therefore closes
        // whichever group was opened, and switching dialogs does not mix their remembered slots.
        if (dialogState instanceof InitStep.Retry) {
            composer1.startReplaceableGroup(-1617845968);
            final class WalletItemSelectedHandler extends Lambda implements OneArgFunction {
                @Override
                public Object invoke(Object argument) {
                    CategoryItem item = (CategoryItem) argument;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // The picked item goes straight to the view model as an ItemEvent. Dismissing
                    // the dialog sends BackEvent instead.
                    viewModel.onEvent(new UiEvent.ItemEvent(item));
                    return Unit.INSTANCE;
                }

                public WalletItemSelectedHandler() {
                    super(1);
                }
            }
            final class WalletSelectionDismissHandler extends Lambda implements ZeroArgFunction {
                @Override
                public Object invoke() {
                    viewModel.onEvent(UiEvent.BackEvent.INSTANCE);
                    return Unit.INSTANCE;
                }

                public WalletSelectionDismissHandler() {
                    super(0);
                }
            }
            // The picker is given the state's current category to start from.
            TimeIntervalPickerKt.TimeIntervalPickerDialog(value.category,
                new WalletItemSelectedHandler(),
                new WalletSelectionDismissHandler(),
                composer1, 0, 0);
        } else if (dialogState instanceof InitStep.WalletDialog) {
            composer1.startReplaceableGroup(-1617845664);
            final class AddWalletSelectedHandler extends Lambda implements OneArgFunction {
                @Override
                public Object invoke(Object argument) {
                    Wallet newWallet = (Wallet) argument;
                    Intrinsics.checkNotNullParameter(newWallet, "it");
                    // Choosing a wallet sends it as an ActionEvent. Dismissing sends BackEvent, as
                    // the interval picker does.
                    viewModel.onEvent(new UiEvent.ActionEvent(newWallet));
                    return Unit.INSTANCE;
                }

                public AddWalletSelectedHandler() {
                    super(1);
                }
            }
            final class AddWalletDismissHandler extends Lambda implements ZeroArgFunction {
                @Override
                public Object invoke() {
                    viewModel.onEvent(UiEvent.BackEvent.INSTANCE);
                    return Unit.INSTANCE;
                }

                public AddWalletDismissHandler() {
                    super(0);
                }
            }
            final class AddWalletNavigationHandler extends Lambda implements OneArgFunction {
                @Override
                public Object invoke(Object argument) {
                    Wallet createdWallet = (Wallet) argument;
                    Intrinsics.checkNotNullParameter(createdWallet, "it");
                    // The third callback leaves the dialog for the "AddWallet/" route, with the
                    // wallet passed to the callback appended as JSON. The trailing 6 leaves the
                    // navigation options and navigator extras at their defaults.
                    NavController.navigate$default(navController,
                        Intrinsics.stringPlus("AddWallet/",
                          GsonProvider.toJson(GsonProvider.INSTANCE, createdWallet)), null, null, 6, null);
                    return Unit.INSTANCE;
                }

                public AddWalletNavigationHandler() {
                    super(1);
                }
            }
            WalletPickerDialogKt.WalletPickerDialog(value.wallets, value.wallet,
                new AddWalletSelectedHandler(),
                new AddWalletDismissHandler(),
                new AddWalletNavigationHandler(), composer1,
                72, 0);
        } else {
            // An empty group is still opened here so that the endReplaceableGroup below is
            // balanced on every path.
            composer1.startReplaceableGroup(-1617845363);
        }

        composer1.endReplaceableGroup();

        Wallet selectedWallet = value.wallet;
        composer1.startReplaceableGroup(-1617845344);
        // The saved-state check is composed only while a wallet is selected, and it receives that
        // wallet's id. Its launched effect therefore starts when the wallet first becomes
        // non-null, and again whenever the check re-enters composition.
        if (selectedWallet != null) {
            CheckDataFromAddTransactionScreen(navController, viewModel,
                    value.wallet.id, composer1, 72);
        }

        composer1.endReplaceableGroup();
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        // The trailing mask 7 lets start, top and end take their defaults. Only the bottom inset
        // of 56 is set, which keeps the whole screen, including the floating button, that far
        // above the bottom edge.
        Modifier component = PaddingKt.padding(SizeModifiers.fillMaxSize(modifierCompanion, 0.0F, 1), 0.0F, 0.0F, 0.0F, 56, 7);
        composer1.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.Companion.TopStart;
        // Children of the outer box are placed at the top start unless they carry their own
        // alignment, as the add button does. With false, the box does not pass its minimum size on
        // to its children.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer1, 0);
        composer1.startReplaceableGroup(1376089394);
        CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
        Density boxDensity = composer1.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection boxLayoutDirection = composer1.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration boxViewConfig = composer1.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        ZeroArgFunction<ComposeUiNode> boxEmitter = ComposeUiNode.Companion.Constructor;
        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxComposable = LayoutKt.materializerOf(component);
        // The node can only be attached through the expected applier type. invalidApplier throws,
        // so the throw null after it is never reached.
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On the first composition a new layout node is created with the shared constructor. On
        // later passes the existing node is reused, which keeps its identity across
        // recompositions.
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(boxEmitter);
        } else {
            composer1.useNode();
        }
        composer1.disableReusing();
        ComposableFunction2<ComposeUiNode, MeasurePolicy, Unit> boxMeasureSetter = ComposeUiNode.Companion.SetMeasurePolicy;
        // Updater.set writes a value into the node only when the node is new or the value has
        // changed. Measure policy, density, layout direction and view configuration are set in
        // that order.
        Updater.set(composer1, boxMeasurePolicy, boxMeasureSetter);

        ComposableFunction2<ComposeUiNode, Density, Unit> boxDensitySetter = ComposeUiNode.Companion.SetDensity;
        Updater.set(composer1, boxDensity, boxDensitySetter);

        ComposableFunction2<ComposeUiNode, LayoutDirection, Unit> boxLayoutSetter = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.set(composer1, boxLayoutDirection, boxLayoutSetter);

        ComposableFunction2<ComposeUiNode, ViewConfiguration, Unit> boxViewConfigSetter = ComposeUiNode.Companion.SetViewConfiguration;
        SkippableUpdater boxScopeProvider = ViewConfigSetup.set(composer1, boxViewConfig, boxViewConfigSetter, composer1);
        // The materializer applies the outer modifier (full size plus the bottom inset) before the
        // box content is composed.
        boxComposable.invoke(boxScopeProvider, composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        composer1.startReplaceableGroup(-2137368960);
        // The column fills the outer box and stacks its children from the top, aligned to the
        // start edge.
        Modifier columnModifier = SizeModifiers.fillMaxSize(modifierCompanion, 0.0F, 1);
        composer1.startReplaceableGroup(-483455358);
        Arrangement verticalArrangement = Arrangement.INSTANCE;
        MeasurePolicy columnMeasurePolicy =
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.Start, composer1, 0);
        composer1.startReplaceableGroup(1376089394);
        Density columnDensity = composer1.consume(localDensity);
        LayoutDirection columnLayoutDirection = composer1.consume(localLayoutDirection);
        ViewConfiguration columnViewConfig = composer1.consume(localViewConfiguration);
        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnComposable =
                LayoutKt.materializerOf(columnModifier);
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            // All nodes in this screen are built with the same ComposeUiNode constructor. A node's
            // layout comes from the measure policy set on it, not from the constructor.
            composer1.createNode(boxEmitter);
        } else {
            composer1.useNode();
        }
        // LayoutNodeSetup.setAll pushes the column's policy, density, direction and view
        // configuration through the same four setters the outer box used.
        SkippableUpdater rowScopeProvider0 = LayoutNodeSetup.setAll(composer1, composer1, columnMeasurePolicy, boxMeasureSetter,
                composer1, columnDensity, boxDensitySetter, composer1, columnLayoutDirection, boxLayoutSetter,
                composer1, columnViewConfig, boxViewConfigSetter, composer1);
        columnComposable.invoke(rowScopeProvider0, composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        composer1.startReplaceableGroup(-1163856341);
        // The header card spans the full width and uses the theme's background colour from
        // LocalColors. With mask 5, start and end take their defaults, giving 16 of top and 16 of
        // bottom padding.
        Modifier cardBackground = BackgroundKt.background(
                SizeModifiers.fillMaxWidth(modifierCompanion, 0.0F, 1),
                composer1.consume(ColorsKt.LocalColors).getBackground(), null, 2);
        Modifier component2 = PaddingKt.padding(cardBackground, 0.0F, 16, 0.0F, 16, 5);
        composer1.startReplaceableGroup(733328855);
        MeasurePolicy innerCardBoxPolicy =
                BoxKt.rememberBoxMeasurePolicy(topStart, false, composer1, 0);
        composer1.startReplaceableGroup(1376089394);
        Density innerCardDensity = composer1.consume(localDensity);
        LayoutDirection innerCardLayoutDir = composer1.consume(localLayoutDirection);
        ViewConfiguration innerCardViewConfig = composer1.consume(localViewConfiguration);
        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializerHelper =
                LayoutKt.materializerOf(component2);
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(boxEmitter);
        } else {
            composer1.useNode();
        }
        SkippableUpdater rowScopeProvider1 = LayoutNodeSetup.setAll(composer1, composer1, innerCardBoxPolicy, boxMeasureSetter,
                composer1, innerCardDensity, boxDensitySetter, composer1, innerCardLayoutDir, boxLayoutSetter,
                composer1, innerCardViewConfig, boxViewConfigSetter, composer1);
        boxMaterializerHelper.invoke(rowScopeProvider1, composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        composer1.startReplaceableGroup(-2137368960);
        // Clicking the wallet header sends LoadingEvent and writes -1 under "wallet_id". That
        // value makes the saved-state effect skip its TimestampEvent the next time it starts,
        // though an effect already running does not see it.
        final class ClearWalletFilterHandler
                extends Lambda
                implements ZeroArgFunction {
            @Override
            public Object invoke() {
                viewModel.onEvent(UiEvent.LoadingEvent.INSTANCE);
                NavBackStackEntry backStackEntry = navController.getCurrentBackStackEntry();
                if (backStackEntry != null) {
                    SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("wallet_id", -1L);
                    }
                }

                return Unit.INSTANCE;
            }

            public ClearWalletFilterHandler() {
                super(0);
            }
        }
        // The whole wallet row is the click target. Mask 7 leaves enabled, the click label and the
        // role at their defaults.
        Modifier component01 = ClickableKt.clickable(
                modifierCompanion, false,
                null, null, new ClearWalletFilterHandler(), 7);
        composer1.startReplaceableGroup(693286680);
        Arrangement.Horizontal horizontalArrangement0 = Arrangement.INSTANCE.getStart();
        Alignment.Vertical rowVerticalAlignment = Alignment.Companion.Top;
        // This arrangement and vertical alignment are reused for every row on the screen.
        MeasurePolicy rowMeasurePolicy0 =
                RowKt.rowMeasurePolicy(horizontalArrangement0, rowVerticalAlignment, composer1, 0);
        composer1.startReplaceableGroup(1376089394);
        Density rowDensity0 = composer1.consume(localDensity);
        LayoutDirection rowLayoutDirection0 = composer1.consume(localLayoutDirection);
        ViewConfiguration rowViewConfig0 = composer1.consume(localViewConfiguration);
        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializerHelper0 =
                LayoutKt.materializerOf(component01);
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(boxEmitter);
        } else {
            composer1.useNode();
        }
        SkippableUpdater rowScopeProvider2 = LayoutNodeSetup.setAll(composer1, composer1, rowMeasurePolicy0, boxMeasureSetter,
                composer1, rowDensity0, boxDensitySetter, composer1, rowLayoutDirection0, boxLayoutSetter,
                composer1, rowViewConfig0, boxViewConfigSetter, composer1);
        rowMaterializerHelper0.invoke(rowScopeProvider2, composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        composer1.startReplaceableGroup(-678309503);
        RowScopeInstance centerVerticallyScope0 = RowScopeInstance.INSTANCE;

        composer1.startReplaceableGroup(1404798148);
        Wallet selectedWalletState = value.wallet;
        // The wallet name is drawn only while a wallet is selected, in a 24 sp font. Mask 14
        // leaves only the start padding of 12 explicit.
        if (selectedWalletState != null) {
            String walletName = selectedWalletState.name;
            long fontSize = TextUnits.sp(24);
            Modifier component02 = PaddingKt.padding(
                    centerVerticallyScope0.align(modifierCompanion, Alignment.Companion.CenterVertically),
                    12, 0.0F, 0.0F, 0.0F, 14);
            TextKt.Text(walletName, component02,
                    0L, fontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer1, 3072, 0, 65524);
        }
        composer1.endReplaceableGroup();

        // The expand icon sits beside the name, centred vertically in the row, and has an empty
        // content description.
        IconKt.VectorIcon(ExpandIcon.get(IconSet.INSTANCE), "",
                centerVerticallyScope0.align(modifierCompanion, Alignment.Companion.CenterVertically),
                0L, composer1, 48, 8);
        // Closes the clickable wallet row, so the icon row below becomes a second child of the
        // card box.
        GroupEnds.endLayout(composer1);
        Alignment centerEnd = Alignment.Companion.CenterEnd;
        androidx.compose.ui.platform.g1_2 noInspectorInfo;
        // This alignment places the icon row at the centre-end of the card box, over the same area
        // as the wallet row. Mask 11 leaves only the end padding of 12 explicit. The same
        // inspector-info value is reused for the add button's alignment.
        BoxChildData alignModifier0 = new BoxChildData(centerEnd, false,
                noInspectorInfo = androidx.compose.ui.platform.g1_2.D);
        Intrinsics.checkNotNullParameter(alignModifier0, "other");
        Modifier component04 = PaddingKt.padding(alignModifier0, 0.0F, 0.0F, 12, 0.0F, 11);
        composer1.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy1 =
                RowKt.rowMeasurePolicy(horizontalArrangement0, rowVerticalAlignment, composer1, 0);
        composer1.startReplaceableGroup(1376089394);
        Density rowDensity1 = composer1.consume(localDensity);
        LayoutDirection rowLayoutDirection1 = composer1.consume(localLayoutDirection);
        ViewConfiguration rowViewConfig1 = composer1.consume(localViewConfiguration);
        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializerHelper1 =
                LayoutKt.materializerOf(component04);
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(boxEmitter);
        } else {
            composer1.useNode();
        }
        SkippableUpdater rowHelperInput0 = LayoutNodeSetup.setAll(composer1, composer1, rowMeasurePolicy1, boxMeasureSetter,
                composer1, rowDensity1, boxDensitySetter, composer1, rowLayoutDirection1, boxLayoutSetter,
                composer1, rowViewConfig1, boxViewConfigSetter, composer1);
        rowMaterializerHelper1.invoke(rowHelperInput0, composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        composer1.startReplaceableGroup(-678309503);

        // A 32-sized calendar icon sends RetryEvent when clicked.
        Painter calendarPainter = PainterResourcesKt.painterResource(
                R.drawable.edit_calendar_icon, composer1, 0);
        final class EditCalendarClickHandler
                extends Lambda
                implements ZeroArgFunction {
            @Override
            public Object invoke() {
                viewModel.onEvent(UiEvent.RetryEvent.INSTANCE);
                return Unit.INSTANCE;
            }

            public EditCalendarClickHandler() {
                super(0);
            }
        }
        IconKt.Icon(calendarPainter,
                "", ClickableKt.clickable(
                        SizeModifiers.size(modifierCompanion, 32),
                        false, null,
                        null, new EditCalendarClickHandler(), 7),
                0L, composer1, 56, 8);
        // The spacer has no size of its own; its start padding of 12 is what separates the two
        // icons.
        SpacerKt.Spacer(PaddingKt.padding(
                modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14),
                composer1, 6);
        final class SettingsClickHandler extends Lambda implements ZeroArgFunction {
            @Override
            public Object invoke() {
                // The settings icon goes to the plain "Settings" route with no argument.
                NavController.navigate$default(navController, "Settings", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public SettingsClickHandler() {
                super(0);
            }
        }
        IconKt.Icon(PainterResourcesKt.painterResource(R.drawable.settings_icon, composer1, 0),
                "", ClickableKt.clickable(
                        SizeModifiers.size(modifierCompanion, 32),
                        false, null,
                        null, new SettingsClickHandler(), 7),
                0L, composer1, 56, 8);
        // Closes, innermost first, the icon row's two content groups and its node, then its two
        // outer groups. The card box's content groups, node and outer groups follow, after which
        // the column is the current parent again.
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        // The period switcher row spans the full column width.
        Modifier component05 = SizeModifiers.fillMaxWidth(modifierCompanion, 0.0F, 1);
        composer1.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy2 =
                RowKt.rowMeasurePolicy(horizontalArrangement0, rowVerticalAlignment, composer1, 0);
        composer1.startReplaceableGroup(1376089394);
        Density rowDensity2 = composer1.consume(localDensity);
        LayoutDirection rowLayoutDirection2 = composer1.consume(localLayoutDirection);
        ViewConfiguration rowViewConfig2 = composer1.consume(localViewConfiguration);
        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializerHelper2 =
                LayoutKt.materializerOf(component05);
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(boxEmitter);
        } else {
            composer1.useNode();
        }
        SkippableUpdater rowHelperInput1 = LayoutNodeSetup.setAll(composer1, composer1, rowMeasurePolicy2, boxMeasureSetter,
                composer1, rowDensity2, boxDensitySetter, composer1, rowLayoutDirection2, boxLayoutSetter,
                composer1, rowViewConfig2, boxViewConfigSetter, composer1);
        rowMaterializerHelper2.invoke(rowHelperInput1, composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        composer1.startReplaceableGroup(-678309503);
        // The first arrow of the switcher sends DismissEvent and the second sends
        // RefreshEvent.
        final class PreviousIntervalHandler
                extends Lambda
                implements ZeroArgFunction {
            @Override
            public Object invoke() {
                viewModel.onEvent(UiEvent.DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            }

            public PreviousIntervalHandler() {
                super(0);
            }
        }
        PreviousIntervalHandler decrementLambdaParam13 =
                new PreviousIntervalHandler();
        final class NextIntervalHandler
                extends Lambda
                implements ZeroArgFunction {
            @Override
            public Object invoke() {
                viewModel.onEvent(UiEvent.RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            }

            public NextIntervalHandler() {
                super(0);
            }
        }
        NextIntervalHandler incrementLambdaParam14 =
                new NextIntervalHandler();
        // The row scope is the single shared RowScopeInstance, the same one the wallet row used.
        // The category supplies both the switchable flag and the label shown between the two
        // handlers.
        DualClickTargetKt.DualClickTarget(centerVerticallyScope0,
                decrementLambdaParam13, incrementLambdaParam14, value.category.isSwitchable(),
                value.category.getLabel(), composer1, 6);
        GroupEnds.endLayout(composer1);
        // Fills the lazy list with four items in a fixed order: overview, expense structure,
        // income structure and a fixed item from ComposableSingletons. No keys are given (mask 1),
        // so items are matched by position. Each of the first three captures the state snapshot
        // and the navigation controller of this composition.
        final class StatisticLazyColumnContent
                extends Lambda
                implements OneArgFunction {
            @Override
            public Object invoke(Object argument) {
                LazyListScope receiver = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
                LazyListScope.DefaultImpls.item(
                        receiver, null,
                        ComposableLambdaKt.composableLambda(-985536175, true,
                                new OverviewItem(value, navController)),
                        1, null);
                LazyListScope.DefaultImpls.item(
                        receiver, null,
                        ComposableLambdaKt.composableLambda(-985539735, true,
                                new ExpenseStructureItem(value, navController)),
                        1, null);
                LazyListScope.DefaultImpls.item(
                        receiver, null,
                        ComposableLambdaKt.composableLambda(-985538828, true,
                                new IncomeStructureItem(value, navController)),
                        1, null);
                ComposableSingletons singletons = ComposableSingletons.Instance;
                LazyListScope.DefaultImpls.item(
                        receiver, null,
                        ComposableSingletons.itemLambda,
                        1, null);
                return Unit.INSTANCE;
            }

            public StatisticLazyColumnContent() {
                super(1);
            }
        }
        StatisticLazyColumnContent decrementLambdaParam15 =
                new StatisticLazyColumnContent();
        Modifier component06 =
                PaddingKt.padding(
                        modifierCompanion, 12, 0.0F, 12,
                        0.0F, 10);
        // The modifier and the content block are the only non-default arguments given to
        // LazyColumn.
        LazyDslKt.LazyColumn(component06,
                null, null, false, null,
                null, null, false, decrementLambdaParam15,
                composer1, 6, 254);
        // Closes the column's content groups, its node and its two outer groups, which returns to
        // the outer box. The add button is therefore a direct child of the outer box, not part of
        // the scrolling column.
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        // Navigates to "AddTransaction/" followed by the wallet as JSON. With no wallet in the
        // captured snapshot the click does nothing.
        final class AddTransactionClickHandler
                extends Lambda
                implements ZeroArgFunction {
            @Override
            public Object invoke() {
                Wallet currentWallet = value.wallet;
                if (currentWallet != null) {
                    NavController.navigate$default(navController,
                            Intrinsics.stringPlus("AddTransaction/",
                                    GsonProvider.toJson(GsonProvider.INSTANCE, currentWallet)),
                            null, null, 6, null);
                }

                return Unit.INSTANCE;
            }

            public AddTransactionClickHandler() {
                super(0);
            }
        }
        AddTransactionClickHandler incrementLambdaParam16 =
                new AddTransactionClickHandler();
        // A 64-sized button. Mask 3 leaves only the end and bottom insets of 8 explicit.
        Modifier component07 =
                PaddingKt.padding(SizeModifiers.size(modifierCompanion, 64), 0.0F, 0.0F, 8, 8, 3);
        Alignment bottomEnd = Alignment.Companion.BottomEnd;
        Intrinsics.checkNotNullParameter(component07, "<this>");
        // Box alignment data puts the button in the bottom-end corner of the outer box, above that
        // box's own bottom inset of 56.
        Modifier alignModifier1 = component07.then(
                new BoxChildData(bottomEnd, false, noInspectorInfo));
        RoundedCornerShape bubbleShape = RoundedCornerShapeKt.CircleShape;
        // Only the background colour is set, to the app accent. The other three colours keep the
        // ButtonDefaults values.
        ButtonColors buttonColors =
                ButtonDefaults.INSTANCE.buttonColors(AppColors.accent, 0L, 0L, 0L,
                        composer1, 32774, 14);
        ComposableSingletons outlinedButtonLambda = ComposableSingletons.Instance;
        // The button is a circle, and its content comes from ComposableSingletons.
        ButtonKt.Button(incrementLambdaParam16,
                alignModifier1, false,
                null, null, bubbleShape, null,
                buttonColors,
                null, ComposableSingletons.outlinedButtonLambda,
                composer1, 805306368, 348);
        // Closes the outer box's content groups, its node and its two outer groups, leaving only
        // the restart group opened at the top of the method.
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            final class StatisticScreenLambda
                    extends Lambda
                    implements ComposableFunction2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    StatisticScreenKt.StatisticScreen(viewModel, navController,
                            composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public StatisticScreenLambda() {
                    super(2);
                }
            }
            StatisticScreenLambda decrementLambdaParam17 =
                    new StatisticScreenLambda();
            scope.updateScope(decrementLambdaParam17);
        }
    }
}
