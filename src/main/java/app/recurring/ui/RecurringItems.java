/*
 * Renders one entry of a lazy list of recurrence options for a given index: a row with the
 * option's title and a selection flag and, when that option equals the shared selection, the
 * settings that belong to it. The public invoke unboxes the list-item arguments and passes them to
 * the private invoke, which builds nested column and row nodes through the Composer, opening and
 * closing groups and nodes in matching order. The entry's modifier carries a SetRecurringAction
 * built from the item and selectedRecurring; on each composition every item is compared with that
 * state by reference, and only the matching one is expanded. The other states (week days, day of
 * month, count text, end settings) are held by the caller and are only read here or handed to
 * action and content objects.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.Recurring;
import com.meltavia.moneymanager.domain.model.RecurringEndType;
import com.meltavia.moneymanager.util.Date;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import budget.ui.ChartBuilder;
import budget.ui.GroupedStringResource;
import budget.ui.LocalReader;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.text.KeyboardOptions;
import f0.d6_2;
import androidx.compose.ui.unit.Density;
import layouts.ComposerUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import shared.StringResourceHelper;
import units.SizeConversions;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.time.DayOfWeek;

/**
 * Item content for a lazy list, taking the item scope, the index, the composer and the change
 * flags. Because the fields hold the caller's own state objects, any state the actions and content
 * objects write is state the caller also holds.
 */
public final class RecurringItems extends Lambda implements Function4 {
    /**
     * Looked up by the index passed to invoke, so every index the list asks for must lie inside
     * this array or the lookup throws ArrayIndexOutOfBoundsException.
     */
    public final Recurring[] recurrings;
    /**
     * Compared by reference with each item to choose the marked and expanded entry, and handed to
     * the SetRecurringAction attached to every entry.
     */
    public final MutableState<Recurring> selectedRecurring;
    /**
     * Used only in the Weekly branch, where it is passed with weekDayState to DayOfWeekRowContent;
     * a change to either rebuilds that remembered content.
     */
    public final DayOfWeek startOfWeek;
    public final SnapshotStateList<DayOfWeek> weekDayState;
    /**
     * Read only in the Monthly branch: a value of -1 marks the end-of-month row and any other
     * value marks the same-day row, so exactly one of the two flags is true.
     */
    public final MutableState<Integer> dayOfMonthState;
    /**
     * Text of the count field shown between the "every" label and the period name; it is handed to
     * DigitsOnlyFilter2 as the target of edits.
     */
    public final MutableState<String> textState;
    /**
     * Its day of month fills the format argument of the same-day label and is handed to
     * DayOfMonthUpdater.
     */
    public final Date startDate;
    /**
     * Its value is the first argument of the end-settings call, and it is passed with the next
     * three states to RecurrenceEndDropdownContent for every item except None.
     */
    public final MutableState<Boolean> hasEndState;
    public final MutableState<RecurringEndType> endTypeState;
    public final MutableState<String> endValueState;
    public final MutableState<Date> endDateState;
    /**
     * The choices handed to RecurrenceEndDropdownContent along with the four end-setting states.
     */
    public final RecurringEndType[] endTypes;


    @Override
    public Object invoke(Object $this$items, Object it, Object composer2, Object changed) {
        // The casts throw ClassCastException if other types arrive; the index and the change flags
        // come boxed as Number and are unboxed before the typed overload runs.
        invoke((LazyItemScope) $this$items, ((Number) it).intValue(), (Composer) composer2, ((Number) changed).intValue());
        // Function4 must return an object, so Unit.INSTANCE is returned once the typed overload
        // has emitted the entry.
        return Unit.INSTANCE;
    }

