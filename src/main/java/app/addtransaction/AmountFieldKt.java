/*
 * Draws the amount text field. The text shown is the view model's amount value, and the label is
 * the amount string resource formatted with the current currency. Each edit is sent straight to
 * the view model as a SetAmountEvent, and the field only shows the new text once amount reflects
 * it, so the view model controls what appears. The label lives in its own lambda registered
 * through r.d_2.g, and a Restart lambda is registered at the end so the function can run again
 * with the same scope and view model.
 */
package app.addtransaction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel;

import d0.t0_2;

import f.a_2;

import f0.d6_2;
import f0.e0_2;
import f0.q5_2;
import f0.s5_2;
import f0.z5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import v.g1_2;
import v.r_2;

import androidx.compose.ui.Modifier;

public final class AmountFieldKt {
    public static final void AmountField(r_2 columnScope, AddTransactionViewModel addTransactionViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(addTransactionViewModel, "addTransactionViewModel");
        Composer restartComposer = composer.x(54768072);
        Object runtimeMarker = m0.o_2.a;
        // Read once per call, so an updated amount appears only when this function runs again.
        String value = addTransactionViewModel.amount.getValue();
        Modifier fullWidth = g1_2.g(Modifier.Companion.C, 0.0f, 1);
        float f = 10;
        // a_2.b0 receives 10, 12, 10 and 0.0f plus a trailing 8. Only the second value differs
        // from the rest. The result is passed through columnScope.b together with y0.a_2.a_3.l.
        Modifier modifier = columnScope.b(a_2.b0(fullWidth, f, 12, f, 0.0f, 8), y0.a_2.a_3.l);
        t0_2 keyboardOptions = new t0_2(0, false, 3, 6, 3);
        s5_2 textFieldDefaults = s5_2.a;
        Object defaultsMarker = m0.o_2.a;
        // One value comes from composer.o(e0_2.a_5).j(). Every other colour argument is 0L,
        // followed by the trailing 2097150.
        q5_2 colors = s5_2.a(restartComposer.o(e0_2.a_5).j(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, restartComposer, 2097150);
        final class OnAmountChange extends Lambda implements Function1 {
            public OnAmountChange() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // Each new text is forwarded unchanged. No filtering or parsing happens in this
                // field.
                addTransactionViewModel.onEvent(new AddTransactionEvent.SetAmountEvent(s));
                return Unit.INSTANCE;
            }
        }
        OnAmountChange onValueChange = new OnAmountChange();
        final class AmountLabel extends Lambda implements Function2 {
            public AmountLabel() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer labelComposer = (Composer) obj;
                // Skips only when the masked value equals 2 and labelComposer.B() is true. For
                // example, 2 and 6 pass (6 & 0xb = 2), while 3 fails.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && labelComposer.B()) {
                    labelComposer.e();
                } else {
                    // The currency's value is read each time the label runs and becomes the only
                    // format argument of the amount string.
                    d6_2.c(a_2.i0(com.meltavia.moneymanager.R.string.amount, new Object[]{addTransactionViewModel.currency.getValue()}, labelComposer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer, 0, 0,
                            65534);
                }
                return Unit.INSTANCE;
            }
        }
        t0.a_2 label = r.d_2.g(restartComposer, -819895565, true, new AmountLabel());
        ZeroTextSlots singletons = ZeroTextSlots.INSTANCE;
        // onValueChange and label are the only per-call lambdas passed here. Both capture
        // addTransactionViewModel, and ZeroTextSlots.zeroText fills the slot right after the
        // label.
        z5_2.b(value, onValueChange, modifier, false, false, null, (Function2) label, ZeroTextSlots.zeroText, null, null, false, null, keyboardOptions, null, false, 1,
                null, null, colors, restartComposer, 14155776, 196608, 225080);
        ScopeUpdateScope scope = restartComposer.N();
        if (scope != null) {
            // Re-runs this composable when the scope is invalidated
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the same columnScope and view model and with i | 1. For
                    // example, 70 becomes 71.
                    AmountFieldKt.AmountField(columnScope, addTransactionViewModel, restartedComposer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
