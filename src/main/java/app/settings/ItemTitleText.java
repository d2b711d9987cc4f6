/*
 * Draws the captured CurrencyRate's rate string through d6_2.c, with every other argument passed
 * as null, zero or false.
 */
package app.settings;

import f0.d6_2;

public final class ItemTitleText extends cg.k_2 implements bg.p_2 {
    public final app.model.CurrencyRate item;

    public ItemTitleText(app.model.CurrencyRate currencyRate) {
        super(2);
        this.item = currencyRate;
    }

    @Override
    public final Object T(Object obj, Object obj2) {
        m0.g_2 composer = (m0.g_2) obj;
        // With 11 as the mask, a flags value of 2 gives 2, so if composer.B() is also true only
        // composer.e() runs. A value of 3 gives 3, so the text is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            d6_2.c(this.item.rate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return rf.m_2.a;
    }
}
