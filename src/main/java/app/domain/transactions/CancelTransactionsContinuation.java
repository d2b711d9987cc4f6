/*
 * Carries two state fields, a result and a label. g hands them, as this object, back to
 * DeleteWallet.cancelTransactions.
 */
package app.domain.transactions;

import uf.d_2;
import wf.c_2;
import wf.e_2;

@e_2(c = "com.meltavia.moneymanager.domain.use_case.DeleteTransactionCategoryUseCase", f = "DeleteTransactionCategoryUseCase.kt", l = {42, 60, 61}, m = "cancelTransactions")
public final class CancelTransactionsContinuation extends c_2 {
    public final DeleteWallet useCase;
    public Object firstState;
    public Object secondState;
    public Object result;
    public int label;

    public CancelTransactionsContinuation(DeleteWallet useCase, d_2<? super CancelTransactionsContinuation> completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object g(Object result) {
        // g stores the result and sets the top bit of label, so 2 becomes 0x80000002, a negative
        // int. It then calls cancelTransactions with a null argument and this object and returns
        // that call's value.
        this.result = result;
        this.label |= 0x80000000;
        return DeleteWallet.cancelTransactions(useCase, null, this);
    }
}
