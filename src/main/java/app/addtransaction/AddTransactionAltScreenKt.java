/*
 * Builds the alternate add-transaction screen as a lazy list. w.f_2.b receives a padded modifier
 * and a ListContent lambda, whose one w.r_2.a_2.a call wraps an AddTransactionAltItem bound to the
 * given view model. Afterwards a Restart lambda is registered with the scope, so the runtime can
 * call this same function again with the same view model.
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

public final class AddTransactionAltScreenKt {
    public static final void AddTransactionAltScreen(AddTransactionViewModel addTransactionViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(addTransactionViewModel, "addTransactionViewModel");
        Composer restartComposer = composer.x(-550544486);
        Object runtimeMarker = m0.o_2.a;
        int modifierField = Modifier.B;
        Modifier companion = Modifier.Companion.C;
        // One value, 4, goes into a_2.b0 three times, with 0.0f in the fourth slot and a trailing
        // 8.
        float f = 4;
        final class ListContent extends Lambda implements Function1 {
            public ListContent() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                w.r_2 lazyListScope = (w.r_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // A fresh AddTransactionAltItem capturing addTransactionViewModel is created each
                // time this lambda runs. r.d_2.h wraps it with a fixed int and true.
                w.r_2.a_2.a(lazyListScope, null, r.d_2.h(-985533495, true, new AddTransactionAltItem(addTransactionViewModel)), 1, null);
                return Unit.INSTANCE;
            }
        }
        w.f_2.b(a_2.b0(companion, f, f, f, 0.0f, 8), null, null, false, null, null, null, false, new ListContent(), restartComposer, 6, 254);
        // If N() returns null, no restart lambda is registered and the function simply returns.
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
                    // Re-enters with the captured view model and i | 1. For example, i = 6 becomes
                    // 7 and i = 1 stays 1. The second argument is read and then ignored.
                    AddTransactionAltScreenKt.AddTransactionAltScreen(addTransactionViewModel, restartedComposer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
