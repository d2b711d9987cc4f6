/*
 * Provides one shared one-argument function, passed as canDragOver from HomeScreen to WalletList,
 * that casts its argument to ri.f_2 and always returns true.
 */
package app.wallet.ui;

import bg.l_2;

import cg.j_2;
import cg.k_2;

public final class AlwaysTruePredicate extends k_2 implements l_2 {
    public static final AlwaysTruePredicate INSTANCE;

    static {
        AlwaysTruePredicate alwaysTruePredicate;
        alwaysTruePredicate = new AlwaysTruePredicate();
        INSTANCE = alwaysTruePredicate;
    }

    public AlwaysTruePredicate() {
        super(1);
    }

    @Override
    public Object a0(Object obj) {
        j_2.d((ri.f_2) obj, "it");
        return true;
    }
}
