/*
 * Fills a LazyColumn with one item per currency. invoke adds currencies.size() items without keys,
 * each rendered by a CurrencyListItem that shares this builder's list, selection and onSelect
 * callback. An empty list adds no items. Items look currencies up by index when they compose, so
 * an index past the end of the shared list makes get throw.
 */
package app.recurring.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.meltavia.moneymanager.domain.model.Currency;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class CurrencyListBuilder extends Lambda implements Function1 {
    public final List<Currency> currencies;
    public final Currency selected;
    public final Function1<Currency, Unit> onSelect;

    public CurrencyListBuilder(List<Currency> currencies, Currency selected, Function1<? super Currency, Unit> onSelect) {
        super(1);
        this.currencies = currencies;
        this.selected = selected;
        this.onSelect = (Function1<Currency, Unit>) onSelect;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyListScope.Companion.items$default(LazyColumn, this.currencies.size(), null, ComposableLambdaKt.composableLambdaInstance(-985538319, true, new CurrencyListItem(this.currencies, this.selected, this.onSelect)), 2, null);
        return Unit.INSTANCE;
    }
}
