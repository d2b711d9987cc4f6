/*
 * Builds a tip calculator screen with Jetpack Compose. Ahead of it are three single-choice dialogs
 * for the first day of the week, the startup screen and the startup transaction type, and each is
 * shown only while its MainViewModel flag is set. The calculator keeps eight states across
 * recompositions: the check and split texts, a slider percent, a flag for whether results are
 * showing, four result texts and the button label. Typing and dragging only write those states.
 * The remembered compute handler reads the inputs and fills or clears the results, and the next
 * composition shows them. Layout goes straight through the Composer, so every start call for a
 * group or node needs its matching end call, in order.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.SliderColors;
import androidx.compose.material.SliderKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.addtransaction.ModifierPaddingKt;
import app.recurring.ui.SingleChoiceDialogKt;
import budget.ui.ChartBuilder;
import budget.ui.ComposerGroupsKt;
import budget.ui.LabelFormatter;
import budget.ui.LocalReader;
import budget.ui.ModifierHelper;
import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.presentation.main.MainViewModel;

import f0.s3_2;
import f0.z5_2;

import java.time.DayOfWeek;
import java.time.format.TextStyle;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

import q.y_2;

import screens.StartupScreen;

import theme.AppColors;

import types.TransactionType;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Has only static members, readPercent and TipCalculatorContent, and callers reach them without an
 * instance, passing the Composer and a changed bitmask by hand.
 */
public final class TipCalculatorScreen {

    /**
     * Unboxes the slider state. A stored value that is not a Float throws ClassCastException.
     * Both the percent text and the slider position read it.
     */
    public static final float readPercent(MutableState<Float> state) {
        return state.getValue();
    }

