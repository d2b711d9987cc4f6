/*
 * Builds the content of an exposed dropdown box where the user picks how a recurrence ends. A row
 * holds a read-only field showing the selected end type's label. For the For type, the row adds a
 * count input limited by MaxLengthTextSetter and a "times" label. For the Until type, it adds a
 * date menu bound to the until-date state. Below the row, EndTypeDropdown is shown while the
 * shared visibility state is true. Pressing the field flips that state, and dismissal goes through
 * DismissDialogAction. Every state holder comes in through the constructor and is shared with the
 * caller.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.RecurringEndType;
import com.meltavia.moneymanager.util.Date;

import f0.d6_2;
import f0.q5_2;
import f0.z5_2;

import java.util.Objects;

public final class RecurrenceEndDropdownContent extends cg.k_2 implements bg.q_2 {
    /**
     * Open flag of the end-type menu: it is read for the menu's expanded value, toggled by
     * pressing the field, and handed to the indicator, the menu and DismissDialogAction.
     */
    public final m0.s0_2<Boolean> $visibleState;
    public final m0.s0_2<RecurringEndType> $endTypeState;
    public final m0.s0_2<String> $countState;
    public final m0.s0_2<Date> $untilDateState;
    /**
     * Options listed by EndTypeDropdown; this class only passes them on.
     */
    public final RecurringEndType[] $endTypes;

    /**
     * Unboxes the stored Boolean, so a state holding null would throw a NullPointerException here.
     */
    public static final boolean getBooleanState(m0.s0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setBooleanState(m0.s0_2 state, boolean value) {
        state.setValue(value);
    }

    public RecurrenceEndDropdownContent(m0.s0_2<Boolean> visibleState, m0.s0_2<RecurringEndType> endTypeState,
            m0.s0_2<String> countState, m0.s0_2<Date> untilDateState, RecurringEndType[] endTypes) {
        // Arity 3 matches the three untyped arguments that M receives.
        super(3);
        this.$visibleState = visibleState;
        this.$endTypeState = endTypeState;
        this.$countState = countState;
        this.$untilDateState = untilDateState;
        this.$endTypes = endTypes;
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        f0.v1_2 boxScope = (f0.v1_2) scopeArg;
        m0.g_2 composer = (m0.g_2) composerArg;
        ((Number) changedArg).intValue();
        cg.j_2.d(boxScope, "$this$ExposedDropdownMenuBox");
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
        y0.f_2 rowModifier = v.g1_2.g(modifierCompanion, 0.0F, 1);
        m0.s0_2<Boolean> visibleState = this.$visibleState;
        m0.s0_2<RecurringEndType> endTypeState = this.$endTypeState;
        m0.s0_2<String> countState = this.$countState;
        m0.s0_2<Date> untilDateState = this.$untilDateState;
        // Groups opened with composer.f are closed with composer.G in reverse order. Each end-type
        // branch below opens one keyed group and closes it before the shared code that follows, so
        // both paths leave the same nesting.
        composer.f(693286680);
        Object runtimeMarker = m0.o_2.a;
        v.d_2 arrangement = v.d_2.a;
        v.d_2.d_3 startArrangement = v.d_2.b;
        y0.a_2.c_2 topAlignment = y0.a_2.a_3.h;
        Integer zero = 0;
        p1.t_2 rowPolicy = v.a1_2.a(startArrangement, topAlignment, composer, 0);
        composer.f(1376089394);
        m0.a1_2<h2.b_2> densityLocal = androidx.compose.ui.platform.t0_2.e_4;
        h2.b_2 density = composer.o(densityLocal);
        m0.a1_2<androidx.compose.ui.unit.a_2> layoutDirectionLocal = androidx.compose.ui.platform.t0_2.j_3;
        androidx.compose.ui.unit.a_2 layoutDirection = composer.o(layoutDirectionLocal);
        m0.a1_2<androidx.compose.ui.platform.e2_2> viewConfigurationLocal = androidx.compose.ui.platform.t0_2.n_3;
        androidx.compose.ui.platform.e2_2 viewConfiguration = composer.o(viewConfigurationLocal);
        Objects.requireNonNull(r1.a_2.w);
        bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
        bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> rowContent = p1.p_2.a(rowModifier);
        // Emitting a layout node needs the composer's applier to be an m0.d_2; otherwise r.k_2.o()
        // runs and execution stops.
        if (!(composer.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        composer.A();
        // composer.r() decides whether a new row node is created through nodeFactory, or
        // composer.v() is called instead.
        if (composer.r()) {
            composer.g(nodeFactory);
        } else {
            composer.v();
        }
        composer.I();
        cg.j_2.d(composer, "composer");
        // Each setter is paired with the value read above it and applied through m0.f2_2.a:
        // measure policy, then density, then layout direction, with view configuration last
        // through d0.q_2.a.
        bg.p_2<r1.a_2, p1.t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
        m0.f2_2.a(composer, rowPolicy, setMeasurePolicy);
        bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
        m0.f2_2.a(composer, density, setDensity);
        bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection = r1.a_2.a_3.f;
        m0.f2_2.a(composer, layoutDirection, setLayoutDirection);
        bg.p_2<r1.a_2, androidx.compose.ui.platform.e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
        m0.q1_2 rowUpdater = d0.q_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                composer);
        ((t0.b_2) (Object) rowContent).M(rowUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        v.c1_2 rowScope = v.c1_2.a;
        composer.f(-3687241);
        // The slot read by composer.h holds the empty marker only on first composition; then a new
        // u.m_2 is created and stored with composer.z, so one interaction source is reused across
        // recompositions.
        Object cachedSource = composer.h();
        Object emptySlot = m0.g_2.a_2.b;
        if (cachedSource == emptySlot) {
            cachedSource = new u.m_2();
            composer.z(cachedSource);
        }
        composer.G();
        u.l_2 interactionSource = (u.l_2) cachedSource;
        // Pressing the read-only field toggles the dropdown.
        if ((Boolean) u.q_2.a(interactionSource, composer, 6).getValue()) {
            visibleState.setValue(!getBooleanState(visibleState));
        }
        // The label comes from the selected end type's getNameRes, read through
        // RecurringDialogPickerKt.getEndTypeState and resolved as a string resource.
        String endTypeLabel = f.a_2.h0(RecurringDialogPickerKt.getEndTypeState(endTypeState).getNameRes(), composer);
        y0.f_2 weightedModifier = v.b1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
        y0.a_2.c_2 centerAlignment = y0.a_2.a_3.i;
        y0.f_2 fieldModifier = rowScope.b(weightedModifier, centerAlignment);
        f0.w1_2 fieldDefaults = f0.w1_2.a_5;
        m0.a1_2<f0.d0_2> colorsLocal = f0.e0_2.a_5;
        long contentColor = composer.o(colorsLocal).j();
        // Same state object as endTypeState, read again below to choose which extra input to show.
        m0.a2_2 endTypeValue = endTypeState;
        q5_2 fieldColors = fieldDefaults.b(contentColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                4194302);
        // The field shares interactionSource with the press check above, so a tap on it flips the
        // menu. Its trailing content is a StateBoundIndicator bound to visibleState, and text
        // changes go to NonNullStringHandler.
        z5_2.b(endTypeLabel, NonNullStringHandler.INSTANCE, fieldModifier, false, true, null, null, null, null,
                (bg.p_2) r.d_2.g(composer, -819896338, true, new StateBoundIndicator(visibleState)), false, null, null,
                null, false, 0, interactionSource, null, fieldColors, composer, 805330992, 1572864, 196072);
        // The extra input depends on the selected end type: a count for For, a date for Until.
        if ((RecurringEndType) endTypeValue.getValue() == RecurringEndType.For) {
            composer.f(-1538792766);
            // Count box modifiers are applied before centring it vertically in the row with
            // centerAlignment.
            y0.f_2 countModifier = rowScope.b(
                    v.g1_2.q(v.g1_2.h(f.a_2.b0(modifierCompanion, 12, 0.0F, 4, 0.0F, 10), 24), 30, 50),
                    centerAlignment);
            composer.f(-483455358);
            p1.t_2 columnPolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            h2.b_2 columnDensity = composer.o(densityLocal);
            androidx.compose.ui.unit.a_2 columnLayoutDirection = composer.o(layoutDirectionLocal);
            androidx.compose.ui.platform.e2_2 columnViewConfiguration = composer.o(viewConfigurationLocal);
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> columnContent = p1.p_2.a(countModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.v();
            }
            // Same node setup as the row, done in one call through f0.k_2.a with the column's own
            // policy, density, layout direction and view configuration.
            m0.q1_2 columnUpdater = f0.k_2.a(composer, composer, "composer", composer, columnPolicy,
                    setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection,
                    setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            ((t0.b_2) (Object) columnContent).M(columnUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            String count = countState.getValue();
            long countFontSize = z7.a_2.o(14);
            long countColor = composer.o(colorsLocal).j();
            // Count text uses the theme colour from colorsLocal, a 14 size from z7.a_2.o, and a
            // g2.c_2(3) setting.
            x1.r_2 countStyle = new x1.r_2(countColor, countFontSize, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, new g2.c_2(3), null, 0L, null, 245756);
            long cursorColor = composer.o(colorsLocal).j();
            x1.r_2 defaultStyle = new x1.r_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262143);
            d0.t0_2 keyboardOptions = new d0.t0_2(0, false, 3, 0, 11);
            // composer.L reports whether countState differs from the last composition. The handler
            // is recreated then, or when the slot is empty, so it writes into the current state.
            composer.f(-3686930);
            boolean countStateChanged = composer.L(countState);
            Object countHandler = composer.h();
            if (countStateChanged || countHandler == emptySlot) {
                countHandler = new MaxLengthTextSetter(countState);
                composer.z(countHandler);
            }
            composer.G();
            // Input is stored only when MaxLengthTextSetter accepts it: "123" passes the length
            // check, while a 10-character string is dropped and the field keeps its old text.
            ge.u_2.a(count, modifierCompanion, (bg.l_2) countHandler, countStyle, defaultStyle, null, false, false,
                    true, 0, keyboardOptions, null, cursorColor, composer, 100663344, 0, 2784);
            // The f0.t0_2 element sits under the count text inside the same column.
            f0.t0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            // The four G calls and the H close, in reverse order, the column's inner groups and
            // node. The G at the end of this branch then closes the For group.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The "times" label follows the count box in the row, centred vertically with
            // centerAlignment, in a larger 20 size.
            String timesLabel = f.a_2.h0(com.meltavia.moneymanager.R.string.times, composer);
            long timesColor = composer.o(colorsLocal).j();
            long timesFontSize = z7.a_2.o(20);
            d6_2.c(timesLabel,
                    rowScope.b(v.b1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), centerAlignment),
                    timesColor, timesFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3072, 0, 65520);
            composer.G();
        } else {
            if ((RecurringEndType) endTypeValue.getValue() == RecurringEndType.Until) {
                // s.e0_2.a opens the Until group and reads the cached slot. On first composition a
                // new state holding false is stored, so the date menu starts closed.
                Object cachedMenuState = s.e0_2.a(composer, -1538790177, -3687241);
                if (cachedMenuState == emptySlot) {
                    cachedMenuState = androidx.appcompat.widget.p_2.r(Boolean.FALSE, null, 2, null);
                    composer.z(cachedMenuState);
                }
                composer.G();
                m0.s0_2 dateMenuState = (m0.s0_2) cachedMenuState;
                y0.f_2 dateModifier = v.b1_2.a_2.a(rowScope,
                        rowScope.b(f.a_2.b0(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), centerAlignment), 1.5F,
                        false, 2, null);
                boolean dateMenuExpanded = (Boolean) dateMenuState.getValue();
                composer.f(-3686930);
                boolean dateMenuStateChanged = composer.L(dateMenuState);
                Object dateMenuToggle = composer.h();
                // Same keyed caching as the count handler: ToggleSelectionAction is rebuilt only
                // when dateMenuState changes or the slot is empty.
                if (dateMenuStateChanged || dateMenuToggle == emptySlot) {
                    dateMenuToggle = new ToggleSelectionAction(dateMenuState);
                    composer.z(dateMenuToggle);
                }
                composer.G();
                // The date menu gets its expanded flag, the toggle callback, its modifier and
                // UntilDateMenuContent, which is bound to both untilDateState and dateMenuState.
                f0.x1_2.a(dateMenuExpanded, (bg.l_2) dateMenuToggle, dateModifier,
                        (bg.q_2) r.d_2.g(composer, -819909484, true,
                                new UntilDateMenuContent(untilDateState, dateMenuState)),
                        composer, 3072, 0);
            } else {
                // For any other end type, no extra input is emitted. An empty group is still
                // opened so that the shared composer.G after it stays balanced.
                composer.f(-1538787803);
            }
            composer.G();
        }
        q.y_2.a(composer);
        // Menu visibility is read from the shared state again after the row, so a toggle made by
        // the press check in this pass is already reflected.
        boolean expanded = getBooleanState(this.$visibleState);
        m0.s0_2<Boolean> dismissState = this.$visibleState;
        composer.f(-3686930);
        // DismissDialogAction is cached and rebuilt when visibleState changes, which keeps it
        // bound to the live state object.
        boolean dismissStateChanged = composer.L(dismissState);
        Object dismissAction = composer.h();
        if (dismissStateChanged || dismissAction == emptySlot) {
            dismissAction = new DismissDialogAction(dismissState);
            composer.z(dismissAction);
        }
        composer.G();
        // The box scope shows EndTypeDropdown while expanded is true and passes it the options,
        // the end-type state and the visibility state. dismissAction is its dismiss callback.
        boxScope.b(expanded, (bg.a_2) dismissAction, null,
                (bg.q_2) r.d_2.g(composer, -819906757, true,
                        new EndTypeDropdown(this.$endTypes, this.$endTypeState, this.$visibleState)),
                composer, 35840, 4);
        return rf.m_2.a;
    }
}
