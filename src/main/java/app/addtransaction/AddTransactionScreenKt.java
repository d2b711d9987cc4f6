/*
 * Builds the standard add-transaction screen as a lazy list. Its ListContent lambda makes one
 * w.r_2.a_2.a call with an AddTransactionItem bound to the given view model. When the composer
 * yields a scope, a Restart lambda is registered that calls this function again with the same view
 * model and i | 1.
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

public final class AddTransactionScreenKt {
    public static final void AddTransactionScreen(AddTransactionViewModel addTransactionViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(addTransactionViewModel, "addTransactionViewModel");
        Composer restartComposer = composer.x(1511048549);
        Object runtimeMarker = m0.o_2.a;
        int modifierField = Modifier.B;
        Modifier companion = Modifier.Companion.C;
        // a_2.b0 gets 4 three times, then 0.0f, then a trailing 8.
        float f = 4;
        final class ListContent extends Lambda implements Function1 {
            public ListContent() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                w.r_2 lazyListScope = (w.r_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Each run of this lambda builds a new AddTransactionItem holding
                // addTransactionViewModel. r.d_2.h wraps it with a fixed int and true.
                w.r_2.a_2.a(lazyListScope, null, r.d_2.h(-985533496, true, new AddTransactionItem(addTransactionViewModel)), 1, null);
                return Unit.INSTANCE;
            }
        }
        w.f_2.b(a_2.b0(companion, f, f, f, 0.0f, 8), null, null, false, null, null, null, false, new ListContent(), restartComposer, 6, 254);
        // A null from N() skips registration entirely.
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
                    // Recurses with i | 1, which sets the lowest bit, so 0 becomes 1 and 4 becomes
                    // 5. The second argument is discarded.
                    AddTransactionScreenKt.AddTransactionScreen(addTransactionViewModel, restartedComposer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
