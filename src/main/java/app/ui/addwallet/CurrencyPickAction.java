/*
 * Accepts any argument and returns Unit without touching state, so nothing typed into the field
 * reaches the view model; one shared INSTANCE serves every use.
 */
package app.ui.addwallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The currency field is read-only: its text changes are ignored (a tap opens the picker).
 */
public final class CurrencyPickAction extends Lambda implements Function1 {
    public static final CurrencyPickAction INSTANCE = new CurrencyPickAction();

    public CurrencyPickAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
