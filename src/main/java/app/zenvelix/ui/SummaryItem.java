/*
 * Lazy-list item body that takes the item scope, a composer and change flags. It either skips, or
 * passes a full-width modifier and a SummaryContent for its view model, wrapped by
 * composableLambda, to CardKt.a. The item scope is checked for null before anything else.
 */
package app.zenvelix.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material.CardKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import com.meltavia.moneymanager.presentation.ui.zenveLix.ZenveLixViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SummaryItem extends Lambda implements Function3 {
    public final ZenveLixViewModel viewModel;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the flags masked with 81 equal 16 and the composer is skipping; e.g.
        // flags 16 give 16 ^ 16 = 0 and may skip, while flags 17 give 1 and recompose.
        if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ignored = Modifier.B;
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1);
            // Card wrapping the summary content, with 6 of vertical padding
            CardKt.a(f.a_2.b0(fillWidth, 0.0f, 6, 0.0f, 6, 5), null, 0L, 0L, null, 0.0f,
                    (Function2) ComposableLambdaKt.composableLambda(composer, -819891576, true, new SummaryContent(this.viewModel)), composer, 1572870, 62);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches the item scope, composer and flags that invoke takes.
     */
    public SummaryItem(ZenveLixViewModel zenveLixViewModel) {
        super(3);
        this.viewModel = zenveLixViewModel;
    }
}
