/*
 * Function object whose a0 returns the negated int value of its Number argument;
 * ExitSlideTransition uses it as targetOffsetX, and 12.7 gives -12.
 */
package com.meltavia.moneymanager.presentation.main;

public final class NegateIntOffset extends cg.k_2 implements bg.l_2 {
    public static final NegateIntOffset INSTANCE = new NegateIntOffset();

    public NegateIntOffset() {
        super(1);
    }

    @Override
    public Object a0(Object obj) {
        return -((Number) obj).intValue();
    }
}
