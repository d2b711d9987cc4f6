/*
 * Does a one-shot step for a transaction category. It reports an analytics event, passes a new
 * SaveTransactionCategoryCoroutine to m5_2.f, and then writes into a shared cg.s_2 holder whether
 * the category's id is 0. T and c each build a fresh instance carrying the same four captured
 * values. T then runs g on that copy at once. All four fields are final, so they are only read
 * here.
 */
package app.settings;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry;
import com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel;

import n8.m5_2;

@wf.e_2(c = "com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsKt$TransactionCategoriesSettings$1$1", f = "TransactionCategoriesSettings.kt", l = {}, m = "invokeSuspend")
public final class InsertTransactionCategoryCoroutine extends wf.i_2 implements bg.p_2 {
    public final cg.s_2 isNewState;
    public final TransactionCategoriesSettingsViewModel viewModel;
    public final boolean isEdit;
    public final TransactionCategoryEntry category;

    @Override
    public Object T(Object obj, Object obj2) {
        lg.e0_2 scope = (lg.e0_2) obj;
        uf.d_2 continuation = (uf.d_2) obj2;
        InsertTransactionCategoryCoroutine insertTransactionCategoryCoroutine = new InsertTransactionCategoryCoroutine(isNewState, viewModel, isEdit, category, continuation);
        rf.m_2 unit = rf.m_2.a;
        insertTransactionCategoryCoroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        me.s_2.q(obj);
        cg.s_2 state = isNewState;
        // The view model supplies two things: its application, for the FirebaseAnalytics instance,
        // and the value p_2.k returns, which is handed to m5_2.f.
        TransactionCategoriesSettingsViewModel viewModel = InsertTransactionCategoryCoroutine.this.viewModel;
        boolean edit = isEdit;
        TransactionCategoryEntry category = InsertTransactionCategoryCoroutine.this.category;
        cg.j_2.d(category, "category");
        FirebaseAnalytics.getInstance(viewModel.application).a("insert_transaction_category", null);
        // The save work is not done in g. It goes to m5_2.f as a new
        // SaveTransactionCategoryCoroutine built from the category, the edit flag and the view
        // model. The edit flag is used only there.
        m5_2.f(androidx.appcompat.widget.p_2.k(viewModel), null, 0, new SaveTransactionCategoryCoroutine(category, edit, viewModel, null), 3, null);
        // Written after the save has been handed off, from the id at this moment. An id of 0
        // writes true, and any other id, such as 5, writes false. isEdit plays no part in this
        // value.
        state.C = category.getId() == 0L;
        return rf.m_2.a;
    }

    public InsertTransactionCategoryCoroutine(cg.s_2 mutableState, TransactionCategoriesSettingsViewModel transactionCategoriesSettingsViewModel, boolean edit, TransactionCategoryEntry transactionCategoryEntry, uf.d_2<? super InsertTransactionCategoryCoroutine> continuation) {
        super(2, (uf.d_2) continuation);
        this.isNewState = mutableState;
        this.viewModel = transactionCategoriesSettingsViewModel;
        this.isEdit = edit;
        this.category = transactionCategoryEntry;
    }

    @Override
    public final uf.d_2<rf.m_2> c(Object obj, uf.d_2<?> continuation) {
        // Ignores obj and returns a new instance bound to the given continuation, carrying the
        // same holder, view model, edit flag and category.
        return (uf.d_2<rf.m_2>) (uf.d_2) new InsertTransactionCategoryCoroutine(isNewState, viewModel, isEdit, category, (uf.d_2) continuation);
    }
}