    public RecurringItems(
            Recurring[] recurrings,
            MutableState<Recurring> selectedRecurring,
            DayOfWeek startOfWeek,
            SnapshotStateList<DayOfWeek> weekDayState,
            int selectedRadio,
            MutableState<Integer> dayOfMonthState,
            MutableState<String> textState,
            Date startDate,
            MutableState<Boolean> hasEndState,
            MutableState<RecurringEndType> endTypeState,
            MutableState<String> endValueState,
            MutableState<Date> endDateState,
            RecurringEndType[] endTypes
    ) {
        // The arity passed to Lambda is 4, the number of parameters the public invoke takes.
        super(4);
        // Assignments keep the same state objects the caller holds, so values written through them
        // are seen by the caller too.
        this.recurrings = recurrings;
        this.selectedRecurring = selectedRecurring;
        this.startOfWeek = startOfWeek;
        this.weekDayState = weekDayState;
        this.dayOfMonthState = dayOfMonthState;
        this.textState = textState;
        this.startDate = startDate;
        this.hasEndState = hasEndState;
        this.endTypeState = endTypeState;
        this.endValueState = endValueState;
        this.endDateState = endDateState;
        this.endTypes = endTypes;
    }


    /**
     * Emits one entry: a column holding the title row and, for the selected item only, a count
     * row, a week-day content, a month choice and the end settings, depending on which item it is.
     */
    private void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        // Skips recomposition when the index is unchanged and the composer allows skipping
        int dirty = ($changed & 0x70) == 0 ? $changed | ($composer.changed(index) ? 32 : 16) : $changed;
        // Masking with 0x2d1 and comparing with 0x90 lets only flags such as 0x90 through: 0x90
        // gives 0 and may skip, while 0xA0 gives 0x30 after the mask and XOR, so the entry is
        // rebuilt.
        if (((dirty & 0x2d1) ^ 0x90) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The item for this entry; every later branch compares it by reference with Recurring
            // constants and with the selected state.
            Recurring item = this.recurrings[index];
            Modifier.Companion modifier = Modifier.Companion;

            // The select action is remembered so the same instance survives recompositions; it is
            // rebuilt only when the state object or the item changes, or when nothing is stored
            // yet.
            MutableState<Recurring> mutableState = this.selectedRecurring;
            $composer.startReplaceableGroup(-3686552);
            Object composerMarker = m0.o_2.a;
            boolean needsUpdate = $composer.changed(mutableState) | $composer.changed(item);
            Object onSelect = $composer.rememberedValue();
            // Composer.Companion.getEmpty() is the marker for a slot with no stored value, which
            // holds on the first composition of this entry.
            if (needsUpdate || onSelect == Composer.Companion.getEmpty()) {
                onSelect = new SetRecurringAction(item, mutableState);
                $composer.updateRememberedValue(onSelect);
            }
            $composer.endReplaceableGroup();
            // The modifier wraps the base modifier with the remembered action and becomes the
            // modifier of the entry's outer column, so the action belongs to the whole entry.
            Modifier itemModifier = s.m_2.d(modifier, false, null, null, (Function0) onSelect, 7);

            // Local copies of the fields are read by the nested branches below; they point to the
            // same state objects as the fields.
            DayOfWeek tempdayOfWeek = startOfWeek;
            SnapshotStateList<DayOfWeek> dayOfWeeks = weekDayState;
            MutableState<Integer> dayOfMonth = dayOfMonthState;
            MutableState<Recurring> selectRec = selectedRecurring;
            MutableState<String> textFieldValue = textState;
            Date startsAt = startDate;
            MutableState<Boolean> hasEnd = hasEndState;
            MutableState<RecurringEndType> endType = endTypeState;
            MutableState<String> endsOnValue = endValueState;
            MutableState<Date> endDate = endDateState;
            RecurringEndType[] recurringEndType = endTypes;

            // This group and the column node opened below stay open past the title row, so the
            // settings emitted later for the selected item become children of the same column.
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // The measure policy stacks children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            // Density, layout direction and view configuration are read from the composition and
            // passed, with the policy, to ChartBuilder.build to set up the node.
            Density density = (Density) LocalReader.readLocal($composer, 1376089394);
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(itemModifier);
            // getApplier is typed as Applier, so this test fails only when it returns null; throw
            // null then raises NullPointerException before any node is made.
            if (!($composer.getApplier() instanceof Applier)) {
                r.k_2.o();
                throw null;
            }
            // On first insertion a new node comes from the factory; on later passes the existing
            // node at this position is reused, so the order of node calls must stay the same on
            // every pass.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SkippableUpdater updater = ChartBuilder.build($composer, nodeCompanion, $composer, columnPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
            Integer changedFlags = 0;
            ((t0.b_2) (Object) materializer).M(updater, $composer, changedFlags);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);

