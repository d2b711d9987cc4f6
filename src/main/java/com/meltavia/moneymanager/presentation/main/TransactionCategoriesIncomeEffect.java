/*
 * Suspend body that TransactionCategoriesSettingsScreen passes to m0.f0_2.c to set which kind of
 * category the settings view model shows. Both c and T rebuild it with the same entry and view
 * model, and T then runs g directly. g reads the "isIncome" argument and stores the parsed flag in
 * showIncome. It then starts a CategoriesSettingsRefresh through m5_2.f.
 */
package com.meltavia.moneymanager.presentation.main;

import android.os.Bundle;

import com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel;

@wf.e_2(c = "com.meltavia.moneymanager.presentation.main.MainActivity$onCreate$1$1$1$1$41$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class TransactionCategoriesIncomeEffect extends wf.i_2 implements bg.p_2 {
    public final q3.e_2 backStackEntry;
    public final TransactionCategoriesSettingsViewModel viewModel;

    public TransactionCategoriesIncomeEffect(q3.e_2 backStackEntry, TransactionCategoriesSettingsViewModel transactionCategoriesSettingsViewModel, uf.d_2<? super TransactionCategoriesIncomeEffect> continuation) {
        super(2, (uf.d_2) continuation);
        this.backStackEntry = backStackEntry;
        this.viewModel = transactionCategoriesSettingsViewModel;
    }

    @Override
    public final uf.d_2<rf.m_2> c(Object obj, uf.d_2<?> continuation) {
        return (uf.d_2<rf.m_2>) (uf.d_2) new TransactionCategoriesIncomeEffect(this.backStackEntry, this.viewModel, (uf.d_2) continuation);
    }

    @Override
    public Object T(Object obj, Object obj2) {
        uf.d_2 continuation = (uf.d_2) obj2;
        TransactionCategoriesIncomeEffect effect = new TransactionCategoriesIncomeEffect(this.backStackEntry, this.viewModel, continuation);
        rf.m_2 unit = rf.m_2.a;
        effect.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        me.s_2.q(obj);
        Bundle bundle = this.backStackEntry.E;
        // The "true" default applies when the key is absent, so such an entry sets showIncome to
        // true; a null bundle instead yields null, which goes to cg.j_2.b.
        String string = bundle == null ? null : bundle.getString("isIncome", "true");
        cg.j_2.b(string);
        // Boolean.parseBoolean ignores case, so "TRUE" gives true, while any other text, such as
        // "yes" or "1", gives false.
        this.viewModel.showIncome.setValue(Boolean.valueOf(Boolean.parseBoolean(string)));
        // The list shown follows the kind set, also when the stored categories were loaded first
        n8.m5_2.f(androidx.appcompat.widget.p_2.k(this.viewModel), null, 0, new settings.CategoriesSettingsRefresh(this.viewModel, null), 3, null);
        return rf.m_2.a;
    }
}
