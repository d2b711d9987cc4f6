/*
 * Builds a CurrencyAmount from the captured currency id, the currency and the amount field's
 * current text, then passes it to the submit callback.
 */
package app.recurring.ui;

import app.model.CurrencyAmount;
import kotlin.jvm.internal.Lambda;
import com.meltavia.moneymanager.domain.model.Currency;
import kotlin.jvm.functions.Function1;
import functions.ZeroArgFunction;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SubmitAmountAction extends Lambda implements ZeroArgFunction {
    public final Function1<CurrencyAmount, Unit> $onSubmit;
    public final long $currencyId;
    public final Currency $currency;
    public final MutableState<String> $amountText;

    public SubmitAmountAction(Function1<? super CurrencyAmount, Unit> $onSubmit, long $currencyId, Currency $currency, MutableState<String> $amountText) {
        super(0);
        this.$onSubmit = (Function1<CurrencyAmount, Unit>) $onSubmit;
        this.$currencyId = $currencyId;
        this.$currency = $currency;
        this.$amountText = $amountText;
    }

    @Override
    public Object invoke() {
        // The text is parsed at call time: "12.5" gives 12.5. An empty string or "12,5" throws
        // NumberFormatException, so onSubmit is not called.
        this.$onSubmit.invoke(
                new CurrencyAmount(this.$currencyId, this.$currency, Double.parseDouble(this.$amountText.getValue())));
        return Unit.INSTANCE;
    }
}
