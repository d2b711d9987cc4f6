/*
 * Draws one row of a category list for a given index: a clickable row holding an icon tile, the
 * category description and a selection control. w0 receives the item receiver, the row index, the
 * composer and flags. It reads the category at that index and wires a CategorySelectAction click
 * to the shared selected state and the onSelect callback. It then tells f0.e3_2.a whether this
 * row's id equals the id of the selected category.
 */
package app.recurring.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import com.meltavia.moneymanager.domain.model.TransactionCategory;
import f0.d6_2;

import java.util.List;
import java.util.Objects;

/**
 * Four-argument item callback; all fields are captured once and shared by every row it draws.
 */
public final class CategoryItemsContent extends cg.k_2 implements bg.r_2 {

    public final List<TransactionCategory> categories;

    public final bg.l_2<TransactionCategory, rf.m_2> onSelect;
    /**
     * Written by CategorySelectAction on click and read here to decide each row's selected flag.
     */
    public final m0.s0_2<TransactionCategory> selected;

    public CategoryItemsContent(List<? extends TransactionCategory> list, m0.s0_2<TransactionCategory> mutableState, bg.l_2<? super TransactionCategory, rf.m_2> function1) {
        super(4);
        this.categories = (List<TransactionCategory>) list;
        this.selected = mutableState;
        this.onSelect = (bg.l_2<TransactionCategory, rf.m_2>) function1;
    }

    @Override
    public Object w0(Object obj, Object i, Object i2, Object i3) {
        w.o_2 items = (w.o_2) obj;
        int intValue = ((Number) i).intValue();
        m0.g_2 composer = (m0.g_2) i2;
        int intValue2 = ((Number) i3).intValue();
        cg.j_2.d(items, "$this$items");
        // The index bit (32 if composer.k(index) is true, else 16) is merged in only when flags &
        // 112 is 0. The body is skipped only when the result & 721 equals 144 and composer.B() is
        // true. Flags 0 always draw, since 16 & 721 = 16 and 32 & 721 = 0, while flags 144 give
        // 144 and may skip.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.k(intValue) ? 32 : 16) : intValue2) & 721 ^ 144) != 0 || !composer.B()) {
            // The row count comes from categories.size() in CategoryListItems, so the index stays
            // below the size; List.get throws otherwise.
            TransactionCategory category = this.categories.get(intValue);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
            float padding = 4;
            // The whole row, padded by 4, is clickable, and a click runs CategorySelectAction with
            // the selected state, this category and onSelect.
            y0.f_2 clickableModifier = s.m_2.d(f.a_2.X(modifierCompanion, padding), false, null, null, new CategorySelectAction(this.selected, category, this.onSelect), 7);
            y0.a_2.c_2 alignment = y0.a_2.a_3.i;
            m0.s0_2<TransactionCategory> selectedState = this.selected;
            composer.f(693286680);
            Object composerCompanion = m0.o_2.a;
            v.d_2 arrangement = v.d_2.a;
            // Row policy built from v.d_2.b and the shared alignment, which also places the icon
            // tile.
            p1.t_2 measurePolicy = v.a1_2.a(v.d_2.b, alignment, composer, 48);
            composer.f(1376089394);
            h2.b_2 density = composer.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(androidx.compose.ui.platform.t0_2.j_3);
            ViewConfiguration viewConfiguration = composer.o(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> named = r1.a_2.a_3.b_5;
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> invoke = p1.p_2.a(clickableModifier);
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            } else {
                // Creates or reuses the row node, then applies its measure policy and locals
                composer.A();
                if (composer.r()) {
                    composer.g(named);
                } else {
                    composer.v();
                }
                composer.I();
                cg.j_2.d(composer, "composer");
                m0.f2_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
                m0.f2_2.a(composer, density, r1.a_2.a_3.d_4);
                m0.f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
                m0.q1_2 skippableUpdater = d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
                Integer invoke2 = 0;
                invoke.M(skippableUpdater, composer, invoke2);
                composer.f(2058660585);
                composer.f(-678309503);
                v.c1_2 rowScope = v.c1_2.a;
                // Icon tile of size 48, padded by 4, with shape c0.g_2.a(8); its inner content is
                // CategoryRowContent2 for this same category.
                f0.x_2.a(rowScope.b(f.a_2.X(v.g1_2.l(modifierCompanion, 48), padding), alignment), c0.g_2.a(8), 0L, 0L, null, 0.0F, (bg.p_2) r.d_2.g(composer, -819892195, true, new CategoryRowContent2(category)), composer, 1572864, 60);
                // The category description is drawn at size z7.a_2.o(18) with a 12 offset from
                // f.a_2.b0.
                d6_2.c(category.getDescription(), v.b1_2.a_2.a(rowScope, f.a_2.b0(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F, false, 2, null), 0L, z7.a_2.o(18), null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
                long categoryId = category.getId();
                TransactionCategory value = selectedState.getValue();
                // True only when a category is selected and the ids match, so a null selection
                // marks no row. Ids 5 and 5 give true; ids 5 and 7 give false.
                f0.e3_2.a(value != null && categoryId == value.getId(), null, null, false, null, null, composer, 48, 60);
                q.y_2.a(composer);
            }
        } else {
            composer.e();
        }
        return rf.m_2.a;
    }
}
