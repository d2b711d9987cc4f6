/*
 * Draws the description input inside a column scope. AuthTextField receives the view model's
 * current description, a change handler, a label from R.string.description and keyboard settings.
 * The keyboard action handler moves focus through the focus manager read from the composer rather
 * than sending an event. A non-null scope from N() gets a retry that calls DescriptionField again
 * with the same arguments.
 */
package app.addtransaction;

import androidx.compose.ui.platform.t0_2;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel;

import d0.r0_2;
import d0.s0_2;

import app.search.AuthScreensKt;

import m0.o1_2;

public final class DescriptionFieldKt {
  /**
   * The change handler sends SetPayeeEvent with the string it receives. The shown value is read
   * from description on each pass.
   */
  public static final void DescriptionField(final v.r_2 columnScope, final AddTransactionViewModel addTransactionViewModel, m0.g_2 composer, final int changed) {
    cg.j_2.d(columnScope, "<this>");
    cg.j_2.d(addTransactionViewModel, "addTransactionViewModel");
    m0.g_2 currentComposer = composer.x(1788257462);
    Object composerMarker = m0.o_2.a;
    // focusManager is read once per call and captured by DescriptionFocusHandler below.
    final b1.g_2 focusManager =
        currentComposer.o(t0_2.f_3);
    String value = addTransactionViewModel.description.getValue();
    final class DescriptionChangeHandler extends cg.k_2 implements bg.l_2 {
      @Override
      public Object a0(Object o) {
        String text = (String)o;
        cg.j_2.d(text, "it");
        addTransactionViewModel.onEvent(new AddTransactionEvent.SetPayeeEvent(text));
        return rf.m_2.a;
      }

      public DescriptionChangeHandler() {
        super(1);
      }
    }

    DescriptionChangeHandler descriptionChangeHandler = new DescriptionChangeHandler();
    String label =
        f.a_2.h0(R.string.description, currentComposer);
    d0.t0_2 keyboardOptions = new d0.t0_2(0, false, 0, 6, 7);
    final class DescriptionFocusHandler extends cg.k_2 implements bg.l_2 {
      @Override
      public Object a0(Object o) {
        cg.j_2.d((r0_2)o, "$this$$receiver");
        // The keyboard action only calls focusManager.a with 6; nothing is sent to the view model.
        focusManager.a(6);
        return rf.m_2.a;
      }

      public DescriptionFocusHandler() {
        super(1);
      }
    }

    s0_2 keyboardActions = new s0_2(null, null, new DescriptionFocusHandler(), null, null, null, 59);
    s0_2 defaultKeyboardActions = s0_2.g;
    // Only bits 1 to 3 of changed survive (changed & 0xe) before 0x36000 is added, e.g. changed
    // 0x7 gives 0x36006.
    AuthScreensKt.AuthTextField(columnScope, value, descriptionChangeHandler, label, false, "", null, null, null, keyboardOptions, 0.0F, keyboardActions,
        currentComposer, changed & 0xe | 0x36000, 0, 736);
    o1_2 scopeUpdateScope = currentComposer.N();
    if (scopeUpdateScope != null) {
      final class DescriptionFieldRetry extends cg.k_2 implements bg.p_2 {
        @Override
        public Object T(Object o, Object o2) {
          m0.g_2 retryComposer = (m0.g_2)o;
          ((Number)o2).intValue();
          // columnScope is passed back too, since DescriptionField takes it as its first argument.
          DescriptionFieldKt.DescriptionField(columnScope, addTransactionViewModel, retryComposer, changed | 1);
          return rf.m_2.a;
        }

        public DescriptionFieldRetry() {
          super(2);
        }
      }
      scopeUpdateScope.a(new DescriptionFieldRetry());
    }
  }
}
