/*
 * Binds one currency to a callback: invoke ignores the number it is given and reports the stored
 * currency to onSelected.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.Currency;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CurrencySelectAction extends Lambda implements Function1 {
    public final Function1<Currency, Unit> onSelected;
    public final Currency currency;

    public CurrencySelectAction(Function1<? super Currency, Unit> onSelected, Currency currency) {
        super(1);
        this.onSelected = (Function1<Currency, Unit>) onSelected;
        this.currency = currency;
    }

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        // The argument must be a non-null Number, or the unboxing just above throws before the
        // callback runs.
        onSelected.invoke(currency);
        return Unit.INSTANCE;
    }
}
