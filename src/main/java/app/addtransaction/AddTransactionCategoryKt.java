/*
 * Draws a full-width row holding one text field whose text is the category's description, and
 * sends one event back to the view model. CategoryPicker reuses or creates a u.m_2 object through
 * the composer, reads a boolean from it on each call and sends BackEvent when that boolean is
 * true. The same object is handed to the field. The field's label and trailing slots come from
 * CategoryFieldSlots, and its change handler is CategoryTextHandler. When N() returns a scope, a
 * retry that calls CategoryPicker again with the same arguments is registered on it.
 */
package app.addtransaction;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.t0_2;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel;

import f0.e0_2;
import f0.q5_2;
import f0.s5_2;
import f0.z5_2;

import java.util.Objects;

import m0.f2_2;
import m0.o1_2;
import m0.q1_2;

import q.b0_2;

import v.a1_2;
import v.g1_2;
import v.k1_2;

public final class AddTransactionCategoryKt {
  public static final void CategoryPicker(final AddTransactionViewModel addTransactionViewModel, final TransactionCategory transactionCategory, m0.g_2 composer, final int changed) {
    cg.j_2.d(addTransactionViewModel, "addTransactionViewModel");
    cg.j_2.d(transactionCategory, "transactionCategory");
    m0.g_2 currentComposer = composer.x(-223078502);
    Object composerMarker = m0.o_2.a;
    currentComposer.f(-3687241);
    // h() returns the value kept from an earlier call. A new u.m_2 is built and stored with z only
    // when that value equals the sentinel m0.g_2.a_2.b, so later calls reuse the same object.
    Object remembered = currentComposer.h();
    if (remembered == m0.g_2.a_2.b) {
      remembered = new u.m_2();
      currentComposer.z(remembered);
    }
    currentComposer.G();
    final u.l_2 backCallback = (u.l_2)remembered;
    // BackEvent is sent on every call in which the boolean read from backCallback is true, not
    // once per change. It is sent before the row is built.
    if (((Boolean)u.q_2.a(backCallback, currentComposer, 6).getValue()).booleanValue()) {
      addTransactionViewModel.onEvent(AddTransactionEvent.BackEvent.instance);
    }
    y0.f_2 modifier = y0.f_2.a_2.C;
    y0.f_2 fillMaxWidth = g1_2.g(modifier, 0.0F, 1);
    currentComposer.f(693286680);
    v.d_2 horizontalArrangement =
        v.d_2.a;
    p1.t_2 rowMeasurePolicy = a1_2.a(v.d_2.b,
        y0.a_2.a_3.h, currentComposer, 0);
    currentComposer.f(1376089394);
    h2.b_2 density = currentComposer.o(t0_2.e_4);
    androidx.compose.ui.unit.a_2 layoutDirection = currentComposer.o(t0_2.j_3);
    e2_2 viewConfiguration = currentComposer.o(t0_2.n_3);
    r1.a_2.a_3 uiNodeCompanion = r1.a_2.w;
    Objects.requireNonNull(uiNodeCompanion);
    bg.a_2<r1.a_2> constructor = r1.a_2.a_3.b_5;
    bg.q_2<q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materializer = p1.p_2.a(fillMaxWidth);
    // The row is built only when K() is an m0.d_2; otherwise r.k_2.o() is called and throw null
    // ends the call with a NullPointerException.
    if (!(currentComposer.K() instanceof m0.d_2)) {
      r.k_2.o();
      throw null;
    }
    currentComposer.A();
    // The node is built from constructor only when r() is true; otherwise v() is called instead.
    if (currentComposer.r()) {
      currentComposer.g(constructor);
    } else {
      currentComposer.v();
    }
    // Each following f2_2.a call pairs a value read above with its setter: measure policy, density
    // and layout direction. View configuration then goes through d0.q_2.a.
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
    final String categoryName = transactionCategory.getDescription();
    y0.a_2.c_2 alignment = y0.a_2.a_3.i;
    cg.j_2.d(modifier, "<this>");
    cg.j_2.d(alignment, "alignment");
    k1_2 alignmentModifier = new k1_2(alignment, androidx.compose.ui.platform.g1_2.D);
    modifier.f0(alignmentModifier);
    // The field gets 10 on the left and right and 12 on top, with no bottom value, and is then
    // stretched to full width.
    float horizontalPadding = 10;
    y0.f_2 fieldModifier =
        g1_2.g(f.a_2.b0(alignmentModifier, horizontalPadding, 12, horizontalPadding, 0.0F, 8), 0.0F, 1);
    final s5_2 outlinedTextFieldDefaults = s5_2.a;
    Object colorsMarker = m0.o_2.a;
    // Only the first color argument is supplied, read through j() from e0_2.a_5; the other twenty
    // color arguments are all 0L.
    q5_2 colors = s5_2.a(currentComposer.o(e0_2.a_5).j(),
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, currentComposer, 2097150);
    CategoryTextHandler categoryTextHandler = CategoryTextHandler.INSTANCE;
    CategoryFieldSlots categoryFieldSlots = CategoryFieldSlots.INSTANCE;
    // The text argument comes only from transactionCategory.getDescription(). The change handler
    // passed with it stores nothing.
    z5_2.b(categoryName, categoryTextHandler, fieldModifier, false, true, null, null, CategoryFieldSlots.selectCategoryText, null, CategoryFieldSlots.trailingIcon, false, null, null, null, true, 0, backCallback, null, colors,
        currentComposer, 817913904, 1597440, 179560);
    // These five closing calls match, in reverse order, the groups opened by f(693286680),
    // f(1376089394), A(), f(2058660585) and f(-678309503), with H() pairing with A(). Dropping or
    // moving one leaves the groups unbalanced.
    currentComposer.G();
    currentComposer.G();
    currentComposer.H();
    currentComposer.G();
    currentComposer.G();
    // N() may return null, and a retry is registered only when it does not. The retry passes the
    // same view model and category with bit 0 of changed set, e.g. 4 becomes 5.
    o1_2 scopeUpdateScope = currentComposer.N();
    if (scopeUpdateScope != null) {
      final class CategoryPickerRetry extends cg.k_2 implements bg.p_2 {
        @Override
        public Object T(Object o, Object o2) {
          m0.g_2 retryComposer = (m0.g_2)o;
          ((Number)o2).intValue();
          AddTransactionCategoryKt.CategoryPicker(addTransactionViewModel, transactionCategory, retryComposer, changed | 1);
          return rf.m_2.a;
        }

        public CategoryPickerRetry() {
          super(2);
        }
      }
      scopeUpdateScope.a(new CategoryPickerRetry());
    }
  }
}
