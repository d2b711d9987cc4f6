/*
 * Draws the deposit calculator together with three optional choice dialogs, all through direct
 * composer calls. Dialog visibility, current choices and setters live on MainViewModel: each
 * dialog is emitted only while its flag is set, its selection handler maps the chosen text back to
 * a value and stores it, and its dismiss handler clears the flag. The calculator keeps five
 * rememberSaveable string states; four feed text fields through remembered change handlers, and
 * all five, with a remembered shown flag, are read when DepositResult is called after the last
 * field. The restart scope set at the end reruns SettingsScreen with the same arguments.
 */
package app.settings;

import android.content.Context;

import app.addtransaction.ModifierPaddingKt;
import app.recurring.ui.SingleChoiceDialogKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import budget.ui.ComposerGroupsKt;
import budget.ui.LabelFormatter;
import budget.ui.LayoutNodeUpdater;
import budget.ui.LocalReader;
import budget.ui.ModifierHelper;
import kotlin.collections.CollectionsKt;
import com.meltavia.moneymanager.presentation.main.MainViewModel;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import material.MaterialColors;
import material.TextFields;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavController;
import androidx.compose.ui.node.ComposeUiNode;
import resources.StringResourceHelper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import screens.StartupScreen;
import style.TextAlignment;
import texts.Texts;
import theme.AppColors;
import types.TransactionType;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import units.SizeConversions;

import java.time.DayOfWeek;
import java.time.format.TextStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Composable host for three settings choice dialogs and a column with a calculator title, four
 * labelled text fields and the button with the total after them (DepositResult). All UI is emitted through explicit composer group and node calls, so every
 * start below has a matching end further down.
 */
