/*
 * Lazy-list item that shows a full-width Android view built by AdBannerFactory, then an empty
 * spacer whose only nonzero padding value is 64. BudgetComposables wraps INSTANCE as
 * listFooterContent.
 */
package app.budget.ui;

import kotlin.Unit;
import functions.ComposableFunction3;
import layout.SizeModifiers;
import layout.Spacers;
import androidx.compose.foundation.lazy.LazyItemScope;
import resources.StringResourceHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import viewinterop.AndroidViews;

public final class ProgressContent extends Lambda implements ComposableFunction3 {
    public static final ProgressContent INSTANCE = new ProgressContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        invoke((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Recomposes unless the masked changed bits are exactly 16 and the composer is skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // AdBannerFactory expects a Context as its argument.
        AndroidViews.androidView(AdBannerFactory.INSTANCE, SizeModifiers.fillMaxWidth(companion, 0.0F, 1), null, composer, 54, 4);
        // The padded spacer leaves blank space after the banner in the list.
        Spacers.spacer(StringResourceHelper.padding(companion, 0.0F, 64, 0.0F, 0.0F, 13), composer, 6);
    }

    public ProgressContent() {
        super(3);
    }
}
