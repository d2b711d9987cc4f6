/*
 * Adapts the wrapped onSelect callback to an untyped one-argument call: a0 casts the value to
 * Currency, checks it with cg.j_2.d under the name "it", and forwards it, returning rf.m_2.a.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.Currency;

public final class CurrencySelectHandler extends cg.k_2 implements bg.l_2 {
    public final bg.l_2<Currency, rf.m_2> $onSelect;

    public CurrencySelectHandler(bg.l_2<? super Currency, rf.m_2> onSelect) {
        super(1);
        this.$onSelect = (bg.l_2<Currency, rf.m_2>) onSelect;
    }

    @Override
    public Object a0(Object value) {
        Currency currency = (Currency) value;
        cg.j_2.d(currency, "it");
        this.$onSelect.a0(currency);
        return rf.m_2.a;
    }
}
