/*
 * Builds one row of a lazy list of transaction categories, picking the category by the index it is
 * given. The outer row carries two click actions for that category. Inside it are an inner row (a
 * rounded surface with the category content, then its description), a box with a dots icon and a
 * dropdown menu, a list icon, and optionally a selection control. The dropdown's visibility is a
 * boolean state remembered per item, starting at false. It is opened through
 * SetStateOnDismissAction and closed through ResetStateAction. showActions and showDelete decide
 * which controls and menu entries appear.
 */
package app.settings;

import android.content.Context;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel;

import f0.d6_2;

import java.util.List;
import java.util.Objects;

/**
 * Takes four arguments, matching the 4 passed to super and the four parameters of w0.
 */
public final class TransactionCategoryItem extends cg.k_2 implements bg.r_2 {

    public TransactionCategoryItem(List list, ri.n_2 iconResolver, TransactionCategoriesSettingsViewModel transactionCategoriesSettingsViewModel, boolean z, Context context, boolean z2) {
        super(4);
        categories = list;
        this.iconResolver = iconResolver;
        viewModel = transactionCategoriesSettingsViewModel;
        this.showActions = z;
        this.context = context;
        this.showDelete = z2;
    }

    /**
     * A raw list indexed by w0's second argument. Each element is cast to TransactionCategory, so
     * another element type fails at that cast.
     */
    public final List categories;

    public final ri.n_2 iconResolver;
    public final TransactionCategoriesSettingsViewModel viewModel;
    /**
     * Gates the trailing selection control and is also captured by the dots icon's click action.
     */
    public final boolean showActions;
    public final Context context;

    /**
     * Used only by CategoryDropdownMenu.
     */
    public final boolean showDelete;

