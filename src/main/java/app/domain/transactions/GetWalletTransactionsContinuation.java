/*
 * Carries two state fields, a result and a label. g hands them, as this object, back to
 * GetTransactionItems.getWalletTransactions.
 */
package app.domain.transactions;

import uf.d_2;
import wf.c_2;
import wf.e_2;

@e_2(c = "com.meltavia.moneymanager.domain.use_case.GetTransactionItems", f = "GetTransactionItems.kt", l = {88}, m = "getWalletTransactions")
public final class GetWalletTransactionsContinuation extends c_2 {
    public final GetTransactionItems useCase;
    public Object stateA;
    public Object stateB;
    public Object result;
    public int label;

    public GetWalletTransactionsContinuation(GetTransactionItems useCase, d_2<? super GetWalletTransactionsContinuation> completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object g(Object result) {
        // g records the result and sets bit 31 of label, so 1 becomes 0x80000001. It then
        // re-enters getWalletTransactions with three null arguments and this object.
        this.result = result;
        this.label |= 0x80000000;
        return GetTransactionItems.getWalletTransactions(useCase, null, null, null, this);
    }
}