            // Full width; the padding of 8 is used again as the top padding of the week content
            // and of the end-of-month row.
            Modifier fillWidth = v.g1_2.g(modifier, 0.0F, 1);
            float rowPadding = 8;
            Modifier rowModifier = StringResourceHelper.padding(fillWidth, rowPadding);

            // The title row: the item's title string on the left and the selection flag after it,
            // aligned to the top.
            $composer.startReplaceableGroup(693286680);

            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, $composer, 0);
            Density rowDensity = (Density) LocalReader.readLocal($composer, 1376089394);
            LayoutDirection rowLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                r.k_2.o();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            SkippableUpdater rowUpdater = ChartBuilder.build($composer, nodeCompanion, $composer, rowPolicy, $composer, rowDensity, $composer, rowLayoutDirection, $composer, rowViewConfiguration, $composer);
            Integer rowChangedFlags = 0;
            ((t0.b_2) (Object) rowMaterializer).M(rowUpdater, $composer, rowChangedFlags);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title comes from item.getTitleRes(); the period name in the count row uses
            // item.getNameRes() instead.
            String recurringName = StringResourceHelper.stringResource(item.getTitleRes(), $composer);
            Modifier nameModifier = v.b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
            m0.a1_2<f0.d0_2> colorsLocal = f0.e0_2.a_5;
            // Text at 20 sp in the color taken from colorsLocal; the same size and color source
            // are used for every label in this entry.
            d6_2.c(recurringName, nameModifier, $composer.consume(colorsLocal).j(), SizeConversions.toSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    $composer, 3072, 0, 65520);

            // Reference comparison with the shared state, so only the entry whose item is the
            // selected object gets a true flag.
            boolean selected = item == RecurringDialogPickerKt.getRecurringState(selectRec);
            f0.e3_2.a(selected, null, null, false, null, null, $composer, 48, 60);
            // Closes the title row's two inner groups, its node and its outer group, then the
            // inner column group; the column node and its outer group are still open.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Expanded settings appear only for the selected item; the group opened here encloses
            // every branch below and is closed after the count row.
            if (item == RecurringDialogPickerKt.getRecurringState(selectRec)) {
                $composer.startReplaceableGroup(188780922);
                Recurring none = Recurring.None;
                // The count row is shown for every selected item except None and Weekly, so
                // Monthly and any other option get "every N <period>".
                if (item != none && item != Recurring.Weekly) {

                    Modifier everyRowModifier = v.g1_2.g(modifier, 0.0F, 1);

                    $composer.startReplaceableGroup(693286680);

                    MeasurePolicy everyRowPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, $composer, 0);
                    Density everyRowDensity = (Density) LocalReader.readLocal($composer, 1376089394);
                    LayoutDirection everyRowLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration everyRowViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> everyRowFactory = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> everyRowMaterializer = LayoutKt.materializerOf(everyRowModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        r.k_2.o();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(everyRowFactory);
                    } else {
                        $composer.useNode();
                    }
                    SkippableUpdater everyRowUpdater = ChartBuilder.build($composer, nodeCompanion, $composer, everyRowPolicy, $composer, everyRowDensity, $composer, everyRowLayoutDirection, $composer, everyRowViewConfiguration, $composer);
                    Integer everyRowChangedFlags = 0;
                    ((t0.b_2) (Object) everyRowMaterializer).M(everyRowUpdater, $composer, everyRowChangedFlags);
                    // The "every" label is read from the string resource and drawn with a start
                    // padding of 20, aligned to the top of the row.
                    String everyString = GroupedStringResource.read($composer, 2058660585, -678309503, com.meltavia.moneymanager.R.string.every, $composer);
                    long everyColor = $composer.consume(colorsLocal).j();
                    long everySize = SizeConversions.toSp(20);
                    d6_2.c(everyString, StringResourceHelper.paddingWithDefaults(rowScope.align(modifier, topAlignment), 20, 0.0F, 0.0F, 0.0F, 14), everyColor, everySize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, $composer, 3072, 0, 65520);

                    // The field box gets 4 of horizontal padding and is aligned to the bottom of
                    // the row, so its text lines up with the labels beside it.
                    float fieldPadding = 4;
                    Modifier fieldBoxModifier = rowScope.align(v.g1_2.q(v.g1_2.h(StringResourceHelper.paddingWithDefaults(modifier, fieldPadding, 0.0F, fieldPadding, 0.0F, 10), 24), 30, 80),
                            Alignment.Companion.getBottom());

                    $composer.startReplaceableGroup(-483455358);

                    MeasurePolicy fieldColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
                    Density fieldDensity = (Density) LocalReader.readLocal($composer, 1376089394);
                    LayoutDirection fieldLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration fieldViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> fieldFactory = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> fieldMaterializer = LayoutKt.materializerOf(fieldBoxModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        r.k_2.o();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(fieldFactory);
                    } else {
                        $composer.useNode();
                    }
                    SkippableUpdater fieldUpdater = ChartBuilder.build($composer, nodeCompanion, $composer, fieldColumnPolicy, $composer, fieldDensity, $composer, fieldLayoutDirection, $composer, fieldViewConfiguration, $composer);
                    Integer fieldChangedFlags = 0;
                    ((t0.b_2) (Object) fieldMaterializer).M(fieldUpdater, $composer, fieldChangedFlags);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-1163856341);
                    // The field shows the current text of the shared count state.
                    String fieldText = RecurringDialogPickerKt.getStringState(textFieldValue);
                    long fieldFontSize = SizeConversions.toSp(14);
                    long fieldColor = $composer.consume(colorsLocal).j();
                    // A 14 sp style in the theme color is built for the field; a second style with
                    // default values goes next to it.
                    TextStyle fieldStyle = new x1.r_2(fieldColor, fieldFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            g2.c_2.a(3), null, 0L, null, 245756);
                    long cursorColor = $composer.consume(colorsLocal).j();
                    TextStyle defaultStyle = new x1.r_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, null, 0L, null, 262143);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, 3, 0, 11);
                    // The change handler is remembered and rebuilt only when the text state object
                    // changes or nothing is stored, so typing does not make a new handler each
                    // pass.
                    $composer.startReplaceableGroup(-3686930);
                    boolean textChanged = $composer.changed(textFieldValue);
                    Object onValueChange = $composer.rememberedValue();
                    if (textChanged || onValueChange == Composer.Companion.getEmpty()) {
                        onValueChange = new DigitsOnlyFilter2(textFieldValue);
                        $composer.updateRememberedValue(onValueChange);
                    }
                    $composer.endReplaceableGroup();
                    // The field call takes the text, the remembered handler, both styles, the
                    // keyboard options and a cursor color taken from colorsLocal.
                    ge.u_2.a(fieldText, modifier, (Function1) onValueChange, fieldStyle, defaultStyle, null, false, false, true, 0, keyboardOptions, null, cursorColor, $composer, 100663344,
                            0, 2784);

                    f0.t0_2.a(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
                    // Closes the field column's groups and node, then the two groups around it,
                    // before the period name is placed in the same row.
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    // The period name comes from the item's name resource and takes a share of the
                    // remaining width through rowScope, aligned to the top.
                    String s6 = StringResourceHelper.stringResource(item.getNameRes(), $composer);
                    long periodColor = $composer.consume(colorsLocal).j();
                    long periodSize = SizeConversions.toSp(20);

                    d6_2.c(s6, rowScope.align(v.b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), topAlignment), periodColor, periodSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, $composer, 3072, 0, 65520);

                    // ComposerUtils.endLayout is called once per count row, after the period name.
                    ComposerUtils.endLayout($composer);
                }

                $composer.endReplaceableGroup();


                // Weekly has its own group key, so the composer tells it apart from the Monthly
                // and empty branches at this position.
                if (item == Recurring.Weekly) {
                    $composer.startReplaceableGroup(188783838);
                    Modifier weekModifier = StringResourceHelper.paddingWithDefaults(modifier, 0.0F, rowPadding, 0.0F, 0.0F, 13);

                    $composer.startReplaceableGroup(-3686552);
                    // The week content is rebuilt only when the start of week or the week-day list
                    // changes, or nothing is stored yet.
                    boolean weekChanged = $composer.changed(tempdayOfWeek) | $composer.changed(dayOfWeeks);
                    Object weekContent = $composer.rememberedValue();
                    if (weekChanged || weekContent == Composer.Companion.getEmpty()) {
                        weekContent = new DayOfWeekRowContent(tempdayOfWeek, (w0.u_2) dayOfWeeks);
                        $composer.updateRememberedValue(weekContent);
                    }
                    $composer.endReplaceableGroup();
                    // The remembered content is passed as a Function1 together with the padded
                    // modifier.
                    w.f_2.d(weekModifier, null, null, false, null, null, null, false, (Function1) weekContent, $composer, 6, 254);
                    $composer.endReplaceableGroup();
                } else {
                    // Monthly shows two rows: the same day as the start date, or the end of the
                    // month.
                    if (item == Recurring.Monthly) {
                        $composer.startReplaceableGroup(188786525);
                        float startPadding = 20;
                        Date date2 = startsAt;
                        MutableState<Integer> selected2 = dayOfMonth;
                        // The same-day row's modifier carries a DayOfMonthUpdater made from the
                        // start date and the day-of-month state; unlike the other actions it is
                        // created anew on each pass.
                        Modifier sameDayModifier = s.m_2.d(v.g1_2.g(StringResourceHelper.paddingWithDefaults(modifier, startPadding, 16, 0.0F, 0.0F, 12), 0.0F, 1), false, null, null,
                                new DayOfMonthUpdater(date2, (m0.s0_2) selected2), 7);

                        $composer.startReplaceableGroup(693286680);

                        MeasurePolicy sameDayPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, $composer, 0);
                        Density sameDayDensity = (Density) LocalReader.readLocal($composer, 1376089394);
                        LayoutDirection sameDayLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration sameDayViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> sameDayFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> sameDayMaterializer = LayoutKt.materializerOf(sameDayModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            r.k_2.o();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(sameDayFactory);
                        } else {
                            $composer.useNode();
                        }
                        SkippableUpdater sameDayUpdater = ChartBuilder.build($composer, nodeCompanion, $composer, sameDayPolicy, $composer, sameDayDensity, $composer, sameDayLayoutDirection, $composer, sameDayViewConfiguration, $composer);
                        Integer sameDayChangedFlags = 0;
                        ((t0.b_2) (Object) sameDayMaterializer).M(sameDayUpdater, $composer, sameDayChangedFlags);
                        $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-678309503);
                        // A day of month of -1 stands for "end of month"
                        f0.e3_2.a(RecurringDialogPickerKt.getIntState(selected2) != -1, null, null, false, null, null, $composer, 48, 60);

                        // The label is formatted with the start date's day of month; a start date
                        // on the 15th passes 15 as the argument.
                        String string = StringResourceHelper.stringResource(com.meltavia.moneymanager.R.string.same_day_each_month,
                                new Object[]{date2.getAsLocalDate().getDayOfMonth()}, $composer);
                        long sameDaySize = SizeConversions.toSp(20);
                        d6_2.c(string, null, $composer.consume(colorsLocal).j(), sameDaySize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, $composer, 3072, 0, 65522);
                        ComposerUtils.endLayout($composer);


                        // Same start padding of 20 as the same-day row, with the shared top
                        // padding of 8 and full width.
                        Modifier endOfMonthPadding = v.g1_2.g(StringResourceHelper.paddingWithDefaults(modifier, startPadding, rowPadding, 0.0F, 0.0F, 12), 0.0F, 1);

                        // A remembered SetIndexAction set to -1, rebuilt only when the state
                        // object changes, gives the end-of-month row its value.
                        $composer.startReplaceableGroup(-3686930);
                        boolean dayChanged = $composer.changed(selected2);
                        Object onEndOfMonth = $composer.rememberedValue();
                        if (dayChanged || onEndOfMonth == Composer.Companion.getEmpty()) {
                            onEndOfMonth = new SetIndexAction(-1, (m0.s0_2) selected2);
                            $composer.updateRememberedValue(onEndOfMonth);
                        }
                        $composer.endReplaceableGroup();
                        Modifier endOfMonthModifier = s.m_2.d(endOfMonthPadding, false, null, null, (Function0) onEndOfMonth, 7);

                        $composer.startReplaceableGroup(693286680);

                        MeasurePolicy endOfMonthPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, $composer, 0);
                        Density endOfMonthDensity = (Density) LocalReader.readLocal($composer, 1376089394);
                        LayoutDirection endOfMonthLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration endOfMonthViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> endOfMonthFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> endOfMonthMaterializer = LayoutKt.materializerOf(endOfMonthModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            r.k_2.o();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(endOfMonthFactory);
                        } else {
                            $composer.useNode();
                        }
                        SkippableUpdater endOfMonthUpdater = ChartBuilder.build($composer, nodeCompanion, $composer, endOfMonthPolicy, $composer, endOfMonthDensity, $composer, endOfMonthLayoutDirection, $composer, endOfMonthViewConfiguration, $composer);
                        Integer endOfMonthChangedFlags = 0;
                        ((t0.b_2) (Object) endOfMonthMaterializer).M(endOfMonthUpdater, $composer, endOfMonthChangedFlags);
                        $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-678309503);
                        // True only when the state holds -1, the opposite of the same-day row's
                        // flag, so a value of -1 marks this row and every other value marks the
                        // other one.
                        boolean isEndOfMonthSelected = RecurringDialogPickerKt.getIntState(selected2) == -1;
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        f0.e3_2.a(isEndOfMonthSelected, null, rowScope.align(modifier, centerVertically), false, null, null, $composer, 48, 56);
                        String s10 = StringResourceHelper.stringResource(com.meltavia.moneymanager.R.string.end_of_month, $composer);
                        long endOfMonthSize = SizeConversions.toSp(20);
                        long endOfMonthColor = $composer.consume(colorsLocal).j();
                        d6_2.c(s10, rowScope.align(modifier, centerVertically), endOfMonthColor, endOfMonthSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                $composer, 3072, 0, 65520);

                        // Closes the end-of-month row's inner groups, node and outer group, then
                        // the Monthly group.
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                    } else {
                        // Items other than Weekly and Monthly open an empty group with their own
                        // key, so the group closed just below is balanced on every path.
                        $composer.startReplaceableGroup(188788535);
                    }

                    $composer.endReplaceableGroup();
                }
                // End settings are shown for every selected item except None, including Weekly and
                // Monthly.
                if (item != none) {
                    Modifier endModifier = StringResourceHelper.paddingWithDefaults(modifier, 10, 12, 0.0F, 0.0F, 12);

                    // The end-settings call gets the current flag, BooleanConsumer.INSTANCE and a
                    // padded modifier; its content lambda wraps RecurrenceEndDropdownContent,
                    // which holds the four end states and the list of end types.
                    f0.x1_2.a(RecurringDialogPickerKt.getBooleanState(hasEnd), BooleanConsumer.INSTANCE, endModifier,
                            (Function3) r.d_2.g($composer, -819900375, true, new RecurrenceEndDropdownContent((m0.s0_2) hasEnd, (m0.s0_2) endType, (m0.s0_2) endsOnValue, (m0.s0_2) endDate, recurringEndType)), $composer, 3504,
                            0);
                }
            }


            // Called on every pass that is not skipped, after all branches, selected or not.
            ComposerUtils.endLayout($composer);
        }
    }
}
