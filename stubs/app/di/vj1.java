package app.di;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8's name of kotlin.NoWhenBranchMatchedException as the budget manager's route throws it for a
 * period it has no case for (the int and the second argument are R8's, unread).
 */
public class vj1 extends NoWhenBranchMatchedException {
    public vj1(int kind, Object unused) {
        super();
    }
}