    /**
     * Composes the whole screen in one pass. It reads the context, creates or recovers the eight
     * states, and emits any open dialog. It then derives the button label from the flag and lays
     * out ten sections, each given weight 1.0f, running from the title down to the per-person
     * payment. Both parameters must be non-null or checkNotNullParameter throws before any group
     * is opened. The changed bitmask is only handed back on restart and nothing in the body
     * branches on it, so the body never skips itself.
     */
    public static final void TipCalculatorContent(final q3.h_2 navController,
                                                          final MainViewModel viewModel,
                                                          Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "darkThemeViewModel");
        // This restart group is closed by endRestartGroup at the very end of the method. Its key
        // only has to stay the same between compositions. Everything in between runs either
        // unconditionally or inside balanced replaceable groups, so the slot layout stays
        // predictable.
        Composer current = composer.startRestartGroup(-1793361878);
        Object ignored = m0.o_2.a;
        // LocalContext yields the Android Context of the hosting view. The startup-screen and
        // transaction-type handlers capture it because they turn picked strings back into values
        // later, outside composition, where no composer is available.
        Context context = current.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // One boxed zero is reused as the last argument of every materializer M call below, so no
        // new Integer is created per node.
        Integer zero = 0;
        // The result, cast to MutableState, is the split-count text, not a percent: the compute
        // handler divides the tip and the total by it. It starts as "1", so before any edit the
        // per-person values equal the full tip and total.
        final MutableState state0 = (MutableState) v0.d_2.a(new Object[0], null, null, app.settings.PercentStateInit.INSTANCE, current, 6);
        // Remember pattern: rememberedValue returns the Empty sentinel only while this slot has
        // never been filled. The Float state, starting at 0f, is therefore built once and stored.
        // Later compositions get the same object back. Without updateRememberedValue every
        // recomposition would make a fresh state and the slider would fall back to 0 after each
        // drag.
        current.startReplaceableGroup(-3687241);
        Object obj = current.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (obj == empty) {
            obj = androidx.appcompat.widget.p_2.r(Float.valueOf(0f), null, 2, null);
            current.updateRememberedValue(obj);
        }
        current.endReplaceableGroup();
        // Slider percent, a Float. Once the slider is moved it stays on whole numbers from 0 to
        // 100, because the slider below snaps to that grid. readPercent unboxes it for the label
        // and the slider, and the compute handler reads it as a float.
        final MutableState state = (MutableState) obj;
        // Second remembered state, a Boolean that is true while results are showing. It chooses
        // the button label below and the branch the compute handler takes, and only that handler
        // ever changes it.
        current.startReplaceableGroup(-3687241);
        Object obj2 = current.rememberedValue();
        if (obj2 == empty) {
            obj2 = androidx.appcompat.widget.p_2.r(Boolean.valueOf(false), null, 2, null);
            current.updateRememberedValue(obj2);
        }
        current.endReplaceableGroup();
        final MutableState state2 = (MutableState) obj2;
        // Each init object passes an empty string to p_2.r, so all four result texts start empty.
        // The init class names do not match the roles: state3 holds the tip amount, state4 the
        // payment per person, state5 the tip per person and state6 the total.
        final MutableState state3 = (MutableState) v0.d_2.a(new Object[0], null, null, app.settings.BillTextStateInit.INSTANCE, current, 6);
        final MutableState state4 = (MutableState) v0.d_2.a(new Object[0], null, null, app.settings.ReceiptTextStateInit.INSTANCE, current, 6);
        final MutableState state5 = (MutableState) v0.d_2.a(new Object[0], null, null, app.settings.BlankTextStateInit.INSTANCE, current, 6);
        final MutableState state6 = (MutableState) v0.d_2.a(new Object[0], null, null, app.settings.TipTextStateInit.INSTANCE, current, 6);
        // state7 is the button label. It is overwritten from the flag on every composition, so its
        // empty start value is replaced before the button reads it in the same pass.
        final MutableState state7 = (MutableState) v0.d_2.a(new Object[0], null, null, app.settings.TotalTextStateInit.INSTANCE, current, 6);
        // state8 holds the check amount exactly as typed. The compute handler parses it as the
        // bill, and an empty value there stops compute from doing anything.
        final MutableState state8 = (MutableState) v0.d_2.a(new Object[0], null, null, app.settings.SplitTextStateInit.INSTANCE, current, 6);
        // Each dialog sits in its own replaceable group with a distinct key. Showing or hiding one
        // therefore does not shift the slots of the remembered handlers and groups that follow.
        current.startReplaceableGroup(-1793361205);
        if (viewModel.isFirstDayDialogVisible()) {
            String defaultStartTitle = f.a_2.h0(R.string.first_day, current);
            // DayOfWeek.values() runs from MONDAY to SUNDAY, so the list gets seven full day names
            // in the default locale, in that order, with capacity sized exactly to the array.
            DayOfWeek[] values = DayOfWeek.values();
            ArrayList<String> nameList = new ArrayList<>(values.length);
            int length = values.length;
            int dayIndex = 0;
            while (dayIndex < length) {
                DayOfWeek it = values[dayIndex];
                dayIndex++;
                nameList.add(it.getDisplayName(TextStyle.FULL, Locale.getDefault()));
            }
            // The preselected entry is the current firstDayOfWeek rendered the same way, with FULL
            // style and the default locale. It therefore equals one list entry as long as the
            // locale stays the same.
            String first = ((DayOfWeek) viewModel.firstDayOfWeek.getValue()).getDisplayName(
                    TextStyle.FULL, Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(first, "darkThemeViewModel.first…etDefault()\n            )");
            // Maps the picked name back to a DayOfWeek by scanning values() and comparing full
            // display names in the default locale at the moment of the pick. The first match wins.
            // If nothing matches, for example because the default locale changed while the dialog
            // was open, day stays null and checkNotNull throws NullPointerException before
            // setFirstDayOfWeek is reached.
            final class FirstDayChangeHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object name) {
                    Intrinsics.checkNotNullParameter(name, "name");
                    MainViewModel model = viewModel;
                    DayOfWeek[] weeks = DayOfWeek.values();
                    int len = weeks.length;
                    int index = 0;
                    DayOfWeek day = null;
                    do {
                        if (index >= len) {
                            break;
                        }
                        DayOfWeek candidate = weeks[index];
                        index++;
                        if (Intrinsics.areEqual((String) name,
                                candidate.getDisplayName(TextStyle.FULL, Locale.getDefault()))) {
                            day = candidate;
                            break;
                        }
                    } while (true);
                    Intrinsics.checkNotNull(day);
                    model.setFirstDayOfWeek(day);
                    return Unit.INSTANCE;
                }

                public FirstDayChangeHandler() {
                    super(1);
                }
            }
            // Dismissal clears only the first-day flag. The change handler above does not touch
            // that flag, so picking a day by itself leaves it set.
            final class FirstDayDismiss extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    viewModel.setFirstDayDialogVisible(false);
                    return Unit.INSTANCE;
                }

                public FirstDayDismiss() {
                    super(0);
                }
            }
            // Neither handler is remembered, so each composition while the flag is set makes new
            // handler instances and rebuilds the name list and the preselected name.
            SingleChoiceDialogKt.showChoiceDialog(defaultStartTitle, nameList,
                    first, new FirstDayChangeHandler(), new FirstDayDismiss(), current, 64);
        }
        current.endReplaceableGroup();
        current.startReplaceableGroup(-1793360364);
        if (viewModel.isStartupScreenDialogVisible()) {
            String defaultStartTitle2 = f.a_2.h0(R.string.startup_screen, current);
            current.startReplaceableGroup(-1793360174);
            // The three screens are always listed as Home, Statistic, Transactions. Each label
            // goes through f.a_2.h0 with the composer, so the loop is wrapped in its own
            // replaceable group.
            Iterable screenList = CollectionsKt.listOf(new StartupScreen[]{
                    StartupScreen.Home.INSTANCE, StartupScreen.Statistic.INSTANCE, StartupScreen.Transactions.INSTANCE});
            // collectionSizeOrDefault returns the size of a Collection, here 3, and falls back to
            // 10 only for an Iterable that is not a collection.
            ArrayList<String> nameList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(screenList, 10));
            for (StartupScreen startupScreen : (Iterable<StartupScreen>) screenList) {
                nameList2.add(f.a_2.h0(startupScreen.label, current));
            }
            current.endReplaceableGroup();
            // Turns the picked text back into a StartupScreen by comparing it with ctx.getString
            // of each label in the same fixed three-screen list, because the dialog hands back
            // only a string. The do-while stops at the first equal label. When the iterator runs
            // out, found becomes null and checkNotNull throws NullPointerException, so a string
            // that matches no label is never stored.
            final class StartupChangeHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    MainViewModel model = viewModel;
                    String selectedName = (String) it;
                    Context ctx = context;
                    Intrinsics.checkNotNullParameter(selectedName, "name");
                    Intrinsics.checkNotNullParameter(ctx, "context");
                    Iterator iterator = CollectionsKt.listOf(new StartupScreen[]{
                            StartupScreen.Home.INSTANCE, StartupScreen.Statistic.INSTANCE, StartupScreen.Transactions.INSTANCE})
                            .iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(ctx.getString(((StartupScreen) found).label), selectedName));
                    Intrinsics.checkNotNull(found);
                    model.setStartupScreen((StartupScreen) found);
                    return Unit.INSTANCE;
                }

                public StartupChangeHandler() {
                    super(1);
                }
            }
            final class StartupDismiss extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    viewModel.setStartupScreenDialogVisible(false);
                    return Unit.INSTANCE;
                }

                public StartupDismiss() {
                    super(0);
                }
            }
            // The preselected text is the label of the current startupScreen, read through the
            // same f.a_2.h0 call as the list entries, so the two strings compare equal.
            SingleChoiceDialogKt.showChoiceDialog(defaultStartTitle2, nameList2,
                    f.a_2.h0(((StartupScreen) viewModel.startupScreen.getValue()).label, current),
                    new StartupChangeHandler(), new StartupDismiss(), current, 64);
        }
        current.endReplaceableGroup();
        current.startReplaceableGroup(-1793359699);
        if (viewModel.isStartupTransactionTypeDialogVisible()) {
            String defaultStartTitle3 =
                    f.a_2.h0(R.string.startup_transaction_type, current);
            current.startReplaceableGroup(-1793359516);
            // One entry per TransactionType in declaration order, each from getTitleRes, so the
            // list length always equals the number of types.
            TransactionType[] values2 = TransactionType.values();
            ArrayList<String> nameList3 = new ArrayList<>(values2.length);
            int length2 = values2.length;
            int typeIndex = 0;
            while (typeIndex < length2) {
                nameList3.add(f.a_2.h0(values2[typeIndex].getTitleRes(), current));
                typeIndex++;
            }
            current.endReplaceableGroup();
            // The picked label and the context go to TransactionType.Companion.fromLabel, and its
            // result is stored as the startup type.
            final class TransactionTypeChangeHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    viewModel.setStartupTransactionType(TransactionType.Companion.fromLabel((String) it, context));
                    return Unit.INSTANCE;
                }

                public TransactionTypeChangeHandler() {
                    super(1);
                }
            }
            // Clears only the transaction-type flag. The other two dialogs keep their own flags
            // and are unaffected.
            final class TransactionTypeDismiss extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    viewModel.setStartupTransactionTypeDialogVisible(false);
                    return Unit.INSTANCE;
                }

                public TransactionTypeDismiss() {
                    super(0);
                }
            }
            // The current startupTransactionType is preselected through its getTitleRes, rendered
            // exactly like the list entries.
            SingleChoiceDialogKt.showChoiceDialog(defaultStartTitle3, nameList3,
                    f.a_2.h0(((TransactionType) viewModel.startupTransactionType.getValue()).getTitleRes(), current),
                    new TransactionTypeChangeHandler(), new TransactionTypeDismiss(), current, 64);
        }
        current.endReplaceableGroup();
        // The label follows the flag: true gives R.string.delete and false gives R.string.compute.
        // Each branch opens a group with its own key, and the shared endReplaceableGroup below
        // closes whichever one was opened, so the composer can tell the two paths apart. The text
        // lands in state7, which the button reads later in this same pass.
        int buttonTextId;
        if (((Boolean) state2.getValue()).booleanValue()) {
            current.startReplaceableGroup(-1793359015);
            buttonTextId = R.string.delete;
        } else {
            current.startReplaceableGroup(-1793358939);
            buttonTextId = R.string.compute;
        }
        state7.setValue(f.a_2.h0(buttonTextId, current));
        current.endReplaceableGroup();

        // Outer column
        current.startReplaceableGroup(-483455358);
        Object ignored2 = m0.o_2.a;
        Modifier.Companion modifier = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // Top arrangement with start alignment: children stack downward from the top edge and line
        // up on the start side, which is the right edge in right-to-left layouts.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(top, start, current, 0);
        Density density = (Density) LocalReader.consumeDensity(current, 1376089394);
        // The layout direction and view configuration are read from composition locals for each
        // node and passed, together with the density and the measure policy, into
        // ChartBuilder.build. Every node below repeats these same four reads.
        LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = node.getConstructor();
        // materializerOf wraps the node's modifier; the plain Modifier.Companion here adds
        // nothing.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // Guard that comes before every node. Since getApplier is typed Applier, the instanceof
        // test fails only when it returns null. In that case r.k_2.o() runs, and if it returns,
        // throw null raises a NullPointerException, so no node is started.
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        // startReusableNode is paired with an endNode at the bottom of the method. On first
        // composition getInserting is true and createNode calls the ComposeUiNode factory. On
        // later passes useNode takes the existing node instead, so the layout tree keeps its nodes
        // across recompositions.
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory);
        } else {
            current.useNode();
        }
        // ChartBuilder.build gets the composer several times, along with the policy, density,
        // direction and view configuration, and returns the SkippableUpdater. The materializer is
        // cast through Object to t0.b_2 and its M is called with that updater, the composer and
        // the boxed zero. This same call pair recurs for every node.
        SkippableUpdater<ComposeUiNode> updater = ChartBuilder.build(current, node, current, policy, current, density, current,
                layoutDirection, current, viewConfiguration, current);
        ((t0.b_2) (Object) materializer).M(updater, current, zero);
        // These two keys, 2058660585 and -1163856341, are opened here by hand. Later sections pass
        // the same values into ModifierHelper.applyModifier and LabelFormatter.label.
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-1163856341);
        // ColumnScopeInstance supplies weight for every section. All ten sections ask for 1.0f, so
        // sections that share one column split its free height evenly.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

        // Header column
        Modifier headerColumnModifier = ColumnScope.DefaultImpls.weight$default(columnScope, modifier, 1.0f, false, 2, null);
        // Every section column reuses the outer top arrangement and start alignment objects and
        // builds its own measure policy from them.
        current.startReplaceableGroup(-483455358);
        MeasurePolicy policy2 = ColumnKt.columnMeasurePolicy(top, start, current, 0);
        Density density2 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection2 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory2 = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(headerColumnModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory2);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater2 = ChartBuilder.build(current, node, current, policy2, current, density2, current,
                layoutDirection2, current, viewConfiguration2, current);
        ((t0.b_2) (Object) materializer2).M(updater2, current, zero);
        current.startReplaceableGroup(2058660585);
        // ModifierHelper.applyModifier returns the header row's modifier built from the plain
        // Modifier.Companion. Every label row below is started with the same arguments.
        Modifier headerRowModifier = ModifierHelper.applyModifier(current, -1163856341, modifier, 0.0f, 1, 693286680);
        Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
        Alignment.Vertical verticalTop = Alignment.Companion.getTop();
        // Start arrangement with top alignment: row children line up from the start edge and sit
        // at the top of the row.
        MeasurePolicy policy3 = RowKt.rowMeasurePolicy(horizontalStart, verticalTop, current, 0);
        Density density3 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection3 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration3 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory3 = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(headerRowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory3);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater3 = ChartBuilder.build(current, node, current, policy3, current, density3, current,
                layoutDirection3, current, viewConfiguration3, current);
        ((t0.b_2) (Object) materializer3).M(updater3, current, zero);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The title alone uses size z7.a_2.o(22) and a color taken from the f0.e0_2.a_5
        // composition local through j(). Every other text uses z7.a_2.o(20) and
        // AppColors.getTextColor(). It is also the only text that passes g2.c_2.a(3) where the
        // others pass null.
        String title = f.a_2.h0(R.string.tip_calculator, current);
        Object ignored3 = m0.o_2.a;
        long titleColor = current.consume(f0.e0_2.a_5).j();
        long titleSize = z7.a_2.o(22);
        k0.p_2.b(title, f.a_2.X(modifier, 20), titleColor, titleSize, null, null, null, 0L, null, g2.c_2.a(3), 0L, 0, false, 0, null, null, current,
                3120, 0, 65008);
        y_2.a(current);

        // Check amount column
        Modifier checkColumnModifier = ColumnScope.DefaultImpls.weight$default(columnScope, modifier, 1.0f, false, 2, null);
        // From here, each input section follows one shape: a column, a label row, then a value row
        // that holds a field.
        current.startReplaceableGroup(-483455358);
        MeasurePolicy policy4 = ColumnKt.columnMeasurePolicy(top, start, current, 0);
        Density density4 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection4 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration4 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory4 = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = LayoutKt.materializerOf(checkColumnModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory4);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater4 = ChartBuilder.build(current, node, current, policy4, current, density4, current,
                layoutDirection4, current, viewConfiguration4, current);
        ((t0.b_2) (Object) materializer4).M(updater4, current, zero);
        current.startReplaceableGroup(2058660585);
        Modifier checkLabelRowModifier = ModifierHelper.applyModifier(current, -1163856341, modifier, 0.0f, 1, 693286680);
        MeasurePolicy policy5 = RowKt.rowMeasurePolicy(horizontalStart, verticalTop, current, 0);
        Density density5 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection5 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration5 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory5 = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer5 = LayoutKt.materializerOf(checkLabelRowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory5);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater5 = ChartBuilder.build(current, node, current, policy5, current, density5, current,
                layoutDirection5, current, viewConfiguration5, current);
        ((t0.b_2) (Object) materializer5).M(updater5, current, zero);
        // LabelFormatter.label receives the same two keys, 2058660585 and -678309503, that the
        // header row opened directly before its own content, along with R.string.check, and
        // returns the label String.
        String checkLabel = LabelFormatter.label(current, 2058660585, -678309503, R.string.check, current);
        long checkColor = AppColors.getTextColor();
        long checkSize = z7.a_2.o(20);
        k0.p_2.b(checkLabel, f.a_2.X(modifier, 20), checkColor, checkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, current, 3504,
                0, 65520);
        // The field row takes its modifier from ModifierPaddingKt.withPadding instead of
        // ModifierHelper.applyModifier, with the same remaining arguments. Each section follows
        // this order of label row first, then value row.
        Modifier checkFieldRowModifier = ModifierPaddingKt.withPadding(current, modifier, 0.0f, 1, 693286680);
        MeasurePolicy policy6 = RowKt.rowMeasurePolicy(horizontalStart, verticalTop, current, 0);
        Density density6 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection6 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration6 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory6 = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer6 = LayoutKt.materializerOf(checkFieldRowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory6);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater6 = ChartBuilder.build(current, node, current, policy6, current, density6, current,
                layoutDirection6, current, viewConfiguration6, current);
        ((t0.b_2) (Object) materializer6).M(updater6, current, zero);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-678309503);
        // The keyboard options come from a d0.t0_2 built with fixed arguments, and the split field
        // builds an identical one.
        d0.t0_2 keyboardOptions = new d0.t0_2(0, false, 4, 0, 11);
        // The check field shows state8 and reports edits to a handler that writes them straight
        // back, so the text on screen is always whatever the state holds.
        String element = (String) state8.getValue();
        Modifier checkFieldModifier = f.a_2.X(modifier, 20);
        // The handler is remembered in its own group. changed(state8) is true only when a
        // different state object arrives, so the handler built on the first pass is normally
        // reused and the field gets the same instance each time.
        current.startReplaceableGroup(-3686930);
        boolean checkStateChanged = current.changed(state8);
        Object checkHandler = current.rememberedValue();
        if (checkStateChanged || checkHandler == Composer.Companion.getEmpty()) {
            // Stores every edit exactly as typed, with no filtering. Letters or an empty string
            // are accepted here and are only rejected later, when compute parses the text.
            final class SplitTextChanged extends Lambda implements Function1 {
                @Override
                public Object invoke(Object input) {
                    String newText = (String) input;
                    Intrinsics.checkNotNullParameter(newText, "newText");
                    state8.setValue(newText);
                    return Unit.INSTANCE;
                }

                public SplitTextChanged() {
                    super(1);
                }
            }
            checkHandler = new SplitTextChanged();
            current.updateRememberedValue(checkHandler);
        }
        current.endReplaceableGroup();
        Function1 onCheckChange = (Function1) checkHandler;
        // z5_2.b receives the text, the change handler, the modifier from f.a_2.X and the keyboard
        // options. The remaining positional arguments and bitmasks are the same for both fields.
        z5_2.b(element, onCheckChange, checkFieldModifier, false, false, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, null, null,
                null, current, 384, 0, 520184);
        // ComposerGroupsKt.endGroups takes only the composer. It is called once at the end of each
        // section, before the next section's modifier is built.
        ComposerGroupsKt.endGroups(current);

        // Split count column
        Modifier splitColumnModifier = ColumnScope.DefaultImpls.weight$default(columnScope, modifier, 1.0f, false, 2, null);
        current.startReplaceableGroup(-483455358);
        MeasurePolicy policy7 = ColumnKt.columnMeasurePolicy(top, start, current, 0);
        Density density7 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection7 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration7 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory7 = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer7 = LayoutKt.materializerOf(splitColumnModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory7);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater7 = ChartBuilder.build(current, node, current, policy7, current, density7, current,
                layoutDirection7, current, viewConfiguration7, current);
        ((t0.b_2) (Object) materializer7).M(updater7, current, zero);
        current.startReplaceableGroup(2058660585);
        Modifier splitLabelRowModifier = ModifierHelper.applyModifier(current, -1163856341, modifier, 0.0f, 1, 693286680);
        MeasurePolicy policy8 = RowKt.rowMeasurePolicy(horizontalStart, verticalTop, current, 0);
        Density density8 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection8 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration8 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory8 = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer8 = LayoutKt.materializerOf(splitLabelRowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory8);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater8 = ChartBuilder.build(current, node, current, policy8, current, density8, current,
                layoutDirection8, current, viewConfiguration8, current);
        ((t0.b_2) (Object) materializer8).M(updater8, current, zero);
        // The split label uses R.string.split. Its field below binds state0, the value the
        // per-person results divide by.
        String splitLabel = LabelFormatter.label(current, 2058660585, -678309503, R.string.split, current);
        long splitColor = AppColors.getTextColor();
        long splitSize = z7.a_2.o(20);
        k0.p_2.b(splitLabel, f.a_2.X(modifier, 20), splitColor, splitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, current, 3504,
                0, 65520);
        Modifier splitFieldRowModifier = ModifierPaddingKt.withPadding(current, modifier, 0.0f, 1, 693286680);
        MeasurePolicy policy9 = RowKt.rowMeasurePolicy(horizontalStart, verticalTop, current, 0);
        Density density9 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection9 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration9 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory9 = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer9 = LayoutKt.materializerOf(splitFieldRowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory9);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater9 = ChartBuilder.build(current, node, current, policy9, current, density9, current,
                layoutDirection9, current, viewConfiguration9, current);
        ((t0.b_2) (Object) materializer9).M(updater9, current, zero);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-678309503);
        d0.t0_2 keyboardOptions2 = new d0.t0_2(0, false, 4, 0, 11);
        // state0 starts as "1", so the field shows 1 until it is edited. If the user clears it to
        // an empty string, compute skips entirely and a press changes nothing.
        String element2 = (String) state0.getValue();
        Modifier splitFieldModifier = f.a_2.X(modifier, 20);
        current.startReplaceableGroup(-3686930);
        // Same remember-by-state scheme as the check field, keyed on state0, so each field's
        // handler writes only to its own state.
        boolean splitStateChanged = current.changed(state0);
        Object splitHandler = current.rememberedValue();
        if (splitStateChanged || splitHandler == Composer.Companion.getEmpty()) {
            // Writes edits into state0 exactly as typed. A value such as "2.5" or " 3 " reaches
            // Double.parseDouble unchanged, and parseDouble trims surrounding spaces and accepts
            // the fraction, so 60.0 split by "2.5" gives 24.0.
            final class PercentTextChanged extends Lambda implements Function1 {
                @Override
                public Object invoke(Object input) {
                    String newText = (String) input;
                    Intrinsics.checkNotNullParameter(newText, "newText");
                    state0.setValue(newText);
                    return Unit.INSTANCE;
                }

                public PercentTextChanged() {
                    super(1);
                }
            }
            splitHandler = new PercentTextChanged();
            current.updateRememberedValue(splitHandler);
        }
        current.endReplaceableGroup();
        Function1 onSplitChange = (Function1) splitHandler;
        z5_2.b(element2, onSplitChange, splitFieldModifier, false, false, null, null, null, null, null, false, null, keyboardOptions2, null, false, 0, null,
                null, null, current, 384, 0, 520184);
        ComposerGroupsKt.endGroups(current);

        // Tip percent label column
        Modifier tipsColumnModifier = ColumnScope.DefaultImpls.weight$default(columnScope, modifier, 1.0f, false, 2, null);
        current.startReplaceableGroup(-483455358);
        MeasurePolicy policy10 = ColumnKt.columnMeasurePolicy(top, start, current, 0);
        Density density10 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection10 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration10 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory10 = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer10 = LayoutKt.materializerOf(tipsColumnModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory10);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater10 = ChartBuilder.build(current, node, current, policy10, current, density10, current,
                layoutDirection10, current, viewConfiguration10, current);
        ((t0.b_2) (Object) materializer10).M(updater10, current, zero);
        current.startReplaceableGroup(2058660585);
        Modifier tipsRowModifier = ModifierHelper.applyModifier(current, -1163856341, modifier, 0.0f, 1, 693286680);
        MeasurePolicy policy11 = RowKt.rowMeasurePolicy(horizontalStart, verticalTop, current, 0);
        Density density11 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection11 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration11 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory11 = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer11 = LayoutKt.materializerOf(tipsRowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory11);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater11 = ChartBuilder.build(current, node, current, policy11, current, density11, current,
                layoutDirection11, current, viewConfiguration11, current);
        ((t0.b_2) (Object) materializer11).M(updater11, current, zero);
        // Three texts share this row: the label, the value and the percent word. Each is weighted
        // 0.25f, so as the only children they take 0.25 / 0.75, a third of the width each.
        String tipsLabel = LabelFormatter.label(current, 2058660585, -678309503, R.string.tips, current);
        long tipsColor = AppColors.getTextColor();
        long tipsSize = z7.a_2.o(20);
        Modifier tipsLabelModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier, 0.25f, false, 2, null);
        // Here the value 20 sits in a float local and is reused for all three texts in the row.
        float padding = 20;
        k0.p_2.b(tipsLabel, f.a_2.X(tipsLabelModifier, padding), tipsColor, tipsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, current,
                3456, 0, 65520);
        // String.valueOf of a float always prints at least one decimal: the start value shows
        // "0.0" and a slider at 15 shows "15.0".
        String percentText = String.valueOf(readPercent(state));
        long percentColor = AppColors.getTextColor();
        long percentSize = z7.a_2.o(20);
        k0.p_2.b(percentText, f.a_2.X(RowScope.DefaultImpls.weight$default(rowScope, modifier, 0.25f, false, 2, null), padding), percentColor, percentSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, current, 3456, 0, 65520);
        String percentLabel = f.a_2.h0(R.string.percent, current);
        long percentLabelColor = AppColors.getTextColor();
        long percentLabelSize = z7.a_2.o(20);
        k0.p_2.b(percentLabel, f.a_2.X(RowScope.DefaultImpls.weight$default(rowScope, modifier, 0.25f, false, 2, null), padding), percentLabelColor, percentLabelSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, current, 3456, 0, 65520);
        ComposerGroupsKt.endGroups(current);

        // Tip percent slider column
        Modifier sliderColumnModifier = ColumnScope.DefaultImpls.weight$default(columnScope, modifier, 1.0f, false, 2, null);
        current.startReplaceableGroup(-483455358);
        MeasurePolicy policy12 = ColumnKt.columnMeasurePolicy(top, start, current, 0);
        Density density12 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection12 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration12 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory12 = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer12 = LayoutKt.materializerOf(sliderColumnModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory12);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater12 = ChartBuilder.build(current, node, current, policy12, current, density12, current,
                layoutDirection12, current, viewConfiguration12, current);
        ((t0.b_2) (Object) materializer12).M(updater12, current, zero);
        current.startReplaceableGroup(2058660585);
        Modifier sliderRowModifier = ModifierHelper.applyModifier(current, -1163856341, modifier, 0.0f, 1, 693286680);
        MeasurePolicy policy13 = RowKt.rowMeasurePolicy(horizontalStart, verticalTop, current, 0);
        Density density13 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection13 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration13 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory13 = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer13 = LayoutKt.materializerOf(sliderRowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory13);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater13 = ChartBuilder.build(current, node, current, policy13, current, density13, current,
                layoutDirection13, current, viewConfiguration13, current);
        ((t0.b_2) (Object) materializer13).M(updater13, current, zero);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-678309503);
        Modifier sliderModifier = f.a_2.X(modifier, 20);
        float percent = readPercent(state);
        // The range runs from 0 to 100. The 99 steps passed to Slider add that many stops between
        // the two ends, giving 101 positions spaced 1.0 apart, so the value snaps to whole
        // percents 0, 1, up to 100.
        ClosedFloatingPointRange<Float> range = da.a_2.o(0.0F, 100.0F);
        // The thumb color and the seventh color argument share one value, and the active track and
        // inactive tick share another. s3_2.a combines them into the SliderColors passed to
        // Slider.
        long thumbColor = f.a_2.c(4290190364L);
        long activeTrackColor = f.a_2.c(4293892762L);
        long inactiveTrackColor = f.a_2.c(4294962158L);
        long inactiveTickColor = f.a_2.c(4293892762L);
        SliderColors sliderColors = s3_2.a(thumbColor, 0L, activeTrackColor, inactiveTrackColor, 0L, 0L, f.a_2.c(4290190364L), inactiveTickColor, 0L, 0L, current, 14159238, 818);
        current.startReplaceableGroup(-3686930);
        // The slider handler is remembered keyed on state. While the state object is unchanged,
        // Slider receives the same callback instance on every pass.
        boolean percentStateChanged = current.changed(state);
        Object percentHandler = current.rememberedValue();
        if (percentStateChanged || percentHandler == Composer.Companion.getEmpty()) {
            // Converting through Number keeps the stored value a Float, whatever boxed numeric
            // type the slider reports.
            final class TipPercentChanged extends Lambda implements Function1 {
                @Override
                public Object invoke(Object input) {
                    float floatValue = ((Number) input).floatValue();
                    state.setValue(floatValue);
                    return Unit.INSTANCE;
                }

                public TipPercentChanged() {
                    super(1);
                }
            }
            percentHandler = new TipPercentChanged();
            current.updateRememberedValue(percentHandler);
        }
        current.endReplaceableGroup();
        // Slider receives the current percent, the remembered handler, the modifier from f.a_2.X,
        // the 0 to 100 range, 99 steps and the built colors.
        SliderKt.Slider(percent, (Function1) percentHandler, sliderModifier, false, range, 99, null, null, sliderColors, current, 196992, 200);
        ComposerGroupsKt.endGroups(current);

        // Compute / delete button column
        Modifier buttonColumnModifier = ColumnScope.DefaultImpls.weight$default(columnScope, modifier, 1.0f, false, 2, null);
        current.startReplaceableGroup(-483455358);
        // keyIndex is declared here but first used by the key loop further down.
        int keyIndex = 0;
        MeasurePolicy policy14 = ColumnKt.columnMeasurePolicy(top, start, current, 0);
        Density density14 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection14 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration14 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory14 = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer14 = LayoutKt.materializerOf(buttonColumnModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory14);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater14 = ChartBuilder.build(current, node, current, policy14, current, density14, current,
                layoutDirection14, current, viewConfiguration14, current);
        ((t0.b_2) (Object) materializer14).M(updater14, current, zero);
        current.startReplaceableGroup(2058660585);
        Modifier buttonRowModifier = ModifierHelper.applyModifier(current, -1163856341, modifier, 0.0f, 1, 693286680);
        MeasurePolicy policy15 = RowKt.rowMeasurePolicy(horizontalStart, verticalTop, current, 0);
        Density density15 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection15 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration15 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory15 = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer15 = LayoutKt.materializerOf(buttonRowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory15);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater15 = ChartBuilder.build(current, node, current, policy15, current, density15, current,
                layoutDirection15, current, viewConfiguration15, current);
        ((t0.b_2) (Object) materializer15).M(updater15, current, zero);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-678309503);
        // The button shows state7, the label chosen from the flag at the top of this same pass.
        String buttonText = (String) state7.getValue();
        long buttonColor = AppColors.getTextColor();
        long buttonSize = z7.a_2.o(20);
        Modifier buttonModifier = f.a_2.X(modifier, 20);
        // The compute handler reads or writes all eight of these states and is rebuilt whenever
        // any of them changes. state7 is not a key because the handler never touches it.
        Object[] keys = {state2, state3, state6, state5, state4, state8, state0, state};
        current.startReplaceableGroup(-3685570);
        boolean keysChanged = false;
        // |= rather than || calls changed for every key, so the composer records the same eight
        // comparisons on every pass. Short-circuiting would skip calls and misalign the remembered
        // slots.
        while (keyIndex < 8) {
            Object key = keys[keyIndex];
            keyIndex++;
            keysChanged |= current.changed(key);
        }
        Object computeHandler = current.rememberedValue();
        if (keysChanged || computeHandler == Composer.Companion.getEmpty()) {
            // Acts as a toggle. With results showing, one press clears them and drops the flag,
            // and the next pass relabels the button as compute. Otherwise it computes only when
            // both the check text and the split text are non-empty; if either is empty nothing
            // changes and the label stays compute.
            final class ComputeClicked extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // When results are showing, the flag and the four result texts are cleared.
                    if ((Boolean) state2.getValue()) {
                        state2.setValue(Boolean.FALSE);
                        state3.setValue("");
                        state6.setValue("");
                        state5.setValue("");
                        state4.setValue("");
                    } else if (!(Boolean) state2.getValue() && !Intrinsics.areEqual(state8.getValue(), "") && !Intrinsics.areEqual(state0.getValue(), "")) {
                        try {
                            // The flag is raised before any parsing, so the catch below has to
                            // lower it again. A failure part way through, for example an
                            // unreadable split after the tip and total were already written, ends
                            // with no half-filled results.
                            state2.setValue(Boolean.TRUE);
                            // tip = check × percent / 100, stored as text. A check of "50" at 20
                            // percent gives "10.0". A check text that Double.parseDouble cannot
                            // read leaves the flag and all four results cleared.
                            state3.setValue(String.valueOf(Double.parseDouble((String) state8.getValue())
                                    * ((Number) state.getValue()).floatValue() / 100));
                            // The total parses the tip text just stored back into a double.
                            // Double.toString output parses back to the same value, so a check of
                            // 50 at 20 percent gives 10.0 + 50.0 = 60.0 with no rounding loss. A
                            // tip printed as "Infinity" also parses back, because parseDouble
                            // accepts that spelling.
                            double bill = Double.parseDouble((String) state8.getValue());
                            state6.setValue(String.valueOf(Double.parseDouble((String) state3.getValue()) + bill));
                            // The per-person values divide by the split count: with "2", 10.0 / 2 =
                            // 5.0 and 60.0 / 2 = 30.0. A split of "0" gives Infinity, or NaN when the
                            // numerator is 0, instead of throwing. An unreadable split leaves the
                            // flag and all four results cleared.
                            state5.setValue(String.valueOf(Double.parseDouble((String) state3.getValue()) / Double.parseDouble((String) state0.getValue())));
                            state4.setValue(String.valueOf(Double.parseDouble((String) state6.getValue()) / Double.parseDouble((String) state0.getValue())));
                        } catch (NumberFormatException e) {
                            state2.setValue(Boolean.FALSE);
                            state3.setValue("");
                            state6.setValue("");
                            state5.setValue("");
                            state4.setValue("");
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ComputeClicked() {
                    super(0);
                }
            }
            computeHandler = new ComputeClicked();
            current.updateRememberedValue(computeHandler);
        }
        current.endReplaceableGroup();
        // s.m_2.d receives the modifier from f.a_2.X together with the remembered compute handler,
        // and its result becomes the modifier of the button's text.
        k0.p_2.b(buttonText, s.m_2.d(buttonModifier, false, null, null, (Function0) computeHandler, 7), buttonColor, buttonSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, current, 3456, 0, 65520);
        ComposerGroupsKt.endGroups(current);

        // Tip amount column
        Modifier.Companion modifier2 = Modifier.Companion;
        // A second Modifier.Companion local, along with fresh arrangement, alignment and
        // node-companion reads, serves the four result sections. The values are the same as the
        // ones used above.
        Modifier tipAmountColumnModifier = ColumnScope.DefaultImpls.weight$default(columnScope, modifier2, 1.0f, false, 2, null);
        current.startReplaceableGroup(-483455358);
        Object ignored4 = m0.o_2.a;
        Arrangement arrangement2 = Arrangement.INSTANCE;
        Arrangement.Vertical top2 = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start2 = Alignment.Companion.getStart();
        MeasurePolicy policy16 = ColumnKt.columnMeasurePolicy(top2, start2, current, 0);
        Density density16 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection16 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration16 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion node2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory16 = node2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer16 = LayoutKt.materializerOf(tipAmountColumnModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory16);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater16 = ChartBuilder.build(current, node2, current, policy16, current, density16, current,
                layoutDirection16, current, viewConfiguration16, current);
        ((t0.b_2) (Object) materializer16).M(updater16, current, zero);
        current.startReplaceableGroup(2058660585);
        Modifier tipAmountLabelRowModifier = ModifierHelper.applyModifier(current, -1163856341, modifier2, 0.0f, 1, 693286680);
        Arrangement.Horizontal horizontalStart2 = Arrangement.INSTANCE.getStart();
        Alignment.Vertical verticalTop2 = Alignment.Companion.getTop();
        MeasurePolicy policy17 = RowKt.rowMeasurePolicy(horizontalStart2, verticalTop2, current, 0);
        Density density17 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection17 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration17 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory17 = node2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer17 = LayoutKt.materializerOf(tipAmountLabelRowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory17);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater17 = ChartBuilder.build(current, node2, current, policy17, current, density17, current,
                layoutDirection17, current, viewConfiguration17, current);
        ((t0.b_2) (Object) materializer17).M(updater17, current, zero);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
        String tipAmountLabel = f.a_2.h0(R.string.tip_amount, current);
        long tipAmountLabelColor = AppColors.getTextColor();
        long tipAmountLabelSize = z7.a_2.o(20);
        // In the result sections, the label and the value each carry weight 0.5f from
        // RowScopeInstance, applied after f.a_2.X. The tips row above applies them in the opposite
        // order.
        k0.p_2.b(tipAmountLabel, RowScope.DefaultImpls.weight$default(rowScope2, f.a_2.X(modifier2, 20), 0.5f, false, 2, null), tipAmountLabelColor, tipAmountLabelSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, current, 3456, 0, 65520);
        Modifier tipAmountValueRowModifier = ModifierPaddingKt.withPadding(current, modifier2, 0.0f, 1, 693286680);
        MeasurePolicy policy18 = RowKt.rowMeasurePolicy(horizontalStart2, verticalTop2, current, 0);
        Density density18 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection18 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration18 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory18 = node2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer18 = LayoutKt.materializerOf(tipAmountValueRowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory18);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater18 = ChartBuilder.build(current, node2, current, policy18, current, density18, current,
                layoutDirection18, current, viewConfiguration18, current);
        ((t0.b_2) (Object) materializer18).M(updater18, current, zero);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-678309503);
        // Shows state3, the tip. It is empty until compute succeeds, and is cleared again by the
        // next press or by a parse failure.
        String tipAmountValue = (String) state3.getValue();
        long tipAmountValueColor = AppColors.getTextColor();
        long tipAmountValueSize = z7.a_2.o(20);
        k0.p_2.b(tipAmountValue, RowScope.DefaultImpls.weight$default(rowScope2, f.a_2.X(modifier2, 20), 0.5f, false, 2, null), tipAmountValueColor, tipAmountValueSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, current, 3456, 0, 65520);
        ComposerGroupsKt.endGroups(current);

        // Total amount column
        Modifier totalColumnModifier = ColumnScope.DefaultImpls.weight$default(columnScope, modifier2, 1.0f, false, 2, null);
        current.startReplaceableGroup(-483455358);
        MeasurePolicy policy19 = ColumnKt.columnMeasurePolicy(top2, start2, current, 0);
        Density density19 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection19 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration19 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory19 = node2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer19 = LayoutKt.materializerOf(totalColumnModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory19);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater19 = ChartBuilder.build(current, node2, current, policy19, current, density19, current,
                layoutDirection19, current, viewConfiguration19, current);
        ((t0.b_2) (Object) materializer19).M(updater19, current, zero);
        current.startReplaceableGroup(2058660585);
        Modifier totalLabelRowModifier = ModifierHelper.applyModifier(current, -1163856341, modifier2, 0.0f, 1, 693286680);
        MeasurePolicy policy20 = RowKt.rowMeasurePolicy(horizontalStart2, verticalTop2, current, 0);
        Density density20 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection20 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration20 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory20 = node2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer20 = LayoutKt.materializerOf(totalLabelRowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory20);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater20 = ChartBuilder.build(current, node2, current, policy20, current, density20, current,
                layoutDirection20, current, viewConfiguration20, current);
        ((t0.b_2) (Object) materializer20).M(updater20, current, zero);
        String totalLabel = LabelFormatter.label(current, 2058660585, -678309503, R.string.Total_amount_receipt,
                current);
        long totalLabelColor = AppColors.getTextColor();
        long totalLabelSize = z7.a_2.o(20);
        k0.p_2.b(totalLabel, RowScope.DefaultImpls.weight$default(rowScope2, f.a_2.X(modifier2, 20), 0.5f, false, 2, null), totalLabelColor, totalLabelSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, current, 3456, 0, 65520);
        Modifier totalValueRowModifier = ModifierPaddingKt.withPadding(current, modifier2, 0.0f, 1, 693286680);
        MeasurePolicy policy21 = RowKt.rowMeasurePolicy(horizontalStart2, verticalTop2, current, 0);
        Density density21 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection21 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration21 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory21 = node2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer21 = LayoutKt.materializerOf(totalValueRowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory21);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater21 = ChartBuilder.build(current, node2, current, policy21, current, density21, current,
                layoutDirection21, current, viewConfiguration21, current);
        ((t0.b_2) (Object) materializer21).M(updater21, current, zero);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-678309503);
        // Shows state6, the tip plus the check amount, for example 60.0 for a check of 50 at 20
        // percent.
        String totalValue = (String) state6.getValue();
        long totalValueColor = AppColors.getTextColor();
        long totalValueSize = z7.a_2.o(20);
        k0.p_2.b(totalValue, RowScope.DefaultImpls.weight$default(rowScope2, f.a_2.X(modifier2, 20), 0.5f, false, 2, null), totalValueColor, totalValueSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, current, 3456, 0, 65520);
        ComposerGroupsKt.endGroups(current);

        // Tip per person column
        Modifier tipShareColumnModifier = ColumnScope.DefaultImpls.weight$default(columnScope, modifier2, 1.0f, false, 2, null);
        current.startReplaceableGroup(-483455358);
        MeasurePolicy policy22 = ColumnKt.columnMeasurePolicy(top2, start2, current, 0);
        Density density22 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection22 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration22 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory22 = node2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer22 = LayoutKt.materializerOf(tipShareColumnModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory22);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater22 = ChartBuilder.build(current, node2, current, policy22, current, density22, current,
                layoutDirection22, current, viewConfiguration22, current);
        ((t0.b_2) (Object) materializer22).M(updater22, current, zero);
        current.startReplaceableGroup(2058660585);
        Modifier tipShareLabelRowModifier = ModifierHelper.applyModifier(current, -1163856341, modifier2, 0.0f, 1, 693286680);
        MeasurePolicy policy23 = RowKt.rowMeasurePolicy(horizontalStart2, verticalTop2, current, 0);
        Density density23 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection23 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration23 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory23 = node2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer23 = LayoutKt.materializerOf(tipShareLabelRowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory23);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater23 = ChartBuilder.build(current, node2, current, policy23, current, density23, current,
                layoutDirection23, current, viewConfiguration23, current);
        ((t0.b_2) (Object) materializer23).M(updater23, current, zero);
        // R.string.Check_tips heads state5, the tip divided by the split count. With the default
        // split of "1" it equals the full tip.
        String tipShareLabel = LabelFormatter.label(current, 2058660585, -678309503, R.string.Check_tips, current);
        long tipShareLabelColor = AppColors.getTextColor();
        long tipShareLabelSize = z7.a_2.o(20);
        k0.p_2.b(tipShareLabel, RowScope.DefaultImpls.weight$default(rowScope2, f.a_2.X(modifier2, 20), 0.5f, false, 2, null), tipShareLabelColor, tipShareLabelSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, current, 3456, 0, 65520);
        Modifier tipShareValueRowModifier = ModifierPaddingKt.withPadding(current, modifier2, 0.0f, 1, 693286680);
        MeasurePolicy policy24 = RowKt.rowMeasurePolicy(horizontalStart2, verticalTop2, current, 0);
        Density density24 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection24 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration24 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory24 = node2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer24 = LayoutKt.materializerOf(tipShareValueRowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory24);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater24 = ChartBuilder.build(current, node2, current, policy24, current, density24, current,
                layoutDirection24, current, viewConfiguration24, current);
        ((t0.b_2) (Object) materializer24).M(updater24, current, zero);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-678309503);
        String tipShareValue = (String) state5.getValue();
        long tipShareValueColor = AppColors.getTextColor();
        long tipShareValueSize = z7.a_2.o(20);
        k0.p_2.b(tipShareValue, RowScope.DefaultImpls.weight$default(rowScope2, f.a_2.X(modifier2, 20), 0.5f, false, 2, null), tipShareValueColor, tipShareValueSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, current, 3456, 0, 65520);
        ComposerGroupsKt.endGroups(current);

        // Payment per person column
        Modifier paymentColumnModifier = ColumnScope.DefaultImpls.weight$default(columnScope, modifier2, 1.0f, false, 2, null);
        current.startReplaceableGroup(-483455358);
        MeasurePolicy policy25 = ColumnKt.columnMeasurePolicy(top2, start2, current, 0);
        Density density25 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection25 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration25 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory25 = node2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer25 = LayoutKt.materializerOf(paymentColumnModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory25);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater25 = ChartBuilder.build(current, node2, current, policy25, current, density25, current,
                layoutDirection25, current, viewConfiguration25, current);
        ((t0.b_2) (Object) materializer25).M(updater25, current, zero);
        current.startReplaceableGroup(2058660585);
        Modifier paymentLabelRowModifier = ModifierHelper.applyModifier(current, -1163856341, modifier2, 0.0f, 1, 693286680);
        MeasurePolicy policy26 = RowKt.rowMeasurePolicy(horizontalStart2, verticalTop2, current, 0);
        Density density26 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection26 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration26 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory26 = node2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer26 = LayoutKt.materializerOf(paymentLabelRowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory26);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater26 = ChartBuilder.build(current, node2, current, policy26, current, density26, current,
                layoutDirection26, current, viewConfiguration26, current);
        ((t0.b_2) (Object) materializer26).M(updater26, current, zero);
        // R.string.Every_payment heads state4, the total divided by the split count. A check of 50
        // at 20 percent split by 2 shows 30.0.
        String paymentLabel = LabelFormatter.label(current, 2058660585, -678309503, R.string.Every_payment, current);
        long paymentLabelColor = AppColors.getTextColor();
        long paymentLabelSize = z7.a_2.o(20);
        k0.p_2.b(paymentLabel, RowScope.DefaultImpls.weight$default(rowScope2, f.a_2.X(modifier2, 20), 0.5f, false, 2, null), paymentLabelColor, paymentLabelSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, current, 3456, 0, 65520);
        Modifier paymentValueRowModifier = ModifierPaddingKt.withPadding(current, modifier2, 0.0f, 1, 693286680);
        MeasurePolicy policy27 = RowKt.rowMeasurePolicy(horizontalStart2, verticalTop2, current, 0);
        Density density27 = (Density) LocalReader.consumeDensity(current, 1376089394);
        LayoutDirection layoutDirection27 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration27 = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory27 = node2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer27 = LayoutKt.materializerOf(paymentValueRowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            r.k_2.o();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory27);
        } else {
            current.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater27 = ChartBuilder.build(current, node2, current, policy27, current, density27, current,
                layoutDirection27, current, viewConfiguration27, current);
        ((t0.b_2) (Object) materializer27).M(updater27, current, zero);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-678309503);
        // Shows state4. Like the other result texts it is either empty or a String.valueOf of a
        // double, which can be "Infinity" or "NaN" for a zero split.
        String paymentValue = (String) state4.getValue();
        long paymentValueColor = AppColors.getTextColor();
        long paymentValueSize = z7.a_2.o(20);
        k0.p_2.b(paymentValue, RowScope.DefaultImpls.weight$default(rowScope2, f.a_2.X(modifier2, 20), 0.5f, false, 2, null), paymentValueColor, paymentValueSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, current, 3456, 0, 65520);
        // These end calls close, innermost first, every group and node still open, ending with the
        // replaceable groups opened around the outer column. Any start call added or removed above
        // has to be matched here, or the composer's group structure no longer lines up.
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        // endRestartGroup returns null when nothing this call read could invalidate it. Otherwise
        // the lambda is stored so the runtime can rerun just this function when a state read above
        // changes.
        ScopeUpdateScope endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-enters TipCalculatorContent with the same navController and viewModel, the
            // composer supplied by the runtime, and changed with its lowest bit set. The second
            // argument is only unboxed and not otherwise used.
            final class UpdatePercentState extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    TipCalculatorContent(navController, viewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public UpdatePercentState() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new UpdatePercentState());
        }
    }
}
