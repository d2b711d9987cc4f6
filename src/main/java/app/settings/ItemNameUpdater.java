/*
 * Handles edited text for one CurrencyRate in a list. It replaces the entry at itemIndex with a
 * new CurrencyRate that keeps the old currencyId and currency and takes the input string as its
 * third argument.
 */
package app.settings;

import app.calc.GsonProvider;
import app.model.CurrencyRate;

public final class ItemNameUpdater extends cg.k_2 implements bg.l_2 {
    public final w0.u_2<CurrencyRate> itemList;
    public final int itemIndex;
    public final CurrencyRate item;

    public ItemNameUpdater(w0.u_2<CurrencyRate> itemList, int itemIndex, CurrencyRate currencyRate) {
        super(1);
        this.itemList = itemList;
        this.itemIndex = itemIndex;
        this.item = currencyRate;
    }

    @Override
    public final Object a0(Object obj) {
        String it = (String) obj;
        cg.j_2.d(it, "it");
        // Input that fails GsonProvider.isValidAmount or is longer than nine characters is dropped, and
        // the list keeps its old entry.
        if (GsonProvider.isValidAmount(it) && it.length() <= 9) {
            // The entry is removed and re-added at the same index, so its position holds. For
            // example, "123456789" (nine characters) replaces the entry, while "1234567890" leaves
            // the list unchanged.
            this.itemList.remove(this.itemIndex);
            CurrencyRate currencyRate = this.item;
            this.itemList.add(this.itemIndex, new CurrencyRate(currencyRate.currencyId, currencyRate.currency, it));
        }
        return rf.m_2.a;
    }
}