    /**
     * The arguments are the item scope, the item index, the composer and the flag int. Flags are
     * merged from the scope and index checks, and the row is built unless the skip test passes.
     */
    @Override
    public Object w0(Object obj, Object obj2, Object obj3, Object i) {
        int i2;

        w.o_2 composableLambda3 = (w.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        m0.g_2 composableLambda4 = (m0.g_2) obj3;
        int intValue2 = ((Number) i).intValue();
        cg.j_2.d(composableLambda3, "$this$items");
        Object composerMarker = m0.o_2.a;

        // Bits 14 record the scope (4 if L reports it, else 2) and bits 112 record the index (32
        // if k reports it, else 16). For example, incoming flags 0 with both checks false give 2 |
        // 16 = 18.
        if ((intValue2 & 14) == 0) {
            i2 = (composableLambda4.L(composableLambda3) ? 4 : 2) | intValue2;
        } else {
            i2 = intValue2;
        }

        if ((intValue2 & 112) == 0) {
            i2 |= composableLambda4.k(intValue) ? 32 : 16;
        }

        // 146 is 128 + 16 + 2, so skipping needs the caller to have set bit 128 as well. For
        // example, incoming 128 with both checks false gives 146, which skips when B() is true;
        // incoming 0 gives 18 and always builds.
        if ((i2 & 731) == 146 && composableLambda4.B()) {
            composableLambda4.e();
        } else {
            // List.get throws for an index outside the list, so the caller's item count must match
            // categories.
            TransactionCategory tabItem = (TransactionCategory) categories.get(intValue);
            y0.f_2.a_2 modifierDraggable2 = y0.f_2.a_2.C;
            TransactionCategoriesSettingsViewModel model = viewModel;
            // Wraps the base modifier using iconResolver.d for this category's id, then adds
            // SelectCategoryAction2 and CategoryDeleteAction, both bound to the same view model
            // and category.
            y0.f_2 modifier = s.m_2.e(ri.e_2.a(modifierDraggable2, iconResolver.d(tabItem.getId()), null, 2), false, null, null, null, new SelectCategoryAction2(model, tabItem), null, new CategoryDeleteAction(model, tabItem), 47);
            float padding = 4;
            // The padding value 4 is reused for the surface and the list icon.
            y0.f_2 modifierCombinedClickable = f.a_2.X(modifier, padding);
            composableLambda4.f(693286680);
            v.d_2 arrangement = v.d_2.a;
            v.d_2.d_3 horizontalArrangement = v.d_2.b;
            y0.a_2.c_2 verticalAlignment = y0.a_2.a_3.h;
            // The inner row reuses this arrangement and alignment when it builds its own measure
            // policy.
            p1.t_2 measurePolicyRememberBoxMeasurePolicy = v.a1_2.a(horizontalArrangement, verticalAlignment, composableLambda4, 0);
            composableLambda4.f(1376089394);
            m0.a1_2<h2.b_2> compositionLocal = androidx.compose.ui.platform.t0_2.e_4;
            h2.b_2 compositionLocalMap3 = composableLambda4.o(compositionLocal);
            m0.a1_2<androidx.compose.ui.unit.a_2> compositionLocal4 = androidx.compose.ui.platform.t0_2.j_3;
            androidx.compose.ui.unit.a_2 layoutDirectionF = composableLambda4.o(compositionLocal4);
            m0.a1_2<androidx.compose.ui.platform.e2_2> compositionLocal5 = androidx.compose.ui.platform.t0_2.n_3;
            androidx.compose.ui.platform.e2_2 viewConfigurationB = composableLambda4.o(compositionLocal5);
            Objects.requireNonNull(r1.a_2.w);

            bg.a_2<r1.a_2> function0ComposeUiNodeM = r1.a_2.a_3.b_5;

            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> composableFunction3ComposableLambdaMaterializerOf = p1.p_2.a(modifierCombinedClickable);

            // Every node in this method is guarded by the same K() check and built with the same
            // factory.
            if (!(composableLambda4.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }

            composableLambda4.A();

            if (composableLambda4.r()) {
                composableLambda4.g(function0ComposeUiNodeM);
            } else {
                composableLambda4.v();
            }

            composableLambda4.I();
            cg.j_2.d(composableLambda4, "composer");

            bg.p_2<r1.a_2, p1.t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
            m0.f2_2.a(composableLambda4, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);

            bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
            m0.f2_2.a(composableLambda4, compositionLocalMap3, setDensity);

            bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection = r1.a_2.a_3.f;
            m0.f2_2.a(composableLambda4, layoutDirectionF, setLayoutDirection);

            bg.p_2<r1.a_2, androidx.compose.ui.platform.e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
            m0.q1_2 composableLambda5 = d0.q_2.a(composableLambda4, viewConfigurationB, setViewConfiguration, composableLambda4, "composer", composableLambda4);

            Integer changedFlags = 0;
            ((t0.b_2) (Object) composableFunction3ComposableLambdaMaterializerOf).M(composableLambda5, composableLambda4, changedFlags);
            composableLambda4.f(2058660585);
            composableLambda4.f(-678309503);
            v.c1_2 rowScopeInstance = v.c1_2.a;
            y0.a_2.c_2 itemAlignment = y0.a_2.a_3.i;

            // The inner row's modifier passes 1.0F through v.b1_2.a_2.a, as the description's
            // modifier does below.
            y0.f_2 modifierCombinedClickable2 = v.b1_2.a_2.a(rowScopeInstance, rowScopeInstance.b(modifierDraggable2, itemAlignment), 1.0F, false, 2, null);

            composableLambda4.f(693286680);

            p1.t_2 measurePolicyRememberBoxMeasurePolicy2 = v.a1_2.a(horizontalArrangement, verticalAlignment, composableLambda4, 0);
            composableLambda4.f(1376089394);

            h2.b_2 constraints3 = composableLambda4.o(compositionLocal);
            androidx.compose.ui.unit.a_2 layoutDirectionF2 = composableLambda4.o(compositionLocal4);
            androidx.compose.ui.platform.e2_2 viewConfiguration2 = composableLambda4.o(compositionLocal5);

            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> composableFunction3ComposableLambdaMaterializerOf2 = p1.p_2.a(modifierCombinedClickable2);

            if (!(composableLambda4.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composableLambda4.A();

            if (composableLambda4.r()) {
                composableLambda4.g(function0ComposeUiNodeM);
            } else {
                composableLambda4.v();
            }

            m0.q1_2 contentInfo = f0.k_2.a(composableLambda4, composableLambda4, "composer", composableLambda4, measurePolicyRememberBoxMeasurePolicy2, setMeasurePolicy, composableLambda4, constraints3, setDensity, composableLambda4, layoutDirectionF2, setLayoutDirection, composableLambda4, viewConfiguration2, setViewConfiguration, composableLambda4, "composer", composableLambda4);

            Integer changedFlags2 = 0;
            ((t0.b_2) (Object) composableFunction3ComposableLambdaMaterializerOf2).M(contentInfo, composableLambda4, changedFlags2);

            composableLambda4.f(2058660585);
            composableLambda4.f(-678309503);

            // A 48-sized padded surface with shape c0.g_2.a(8), whose content is
            // CategoryItemContent for this category.
            f0.x_2.a(rowScopeInstance.b(f.a_2.X(v.g1_2.l(modifierDraggable2, 48), padding), itemAlignment), c0.g_2.a(8), 0L, 0L, null, 0.0F, (bg.p_2) r.d_2.g(composableLambda4, -819899354, true, new CategoryItemContent(tabItem)), composableLambda4, 1572864, 60);
            y0.f_2 modifierAlign = v.b1_2.a_2.a(rowScopeInstance, rowScopeInstance.b(f.a_2.b0(modifierDraggable2, 12, 0.0F, 0.0F, 0.0F, 14), itemAlignment), 1.0F, false, 2, null);

            // The description text is drawn at size z7.a_2.o(18).
            d6_2.c(tabItem.getDescription(), modifierAlign, 0L, z7.a_2.o(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composableLambda4, 3072, 0, 65524);

            // The four G calls pair with the four f calls made for the inner row and H pairs with
            // its node. Adding or removing a group above means changing this sequence too.
            composableLambda4.G();

            composableLambda4.G();

            composableLambda4.H();

            composableLambda4.G();
            composableLambda4.G();
            composableLambda4.f(-3687241);
            // A new false state is stored with z only when h() returns the empty marker; otherwise
            // the stored state is reused, so the menu's open flag outlives one pass.
            Object next = composableLambda4.h();
            Object empty = m0.g_2.a_2.b;

            if (next == empty) {
                next = androidx.appcompat.widget.p_2.r(Boolean.FALSE, null, 2, null);
                composableLambda4.z(next);
            }

            composableLambda4.G();
            m0.s0_2 mutableState = (m0.s0_2) next;
            y0.f_2 modifierAlign2 = rowScopeInstance.b(modifierDraggable2, itemAlignment);
            composableLambda4.f(733328855);
            p1.t_2 measurePolicyRememberBoxMeasurePolicy3 = v.h_2.d(y0.a_2.a_3.b, false, composableLambda4, 0);
            composableLambda4.f(1376089394);
            h2.b_2 compositionLocalMap4 = composableLambda4.o(compositionLocal);
            androidx.compose.ui.unit.a_2 layoutDirectionF3 = composableLambda4.o(compositionLocal4);
            androidx.compose.ui.platform.e2_2 viewConfiguration3 = composableLambda4.o(compositionLocal5);
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> composableFunction3ComposableLambdaMaterializerOf3 = p1.p_2.a(modifierAlign2);

            if (!(composableLambda4.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            }
            composableLambda4.A();

            if (composableLambda4.r()) {
                composableLambda4.g(function0ComposeUiNodeM);
            } else {
                composableLambda4.v();
            }

            m0.q1_2 boxUpdater = f0.k_2.a(composableLambda4, composableLambda4, "composer", composableLambda4, measurePolicyRememberBoxMeasurePolicy3, setMeasurePolicy, composableLambda4, compositionLocalMap4, setDensity, composableLambda4, layoutDirectionF3, setLayoutDirection, composableLambda4, viewConfiguration3, setViewConfiguration, composableLambda4, "composer", composableLambda4);

            Integer changedFlags3 = 0;
            ((t0.b_2) (Object) composableFunction3ComposableLambdaMaterializerOf3).M(boxUpdater, composableLambda4, changedFlags3);
            composableLambda4.f(2058660585);
            composableLambda4.f(-2137368960);

            g1.c_2 painterPainterResource = r.o_2.x(com.meltavia.moneymanager.R.drawable.dots_icon, composableLambda4, 0);

            y0.f_2 modifierM290size3ABfNKs = v.g1_2.l(modifierDraggable2, 32);

            Boolean show = showActions;
            composableLambda4.f(-3686552);
            // The non-short-circuit | makes both L calls run every time. A new
            // SetStateOnDismissAction replaces the stored one when either input was reported or
            // the slot was empty.
            boolean shouldNull = composableLambda4.L(show) | composableLambda4.L(mutableState);
            Object rememberedValue = composableLambda4.h();
            if (shouldNull || rememberedValue == empty) {
                rememberedValue = new SetStateOnDismissAction(showActions, mutableState);
                composableLambda4.z(rememberedValue);
            }
            composableLambda4.G();
            // A 32-sized dots icon described as "Show menu" runs the remembered action when
            // clicked.
            f0.k2_2.a(painterPainterResource, "Show menu", s.m_2.d(modifierM290size3ABfNKs, false, null, null, (bg.a_2) rememberedValue, 7), 0L, composableLambda4, 56, 8);

            // The menu is shown according to the state's current value and gets a ResetStateAction
            // on that same state. That action is remembered under the same rule as the click
            // action.
            boolean value = (Boolean) mutableState.getValue();

            composableLambda4.f(-3686930);

            boolean consumer2 = composableLambda4.L(mutableState);
            Object next1 = composableLambda4.h();

            if (consumer2 || next1 == empty) {
                next1 = new ResetStateAction(mutableState);
                composableLambda4.z(next1);
            }

            composableLambda4.G();
            // The menu content receives the context, the view model, the category, showDelete and
            // the state, so entries inside it can act on this category.
            f0.i_2.a(value, (bg.a_2) next1, null, 0L, null, (bg.q_2) r.d_2.g(composableLambda4, -819896412, true, new CategoryDropdownMenu(context, viewModel, tabItem, showDelete, mutableState)), composableLambda4, 196608, 28);

            // These calls close the box's groups and node in the same pairing as for the inner
            // row.
            composableLambda4.G();
            composableLambda4.G();
            composableLambda4.H();
            composableLambda4.G();
            composableLambda4.G();
            g1.c_2 painterPainterResource2 = r.o_2.x(com.meltavia.moneymanager.R.drawable.list_icon, composableLambda4, 0);

            // The list icon is sized 40 with padding 4 and a modifier from ri.a_2.a built with
            // iconResolver.
            y0.f_2 modifierM290size3ABfNKs2 = f.a_2.b0(v.g1_2.l(modifierDraggable2, 40), padding, 0.0F, 0.0F, 0.0F, 14);

            y0.f_2 modifierAlign3 = rowScopeInstance.b(modifierM290size3ABfNKs2, itemAlignment);
            f0.k2_2.a(painterPainterResource2, "", ri.a_2.a(modifierAlign3, iconResolver), 0L, composableLambda4, 56, 8);

            // The control shows tabItem.isSelection() and toggles through SelectCategoryAction;
            // with showActions false the row ends after the list icon.
            if (showActions) {
                f0.b0_2.a(tabItem.isSelection(), new SelectCategoryAction(viewModel, tabItem), null, false, null, null, composableLambda4, 0, 60);
            }

            q.y_2.a(composableLambda4);
        }

        return rf.m_2.a;
    }
}
