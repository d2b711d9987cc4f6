/*
 * Function object whose a0 negates the int value of its Number argument, so 40 gives -40;
 * ExitSlideTransition passes it on the "Init" path.
 */
package com.meltavia.moneymanager.presentation.main;

public final class NegateIntValue extends cg.k_2 implements bg.l_2 {
    public static final NegateIntValue INSTANCE = new NegateIntValue();

    public NegateIntValue() {
        super(1);
    }

    @Override
    public Object a0(Object obj) {
        return -((Number) obj).intValue();
    }
}
