/*
 * Renders one row of a lazy category list for a given item index. The row holds an icon badge, the
 * category's description and a selection indicator. w0 turns the index into a category, wraps the
 * row in a click handler and lays the row out. It uses CategoryIconContent for the badge and
 * checks selectedIds for the indicator. Taps go to a CategorySelectionAction that gets the shared
 * id set, the whole list and onSelectionChanged, so selection changes are decided there.
 */
package app.recurring.ui;

import android.content.Context;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

import f0.d6_2;

import java.util.List;
import java.util.Objects;

public final class CategoryListContent2 extends cg.k_2 implements bg.r_2 {
    /**
     * Indexed by the item index; also handed whole to the click action.
     */
    public final List<TransactionCategory> categories;

    public final Context context;

    /**
     * Ids of selected categories. Read here for each indicator and passed to
     * CategorySelectionAction.
     */
    public final w0.u_2<Integer> selectedIds;

    /**
     * Not called here; only forwarded to CategorySelectionAction.
     */
    public final bg.l_2<List<? extends TransactionCategory>, rf.m_2> onSelectionChanged;

    public CategoryListContent2(List<? extends TransactionCategory> categories, Context context, w0.u_2<Integer> selectedIds, bg.l_2<? super List<? extends TransactionCategory>, rf.m_2> onSelectionChanged) {
        super(4);
        this.categories = (List<TransactionCategory>) categories;
        this.context = context;
        this.selectedIds = selectedIds;
        this.onSelectionChanged = (bg.l_2<List<? extends TransactionCategory>, rf.m_2>) (bg.l_2) onSelectionChanged;
    }

    @Override
    public Object w0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.o_2 itemScope = (w.o_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        m0.g_2 composer = (m0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cg.j_2.d(itemScope, "$this$items");
        // If the caller left the bits under mask 112 empty, they are filled in: 32 when
        // composer.k(index) is true, 16 otherwise. Bits already present are kept as given.
        int i = (changed & 112) == 0 ? (changed | (composer.k(index) ? 32 : 16)) : changed;
        // With those bits merged, the row is drawn unless (i & 721) equals 144 and composer.B() is
        // true. In that case only composer.e() runs.
        if ((i & 721) != 144 || !composer.B()) {
            // index must lie within categories, or List.get throws IndexOutOfBoundsException.
            TransactionCategory category = this.categories.get(index);
            y0.f_2.a_2 itemModifier = y0.f_2.a_2.C;
            // The same 4 pads the whole clickable row and the icon box.
            float f1 = 4;
            // The whole row is the click target, and each row gets its own action bound to its
            // category.
            y0.f_2 clickableModifier = s.m_2.d(f.a_2.X(itemModifier, f1), false, null, null, new CategorySelectionAction(category, this.context, this.selectedIds, this.categories, (kotlin.jvm.functions.Function1) this.onSelectionChanged), 7);
            y0.a_2.c_2 middleCenter = y0.a_2.a_3.i;
            w0.u_2<Integer> ids = this.selectedIds;

            // Row: category icon, name and selection indicator
            composer.f(693286680);
            Object marker = m0.o_2.a;
            v.d_2 arrangement = v.d_2.a;
            p1.t_2 rowMeasurePolicy = v.a1_2.a(v.d_2.b, middleCenter, composer, 48);
            composer.f(1376089394);
            h2.b_2 density = composer.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(androidx.compose.ui.platform.t0_2.j_3);
            androidx.compose.ui.platform.e2_2 viewConfiguration = composer.o(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> factory = r1.a_2.a_3.b_5;
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> content = p1.p_2.a(clickableModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composer.A();
            if (composer.r()) {
                composer.g(factory);
            } else {
                composer.v();
            }
            composer.I();
            cg.j_2.d(composer, "composer");
            m0.f2_2.a(composer, rowMeasurePolicy, r1.a_2.a_3.e_4);
            m0.f2_2.a(composer, density, r1.a_2.a_3.d_4);
            m0.f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            m0.q1_2 skippableComposer = d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((t0.b_2) (Object) content).M(skippableComposer, composer, zero);
            composer.f(2058660585);
            composer.f(-678309503);
            v.c1_2 rowScope = v.c1_2.a;
            // Icon box: 48 with 4 around it, shape from c0.g_2.a(8). Its content is a
            // CategoryIconContent for this row's category.
            f0.x_2.a(rowScope.b(f.a_2.X(v.g1_2.l(itemModifier, 48), f1), middleCenter), c0.g_2.a(8), 0L, 0L, null, 0.0F,
                    (bg.p_2) r.d_2.g(composer, -819891712, true, new CategoryIconContent(category)), composer, 1572864, 60);
            String text = category.getDescription();
            // Text color comes from j() of the value held in the f0.e0_2.a_5 local.
            long color = composer.o(f0.e0_2.a_5).j();
            d6_2.c(text, v.b1_2.a_2.a(rowScope, f.a_2.b0(itemModifier, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F, false, 2, null), color, z7.a_2.o(18),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
            // The id is cast to int so it boxes to an Integer and can match the set's Integer
            // elements. A boxed id of another type would never be found by contains.
            f0.e3_2.a(ids.contains((int) category.getId()), null, null, false, null, null, composer, 48, 60);
            q.y_2.a(composer);
        } else {
            composer.e();
        }
        return rf.m_2.a;
    }
}
