/*
 * Draws a padded full-width row with a date field and, while the view model's isRecurring flag is
 * set, a clickable column with a repeat icon and the recurring-interval title. The date field's
 * change handler ignores input. A boolean read from a composer-kept u.m_2 object sends CancelEvent
 * when true, and that same object is handed to the date field. Clicking the column sends
 * SaveEvent. A non-null scope from N() gets a retry that calls the section again with the same
 * arguments.
 */
package app.addtransaction;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.t0_2;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.domain.model.RecurringInterval;
import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel;

import app.theme.ThemeColors;

import f0.e0_2;
import f0.k2_2;
import f0.q5_2;
import f0.s5_2;
import f0.z5_2;

import java.util.Objects;

import m0.f2_2;
import m0.o1_2;
import m0.q1_2;

import q.b0_2;
import q.y_2;

import v.a1_2;
import v.b1_2;
import v.c1_2;
import v.g1_2;

public final class DateRecurringSectionKt {
  public static final void DateRecurringSection(final AddTransactionViewModel addTransactionViewModel, m0.g_2 composer, final int changed) {
    cg.j_2.d(addTransactionViewModel, "addTransactionViewModel");
    m0.g_2 currentComposer = composer.x(1301400963);
    Object composerMarker = m0.o_2.a;
    currentComposer.f(-3687241);
    // Reuses the object kept by the composer across calls; a new u.m_2 is built and stored only
    // when h() returns the sentinel m0.g_2.a_2.b.
    Object remembered = currentComposer.h();
    if (remembered == m0.g_2.a_2.b) {
      remembered = new u.m_2();
      currentComposer.z(remembered);
    }
    currentComposer.G();
    final u.l_2 backCallback = (u.l_2)remembered;
    // CancelEvent goes out on every call in which the boolean read from backCallback is true.
    if (((Boolean)u.q_2.a(backCallback, currentComposer, 6).getValue()).booleanValue()) {
      addTransactionViewModel.onEvent(AddTransactionEvent.CancelEvent.instance);
    }
    y0.f_2 rowModifier = y0.f_2.a_2.C;
    y0.f_2 fillMaxWidth = g1_2.g(rowModifier, 0.0F, 1);
    // The row gets 10 on the left and right; its top and bottom stay 0.
    float horizontalPadding = 10;
    y0.f_2 modifier = f.a_2
        .b0(fillMaxWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
    currentComposer.f(693286680);
    v.d_2 horizontalArrangement =
        v.d_2.a;
    p1.t_2 rowMeasurePolicy =
        a1_2.a(v.d_2.b,
            y0.a_2.a_3.h, currentComposer, 0);
    currentComposer.f(1376089394);
    h2.b_2 density = currentComposer.o(t0_2.e_4);
    androidx.compose.ui.unit.a_2 layoutDirection = currentComposer.o(t0_2.j_3);
    e2_2 viewConfiguration = currentComposer.o(t0_2.n_3);
    r1.a_2.a_3 uiNodeCompanion = r1.a_2.w;
    Objects.requireNonNull(uiNodeCompanion);
    bg.a_2<r1.a_2> constructor = r1.a_2.a_3.b_5;
    bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materializer = p1.p_2.a(modifier);
    // Unless K() is an m0.d_2, the call stops with r.k_2.o() and a NullPointerException from throw
    // null.
    if (!(currentComposer.K() instanceof m0.d_2)) {
      r.k_2.o();
      throw null;
    }
    currentComposer.A();
    if (currentComposer.r()) {
      currentComposer.g(constructor);
    } else {
      currentComposer.v();
    }
    b0_2.a(currentComposer, currentComposer, "composer", uiNodeCompanion);
    bg.p_2<r1.a_2, p1.t_2, rf.m_2> setMeasurePolicy =
        r1.a_2.a_3.e_4;
    f2_2.a(currentComposer, rowMeasurePolicy, setMeasurePolicy);
    Objects.requireNonNull(uiNodeCompanion);
    bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
    f2_2.a(currentComposer, density, setDensity);
    Objects.requireNonNull(uiNodeCompanion);
    bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection =
        r1.a_2.a_3.f;
    f2_2.a(currentComposer, layoutDirection, setLayoutDirection);
    Objects.requireNonNull(uiNodeCompanion);
    bg.p_2<r1.a_2, e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
    q1_2 updater = d0.q_2.a(currentComposer, viewConfiguration, setViewConfiguration, currentComposer, "composer", currentComposer);
    Integer changedFlags = 0;
    ((t0.b_2)(Object)materializer).M(updater, currentComposer, changedFlags);
    currentComposer.f(2058660585);
    currentComposer.f(-678309503);
    b1_2 rowScopeInstance = c1_2.a;
    // The date string is the only format argument given to R.string.date, and it is read again
    // from date on each call.
    String dateText = f.a_2.i0(R.string.date,
        new Object[] { addTransactionViewModel.date.getValue().getFormatDefault() }, currentComposer);
    // The date field is aligned by y0.a_2.a_3.i, gets 12 on top and is passed the factor 1.0F
    // through the row scope.
    y0.f_2 dateFieldModifier = b1_2.a_2.a(rowScopeInstance,
        f.a_2.b0(rowScopeInstance.b(rowModifier, y0.a_2.a_3.i), 0.0F, 12, 0.0F, 0.0F, 13), 1.0F, false, 2, null);
    final s5_2 outlinedTextFieldDefaults = s5_2.a;
    Object colorsMarker = m0.o_2.a;
    q5_2 colors = s5_2.a(currentComposer.o(e0_2.a_5).j(),
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, currentComposer, 2097150);
    DateTextHandler dateTextHandler = DateTextHandler.INSTANCE;
    CalendarIconSlots calendarIconSlots = CalendarIconSlots.INSTANCE;
    // backCallback is the same object whose boolean decides CancelEvent above, so both the check
    // and this field use one instance.
    z5_2.b(dateText, dateTextHandler, dateFieldModifier, false, true,
        null, null, null, null, CalendarIconSlots.editCalendarIcon,
        false, null, null, null, true, 0, backCallback, null,
        colors, currentComposer, 805330992, 1597440, 179688);
    // isRecurring is read as a plain field, unlike date and recurringInterval, which go through
    // getValue().
    if (addTransactionViewModel.isRecurring) {
      // This click action sends SaveEvent. It is built only while isRecurring is true.
      final class DateClearAction extends cg.k_2 implements bg.a_2 {
        @Override
        public Object r() {
          addTransactionViewModel.onEvent(AddTransactionEvent.SaveEvent.instance);
          return rf.m_2.a;
        }

        public DateClearAction() {
          super(0);
        }
      }
      // The column is aligned by y0.a_2.a_3.j and gets 4 on the left before s.m_2.d attaches the
      // click action.
      y0.f_2 cancelModifier =
          f.a_2.b0(rowScopeInstance.b(rowModifier, y0.a_2.a_3.j), 4,
              0.0F, 0.0F, 0.0F, 14);
      y0.f_2 clickableModifier = s.m_2.d(cancelModifier,
          false, null, null, new DateClearAction(), 7);
      currentComposer.f(-483455358);
      p1.t_2 columnMeasurePolicy = v.q_2
          .a(v.d_2.d, y0.a_2.a_3.k, currentComposer, 0);
      currentComposer.f(1376089394);
      h2.b_2 density1 =
          currentComposer.o(t0_2.e_4);
      androidx.compose.ui.unit.a_2 layoutDirection1 = currentComposer.o(t0_2.j_3);
      e2_2 viewConfiguration1 = currentComposer.o(t0_2.n_3);
      Objects.requireNonNull(uiNodeCompanion);
      bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> columnMaterializer =
          p1.p_2.a(clickableModifier);
      // The same m0.d_2 check as for the row guards the column.
      if (!(currentComposer.K() instanceof m0.d_2)) {
        r.k_2.o();
        throw null;
      }
      currentComposer.A();
      if (currentComposer.r()) {
        currentComposer.g(constructor);
      } else {
        currentComposer.v();
      }
      // One f0.a_2.a call applies the column's measure policy, density, layout direction and view
      // configuration. It reuses the four setters and uiNodeCompanion from the row.
      q1_2 columnUpdater = f0.a_2.a(currentComposer, currentComposer, "composer", uiNodeCompanion, currentComposer,
          columnMeasurePolicy, setMeasurePolicy, uiNodeCompanion, currentComposer, density1, setDensity, uiNodeCompanion,
          currentComposer, layoutDirection1, setLayoutDirection, uiNodeCompanion, currentComposer, viewConfiguration1,
          setViewConfiguration, currentComposer, "composer", currentComposer);
      Integer columnChangedFlags = 0;
      ((t0.b_2)(Object)columnMaterializer).M(columnUpdater, currentComposer, columnChangedFlags);
      currentComposer.f(2058660585);
      currentComposer.f(-1163856341);
      g1.c_2 loadVectorResource =
          r.o_2.x(R.drawable.repeat_icon,
              currentComposer, 0);
      // The repeat icon is 32 in size, has an empty description and is tinted with the color read
      // from e0_2.a_5.
      y0.f_2 modifier3 = g1_2.l(rowModifier,
          32);
      y0.a_2.b_2 alignment = y0.a_2.a_3.l;
      cg.j_2.d(modifier3, "<this>");
      cg.j_2.d(alignment, "alignment");
      y0.f_2 iconModifier =
          modifier3.f0(new v.v_2(alignment, androidx.compose.ui.platform.g1_2.D));
      Object iconColorMarker = m0.o_2.a;
      k2_2.a(loadVectorResource, "",
          iconModifier, currentComposer.o(e0_2.a_5).j(), currentComposer, 56, 0);
      // recurringInterval.getValue() is read again for the title and for the color, and each read
      // is compared with NoneInterval.DEFAULT.
      Object recurringInterval = addTransactionViewModel.recurringInterval.getValue();
      RecurringInterval.NoneInterval none = RecurringInterval.NoneInterval.DEFAULT;
      // getRecurring() is called only when the interval is not RecurringInterval.NoneInterval. For
      // None, R.string.recurring is shown.
      String text = f.a_2.h0(
          cg.j_2.a(recurringInterval, none) ? R.string.recurring :
              addTransactionViewModel.recurringInterval.getValue().getRecurring().getTitleRes(), currentComposer);
      // Only the branch for intervals other than None takes ThemeColors.accent; the None branch
      // reads from the composer. The choice is wrapped in a group opened here and closed by G()
      // after the branch, e.g. None shows R.string.recurring in the default color.
      currentComposer.f(1804349450);
      long color;
      if (!cg.j_2.a(addTransactionViewModel.recurringInterval.getValue(), none)) {
        color = ThemeColors.accent;
      } else {
        Object textColorMarker = m0.o_2.a;
        color = currentComposer.o(e0_2.a_5).j();
      }
      currentComposer.G();
      cg.j_2.d(rowModifier, "<this>");
      cg.j_2.d(alignment, "alignment");
      v.v_2 textAlignment;
      rowModifier.f0(textAlignment = new v.v_2(alignment, androidx.compose.ui.platform.g1_2.D));
      // The title is drawn in the chosen color with z7.a_2.o(12) and with the v.v_2 alignment
      // built just above.
      k0.p_2
          .b(text, textAlignment, color, z7.a_2.o(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 3072, 0, 65520);
      y_2.a(currentComposer);
    }
    // The closing calls match, in reverse order, the row's groups opened before the date field,
    // with H() pairing with A().
    currentComposer.G();
    currentComposer.G();
    currentComposer.H();
    currentComposer.G();
    currentComposer.G();
    // When N() returns a scope, the retry calls DateRecurringSection again with the same view
    // model and with bit 0 of changed set.
    o1_2 scopeUpdateScope = currentComposer.N();
    if (scopeUpdateScope != null) {
      final class DateRecurringRetry extends cg.k_2 implements bg.p_2 {
        @Override
        public Object T(Object o, Object o2) {
          m0.g_2 retryComposer = (m0.g_2)o;
          ((Number)o2).intValue();
          DateRecurringSectionKt.DateRecurringSection(addTransactionViewModel, retryComposer, changed | 1);
          return rf.m_2.a;
        }

        public DateRecurringRetry() {
          super(2);
        }
      }
      scopeUpdateScope.a(new DateRecurringRetry());
    }
  }
}
