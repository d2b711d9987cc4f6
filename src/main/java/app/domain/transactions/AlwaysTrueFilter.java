/*
 * A filter whose a0 returns Boolean.TRUE for any Transaction it gets, so every item passes;
 * INSTANCE is one shared copy.
 */
package app.domain.transactions;

import bg.l_2;
import cg.k_2;
import app.model.Transaction;

public final class AlwaysTrueFilter extends k_2 implements l_2 {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter();

    public AlwaysTrueFilter() {
        super(1);
    }

    @Override
    public Object a0(Object p1) {
        cg.j_2.d((Transaction) p1, "it");
        return Boolean.TRUE;
    }
}
