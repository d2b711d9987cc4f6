/*
 * Builds the transfer screen as a lazy list. Its ListContent lambda makes one w.r_2.a_2.a call
 * wrapping a TransferWalletsItem bound to the given view model. Apart from its int key and the
 * item type, the structure matches AddTransactionScreen, including the Restart lambda registered
 * when the composer supplies a scope.
 */
package app.addtransaction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel;

import f.a_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class TransferScreenKt {
    public static final void TransferScreen(AddTransactionViewModel addTransactionViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(addTransactionViewModel, "addTransactionViewModel");
        Composer restartComposer = composer.x(-637697448);
        Object runtimeMarker = m0.o_2.a;
        int modifierField = Modifier.B;
        Modifier companion = Modifier.Companion.C;
        // Passed to a_2.b0 three times with 0.0f and a trailing 8, the same values both
        // add-transaction screens use.
        float f = 4;
        final class ListContent extends Lambda implements Function1 {
            public ListContent() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                w.r_2 lazyListScope = (w.r_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // A new TransferWalletsItem holding addTransactionViewModel is built on each run
                // and wrapped by r.d_2.h with a fixed int and true.
                w.r_2.a_2.a(lazyListScope, null, r.d_2.h(-985533489, true, new TransferWalletsItem(addTransactionViewModel)), 1, null);
                return Unit.INSTANCE;
            }
        }
        w.f_2.b(a_2.b0(companion, f, f, f, 0.0f, 8), null, null, false, null, null, null, false, new ListContent(), restartComposer, 6, 254);
        // When N() returns null, the function returns without registering Restart.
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
                    // Calls this function again with the captured view model and i | 1. For
                    // example, i = 2 becomes 3. The second argument is ignored.
                    TransferScreenKt.TransferScreen(addTransactionViewModel, restartedComposer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
