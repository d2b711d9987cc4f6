/*
 * Renders a settings screen made of three optional choice dialogs and an on-screen calculator, all
 * emitted by Content. A dialog appears only while the view model reports it visible. Its option
 * labels come from the days of the week, three startup screens or the transaction types, and the
 * picked label is mapped back to a value and written to the view model. The calculator keeps one
 * saved string: keys append digits, a point or a space-padded operator, del trims one character,
 * and = splits the string on spaces and folds it left to right into a number. Layout is emitted as
 * nested column and row nodes through explicit composer group calls, which must stay balanced.
 */
package app.settings;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavController;

import com.meltavia.moneymanager.presentation.main.MainViewModel;

import app.recurring.ui.SingleChoiceDialogKt;
import screens.StartupScreen;
import types.TransactionType;
import app.ui.ThemeColors;
import app.util.StringResourceHelper;
import budget.ui.ChartBuilder;
import budget.ui.ComposerGroupsKt;
import budget.ui.LocalReader;
import budget.ui.ModifierHelper;

import java.time.DayOfWeek;
import java.time.format.TextStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Has only the static Content entry point and no fields. All state lives either in the view model
 * passed in or in composition, so two calls with different view models share nothing.
 */
public final class SettingsScreen {
    /**
     * Emits the whole screen into $composer and must run inside composition. navController and
     * darkThemeViewModel must not be null; checkNotNullParameter throws before any group opens if
     * either is. The view model's visibility flags pick which dialogs are emitted, and its current
     * values pick what each dialog preselects.
     */
    public static final void Content(NavController navController, MainViewModel darkThemeViewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(darkThemeViewModel, "darkThemeViewModel");
        // Opens the restart group that endRestartGroup closes at the very end. Every replaceable
        // group and node started in between must be closed first, or the composer's group
        // structure no longer lines up.
        Composer $composer2 = $composer.startRestartGroup(-281853413);
        // Read from LocalContext once per composition and captured by SelectStartupScreen and
        // SelectTransactionType. Those handlers run on click, outside composition, where
        // stringResource cannot be called, so they need a Context to turn resource ids into
        // strings.
        Context context = $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // One boxed value shared as the third argument of every materializer invoke below.
        Integer zero = 0;
        // Calculator display text. rememberSaveable returns the same state object on every
        // recomposition and restores its string when the screen is recreated, so an entry such as
        // "12 + 3" survives. With an empty inputs array it is never reset by key changes.
        // DefaultText.instance supplies the starting empty string.
        MutableState<String> displayText = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Saver) null, (String) null, DefaultText.instance, $composer2, 6, 6);
        // Brackets the first-day dialog so the composer can insert or drop it as a unit. The
        // matching end call sits after the if, so the group is closed whether or not the dialog is
        // shown.
        $composer2.startReplaceableGroup(-281853228);
        if (darkThemeViewModel.isFirstDayDialogVisible()) {
            // Resolved in composition through StringResourceHelper. This title and the day list
            // below are rebuilt on every composition in which the dialog is visible.
            String firstDayTitle = StringResourceHelper.stringResource(com.meltavia.moneymanager.R.string.first_day, $composer2);
            // Builds seven labels in DayOfWeek order, Monday first, as full names in the default
            // locale. In an English locale the list reads "Monday" through "Sunday". The list is
            // presized to the array length, seven.
            DayOfWeek[] daysOfWeek = DayOfWeek.values();
            ArrayList<String> daysOfWeekString = new ArrayList<>(daysOfWeek.length);
            int dayCount = daysOfWeek.length;
            int dayIndex = 0;
            while (dayIndex < dayCount) {
                DayOfWeek dayOfWeek = daysOfWeek[dayIndex];
                dayIndex++;
                daysOfWeekString.add(dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault()));
            }
            // Preselected option: the full name of the view model's current first day. It equals
            // one entry of daysOfWeekString because both use TextStyle.FULL and
            // Locale.getDefault().
            String selectedFirst = ((DayOfWeek) darkThemeViewModel.firstDayOfWeek.getValue()).getDisplayName(TextStyle.FULL, Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(selectedFirst, "darkThemeViewModel.first\u2026ULL, Locale.getDefault())");
            // Turns a picked label back into a DayOfWeek by comparing it with each day's full
            // display name in the default locale. For "Wednesday" the scan stops after the third
            // read with day WEDNESDAY. If the default locale changed after the list was built and
            // nothing matches, day stays null and checkNotNull throws before the view model is
            // touched.
            final class SelectFirstDay extends Lambda implements Function1 {
                @Override
                public Object invoke(Object name) {
                    Intrinsics.checkNotNullParameter(name, "name");
                    MainViewModel model = darkThemeViewModel;
                    DayOfWeek[] days = DayOfWeek.values();
                    int count = days.length;
                    int index = 0;
                    DayOfWeek day;
                    // The bounds check runs before every read, so an exhausted array ends the loop
                    // with day null instead of indexing past the end. The while condition then
                    // tests the day just read.
                    do {
                        if (index >= count) {
                            day = null;
                            break;
                        }
                        day = days[index];
                        index++;
                    } while (!Intrinsics.areEqual((String) name, day.getDisplayName(TextStyle.FULL, Locale.getDefault())));
                    Intrinsics.checkNotNull(day);
                    // Only the first day is written here. The dialog's visibility flag is left as
                    // it is.
                    model.setFirstDayOfWeek(day);
                    return Unit.INSTANCE;
                }

                public SelectFirstDay() {
                    super(1);
                }
            }
            // Dismiss handler. It clears the visibility flag only, so the first day keeps its
            // previous value and the next composition skips this dialog block.
            final class DismissFirstDay extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    darkThemeViewModel.setFirstDayDialogVisible(false);
                    return Unit.INSTANCE;
                }

                public DismissFirstDay() {
                    super(0);
                }
            }
            // Hands the title, options, preselection and both handlers to the shared choice
            // dialog. New handler objects are built on each composition in which the dialog is
            // shown.
            SingleChoiceDialogKt.showChoiceDialog(firstDayTitle, daysOfWeekString, selectedFirst, new SelectFirstDay(), new DismissFirstDay(), $composer2, 64);
        }
        $composer2.endReplaceableGroup();
        // Same guard pattern as the first-day dialog, now for the startup screen. The end call
        // again sits outside the if.
        $composer2.startReplaceableGroup(-281852579);
        if (darkThemeViewModel.isStartupScreenDialogVisible()) {
            String startupScreenTitle = StringResourceHelper.stringResource(com.meltavia.moneymanager.R.string.startup_screen, $composer2);
            // The label loop calls stringResource in composition, once per screen and three times
            // in all. It runs inside its own replaceable group, closed right after the loop.
            $composer2.startReplaceableGroup(-281852389);
            // Option order is Home, Statistic, Transactions. SelectStartupScreen builds the same
            // list again for its lookup, so adding a screen means changing both lists.
            Iterable startUpPages = CollectionsKt.listOf(new StartupScreen[]{StartupScreen.Home.INSTANCE, StartupScreen.Statistic.INSTANCE, StartupScreen.Transactions.INSTANCE});
            // collectionSizeOrDefault gives the list's size, 3. The 10 is used only for an
            // Iterable that is not a Collection.
            ArrayList<String> startUpScreensString = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(startUpPages, 10));
            for (StartupScreen page : (Iterable<StartupScreen>) startUpPages) {
                startUpScreensString.add(StringResourceHelper.stringResource(page.label, $composer2));
            }
            $composer2.endReplaceableGroup();
            // Maps the chosen label back to a StartupScreen by comparing it with
            // context.getString(label) for each screen. The shown labels come from label,
            // so a choice resolves only when those two strings are equal.
            final class SelectStartupScreen extends Lambda implements Function1 {
                @Override
                public Object invoke(Object it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    MainViewModel model = darkThemeViewModel;
                    String name = (String) it;
                    Context screenContext = context;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(screenContext, "context");
                    // A new list in the same order. The do-while stops at the first screen whose
                    // resolved label equals name. If none matches, screen is null and checkNotNull
                    // throws, so setStartupScreen is never called with null.
                    Iterator iterator = CollectionsKt.listOf(new StartupScreen[]{StartupScreen.Home.INSTANCE, StartupScreen.Statistic.INSTANCE, StartupScreen.Transactions.INSTANCE}).iterator();
                    Object screen;
                    do {
                        if (!iterator.hasNext()) {
                            screen = null;
                            break;
                        }
                        screen = iterator.next();
                    } while (!Intrinsics.areEqual(screenContext.getString(((StartupScreen) screen).label), name));
                    Intrinsics.checkNotNull(screen);
                    model.setStartupScreen((StartupScreen) screen);
                    return Unit.INSTANCE;
                }

                public SelectStartupScreen() {
                    super(1);
                }
            }
            // Dismiss handler for the startup-screen dialog. It clears that dialog's flag only and
            // leaves the stored startup screen untouched.
            final class DismissStartupScreen extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    darkThemeViewModel.setStartupScreenDialogVisible(false);
                    return Unit.INSTANCE;
                }

                public DismissStartupScreen() {
                    super(0);
                }
            }
            // Preselection is the label of the view model's current startupScreen, resolved
            // through the same stringResource path as the options, so it equals one of the three
            // shown labels.
            SingleChoiceDialogKt.showChoiceDialog(startupScreenTitle, startUpScreensString, StringResourceHelper.stringResource(((StartupScreen) darkThemeViewModel.startupScreen.getValue()).label, $composer2), new SelectStartupScreen(), new DismissStartupScreen(), $composer2, 64);
        }
        $composer2.endReplaceableGroup();
        // Third guarded dialog, for the startup transaction type. It follows the same open, test,
        // show and close order.
        $composer2.startReplaceableGroup(-281851914);
        if (darkThemeViewModel.isStartupTransactionTypeDialogVisible()) {
            String transactionTypeTitle = StringResourceHelper.stringResource(com.meltavia.moneymanager.R.string.startup_transaction_type, $composer2);
            $composer2.startReplaceableGroup(-281851731);
            // One label per TransactionType constant in declaration order, each read from its
            // title resource. The loop is bracketed by its own group, closed after the last
            // constant.
            TransactionType[] transactionTypes = TransactionType.values();
            ArrayList<String> transactionTypeString = new ArrayList<>(transactionTypes.length);
            int typeCount = transactionTypes.length;
            int typeIndex = 0;
            while (typeIndex < typeCount) {
                TransactionType transactionType = transactionTypes[typeIndex];
                typeIndex++;
                transactionTypeString.add(StringResourceHelper.stringResource(transactionType.getTitleRes(), $composer2));
            }
            $composer2.endReplaceableGroup();
            // Converts the chosen label back to a TransactionType through
            // TransactionType.Companion.fromLabel with the captured context. The result goes
            // straight to the view model.
            final class SelectTransactionType extends Lambda implements Function1 {
                @Override
                public Object invoke(Object it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    darkThemeViewModel.setStartupTransactionType(TransactionType.Companion.fromLabel((String) it, context));
                    return Unit.INSTANCE;
                }

                public SelectTransactionType() {
                    super(1);
                }
            }
            // Dismiss handler for the transaction-type dialog. It hides that dialog only; the
            // stored startup transaction type is unchanged.
            final class DismissTransactionType extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    darkThemeViewModel.setStartupTransactionTypeDialogVisible(false);
                    return Unit.INSTANCE;
                }

                public DismissTransactionType() {
                    super(0);
                }
            }
            // Preselection resolves the title resource of the view model's current
            // startupTransactionType, the same call used to build each option, so the strings
            // compare equal.
            SingleChoiceDialogKt.showChoiceDialog(transactionTypeTitle, transactionTypeString, StringResourceHelper.stringResource(((TransactionType) darkThemeViewModel.startupTransactionType.getValue()).getTitleRes(), $composer2), new SelectTransactionType(), new DismissTransactionType(), $composer2, 64);
        }
        // Closes the last dialog group. From here on only the calculator layout is emitted,
        // whatever the dialog flags say.
        $composer2.endReplaceableGroup();
        // Starts the outer Column. It has the empty modifier, stacks children from the top and
        // aligns them to the start edge. The same steps follow for every column and row below:
        // group, measure policy, locals, node, updater, materializer.
        $composer2.startReplaceableGroup(-483455358);
        Modifier.Companion modifier$iv = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal alignmentStart = Alignment.Companion.getStart();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, $composer2, 0);
        // Density, layout direction and view configuration are read afresh for each layout node.
        // Together with the measure policy they go to ChartBuilder.build.
        Density density = (Density) LocalReader.readDensity($composer2, 1376089394);
        LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        // The constructor is only used when the composer is inserting. The materializer is built
        // from this node's modifier, here the empty one.
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier$iv);
        // Layout nodes require the composer's applier to be an Applier. Otherwise invalidApplier
        // is called, and throw null raises a NullPointerException should that call return.
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the node. On first composition getInserting is true and a new node is created from
        // constructor; on later compositions the existing node is reused instead.
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        // ChartBuilder.build receives the composer, the node companion, the measure policy and the
        // three locals. The updater it returns is what the materializer writes the modifier
        // through on the next line.
        SkippableUpdater updater = ChartBuilder.build($composer2, nodeCompanion, $composer2, measurePolicy, $composer2, density, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2);
        ((ComposableLambda) (Object) materializer).invoke(updater, $composer2, zero);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-1163856341);
        // The single ColumnScope instance whose weight is applied to each section's modifier
        // below.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The title section has relative weight 1. The display section uses 5 and each key row 1,
        // so the display is five times as tall as any other section laid out with these weights.
        Modifier modifier2 = ColumnScope.DefaultImpls.weight$default(columnScope, modifier$iv, 1.0F, false, 2, null);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, $composer2, 0);
        Density density2 = (Density) LocalReader.readDensity($composer2, 1376089394);
        LayoutDirection layoutDirection2 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(modifier2);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor2);
        } else {
            $composer2.useNode();
        }
        SkippableUpdater updater2 = ChartBuilder.build($composer2, nodeCompanion, $composer2, measurePolicy2, $composer2, density2, $composer2, layoutDirection2, $composer2, viewConfiguration2, $composer2);
        ((ComposableLambda) (Object) materializer2).invoke(updater2, $composer2, zero);
        $composer2.startReplaceableGroup(2058660585);
        Modifier modifier3 = ModifierHelper.applyModifier($composer2, -1163856341, modifier$iv, 0.0F, 1, 693286680);
        // Rows arrange children from the start edge and align them to the top. arrangementStart
        // and alignmentTop are reused by every row after this one.
        Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
        Alignment.Vertical alignmentTop = Alignment.Companion.getTop();
        MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, $composer2, 0);
        Density density3 = (Density) LocalReader.readDensity($composer2, 1376089394);
        LayoutDirection layoutDirection3 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration3 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor3 = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(modifier3);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor3);
        } else {
            $composer2.useNode();
        }
        SkippableUpdater updater3 = ChartBuilder.build($composer2, nodeCompanion, $composer2, measurePolicy3, $composer2, density3, $composer2, layoutDirection3, $composer2, viewConfiguration3, $composer2);
        ((ComposableLambda) (Object) materializer3).invoke(updater3, $composer2, zero);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Calculator heading, drawn in the theme's text color at 22 sp. Its row weight of 1 makes
        // it take the row's full width as the only child.
        String calculatorTitle = StringResourceHelper.stringResource(com.meltavia.moneymanager.R.string.calculator_menu, $composer2);
        long titleColor = ThemeColors.colors($composer2).getTextColor();
        long titleFontSize = TextUnitKt.getSp(22);
        TextKt.Text(calculatorTitle, RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 1.0F, false, 2, null), titleColor, titleFontSize, null, null, null, 0L, null, TextAlign.box(3), 0L, 0,
                false, 0, null, null, $composer2, 3072, 0, 65008);
        ComposerGroupsKt.endGroups($composer2);
        // Display section with weight 5, the largest share, because it shows the growing
        // expression.
        Modifier modifier4 = ColumnScope.DefaultImpls.weight$default(columnScope, modifier$iv, 5.0F, false, 2, null);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, $composer2, 0);
        Density density4 = (Density) LocalReader.readDensity($composer2, 1376089394);
        LayoutDirection layoutDirection4 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration4 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor4 = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = LayoutKt.materializerOf(modifier4);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor4);
        } else {
            $composer2.useNode();
        }
        SkippableUpdater updater4 = ChartBuilder.build($composer2, nodeCompanion, $composer2, measurePolicy4, $composer2, density4, $composer2, layoutDirection4, $composer2, viewConfiguration4, $composer2);
        ((ComposableLambda) (Object) materializer4).invoke(updater4, $composer2, zero);
        $composer2.startReplaceableGroup(2058660585);
        Modifier modifier5 = ModifierHelper.applyModifier($composer2, -1163856341, modifier$iv, 0.0F, 1, 693286680);
        MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, $composer2, 0);
        Density density5 = (Density) LocalReader.readDensity($composer2, 1376089394);
        LayoutDirection layoutDirection5 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration5 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor5 = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer5 = LayoutKt.materializerOf(modifier5);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor5);
        } else {
            $composer2.useNode();
        }
        SkippableUpdater updater5 = ChartBuilder.build($composer2, nodeCompanion, $composer2, measurePolicy5, $composer2, density5, $composer2, layoutDirection5, $composer2, viewConfiguration5, $composer2);
        ((ComposableLambda) (Object) materializer5).invoke(updater5, $composer2, zero);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-678309503);
        // Reading displayText here makes every key press that sets the state recompose this Text.
        // For example it shows "", then "7", then "7 + " as keys are pressed.
        String text$iv2 = displayText.getValue();
        long color$iv2 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv2 = TextUnitKt.getSp(22);
        TextKt.Text(text$iv2, RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 1.0F, false, 2, null), color$iv2, fontSize$iv2, null, null, null, 0L, null, TextAlign.box(3), 0L,
                0, false, 0, null, null, $composer2, 3072, 0, 65008);
        ComposerGroupsKt.endGroups($composer2);
        // First key row, holding /, * and =.
        Modifier modifier6 = ColumnScope.DefaultImpls.weight$default(columnScope, modifier$iv, 1.0F, false, 2, null);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy6 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, $composer2, 0);
        Density density6 = (Density) LocalReader.readDensity($composer2, 1376089394);
        LayoutDirection layoutDirection6 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration6 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor6 = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer6 = LayoutKt.materializerOf(modifier6);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor6);
        } else {
            $composer2.useNode();
        }
        SkippableUpdater updater6 = ChartBuilder.build($composer2, nodeCompanion, $composer2, measurePolicy6, $composer2, density6, $composer2, layoutDirection6, $composer2, viewConfiguration6, $composer2);
        ((ComposableLambda) (Object) materializer6).invoke(updater6, $composer2, zero);
        $composer2.startReplaceableGroup(2058660585);
        Modifier modifier7 = ModifierHelper.applyModifier($composer2, -1163856341, modifier$iv, 0.0F, 1, 693286680);
        MeasurePolicy measurePolicy7 = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, $composer2, 0);
        Density density7 = (Density) LocalReader.readDensity($composer2, 1376089394);
        LayoutDirection layoutDirection7 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration7 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor7 = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer7 = LayoutKt.materializerOf(modifier7);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor7);
        } else {
            $composer2.useNode();
        }
        SkippableUpdater updater7 = ChartBuilder.build($composer2, nodeCompanion, $composer2, measurePolicy7, $composer2, density7, $composer2, layoutDirection7, $composer2, viewConfiguration7, $composer2);
        ((ComposableLambda) (Object) materializer7).invoke(updater7, $composer2, zero);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-678309503);
        long color$iv3 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv3 = TextUnitKt.getSp(22);
        // Divide key width 0.25. With * at 0.25 and = at 0.5, this row's weights sum to 1.
        Modifier divideModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 0.25F, false, 2, null);
        // Caches the click handler. changed(displayText) is true only when a different state
        // object arrives, and rememberedValue returns Empty on first composition. In either case a
        // new AppendDivide is built and stored; otherwise the stored one is reused across key
        // presses.
        $composer2.startReplaceableGroup(-3686930);
        boolean invalidDivide = $composer2.changed(displayText);
        Object onDivide = $composer2.rememberedValue();
        if (invalidDivide || onDivide == Composer.Companion.getEmpty()) {
            // Appends " / " with a space on each side. "8" becomes "8 / ", so the = handler's
            // split on single spaces yields "/" as a token of its own.
            final class AppendDivide extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<String> state = displayText;
                    state.setValue(Intrinsics.stringPlus(state.getValue(), " / "));
                    return Unit.INSTANCE;
                }

                public AppendDivide() {
                    super(0);
                }
            }
            onDivide = new AppendDivide();
            $composer2.updateRememberedValue(onDivide);
        }
        $composer2.endReplaceableGroup();
        // The glyph is a clickable Text; clickable wraps the weighted modifier and calls the
        // cached handler on each tap.
        TextKt.Text("/", ClickableKt.clickable(divideModifier, false, null, null, (Function0) onDivide, 7), color$iv3, fontSize$iv3, null, null, null, 0L, null,
                TextAlign.box(3), 0L, 0, false, 0, null, null, $composer2, 3078, 0, 65008);
        long color$iv4 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv4 = TextUnitKt.getSp(22);
        Modifier multiplyModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 0.25F, false, 2, null);
        $composer2.startReplaceableGroup(-3686930);
        boolean invalidMultiply = $composer2.changed(displayText);
        Object onMultiply = $composer2.rememberedValue();
        if (invalidMultiply || onMultiply == Composer.Companion.getEmpty()) {
            // Appends " * ". "8 / 2" becomes "8 / 2 * ", which splits into "8", "/", "2", "*" and
            // a trailing empty token until a digit follows.
            final class AppendMultiply extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<String> state = displayText;
                    state.setValue(Intrinsics.stringPlus(state.getValue(), " * "));
                    return Unit.INSTANCE;
                }

                public AppendMultiply() {
                    super(0);
                }
            }
            onMultiply = new AppendMultiply();
            $composer2.updateRememberedValue(onMultiply);
        }
        $composer2.endReplaceableGroup();
        TextKt.Text("*", ClickableKt.clickable(multiplyModifier, false, null, null, (Function0) onMultiply, 7), color$iv4, fontSize$iv4, null, null, null, 0L, null,
                TextAlign.box(3), 0L, 0, false, 0, null, null, $composer2, 3078, 0, 65008);
        long color$iv5 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv5 = TextUnitKt.getSp(22);
        // The = key takes 0.5, as wide as / and * together.
        Modifier equalsModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 0.5F, false, 2, null);
        $composer2.startReplaceableGroup(-3686930);
        boolean invalidEquals = $composer2.changed(displayText);
        Object onEquals = $composer2.rememberedValue();
        if (invalidEquals || onEquals == Composer.Companion.getEmpty()) {
            // Evaluates the display in entry order, ignoring operator precedence. Numbers and the
            // four operator symbols are sorted into two lists, then the operators are applied left
            // to right. For "2 + 3 * 4" the operands are [2, 3, 4] and the operators [+, *]; +
            // turns operands[1] into 5, * turns operands[2] into 20, and the display becomes
            // "20.0".
            final class EvaluateExpression extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // Splits on single spaces with no limit. "12 + 3" gives ["12", "+", "3"].
                    // Doubled spaces, as in "1 + " followed by " - ", leave an empty token between
                    // them.
                    List<String> tokens = StringsKt.split(displayText.getValue(), new String[]{" "}, false, 0);
                    ArrayList operands = new ArrayList<>();
                    ArrayList<String> operators = new ArrayList<>();
                    for (String token : tokens) {
                        // Each token is logged as it is classified.
                        Log.d("ContentValues", token);
                        // Any token other than the four operator symbols is treated as a number.
                        if (!Intrinsics.areEqual(token, "+") && !Intrinsics.areEqual(token, "-") && !Intrinsics.areEqual(token, "/") && !Intrinsics.areEqual(token, "*")) {
                            // An empty token, a second decimal point such as "1.2.3", or "." alone
                            // makes parseDouble throw NumberFormatException; evaluation then stops.
                            // Nothing is written back to the display in that case.
                            try {
                                operands.add(Double.valueOf(Double.parseDouble(token)));
                            } catch (NumberFormatException e) {
                                return Unit.INSTANCE;
                            }
                            continue;
                        }
                        operators.add(token);
                    }
                    // operators are applied left to right, each result replacing its right operand
                    int index = 0;
                    // For "8 / 2 - 1", / sets operands[1] to 8 / 2 = 4, then - sets operands[2] to
                    // 4 - 1 = 3. The n-th operator reads operands n and n+1. Subtraction and
                    // division take the left operand first; + and * combine the same pair in the
                    // opposite order.
                    for (String operator : operators) {
                        if (Intrinsics.areEqual(operator, "-")) {
                            operands.set(index + 1, ((Number) operands.get(index)).doubleValue() - ((Number) operands.get(index + 1)).doubleValue());
                        }
                        if (Intrinsics.areEqual(operator, "+")) {
                            double left = ((Number) operands.get(index)).doubleValue();
                            operands.set(index + 1, ((Number) operands.get(index + 1)).doubleValue() + left);
                        }
                        if (Intrinsics.areEqual(operator, "*")) {
                            double left = ((Number) operands.get(index)).doubleValue();
                            operands.set(index + 1, ((Number) operands.get(index + 1)).doubleValue() * left);
                        }
                        if (Intrinsics.areEqual(operator, "/")) {
                            operands.set(index + 1, ((Number) operands.get(index)).doubleValue() / ((Number) operands.get(index + 1)).doubleValue());
                        }
                        index++;
                    }
                    Log.d("ContentValues", operands.toString());
                    Log.d("ContentValues", operators.toString());
                    // The last operand holds the running result. String.valueOf prints doubles
                    // with a fraction part, so "2 + 3 * 4" shows "20.0" and a lone "7" is
                    // rewritten as "7.0".
                    displayText.setValue(String.valueOf(((Number) CollectionsKt.last(operands)).doubleValue()));
                    return Unit.INSTANCE;
                }

                public EvaluateExpression() {
                    super(0);
                }
            }
            onEquals = new EvaluateExpression();
            $composer2.updateRememberedValue(onEquals);
        }
        $composer2.endReplaceableGroup();
        TextKt.Text("=", ClickableKt.clickable(equalsModifier, false, null, null, (Function0) onEquals, 7), color$iv5, fontSize$iv5, null, null, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, null, null, $composer2, 3078, 0, 65008);
        ComposerGroupsKt.endGroups($composer2);
        // Second key row, holding 1, 2, 3 and -, each with weight 0.25.
        Modifier modifier8 = ColumnScope.DefaultImpls.weight$default(columnScope, modifier$iv, 1.0F, false, 2, null);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy8 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, $composer2, 0);
        Density density8 = (Density) LocalReader.readDensity($composer2, 1376089394);
        LayoutDirection layoutDirection8 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration8 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor8 = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer8 = LayoutKt.materializerOf(modifier8);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor8);
        } else {
            $composer2.useNode();
        }
        SkippableUpdater updater8 = ChartBuilder.build($composer2, nodeCompanion, $composer2, measurePolicy8, $composer2, density8, $composer2, layoutDirection8, $composer2, viewConfiguration8, $composer2);
        ((ComposableLambda) (Object) materializer8).invoke(updater8, $composer2, zero);
        $composer2.startReplaceableGroup(2058660585);
        Modifier modifier9 = ModifierHelper.applyModifier($composer2, -1163856341, modifier$iv, 0.0F, 1, 693286680);
        MeasurePolicy measurePolicy9 = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, $composer2, 0);
        Density density9 = (Density) LocalReader.readDensity($composer2, 1376089394);
        LayoutDirection layoutDirection9 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration9 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor9 = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer9 = LayoutKt.materializerOf(modifier9);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor9);
        } else {
            $composer2.useNode();
        }
        SkippableUpdater updater9 = ChartBuilder.build($composer2, nodeCompanion, $composer2, measurePolicy9, $composer2, density9, $composer2, layoutDirection9, $composer2, viewConfiguration9, $composer2);
        ((ComposableLambda) (Object) materializer9).invoke(updater9, $composer2, zero);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-678309503);
        long color$iv6 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv6 = TextUnitKt.getSp(22);
        Modifier oneModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 0.25F, false, 2, null);
        $composer2.startReplaceableGroup(-3686930);
        boolean invalidOne = $composer2.changed(displayText);
        Object onOne = $composer2.rememberedValue();
        if (invalidOne || onOne == Composer.Companion.getEmpty()) {
            // Digits append with no spaces, so pressing 1 then 2 builds the single token "12".
            final class AppendOne extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<String> state = displayText;
                    state.setValue(Intrinsics.stringPlus(state.getValue(), "1"));
                    return Unit.INSTANCE;
                }

                public AppendOne() {
                    super(0);
                }
            }
            onOne = new AppendOne();
            $composer2.updateRememberedValue(onOne);
        }
        $composer2.endReplaceableGroup();
        TextKt.Text("1", ClickableKt.clickable(oneModifier, false, null, null, (Function0) onOne, 7), color$iv6, fontSize$iv6, null, null, null, 0L, null,
                TextAlign.box(3), 0L, 0, false, 0, null, null, $composer2, 3078, 0, 65008);
        long color$iv7 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv7 = TextUnitKt.getSp(22);
        Modifier twoModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 0.25F, false, 2, null);
        $composer2.startReplaceableGroup(-3686930);
        boolean invalidTwo = $composer2.changed(displayText);
        Object onTwo = $composer2.rememberedValue();
        if (invalidTwo || onTwo == Composer.Companion.getEmpty()) {
            // Appends "2". After an operator, "8 - " becomes "8 - 2", completing the right
            // operand.
            final class AppendTwo extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<String> state = displayText;
                    state.setValue(Intrinsics.stringPlus(state.getValue(), "2"));
                    return Unit.INSTANCE;
                }

                public AppendTwo() {
                    super(0);
                }
            }
            onTwo = new AppendTwo();
            $composer2.updateRememberedValue(onTwo);
        }
        $composer2.endReplaceableGroup();
        TextKt.Text("2", ClickableKt.clickable(twoModifier, false, null, null, (Function0) onTwo, 7), color$iv7, fontSize$iv7, null, null, null, 0L, null,
                TextAlign.box(3), 0L, 0, false, 0, null, null, $composer2, 3078, 0, 65008);
        long color$iv8 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv8 = TextUnitKt.getSp(22);
        Modifier threeModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 0.25F, false, 2, null);
        $composer2.startReplaceableGroup(-3686930);
        boolean invalidThree = $composer2.changed(displayText);
        Object onThree = $composer2.rememberedValue();
        if (invalidThree || onThree == Composer.Companion.getEmpty()) {
            // Appends "3". Like every key handler, it reads the current value and writes back a
            // new string, which triggers recomposition of the display Text.
            final class AppendThree extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<String> state = displayText;
                    state.setValue(Intrinsics.stringPlus(state.getValue(), "3"));
                    return Unit.INSTANCE;
                }

                public AppendThree() {
                    super(0);
                }
            }
            onThree = new AppendThree();
            $composer2.updateRememberedValue(onThree);
        }
        $composer2.endReplaceableGroup();
        TextKt.Text("3", ClickableKt.clickable(threeModifier, false, null, null, (Function0) onThree, 7), color$iv8, fontSize$iv8, null, null, null, 0L, null,
                TextAlign.box(3), 0L, 0, false, 0, null, null, $composer2, 3078, 0, 65008);
        long color$iv9 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv9 = TextUnitKt.getSp(22);
        Modifier minusModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 0.25F, false, 2, null);
        $composer2.startReplaceableGroup(-3686930);
        boolean invalidMinus = $composer2.changed(displayText);
        Object onMinus = $composer2.rememberedValue();
        if (invalidMinus || onMinus == Composer.Companion.getEmpty()) {
            // Minus is space-padded like the other operators. Pressed on an empty display it gives
            // " - ", which splits into ["", "-", ""], so = stops at the first empty token.
            final class AppendMinus extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<String> state = displayText;
                    state.setValue(Intrinsics.stringPlus(state.getValue(), " - "));
                    return Unit.INSTANCE;
                }

                public AppendMinus() {
                    super(0);
                }
            }
            onMinus = new AppendMinus();
            $composer2.updateRememberedValue(onMinus);
        }
        $composer2.endReplaceableGroup();
        TextKt.Text("-", ClickableKt.clickable(minusModifier, false, null, null, (Function0) onMinus, 7), color$iv9, fontSize$iv9, null, null, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, null, null, $composer2, 3078, 0, 65008);
        ComposerGroupsKt.endGroups($composer2);
        // Third key row, holding 4, 5, 6 and +.
        Modifier modifier10 = ColumnScope.DefaultImpls.weight$default(columnScope, modifier$iv, 1.0F, false, 2, null);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy10 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, $composer2, 0);
        Density density10 = (Density) LocalReader.readDensity($composer2, 1376089394);
        LayoutDirection layoutDirection10 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration10 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor10 = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer10 = LayoutKt.materializerOf(modifier10);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor10);
        } else {
            $composer2.useNode();
        }
        SkippableUpdater updater10 = ChartBuilder.build($composer2, nodeCompanion, $composer2, measurePolicy10, $composer2, density10, $composer2, layoutDirection10, $composer2, viewConfiguration10, $composer2);
        ((ComposableLambda) (Object) materializer10).invoke(updater10, $composer2, zero);
        $composer2.startReplaceableGroup(2058660585);
        Modifier modifier11 = ModifierHelper.applyModifier($composer2, -1163856341, modifier$iv, 0.0F, 1, 693286680);
        MeasurePolicy measurePolicy11 = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, $composer2, 0);
        Density density11 = (Density) LocalReader.readDensity($composer2, 1376089394);
        LayoutDirection layoutDirection11 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration11 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor11 = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer11 = LayoutKt.materializerOf(modifier11);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor11);
        } else {
            $composer2.useNode();
        }
        SkippableUpdater updater11 = ChartBuilder.build($composer2, nodeCompanion, $composer2, measurePolicy11, $composer2, density11, $composer2, layoutDirection11, $composer2, viewConfiguration11, $composer2);
        ((ComposableLambda) (Object) materializer11).invoke(updater11, $composer2, zero);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-678309503);
        long color$iv10 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv10 = TextUnitKt.getSp(22);
        Modifier fourModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 0.25F, false, 2, null);
        $composer2.startReplaceableGroup(-3686930);
        boolean invalidFour = $composer2.changed(displayText);
        Object onFour = $composer2.rememberedValue();
        if (invalidFour || onFour == Composer.Companion.getEmpty()) {
            // Appends "4". Because digits carry no spaces, "3.0" left by a previous = becomes
            // "3.04", extending that result instead of starting a new number.
            final class AppendFour extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<String> state = displayText;
                    state.setValue(Intrinsics.stringPlus(state.getValue(), "4"));
                    return Unit.INSTANCE;
                }

                public AppendFour() {
                    super(0);
                }
            }
            onFour = new AppendFour();
            $composer2.updateRememberedValue(onFour);
        }
        $composer2.endReplaceableGroup();
        TextKt.Text("4", ClickableKt.clickable(fourModifier, false, null, null, (Function0) onFour, 7), color$iv10, fontSize$iv10, null, null, null, 0L, null,
                TextAlign.box(3), 0L, 0, false, 0, null, null, $composer2, 3078, 0, 65008);
        long color$iv11 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv11 = TextUnitKt.getSp(22);
        Modifier fiveModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 0.25F, false, 2, null);
        $composer2.startReplaceableGroup(-3686930);
        boolean invalidFive = $composer2.changed(displayText);
        Object onFive = $composer2.rememberedValue();
        if (invalidFive || onFive == Composer.Companion.getEmpty()) {
            // Appends "5" to the end of the current text.
            final class AppendFive extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<String> state = displayText;
                    state.setValue(Intrinsics.stringPlus(state.getValue(), "5"));
                    return Unit.INSTANCE;
                }

                public AppendFive() {
                    super(0);
                }
            }
            onFive = new AppendFive();
            $composer2.updateRememberedValue(onFive);
        }
        $composer2.endReplaceableGroup();
        TextKt.Text("5", ClickableKt.clickable(fiveModifier, false, null, null, (Function0) onFive, 7), color$iv11, fontSize$iv11, null, null, null, 0L, null,
                TextAlign.box(3), 0L, 0, false, 0, null, null, $composer2, 3078, 0, 65008);
        long color$iv12 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv12 = TextUnitKt.getSp(22);
        Modifier sixModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 0.25F, false, 2, null);
        $composer2.startReplaceableGroup(-3686930);
        boolean invalidSix = $composer2.changed(displayText);
        Object onSix = $composer2.rememberedValue();
        if (invalidSix || onSix == Composer.Companion.getEmpty()) {
            // Appends "6" to the end of the current text.
            final class AppendSix extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<String> state = displayText;
                    state.setValue(Intrinsics.stringPlus(state.getValue(), "6"));
                    return Unit.INSTANCE;
                }

                public AppendSix() {
                    super(0);
                }
            }
            onSix = new AppendSix();
            $composer2.updateRememberedValue(onSix);
        }
        $composer2.endReplaceableGroup();
        TextKt.Text("6", ClickableKt.clickable(sixModifier, false, null, null, (Function0) onSix, 7), color$iv12, fontSize$iv12, null, null, null, 0L, null,
                TextAlign.box(3), 0L, 0, false, 0, null, null, $composer2, 3078, 0, 65008);
        long color$iv13 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv13 = TextUnitKt.getSp(22);
        Modifier plusModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 0.25F, false, 2, null);
        $composer2.startReplaceableGroup(-3686930);
        boolean invalidPlus = $composer2.changed(displayText);
        Object onPlus = $composer2.rememberedValue();
        if (invalidPlus || onPlus == Composer.Companion.getEmpty()) {
            // Appends " + ". "3" becomes "3 + ", and after a digit = adds the pair of operands
            // around it.
            final class AppendPlus extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<String> state = displayText;
                    state.setValue(Intrinsics.stringPlus(state.getValue(), " + "));
                    return Unit.INSTANCE;
                }

                public AppendPlus() {
                    super(0);
                }
            }
            onPlus = new AppendPlus();
            $composer2.updateRememberedValue(onPlus);
        }
        $composer2.endReplaceableGroup();
        TextKt.Text("+", ClickableKt.clickable(plusModifier, false, null, null, (Function0) onPlus, 7), color$iv13, fontSize$iv13, null, null, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, null, null, $composer2, 3078, 0, 65008);
        ComposerGroupsKt.endGroups($composer2);
        // Fourth key row, holding 7, 8, 9 and del.
        Modifier modifier12 = ColumnScope.DefaultImpls.weight$default(columnScope, modifier$iv, 1.0F, false, 2, null);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy12 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, $composer2, 0);
        Density density12 = (Density) LocalReader.readDensity($composer2, 1376089394);
        LayoutDirection layoutDirection12 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration12 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor12 = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer12 = LayoutKt.materializerOf(modifier12);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor12);
        } else {
            $composer2.useNode();
        }
        SkippableUpdater updater12 = ChartBuilder.build($composer2, nodeCompanion, $composer2, measurePolicy12, $composer2, density12, $composer2, layoutDirection12, $composer2, viewConfiguration12, $composer2);
        ((ComposableLambda) (Object) materializer12).invoke(updater12, $composer2, zero);
        $composer2.startReplaceableGroup(2058660585);
        Modifier modifier13 = ModifierHelper.applyModifier($composer2, -1163856341, modifier$iv, 0.0F, 1, 693286680);
        MeasurePolicy measurePolicy13 = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, $composer2, 0);
        Density density13 = (Density) LocalReader.readDensity($composer2, 1376089394);
        LayoutDirection layoutDirection13 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration13 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor13 = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer13 = LayoutKt.materializerOf(modifier13);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor13);
        } else {
            $composer2.useNode();
        }
        SkippableUpdater updater13 = ChartBuilder.build($composer2, nodeCompanion, $composer2, measurePolicy13, $composer2, density13, $composer2, layoutDirection13, $composer2, viewConfiguration13, $composer2);
        ((ComposableLambda) (Object) materializer13).invoke(updater13, $composer2, zero);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-678309503);
        long color$iv14 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv14 = TextUnitKt.getSp(22);
        Modifier sevenModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 0.25F, false, 2, null);
        $composer2.startReplaceableGroup(-3686930);
        boolean invalidSeven = $composer2.changed(displayText);
        Object onSeven = $composer2.rememberedValue();
        if (invalidSeven || onSeven == Composer.Companion.getEmpty()) {
            // Appends "7" to the end of the current text.
            final class AppendSeven extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<String> state = displayText;
                    state.setValue(Intrinsics.stringPlus(state.getValue(), "7"));
                    return Unit.INSTANCE;
                }

                public AppendSeven() {
                    super(0);
                }
            }
            onSeven = new AppendSeven();
            $composer2.updateRememberedValue(onSeven);
        }
        $composer2.endReplaceableGroup();
        TextKt.Text("7", ClickableKt.clickable(sevenModifier, false, null, null, (Function0) onSeven, 7), color$iv14, fontSize$iv14, null, null, null, 0L, null,
                TextAlign.box(3), 0L, 0, false, 0, null, null, $composer2, 3078, 0, 65008);
        long color$iv15 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv15 = TextUnitKt.getSp(22);
        Modifier eightModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 0.25F, false, 2, null);
        $composer2.startReplaceableGroup(-3686930);
        boolean invalidEight = $composer2.changed(displayText);
        Object onEight = $composer2.rememberedValue();
        if (invalidEight || onEight == Composer.Companion.getEmpty()) {
            // Appends "8" to the end of the current text.
            final class AppendEight extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<String> state = displayText;
                    state.setValue(Intrinsics.stringPlus(state.getValue(), "8"));
                    return Unit.INSTANCE;
                }

                public AppendEight() {
                    super(0);
                }
            }
            onEight = new AppendEight();
            $composer2.updateRememberedValue(onEight);
        }
        $composer2.endReplaceableGroup();
        TextKt.Text("8", ClickableKt.clickable(eightModifier, false, null, null, (Function0) onEight, 7), color$iv15, fontSize$iv15, null, null, null, 0L, null,
                TextAlign.box(3), 0L, 0, false, 0, null, null, $composer2, 3078, 0, 65008);
        long color$iv16 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv16 = TextUnitKt.getSp(22);
        Modifier nineModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 0.25F, false, 2, null);
        $composer2.startReplaceableGroup(-3686930);
        boolean invalidNine = $composer2.changed(displayText);
        Object onNine = $composer2.rememberedValue();
        if (invalidNine || onNine == Composer.Companion.getEmpty()) {
            // Appends "9" to the end of the current text.
            final class AppendNine extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<String> state = displayText;
                    state.setValue(Intrinsics.stringPlus(state.getValue(), "9"));
                    return Unit.INSTANCE;
                }

                public AppendNine() {
                    super(0);
                }
            }
            onNine = new AppendNine();
            $composer2.updateRememberedValue(onNine);
        }
        $composer2.endReplaceableGroup();
        TextKt.Text("9", ClickableKt.clickable(nineModifier, false, null, null, (Function0) onNine, 7), color$iv16, fontSize$iv16, null, null, null, 0L, null,
                TextAlign.box(3), 0L, 0, false, 0, null, null, $composer2, 3078, 0, 65008);
        long color$iv17 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv17 = TextUnitKt.getSp(22);
        Modifier deleteModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 0.25F, false, 2, null);
        $composer2.startReplaceableGroup(-3686930);
        boolean invalidDelete = $composer2.changed(displayText);
        Object onDelete = $composer2.rememberedValue();
        if (invalidDelete || onDelete == Composer.Companion.getEmpty()) {
            // Removes exactly one character from the end. "12 + " (length 5) becomes "12 +", so
            // clearing a space-padded operator takes three presses. For an empty string count is
            // clamped to 0 and the display stays empty.
            final class DeleteLast extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<String> state = displayText;
                    String current = state.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    int length = current.length();
                    int valid = 1;
                    int count = length - 1;
                    if (count < 0) {
                        count = 0;
                    }
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    if ((count < 0 ? 0 : valid) == 0) {
                        String message = "Requested character count " + count + " is less than zero.";
                        throw new IllegalArgumentException(message.toString());
                    }
                    int currentLength = current.length();
                    // The end index is capped at the current length. With count = length - 1, this
                    // keeps every character except the last.
                    String substring = current.substring(0, count > currentLength ? currentLength : count);
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    state.setValue(substring);
                    return Unit.INSTANCE;
                }

                public DeleteLast() {
                    super(0);
                }
            }
            onDelete = new DeleteLast();
            $composer2.updateRememberedValue(onDelete);
        }
        $composer2.endReplaceableGroup();
        // "del" is drawn as text at the same size and weight as the digits.
        TextKt.Text("del", ClickableKt.clickable(deleteModifier, false, null, null, (Function0) onDelete, 7), color$iv17, fontSize$iv17, null, null, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, null, null, $composer2, 3078, 0,
                65008);
        ComposerGroupsKt.endGroups($composer2);
        // Last key row, holding 0 and the decimal point.
        Modifier modifier14 = ColumnScope.DefaultImpls.weight$default(columnScope, modifier$iv, 1.0F, false, 2, null);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy14 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, $composer2, 0);
        Density density14 = (Density) LocalReader.readDensity($composer2, 1376089394);
        LayoutDirection layoutDirection14 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration14 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor14 = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer14 = LayoutKt.materializerOf(modifier14);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor14);
        } else {
            $composer2.useNode();
        }
        SkippableUpdater updater14 = ChartBuilder.build($composer2, nodeCompanion, $composer2, measurePolicy14, $composer2, density14, $composer2, layoutDirection14, $composer2, viewConfiguration14, $composer2);
        ((ComposableLambda) (Object) materializer14).invoke(updater14, $composer2, zero);
        $composer2.startReplaceableGroup(2058660585);
        Modifier modifier15 = ModifierHelper.applyModifier($composer2, -1163856341, modifier$iv, 0.0F, 1, 693286680);
        MeasurePolicy measurePolicy15 = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, $composer2, 0);
        Density density15 = (Density) LocalReader.readDensity($composer2, 1376089394);
        LayoutDirection layoutDirection15 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration15 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor15 = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer15 = LayoutKt.materializerOf(modifier15);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor15);
        } else {
            $composer2.useNode();
        }
        SkippableUpdater updater15 = ChartBuilder.build($composer2, nodeCompanion, $composer2, measurePolicy15, $composer2, density15, $composer2, layoutDirection15, $composer2, viewConfiguration15, $composer2);
        ((ComposableLambda) (Object) materializer15).invoke(updater15, $composer2, zero);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-678309503);
        long color$iv18 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv18 = TextUnitKt.getSp(22);
        // 0 and . each take 0.5, half the row apiece, since this row has only two keys.
        Modifier zeroModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 0.5F, false, 2, null);
        $composer2.startReplaceableGroup(-3686930);
        boolean invalidZero = $composer2.changed(displayText);
        Object onZero = $composer2.rememberedValue();
        if (invalidZero || onZero == Composer.Companion.getEmpty()) {
            final class AppendZero extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<String> state = displayText;
                    state.setValue(Intrinsics.stringPlus(state.getValue(), "0"));
                    return Unit.INSTANCE;
                }

                public AppendZero() {
                    super(0);
                }
            }
            onZero = new AppendZero();
            $composer2.updateRememberedValue(onZero);
        }
        $composer2.endReplaceableGroup();
        TextKt.Text("0", ClickableKt.clickable(zeroModifier, false, null, null, (Function0) onZero, 7), color$iv18, fontSize$iv18, null, null, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, null, null, $composer2, 3078, 0, 65008);
        long color$iv19 = ThemeColors.colors($composer2).getTextColor();
        long fontSize$iv19 = TextUnitKt.getSp(22);
        Modifier decimalModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier$iv, 0.5F, false, 2, null);
        $composer2.startReplaceableGroup(-3686930);
        boolean invalidDecimal = $composer2.changed(displayText);
        Object onDecimal = $composer2.rememberedValue();
        if (invalidDecimal || onDecimal == Composer.Companion.getEmpty()) {
            // Appends "." without checking the current number. "3" becomes "3.", which parseDouble
            // reads as 3.0 when = is pressed.
            final class AppendDecimal extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<String> state = displayText;
                    state.setValue(Intrinsics.stringPlus(state.getValue(), "."));
                    return Unit.INSTANCE;
                }

                public AppendDecimal() {
                    super(0);
                }
            }
            onDecimal = new AppendDecimal();
            $composer2.updateRememberedValue(onDecimal);
        }
        $composer2.endReplaceableGroup();
        TextKt.Text(".", ClickableKt.clickable(decimalModifier, false, null, null, (Function0) onDecimal, 7), color$iv19, fontSize$iv19, null, null, null, 0L, null,
                TextAlign.box(3), 0L, 0, false, 0, null, null, $composer2, 3078, 0, 65008);
        // Closes, innermost first, the groups and nodes still open for the last row and the
        // columns around it. Together with the endGroups calls between sections, these must
        // balance every start call above.
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // endRestartGroup returns a scope only when this composition may need to restart Content.
        // On null nothing is registered.
        ScopeUpdateScope endRestartGroup$iv = $composer2.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // Restart lambda. When state read inside Content changes, the runtime calls it with a
            // new composer, and it runs Content again with the same captured navController and
            // view model, passing $changed with its lowest bit set.
            final class ReturnToPrevious extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    Composer $composer3 = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    SettingsScreen.Content(navController, darkThemeViewModel, $composer3, $changed | 1);
                    return Unit.INSTANCE;
                }

                public ReturnToPrevious() {
                    super(2);
                }
            }
            // Registers the restart lambda on the scope, so recomposition re-enters Content
            // through it.
            endRestartGroup$iv.updateScope(new ReturnToPrevious());
        }
    }
}
