/*
 * Accepts any argument and returns Unit without touching state; one shared INSTANCE is reused
 * wherever a no-op click handler is needed.
 */
package app.ui.addwallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The preview card's click: the preview does nothing when tapped.
 */
public final class WalletPreviewClick extends Lambda implements Function1 {
    public static final WalletPreviewClick INSTANCE = new WalletPreviewClick();

    public WalletPreviewClick() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
