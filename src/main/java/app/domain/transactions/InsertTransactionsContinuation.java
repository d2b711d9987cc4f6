/*
 * Carries four state fields, a result and a label. g hands them, as this object, back to
 * GetRecurringTransactionsUseCase.insertTransactions.
 */
package app.domain.transactions;

import uf.d_2;
import wf.c_2;
import wf.e_2;

@e_2(c = "com.meltavia.moneymanager.domain.use_case.GetRecurringTransactionsUseCase", f = "GetRecurringTransactionsUseCase.kt", l = {137, 138, 139, 160}, m = "insertTransactions")
public final class InsertTransactionsContinuation extends c_2 {
    public final GetRecurringTransactionsUseCase useCase;
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public Object stateD;
    public Object result;
    public int label;

    public InsertTransactionsContinuation(GetRecurringTransactionsUseCase useCase, d_2<? super InsertTransactionsContinuation> completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object g(Object result) {
        // g records the result and sets label's top bit, so 3 becomes 0x80000003, a negative int.
        // It then calls insertTransactions again with a null argument and this object and returns
        // its value.
        this.result = result;
        this.label |= 0x80000000;
        return GetRecurringTransactionsUseCase.insertTransactions(useCase, null, this);
    }
}