public final class SettingsScreenKt {
    /**
     * Both object parameters are checked on entry, and a null one throws before anything is
     * composed. Every start call below, whether restart, replaceable or node, is matched by an end
     * call in reverse order; adding or removing an emitted element must keep that pairing, or the
     * composer's slot table no longer lines up with the calls on the next pass.
     */
    public static final void SettingsScreen(NavController navController, MainViewModel darkThemeViewModel,
            Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(darkThemeViewModel, "darkThemeViewModel");
        // The restart group brackets the whole body and is closed by endRestartGroup at the very
        // end; the scope it returns is what lets the runtime rerun just this function when state
        // read inside it changes.
        Composer composer = parentComposer.startRestartGroup(-344902777);
        Object runtimeMarker = m0.o_2.a;
        // Read once per composition and captured by the startup-screen and transaction-type
        // selection handlers; those are plain lambdas with no composer, so they cannot call
        // stringResource and resolve text through this Context instead.
        Context context = composer.consume(androidx.compose.ui.platform.a0_2.c());
        // Remember pattern: the slot holds Composer.Companion.getEmpty() only on the first composition.
        // The initializer runs once, and later passes get the stored object back.
        composer.startReplaceableGroup(-3687241);
        Object progressValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (progressValue == empty) {
            // Starts from 0.0F; the object built here is stored once and cast to MutableState
            // below.
            progressValue = androidx.appcompat.widget.p_2.r(0.0F, null, 2, null);
            composer.updateRememberedValue(progressValue);
        }
        composer.endReplaceableGroup();
        MutableState progressState = (MutableState) progressValue;
        // Shown-flag state, remembered the same way and starting at Boolean.FALSE; it picks the
        // button label below and is passed to DepositResult as the state object itself, not as its
        // current value.
        composer.startReplaceableGroup(-3687241);
        Object resultShownValue = composer.rememberedValue();
        if (resultShownValue == empty) {
            resultShownValue = androidx.appcompat.widget.p_2.r(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(resultShownValue);
        }
        composer.endReplaceableGroup();
        MutableState resultShownState = (MutableState) resultShownValue;
        // An empty key array means the saved value is never reset by key changes; each initializer
        // INSTANCE runs only when neither the composition nor saved instance state already holds a
        // value, so typed text survives recomposition and saved-state restore.
        MutableState mainAccountField = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                MainAccountTextStateInit.INSTANCE, composer, 6, 6);
        MutableState depositField = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                DepositTextStateInit.INSTANCE, composer, 6, 6);
        MutableState monthsField = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                MonthsTextStateInit.INSTANCE, composer, 6, 6);
        MutableState percentField = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                PercentTextStateInit.INSTANCE, composer, 6, 6);
        // The label is kept as saveable state like the texts, but the shown-flag branch below
        // overwrites it on every pass before it is read, so its initial empty string is never what
        // DepositResult receives.
        MutableState buttonLabel = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                ButtonLabelStateInit.INSTANCE, composer, 6, 6);
        // Each dialog's replaceable group is opened and closed whether or not the dialog is
        // visible, so the groups that follow keep the same position in the slot table when a
        // dialog appears or disappears.
        composer.startReplaceableGroup(-344902228);
        if (darkThemeViewModel.isFirstDayDialogVisible()) {
            String dialogTitle = StringResourceHelper.stringResource(com.meltavia.moneymanager.R.string.first_day,
                    composer);
            // Entries follow DayOfWeek.values() order, MONDAY to SUNDAY, each given by its full
            // name in the default locale, so in an English locale the list reads Monday, Tuesday
            // and so on; the list capacity is preset to the 7 days.
            DayOfWeek[] weeks = DayOfWeek.values();
            ArrayList<String> dayNames = new ArrayList<>(weeks.length);
            int length = weeks.length;
            int index = 0;
            while (index < length) {
                DayOfWeek week = weeks[index];
                index++;
                dayNames.add(week.getDisplayName(TextStyle.FULL, Locale.getDefault()));
            }
            // The current choice is named the same way as the entries, so it equals exactly one of
            // them as a string; the null check on getDisplayName's result throws if it were null.
            String displayName = ((DayOfWeek) darkThemeViewModel.firstDayOfWeek.getValue())
                    .getDisplayName(TextStyle.FULL, Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(displayName, "darkThemeViewModel.first\u2026etDefault()\n            )");
            // Turns the picked name back into a DayOfWeek by walking values() from MONDAY and
            // comparing each full default-locale name with it; picking the third English entry,
            // for example, stops at WEDNESDAY. A name that matches no day leaves selectedDay null,
            // and checkNotNull then throws instead of calling the view model.
            final class FirstDaySelectedHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object name) {
                    Intrinsics.checkNotNullParameter(name, "name");
                    MainViewModel model = darkThemeViewModel;
                    DayOfWeek[] days = DayOfWeek.values();
                    int dayCount = days.length;
                    int dayIndex = 0;
                    DayOfWeek selectedDay;
                    // first day whose localized full name matches the picked entry
                    do {
                        if (dayIndex >= dayCount) {
                            selectedDay = null;
                            break;
                        }
                        selectedDay = days[dayIndex];
                        dayIndex++;
                    } while (!Intrinsics.areEqual((String) name,
                            selectedDay.getDisplayName(TextStyle.FULL, Locale.getDefault())));
                    // checkNotNull turns a missing match into an exception, so setFirstDayOfWeek
                    // is never handed null.
                    Intrinsics.checkNotNull(selectedDay);
                    // Only the stored day changes here; this handler leaves the dialog's
                    // visibility flag alone, which only the dismiss handler clears.
                    model.setFirstDayOfWeek(selectedDay);
                    return Unit.INSTANCE;
                }

                public FirstDaySelectedHandler() {
                    super(1);
                }
            }
            // Clears the view model's flag, so on later compositions the visibility check fails,
            // the group above stays empty and the dialog is no longer emitted.
            final class FirstDayDismissHandler extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    darkThemeViewModel.setFirstDayDialogVisible(false);
                    return Unit.INSTANCE;
                }

                public FirstDayDismissHandler() {
                    super(0);
                }
            }
            // Fresh handler instances are built on every composition that shows the dialog; they
            // capture the view model parameter directly rather than a remembered copy.
            SingleChoiceDialogKt.showChoiceDialog(dialogTitle, dayNames, displayName, new FirstDaySelectedHandler(),
                    new FirstDayDismissHandler(), composer, 64);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-344901387);
        // The startup-screen dialog follows the same shape, but its entries are string resources
        // read through the composer instead of names built from an enum.
        if (darkThemeViewModel.isStartupScreenDialogVisible()) {
            String dialogTitle = StringResourceHelper
                    .stringResource(com.meltavia.moneymanager.R.string.startup_screen, composer);
            // This inner group wraps the loop's stringResource calls, one per screen, and closes
            // before the handlers are declared.
            composer.startReplaceableGroup(-344901197);
            // The order Home, Statistic, Transactions sets the dialog's entry order. The handler
            // below searches an identical list, so keep both lists in step.
            Iterable screens = CollectionsKt.listOf(new StartupScreen[]{StartupScreen.Home.INSTANCE,
                    StartupScreen.Statistic.INSTANCE, StartupScreen.Transactions.INSTANCE});
            // collectionSizeOrDefault returns the size of a Collection or the fallback 10
            // otherwise; listOf gives a Collection, so the capacity here is 3.
            ArrayList<String> screenNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(screens, 10));
            for (StartupScreen screen : (Iterable<StartupScreen>) screens) {
                screenNames.add(StringResourceHelper.stringResource(screen.label, composer));
            }
            composer.endReplaceableGroup();
            // Finds the StartupScreen whose label text, resolved through the captured Context,
            // equals the picked entry, scanning Home, Statistic and Transactions in order; picking
            // the second entry stops at Statistic. If getString yields text that differs from the
            // stringResource text shown in the list, nothing matches, candidate stays null and
            // checkNotNull throws before the view model is touched.
            final class StartupScreenSelectedHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    MainViewModel model = darkThemeViewModel;
                    String name = (String) it;
                    Context screenContext = context;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(screenContext, "context");
                    // The list is built anew on each pick, so its order is what must mirror the
                    // dialog's list; it shares no object with the list made during composition.
                    Iterator iterator = CollectionsKt.listOf(new StartupScreen[]{StartupScreen.Home.INSTANCE,
                            StartupScreen.Statistic.INSTANCE, StartupScreen.Transactions.INSTANCE}).iterator();
                    Object candidate;
                    // first screen whose title matches the picked entry
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(screenContext.getString(((StartupScreen) candidate).label), name));
                    // setStartupScreen is only reached with a screen that actually matched.
                    Intrinsics.checkNotNull(candidate);
                    model.setStartupScreen((StartupScreen) candidate);
                    return Unit.INSTANCE;
                }

                public StartupScreenSelectedHandler() {
                    super(1);
                }
            }
            // Hides the startup-screen dialog by clearing its view model flag; the stored screen
            // is left unchanged.
            final class StartupScreenDismissHandler extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    darkThemeViewModel.setStartupScreenDialogVisible(false);
                    return Unit.INSTANCE;
                }

                public StartupScreenDismissHandler() {
                    super(0);
                }
            }
            // The current startup screen is passed as its label text, in the same form as the
            // entries, so it can be compared with them as a string.
            SingleChoiceDialogKt.showChoiceDialog(dialogTitle, screenNames, StringResourceHelper.stringResource(
                    ((StartupScreen) darkThemeViewModel.startupScreen.getValue()).label, composer),
                    new StartupScreenSelectedHandler(), new StartupScreenDismissHandler(), composer, 64);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-344900722);
        // The transaction-type dialog lists TransactionType.values() in declaration order, each
        // entry being the text of its getTitleRes() resource; the inner group below wraps those
        // per-type lookups like the one in the startup-screen dialog.
        if (darkThemeViewModel.isStartupTransactionTypeDialogVisible()) {
            String dialogTitle = StringResourceHelper
                    .stringResource(com.meltavia.moneymanager.R.string.startup_transaction_type, composer);
            composer.startReplaceableGroup(-344900539);
            TransactionType[] types = TransactionType.values();
            ArrayList<String> typeNames = new ArrayList<>(types.length);
            int length = types.length;
            int index = 0;
            while (index < length) {
                TransactionType type = types[index];
                index++;
                typeNames.add(StringResourceHelper.stringResource(type.getTitleRes(), composer));
            }
            composer.endReplaceableGroup();
            // Unlike the other two selection handlers, this one does no search itself:
            // TransactionType.Companion.fromLabel receives the picked text and the captured
            // Context and produces the value, so any handling of an unmatched label is up to that
            // method.
            final class TransactionTypeSelectedHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    darkThemeViewModel.setStartupTransactionType(TransactionType.Companion.fromLabel((String) it, context));
                    return Unit.INSTANCE;
                }

                public TransactionTypeSelectedHandler() {
                    super(1);
                }
            }
            // Clears the transaction-type dialog flag on the view model; the stored type is left
            // as it was.
            final class TransactionTypeDismissHandler extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    darkThemeViewModel.setStartupTransactionTypeDialogVisible(false);
                    return Unit.INSTANCE;
                }

                public TransactionTypeDismissHandler() {
                    super(0);
                }
            }
            // The current type is given as its title text so it can be compared with the entries
            // as a string.
            SingleChoiceDialogKt.showChoiceDialog(dialogTitle, typeNames, StringResourceHelper.stringResource(
                    ((TransactionType) darkThemeViewModel.startupTransactionType.getValue()).getTitleRes(), composer),
                    new TransactionTypeSelectedHandler(), new TransactionTypeDismissHandler(), composer, 64);
        }
        composer.endReplaceableGroup();
        // The two branches open groups with different keys, so flipping the shown flag swaps which
        // group sits here; the single end call after the write closes whichever one was opened.
        int buttonLabelRes;
        if ((Boolean) resultShownState.getValue()) {
            composer.startReplaceableGroup(-344900038);
            buttonLabelRes = com.meltavia.moneymanager.R.string.delete;
        } else {
            composer.startReplaceableGroup(-344899962);
            buttonLabelRes = com.meltavia.moneymanager.R.string.compute;
        }
        // Writes state during composition: with the flag false the label becomes the compute
        // string, with it true the delete string, and this is the value DepositResult reads later
        // in the same pass.
        buttonLabel.setValue(StringResourceHelper.stringResource(buttonLabelRes, composer));
        composer.endReplaceableGroup();
        // From here each layout node follows one sequence: a column or row measure policy, the
        // density, layout direction and view configuration locals, a reusable node that is created
        // while inserting and reused otherwise, the updater that pushes those values into the
        // node, and the modifier materializer, before the node's children are emitted.
        composer.startReplaceableGroup(-483455358);
        Object runtimeMarker2 = m0.o_2.a;
        // The plain Modifier.Companion is the base for every modifier in this layout; weights and
        // padding are each built on it rather than chained onto one another.
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
        // Top arrangement with Start alignment stacks children from the top edge, aligned to the
        // start side of the layout direction.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        // Density, layout direction and view configuration are read again for every node rather
        // than read once and shared.
        Density density = (Density) LocalReader.readLocal(composer, 1376089394);
        androidx.compose.ui.unit.a_2 layoutDirection = composer.consume(androidx.compose.ui.platform.t0_2.d());
        androidx.compose.ui.platform.e2_2 viewConfiguration = composer.consume(androidx.compose.ui.platform.t0_2.e());
        ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> nodeFactory = uiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // Emitting a node needs the composer's applier to be an Applier; otherwise invalidApplier
        // throws, so the throw after it is not reached.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // getInserting is true when this node is composed for the first time, so a new node comes
        // from the constructor factory; on later passes the node already held in the slot is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The updater receives the measure policy and the three locals read just above, so a
        // change in any of them on a later pass reaches the existing node.
        SkippableUpdater updater = LayoutNodeUpdater.update(composer, uiNodeCompanion, composer, measurePolicy, composer,
                density, composer, layoutDirection, composer, viewConfiguration, composer);
        Integer changedFlags = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, changedFlags);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Weight 1 with the fill argument left at its default: the column using it takes its share
        // of the free height in the column that contains it.
        Modifier weightModifier = ColumnScope.DefaultImpls.weight$default(columnScope, modifier, 1.0F, false, 2, null);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        Density density2 = (Density) LocalReader.readLocal(composer, 1376089394);
        androidx.compose.ui.unit.a_2 layoutDirection2 = composer.consume(androidx.compose.ui.platform.t0_2.d());
        androidx.compose.ui.platform.e2_2 viewConfiguration2 = composer.consume(androidx.compose.ui.platform.t0_2.e());
        Function0<ComposeUiNode> nodeFactory2 = uiNodeCompanion.getConstructor();
        // This column's materializer applies the weight modifier, while the outer column used the
        // bare base modifier.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(weightModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory2);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater2 = LayoutNodeUpdater.update(composer, uiNodeCompanion, composer, measurePolicy2, composer,
                density2, composer, layoutDirection2, composer, viewConfiguration2, composer);
        Integer changedFlags2 = 0;
        ((ComposableLambda) (Object) materializer2).invoke(updater2, composer, changedFlags2);
        composer.startReplaceableGroup(2058660585);
        // Row that holds the calculator title; its measure policy uses Start arrangement and Top
        // alignment, reused for every later row.
        Modifier rowModifier = ModifierHelper.applyModifier(composer, -1163856341, modifier, 0.0F, 1, 693286680);
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical verticalAlignment = Alignment.Companion.Top;
        MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
        Density density3 = (Density) LocalReader.readLocal(composer, 1376089394);
        androidx.compose.ui.unit.a_2 layoutDirection3 = composer.consume(androidx.compose.ui.platform.t0_2.d());
        androidx.compose.ui.platform.e2_2 viewConfiguration3 = composer.consume(androidx.compose.ui.platform.t0_2.e());
        Function0<ComposeUiNode> nodeFactory3 = uiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory3);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater3 = LayoutNodeUpdater.update(composer, uiNodeCompanion, composer, measurePolicy3, composer,
                density3, composer, layoutDirection3, composer, viewConfiguration3, composer);
        Integer changedFlags3 = 0;
        ((ComposableLambda) (Object) materializer3).invoke(updater3, composer, changedFlags3);
        // Title text from the deposit_calculator resource at 22sp with padding 20; its color is
        // read from the MaterialColors local, so it follows whatever colors the surrounding theme
        // provides.
        String title = LabelFormatter.formatLabel(composer, 2058660585, -678309503,
                com.meltavia.moneymanager.R.string.deposit_calculator, composer);
        Object runtimeMarker3 = m0.o_2.a;
        long titleColor = composer.consume(MaterialColors.LocalColors).j();
        long titleSize = SizeConversions.sp(22);
        Texts.text(title, StringResourceHelper.padding(modifier, 20), titleColor, titleSize, null, null, null, 0L, null,
                TextAlignment.box(3), 0L, 0, false, 0, null, null, composer, 3120, 0, 65008);
        q.y_2.a(composer);
        // Each of the four inputs repeats one block: a weight-1 column, a row with a 20sp label
        // and padding 20, then a row holding the text field; only the string resource and the
        // state differ between blocks.
        Modifier weightModifier2 = ColumnScope.DefaultImpls.weight$default(columnScope, modifier, 1.0F, false, 2, null);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        Density density4 = (Density) LocalReader.readLocal(composer, 1376089394);
        androidx.compose.ui.unit.a_2 layoutDirection4 = composer.consume(androidx.compose.ui.platform.t0_2.d());
        androidx.compose.ui.platform.e2_2 viewConfiguration4 = composer.consume(androidx.compose.ui.platform.t0_2.e());
        Function0<ComposeUiNode> nodeFactory4 = uiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = LayoutKt.materializerOf(weightModifier2);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory4);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater4 = LayoutNodeUpdater.update(composer, uiNodeCompanion, composer, measurePolicy4, composer,
                density4, composer, layoutDirection4, composer, viewConfiguration4, composer);
        Integer changedFlags4 = 0;
        ((ComposableLambda) (Object) materializer4).invoke(updater4, composer, changedFlags4);
        composer.startReplaceableGroup(2058660585);
        Modifier rowModifier2 = ModifierHelper.applyModifier(composer, -1163856341, modifier, 0.0F, 1, 693286680);
        MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
        Density density5 = (Density) LocalReader.readLocal(composer, 1376089394);
        androidx.compose.ui.unit.a_2 layoutDirection5 = composer.consume(androidx.compose.ui.platform.t0_2.d());
        androidx.compose.ui.platform.e2_2 viewConfiguration5 = composer.consume(androidx.compose.ui.platform.t0_2.e());
        Function0<ComposeUiNode> nodeFactory5 = uiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer5 = LayoutKt.materializerOf(rowModifier2);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory5);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater5 = LayoutNodeUpdater.update(composer, uiNodeCompanion, composer, measurePolicy5, composer,
                density5, composer, layoutDirection5, composer, viewConfiguration5, composer);
        Integer changedFlags5 = 0;
        ((ComposableLambda) (Object) materializer5).invoke(updater5, composer, changedFlags5);
        String mainAccountLabel = LabelFormatter.formatLabel(composer, 2058660585, -678309503,
                com.meltavia.moneymanager.R.string.main_account, composer);
        // Labels take their color from AppColors.labelColor() rather than the MaterialColors local
        // used by the title.
        long labelColor = AppColors.labelColor();
        long labelSize = SizeConversions.sp(20);
        Texts.text(mainAccountLabel, StringResourceHelper.padding(modifier, 20), labelColor, labelSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65520);
        // The field gets its own row, built through ModifierPaddingKt.withPadding on the base
        // modifier.
        Modifier fieldRowModifier = ModifierPaddingKt.withPadding(composer, modifier, 0.0F, 1, 693286680);
        MeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
        Density density6 = (Density) LocalReader.readLocal(composer, 1376089394);
        androidx.compose.ui.unit.a_2 layoutDirection6 = composer.consume(androidx.compose.ui.platform.t0_2.d());
        androidx.compose.ui.platform.e2_2 viewConfiguration6 = composer.consume(androidx.compose.ui.platform.t0_2.e());
        Function0<ComposeUiNode> nodeFactory6 = uiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer6 = LayoutKt.materializerOf(fieldRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory6);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater6 = LayoutNodeUpdater.update(composer, uiNodeCompanion, composer, measurePolicy6, composer,
                density6, composer, layoutDirection6, composer, viewConfiguration6, composer);
        Integer changedFlags6 = 0;
        ((ComposableLambda) (Object) materializer6).invoke(updater6, composer, changedFlags6);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        d0.t0_2 keyboardOptions = new d0.t0_2(0, false, 4, 0, 11);
        String mainAccountText = (String) mainAccountField.getValue();
        Modifier fieldModifier = StringResourceHelper.padding(modifier, 20);
        // Remembers the change handler keyed on the state object: composer.changed compares it
        // with the value stored on the previous pass, so a new lambda is made only on the first
        // pass or when rememberSaveable returns a different state object; otherwise the stored
        // lambda is reused and the field keeps the same callback instance.
        composer.startReplaceableGroup(-3686930);
        MutableState mainAccountState = mainAccountField;
        boolean stateChanged = composer.changed(mainAccountState);
        Object onMainAccountChange = composer.rememberedValue();
        if (stateChanged || onMainAccountChange == Composer.Companion.getEmpty()) {
            // Stores each edit as is, with no parsing or filtering, so the state, and later
            // DepositResult, can hold any string the field delivers, including an empty one.
            final class MainAccountTextChangeHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object input) {
                    String newText = (String) input;
                    Intrinsics.checkNotNullParameter(newText, "newText");
                    mainAccountState.setValue(newText);
                    return Unit.INSTANCE;
                }

                public MainAccountTextChangeHandler() {
                    super(1);
                }
            }
            onMainAccountChange = new MainAccountTextChangeHandler();
            composer.updateRememberedValue(onMainAccountChange);
        }
        composer.endReplaceableGroup();
        // Shows the saved main-account text and reports edits through the remembered handler,
        // along with the keyboard options object built above.
        TextFields.textField(mainAccountText, (Function1) onMainAccountChange, fieldModifier, false, false, null, null,
                null, null, null, false, null, keyboardOptions, null, false, 0, null, null, null, composer, 384, 0, 520184);
        ComposerGroupsKt.endGroups(composer);
        // The deposit block starts here with a new weight-1 column, after the endGroups call that
        // follows the main-account field.
        Modifier weightModifier3 = ColumnScope.DefaultImpls.weight$default(columnScope, modifier, 1.0F, false, 2, null);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy7 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        Density density7 = (Density) LocalReader.readLocal(composer, 1376089394);
        androidx.compose.ui.unit.a_2 layoutDirection7 = composer.consume(androidx.compose.ui.platform.t0_2.d());
        androidx.compose.ui.platform.e2_2 viewConfiguration7 = composer.consume(androidx.compose.ui.platform.t0_2.e());
        Function0<ComposeUiNode> nodeFactory7 = uiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer7 = LayoutKt.materializerOf(weightModifier3);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory7);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater7 = LayoutNodeUpdater.update(composer, uiNodeCompanion, composer, measurePolicy7, composer,
                density7, composer, layoutDirection7, composer, viewConfiguration7, composer);
        Integer changedFlags7 = 0;
        ((ComposableLambda) (Object) materializer7).invoke(updater7, composer, changedFlags7);
        composer.startReplaceableGroup(2058660585);
        Modifier rowModifier3 = ModifierHelper.applyModifier(composer, -1163856341, modifier, 0.0F, 1, 693286680);
        MeasurePolicy measurePolicy8 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
        Density density8 = (Density) LocalReader.readLocal(composer, 1376089394);
        androidx.compose.ui.unit.a_2 layoutDirection8 = composer.consume(androidx.compose.ui.platform.t0_2.d());
        androidx.compose.ui.platform.e2_2 viewConfiguration8 = composer.consume(androidx.compose.ui.platform.t0_2.e());
        Function0<ComposeUiNode> nodeFactory8 = uiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer8 = LayoutKt.materializerOf(rowModifier3);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory8);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater8 = LayoutNodeUpdater.update(composer, uiNodeCompanion, composer, measurePolicy8, composer,
                density8, composer, layoutDirection8, composer, viewConfiguration8, composer);
        Integer changedFlags8 = 0;
        ((ComposableLambda) (Object) materializer8).invoke(updater8, composer, changedFlags8);
        // Deposit label: same resource lookup, color, 20sp size and padding as the main-account
        // label.
        String depositLabel = LabelFormatter.formatLabel(composer, 2058660585, -678309503,
                com.meltavia.moneymanager.R.string.deposit, composer);
        long labelColor2 = AppColors.labelColor();
        long labelSize2 = SizeConversions.sp(20);
        Texts.text(depositLabel, StringResourceHelper.padding(modifier, 20), labelColor2, labelSize2, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65520);
        Modifier fieldRowModifier2 = ModifierPaddingKt.withPadding(composer, modifier, 0.0F, 1, 693286680);
        MeasurePolicy measurePolicy9 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
        Density density9 = (Density) LocalReader.readLocal(composer, 1376089394);
        androidx.compose.ui.unit.a_2 layoutDirection9 = composer.consume(androidx.compose.ui.platform.t0_2.d());
        androidx.compose.ui.platform.e2_2 viewConfiguration9 = composer.consume(androidx.compose.ui.platform.t0_2.e());
        Function0<ComposeUiNode> nodeFactory9 = uiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer9 = LayoutKt.materializerOf(fieldRowModifier2);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory9);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater9 = LayoutNodeUpdater.update(composer, uiNodeCompanion, composer, measurePolicy9, composer,
                density9, composer, layoutDirection9, composer, viewConfiguration9, composer);
        Integer changedFlags9 = 0;
        ((ComposableLambda) (Object) materializer9).invoke(updater9, composer, changedFlags9);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        d0.t0_2 keyboardOptions2 = new d0.t0_2(0, false, 4, 0, 11);
        String depositText = (String) depositField.getValue();
        Modifier fieldModifier2 = StringResourceHelper.padding(modifier, 20);
        // Handler for the deposit state, remembered and keyed exactly as for the main account; its
        // key is depositState alone, so a different state object in another field does not rebuild
        // it.
        composer.startReplaceableGroup(-3686930);
        MutableState depositState = depositField;
        boolean stateChanged2 = composer.changed(depositState);
        Object onDepositChange = composer.rememberedValue();
        if (stateChanged2 || onDepositChange == Composer.Companion.getEmpty()) {
            final class DepositTextChangeHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object input) {
                    String newText = (String) input;
                    Intrinsics.checkNotNullParameter(newText, "newText");
                    depositState.setValue(newText);
                    return Unit.INSTANCE;
                }

                public DepositTextChangeHandler() {
                    super(1);
                }
            }
            onDepositChange = new DepositTextChangeHandler();
            composer.updateRememberedValue(onDepositChange);
        }
        composer.endReplaceableGroup();
        // The deposit field reads its text from depositField at this point in the pass and writes
        // back only through onDepositChange.
        TextFields.textField(depositText, (Function1) onDepositChange, fieldModifier2, false, false, null, null, null,
                null, null, false, null, keyboardOptions2, null, false, 0, null, null, null, composer, 384, 0, 520184);
        ComposerGroupsKt.endGroups(composer);
        Modifier weightModifier4 = ColumnScope.DefaultImpls.weight$default(columnScope, modifier, 1.0F, false, 2, null);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy10 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        Density density10 = (Density) LocalReader.readLocal(composer, 1376089394);
        androidx.compose.ui.unit.a_2 layoutDirection10 = composer.consume(androidx.compose.ui.platform.t0_2.d());
        androidx.compose.ui.platform.e2_2 viewConfiguration10 = composer.consume(androidx.compose.ui.platform.t0_2.e());
        Function0<ComposeUiNode> nodeFactory10 = uiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer10 = LayoutKt.materializerOf(weightModifier4);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory10);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater10 = LayoutNodeUpdater.update(composer, uiNodeCompanion, composer, measurePolicy10, composer,
                density10, composer, layoutDirection10, composer, viewConfiguration10, composer);
        Integer changedFlags10 = 0;
        ((ComposableLambda) (Object) materializer10).invoke(updater10, composer, changedFlags10);
        composer.startReplaceableGroup(2058660585);
        Modifier rowModifier4 = ModifierHelper.applyModifier(composer, -1163856341, modifier, 0.0F, 1, 693286680);
        MeasurePolicy measurePolicy11 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
        Density density11 = (Density) LocalReader.readLocal(composer, 1376089394);
        androidx.compose.ui.unit.a_2 layoutDirection11 = composer.consume(androidx.compose.ui.platform.t0_2.d());
        androidx.compose.ui.platform.e2_2 viewConfiguration11 = composer.consume(androidx.compose.ui.platform.t0_2.e());
        Function0<ComposeUiNode> nodeFactory11 = uiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer11 = LayoutKt.materializerOf(rowModifier4);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory11);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater11 = LayoutNodeUpdater.update(composer, uiNodeCompanion, composer, measurePolicy11, composer,
                density11, composer, layoutDirection11, composer, viewConfiguration11, composer);
        Integer changedFlags11 = 0;
        ((ComposableLambda) (Object) materializer11).invoke(updater11, composer, changedFlags11);
        // Months label in the same style as the other labels.
        String monthsLabel = LabelFormatter.formatLabel(composer, 2058660585, -678309503,
                com.meltavia.moneymanager.R.string.months, composer);
        long labelColor3 = AppColors.labelColor();
        long labelSize3 = SizeConversions.sp(20);
        Texts.text(monthsLabel, StringResourceHelper.padding(modifier, 20), labelColor3, labelSize3, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65520);
        Modifier fieldRowModifier3 = ModifierPaddingKt.withPadding(composer, modifier, 0.0F, 1, 693286680);
        MeasurePolicy measurePolicy12 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
        Density density12 = (Density) LocalReader.readLocal(composer, 1376089394);
        androidx.compose.ui.unit.a_2 layoutDirection12 = composer.consume(androidx.compose.ui.platform.t0_2.d());
        androidx.compose.ui.platform.e2_2 viewConfiguration12 = composer.consume(androidx.compose.ui.platform.t0_2.e());
        Function0<ComposeUiNode> nodeFactory12 = uiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer12 = LayoutKt.materializerOf(fieldRowModifier3);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory12);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater12 = LayoutNodeUpdater.update(composer, uiNodeCompanion, composer, measurePolicy12, composer,
                density12, composer, layoutDirection12, composer, viewConfiguration12, composer);
        Integer changedFlags12 = 0;
        ((ComposableLambda) (Object) materializer12).invoke(updater12, composer, changedFlags12);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        d0.t0_2 keyboardOptions3 = new d0.t0_2(0, false, 4, 0, 11);
        String monthsText = (String) monthsField.getValue();
        Modifier fieldModifier3 = StringResourceHelper.padding(modifier, 20);
        // Same keyed remember for the months handler; the key is monthsState.
        composer.startReplaceableGroup(-3686930);
        MutableState monthsState = monthsField;
        boolean stateChanged3 = composer.changed(monthsState);
        Object onMonthsChange = composer.rememberedValue();
        if (stateChanged3 || onMonthsChange == Composer.Companion.getEmpty()) {
            // Writes the months text unchanged; no check that it holds a whole number happens
            // here.
            final class MonthsTextChangeHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object input) {
                    String newText = (String) input;
                    Intrinsics.checkNotNullParameter(newText, "newText");
                    monthsState.setValue(newText);
                    return Unit.INSTANCE;
                }

                public MonthsTextChangeHandler() {
                    super(1);
                }
            }
            onMonthsChange = new MonthsTextChangeHandler();
            composer.updateRememberedValue(onMonthsChange);
        }
        composer.endReplaceableGroup();
        TextFields.textField(monthsText, (Function1) onMonthsChange, fieldModifier3, false, false, null, null, null,
                null, null, false, null, keyboardOptions3, null, false, 0, null, null, null, composer, 384, 0, 520184);
        ComposerGroupsKt.endGroups(composer);
        // The percent block opens its weight-1 column after the endGroups call that follows the
        // months field.
        Modifier weightModifier5 = ColumnScope.DefaultImpls.weight$default(columnScope, modifier, 1.0F, false, 2, null);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy13 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        Density density13 = (Density) LocalReader.readLocal(composer, 1376089394);
        androidx.compose.ui.unit.a_2 layoutDirection13 = composer.consume(androidx.compose.ui.platform.t0_2.d());
        androidx.compose.ui.platform.e2_2 viewConfiguration13 = composer.consume(androidx.compose.ui.platform.t0_2.e());
        Function0<ComposeUiNode> nodeFactory13 = uiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer13 = LayoutKt.materializerOf(weightModifier5);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory13);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater13 = LayoutNodeUpdater.update(composer, uiNodeCompanion, composer, measurePolicy13, composer,
                density13, composer, layoutDirection13, composer, viewConfiguration13, composer);
        Integer changedFlags13 = 0;
        ((ComposableLambda) (Object) materializer13).invoke(updater13, composer, changedFlags13);
        composer.startReplaceableGroup(2058660585);
        Modifier rowModifier5 = ModifierHelper.applyModifier(composer, -1163856341, modifier, 0.0F, 1, 693286680);
        MeasurePolicy measurePolicy14 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
        Density density14 = (Density) LocalReader.readLocal(composer, 1376089394);
        androidx.compose.ui.unit.a_2 layoutDirection14 = composer.consume(androidx.compose.ui.platform.t0_2.d());
        androidx.compose.ui.platform.e2_2 viewConfiguration14 = composer.consume(androidx.compose.ui.platform.t0_2.e());
        Function0<ComposeUiNode> nodeFactory14 = uiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer14 = LayoutKt.materializerOf(rowModifier5);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory14);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater14 = LayoutNodeUpdater.update(composer, uiNodeCompanion, composer, measurePolicy14, composer,
                density14, composer, layoutDirection14, composer, viewConfiguration14, composer);
        Integer changedFlags14 = 0;
        ((ComposableLambda) (Object) materializer14).invoke(updater14, composer, changedFlags14);
        // Percent label, the last of the four; after its field, explicit end calls take the place
        // of the endGroups call used after the other three fields.
        String percentLabel = LabelFormatter.formatLabel(composer, 2058660585, -678309503,
                com.meltavia.moneymanager.R.string.percent, composer);
        long labelColor4 = AppColors.labelColor();
        long labelSize4 = SizeConversions.sp(20);
        Texts.text(percentLabel, StringResourceHelper.padding(modifier, 20), labelColor4, labelSize4, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65520);
        Modifier fieldRowModifier4 = ModifierPaddingKt.withPadding(composer, modifier, 0.0F, 1, 693286680);
        MeasurePolicy measurePolicy15 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
        Density density15 = (Density) LocalReader.readLocal(composer, 1376089394);
        androidx.compose.ui.unit.a_2 layoutDirection15 = composer.consume(androidx.compose.ui.platform.t0_2.d());
        androidx.compose.ui.platform.e2_2 viewConfiguration15 = composer.consume(androidx.compose.ui.platform.t0_2.e());
        Function0<ComposeUiNode> nodeFactory15 = uiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer15 = LayoutKt.materializerOf(fieldRowModifier4);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory15);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater15 = LayoutNodeUpdater.update(composer, uiNodeCompanion, composer, measurePolicy15, composer,
                density15, composer, layoutDirection15, composer, viewConfiguration15, composer);
        Integer changedFlags15 = 0;
        ((ComposableLambda) (Object) materializer15).invoke(updater15, composer, changedFlags15);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        d0.t0_2 keyboardOptions4 = new d0.t0_2(0, false, 4, 0, 11);
        String percentText = (String) percentField.getValue();
        Modifier fieldModifier4 = StringResourceHelper.padding(modifier, 20);
        // Same keyed remember for the percent handler, keyed on percentState.
        composer.startReplaceableGroup(-3686930);
        MutableState percentState = percentField;
        boolean stateChanged4 = composer.changed(percentState);
        Object onPercentChange = composer.rememberedValue();
        if (stateChanged4 || onPercentChange == Composer.Companion.getEmpty()) {
            final class PercentTextChangeHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object input) {
                    String newText = (String) input;
                    Intrinsics.checkNotNullParameter(newText, "newText");
                    percentState.setValue(newText);
                    return Unit.INSTANCE;
                }

                public PercentTextChangeHandler() {
                    super(1);
                }
            }
            onPercentChange = new PercentTextChangeHandler();
            composer.updateRememberedValue(onPercentChange);
        }
        composer.endReplaceableGroup();
        TextFields.textField(percentText, (Function1) onPercentChange, fieldModifier4, false, false, null, null, null,
                null, null, false, null, keyboardOptions4, null, false, 0, null, null, null, composer, 384, 0, 520184);
        // These end calls close, innermost first, the groups and nodes still open around the
        // percent field; removing or reordering one would misalign every group that follows,
        // DepositResult's included.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // After the percent field: the button and the total
        DepositResultKt.DepositResult((String) buttonLabel.getValue(), resultShownState, (String) mainAccountField.getValue(),
                (String) depositField.getValue(), (String) monthsField.getValue(), (String) percentField.getValue(),
                darkThemeViewModel.preferences, composer, 0);
        // The remaining end calls close what the layout opened first, finishing just before the
        // restart group ends.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns null when nothing read here can invalidate this scope; otherwise
        // the lambda registered below becomes the way this function is recomposed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes with the captured navController, view model and original changed flags
            // ORed with 1, so 0 becomes 1 and 6 becomes 7; the int the runtime passes as flags is
            // unboxed but not used.
            final class SettingsScreenUpdater extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object flags) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    SettingsScreenKt.SettingsScreen(navController, darkThemeViewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SettingsScreenUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new SettingsScreenUpdater());
        }
    }
}
