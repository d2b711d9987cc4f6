/*
 * List callback for a "$this$LazyColumn" receiver that declares categories.size() items. Each item
 * is drawn by CategoryListContent2 with the same categories, Android context, selectedId holder
 * and onSelect callback. It keeps no state of its own; the four values are captured at
 * construction and passed on unchanged.
 */
package app.recurring.ui;

import android.content.Context;
import com.meltavia.moneymanager.domain.model.TransactionCategory;

import java.util.List;

public final class CategoryListContent3 extends cg.k_2 implements bg.l_2 {

    public final List<TransactionCategory> categories;

    public final Context context;
    public final w0.u_2<Integer> selectedId;
    public final bg.l_2<List<? extends TransactionCategory>, rf.m_2> onSelect;

    public CategoryListContent3(List<? extends TransactionCategory> list, Context context, w0.u_2<Integer> temporal,
                                bg.l_2<? super List<? extends TransactionCategory>, rf.m_2> function1) {
        super(1);
        this.categories = (List<TransactionCategory>) list;
        this.context = context;
        this.selectedId = temporal;
        this.onSelect = (bg.l_2<List<? extends TransactionCategory>, rf.m_2>) (bg.l_2) function1;
    }

    @Override
    public Object a0(Object obj) {
        w.r_2 use = (w.r_2) obj;
        cg.j_2.d(use, "$this$LazyColumn");
        // An empty list declares zero items, so CategoryListContent2 is never invoked.
        w.r_2.a_2.b(use, this.categories.size(), null, r.d_2.h(-985531234, true, new CategoryListContent2(this.categories, this.context, this.selectedId, this.onSelect)), 2, null);
        return rf.m_2.a;
    }
}
