/*
 * Builds a category selection UI in two parts. categoryPicker supplies a title row and a body, and
 * passes both to k0.j_2.a together with the dismiss action and dialogColor. A Boolean state is
 * created from isIncome on the first pass and shared by two readers: the title's list icon,
 * through LoadCategoriesAction, and categoryList, which uses it to choose between the income and
 * expense items and to color its two tab buttons. categoryList keeps its own remembered
 * selected-category state, seeded from the category argument, and hands it with the callback to
 * CategoryListItems. Each function registers a restart lambda that calls it again with the same
 * arguments.
 */
package app.recurring.ui;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

import f0.d6_2;

import java.util.List;
import java.util.Objects;

import theme.Colors;

public final class CategoryPickerKt {
   /**
    * The defaults argument has one bit per optional parameter: 0x10 for category, 0x20 for
    * onCategorySelected and 0x40 for onDismiss. For example, defaults 0x60 keeps the given
    * category but uses IgnoreCategory.INSTANCE and EmptyAction.INSTANCE for the two callbacks.
    */
   public static final void categoryPicker(q3.h_2 navController, List<? extends TransactionCategory> incomeItems, List<? extends TransactionCategory> expenseItems, boolean isIncome, TransactionCategory category, bg.l_2<? super TransactionCategory, rf.m_2> onCategorySelected, bg.a_2<rf.m_2> onDismiss, m0.g_2 composer, final int changed, final int defaults) {
      cg.j_2.d(navController, "navController");
      cg.j_2.d(incomeItems, "incomeItems");
      cg.j_2.d(expenseItems, "expenseItems");
      m0.g_2 restartComposer = composer.x(-1252020715);
      // Bits of the defaults mask mark optional parameters that were left out
      TransactionCategory initialCategory = (defaults & 0x10) != 0 ? null : category;
      bg.l_2 onSelected = (defaults & 0x20) != 0 ? IgnoreCategory.INSTANCE : onCategorySelected;
      bg.a_2 dismissAction;
      if ((defaults & 0x40) != 0) {
         dismissAction = EmptyAction.INSTANCE;
      } else {
         dismissAction = onDismiss;
      }

      restartComposer.f(-3687241);
      Object remembered = restartComposer.h();
      // The Boolean state is built only while the slot still holds the m0.g_2.a_2.b marker, so
      // isIncome seeds it once and later calls with a different isIncome do not reset it.
      if (remembered == m0.g_2.a_2.b) {
         remembered = androidx.appcompat.widget.p_2.r(isIncome, null, 2, null);
         restartComposer.z(remembered);
      }

      restartComposer.G();
      m0.s0_2 incomeSelected = (m0.s0_2)remembered;
      // dialogColor is read once from the f0.e0_2.a_5 local; categoryList reads the same local for
      // the colors of the unselected tab.
      long dialogColor = restartComposer.o(f0.e0_2.a_5).a();
      bg.p_2<m0.g_2, Integer, rf.m_2> buttonContent = TypeTabSingletons.lambda$985531183;
      bg.a_2 dismiss = dismissAction;

      // Title row: a close icon, the select_category text and a list icon, in that order.
      final class CategoryPickerContent extends cg.k_2 implements bg.p_2 {
         @Override
         public Object T(Object composerObject, Object changedObject) {
            m0.g_2 innerComposer = (m0.g_2)composerObject;
            // Because & binds tighter than ^, this tests (changed & 0xb) == 2. changed 2 gives 0,
            // so the row is skipped when B() allows it; changed 3 gives 1, so the row is built.
            if ((((Number)changedObject).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
               innerComposer.e();
            } else {
               y0.f_2.a_2 modifier = y0.f_2.a_2.C;
               y0.f_2 rowModifier = v.g1_2.g(modifier, 0.0F, 1);
               bg.a_2<rf.m_2> closeAction = dismiss;
               q3.h_2 controller = navController;
               m0.s0_2<Boolean> selectedState = incomeSelected;
               innerComposer.f(693286680);
               p1.t_2 measurePolicy = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, innerComposer, 0);
               innerComposer.f(1376089394);
               h2.b_2 density = innerComposer.o(androidx.compose.ui.platform.t0_2.e_4);
               androidx.compose.ui.unit.a_2 layoutDirection = innerComposer.o(androidx.compose.ui.platform.t0_2.j_3);
               androidx.compose.ui.platform.e2_2 viewConfiguration = innerComposer.o(androidx.compose.ui.platform.t0_2.n_3);
               Objects.requireNonNull(r1.a_2.w);
               bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
               bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> rowContent = p1.p_2.a(rowModifier);
               // The row is emitted only when K() returns an m0.d_2; any other value ends the pass
               // with a throw.
               if (!(innerComposer.K() instanceof m0.d_2)) {
                  r.k_2.o();
                  throw null;
               }

               // When r() is true the node is created from nodeFactory, otherwise v() is called.
               // In both cases I() follows before the property writes below.
               innerComposer.A();
               if (innerComposer.r()) {
                  innerComposer.g(nodeFactory);
               } else {
                  innerComposer.v();
               }

               innerComposer.I();
               cg.j_2.d(innerComposer, "composer");
               // Writes the measure policy, density, layout direction and view configuration to
               // the row node, each paired with its r1.a_2.a_3 setter.
               m0.f2_2.a(innerComposer, measurePolicy, r1.a_2.a_3.e_4);
               m0.f2_2.a(innerComposer, density, r1.a_2.a_3.d_4);
               m0.f2_2.a(innerComposer, layoutDirection, r1.a_2.a_3.f);
               m0.q1_2 rowUpdater = d0.q_2.a(innerComposer, viewConfiguration, r1.a_2.a_3.g, innerComposer, "composer", innerComposer);
               Integer zero = 0;
               ((t0.b_2)(Object)rowContent).M(rowUpdater, innerComposer, zero);
               innerComposer.f(2058660585);
               innerComposer.f(-678309503);
               v.c1_2 rowScope = v.c1_2.a;
               h1.c_2 startIcon = h0.a_2.a(g0.a_2.a);
               y0.a_2.c_2 verticalAlignment = y0.a_2.a_3.i;
               y0.f_2 iconModifier = v.g1_2.l(rowScope.b(modifier, verticalAlignment), 32);
               innerComposer.f(-3686930);
               // closeAction is the key. A new InvokeOnDismiss is built and stored only when L
               // reports a change or the slot is still empty; otherwise the stored one is reused,
               // so the click lambda stays the same object across passes with the same onDismiss.
               boolean actionChanged = innerComposer.L(closeAction);
               Object onIconClick = innerComposer.h();
               if (actionChanged || onIconClick == m0.g_2.a_2.b) {
                  onIconClick = new InvokeOnDismiss(closeAction);
                  innerComposer.z(onIconClick);
               }

               innerComposer.G();
               y0.f_2 clickableModifier = s.m_2.d(iconModifier, false, null, null, (bg.a_2)onIconClick, 7);
               m0.a1_2<f0.d0_2> localColors = f0.e0_2.a_5;
               // The close icon has an empty content description and takes the g() color of the
               // same local colors that tint the list icon.
               k0.n_2.b(startIcon, "", clickableModifier, innerComposer.o(localColors).g(), innerComposer, 48, 0);
               String title = f.a_2.h0(com.meltavia.moneymanager.R.string.select_category, innerComposer);
               long fontSize = z7.a_2.o(18);
               // The title uses the select_category string at font size 18, placed between the two
               // icons.
               d6_2.c(title, v.b1_2.a_2.a(rowScope, f.a_2.b0(rowScope.b(modifier, verticalAlignment), 8, 0.0F, 0.0F, 0.0F, 14), 1.0F, false, 2, null), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 3072, 0, 65524);
               g1.c_2 listIcon = r.o_2.x(com.meltavia.moneymanager.R.drawable.list_icon, innerComposer, 0);
               long tint = innerComposer.o(localColors).g();
               // Unlike the close icon, this click lambda is not cached: each pass builds a fresh
               // LoadCategoriesAction with the controller and the shared income state.
               k0.n_2.a(listIcon, "Categories", s.m_2.d(v.g1_2.l(rowScope.b(modifier, verticalAlignment), 40), false, null, null, new LoadCategoriesAction(controller, selectedState), 7), tint, innerComposer, 56, 0);
               q.y_2.a(innerComposer);
            }

            return rf.m_2.a;
         }

         public CategoryPickerContent() {
            super(2);
         }
      }

      // The title lambda is wrapped under a fixed key, and a new CategoryPickerContent is made
      // each time categoryPicker runs.
      t0.a_2 titleContent = r.d_2.g(restartComposer, -819895863, true, new CategoryPickerContent());
      TransactionCategory selectedCategory = initialCategory;
      bg.l_2 selectAction = onSelected;

      // Body: forwards both lists, the shared income state, the resolved category and a cached
      // CategorySelector to categoryList.
      final class CategoryListContent extends cg.k_2 implements bg.p_2 {
         @Override
         public Object T(Object composerObject, Object changedObject) {
            m0.g_2 innerComposer = (m0.g_2)composerObject;
            if ((((Number)changedObject).intValue() & 0xb ^ 2) == 0 && innerComposer.B()) {
               innerComposer.e();
            } else {
               List<? extends TransactionCategory> income = incomeItems;
               List<? extends TransactionCategory> expense = expenseItems;
               m0.s0_2<Boolean> selectedState = incomeSelected;
               TransactionCategory current = selectedCategory;
               bg.l_2<TransactionCategory, rf.m_2> callback = selectAction;
               innerComposer.f(-3686930);
               // The CategorySelector is rebuilt only when the callback changes or the slot is
               // empty, in the same way as the close icon's lambda.
               boolean callbackChanged = innerComposer.L(callback);
               Object onItemSelected = innerComposer.h();
               if (callbackChanged || onItemSelected == m0.g_2.a_2.b) {
                  onItemSelected = new CategorySelector((kotlin.jvm.functions.Function1) callback);
                  innerComposer.z(onItemSelected);
               }

               innerComposer.G();
               // incomeSelected is the same state object that the title's list icon receives, so
               // both parts read one income flag.
               CategoryPickerKt.categoryList(income, expense, selectedState, current, (bg.l_2)onItemSelected, innerComposer, 4552, 0);
            }

            return rf.m_2.a;
         }

         public CategoryListContent() {
            super(2);
         }
      }

      t0.a_2 listContent = r.d_2.g(restartComposer, -819893652, true, new CategoryListContent());
      bg.a_2 retryDismiss = dismissAction;
      // Because >> binds tighter than &, (changed >> 18) & 0xe moves bits 19 to 21 down to bits 1
      // to 3. For example, changed 0x100000 yields 4, which is then ORed with 0x1b0030.
      k0.j_2.a(dismissAction, buttonContent, null, null, null, (bg.p_2)titleContent, (bg.p_2)listContent, null, dialogColor, 0.0F, 0L, 0L, 0L, null, restartComposer, changed >> 18 & 0xe | 0x1b0030, 0, 16028);
      m0.o1_2 scope = restartComposer.N();
      // N() may return null; the restart lambda is registered only when it does not.
      if (scope != null) {
         final class CategoryPickerRetry extends cg.k_2 implements bg.p_2 {
            @Override
            public Object T(Object composerObject, Object changedObject) {
               m0.g_2 innerComposer = (m0.g_2)composerObject;
               ((Number)changedObject).intValue();
               // The restart passes the already resolved category and callbacks with the same
               // defaults mask and sets bit 0 of changed. Any default bit that is set resolves to
               // the same fallback again, so the values do not change.
               CategoryPickerKt.categoryPicker(navController, incomeItems, expenseItems, isIncome, selectedCategory, selectAction, retryDismiss, innerComposer, changed | 1, defaults);
               return rf.m_2.a;
            }

            public CategoryPickerRetry() {
               super(2);
            }
         }

         scope.a(new CategoryPickerRetry());
      }

   }

   /**
    * Bit 8 of defaults marks category as left out, which makes the starting selection null.
    * incomeSelected belongs to the caller: it is read here and passed to the two tab actions.
    */
   public static final void categoryList(List incomeItems, List expenseItems, m0.s0_2 incomeSelected, TransactionCategory category, bg.l_2 onCategorySelected, m0.g_2 composer, int changed, int defaults) {
      m0.g_2 restartComposer = composer.x(-2071838164);
      TransactionCategory initialCategory;
      if ((defaults & 8) != 0) {
         initialCategory = null;
      } else {
         initialCategory = category;
      }

      restartComposer.f(-3687241);
      Object remembered = restartComposer.h();
      Object emptyValue = m0.g_2.a_2.b;
      // selectedCategory is seeded from initialCategory only on the first pass; a later call with
      // a different category argument leaves it unchanged.
      if (remembered == emptyValue) {
         remembered = androidx.appcompat.widget.p_2.r(initialCategory, null, 2, null);
         restartComposer.z(remembered);
      }

      restartComposer.G();
      m0.s0_2 selectedCategory = (m0.s0_2)remembered;
      // With incomeSelected true the list shows incomeItems; when it is false, it shows
      // expenseItems.
      List items = ((Boolean)incomeSelected.getValue()).booleanValue() ? incomeItems : expenseItems;
      y0.f_2.a_2 modifier = y0.f_2.a_2.C;
      y0.f_2 columnModifier = v.g1_2.g(modifier, 0.0F, 1);
      restartComposer.f(-483455358);
      // The outer column holds the tab row first and the item list below it.
      p1.t_2 columnPolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, restartComposer, 0);
      restartComposer.f(1376089394);
      m0.a1_2<h2.b_2> localDensity = androidx.compose.ui.platform.t0_2.e_4;
      h2.b_2 density = restartComposer.o(localDensity);
      m0.a1_2<androidx.compose.ui.unit.a_2> localLayoutDirection = androidx.compose.ui.platform.t0_2.j_3;
      androidx.compose.ui.unit.a_2 layoutDirection = restartComposer.o(localLayoutDirection);
      m0.a1_2<androidx.compose.ui.platform.e2_2> localViewConfiguration = androidx.compose.ui.platform.t0_2.n_3;
      androidx.compose.ui.platform.e2_2 viewConfiguration = restartComposer.o(localViewConfiguration);
      Objects.requireNonNull(r1.a_2.w);
      bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
      bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> columnContent = p1.p_2.a(columnModifier);
      // As in the title row, the column is emitted only when K() is an m0.d_2; otherwise the pass
      // throws.
      if (!(restartComposer.K() instanceof m0.d_2)) {
         r.k_2.o();
         throw null;
      }

      restartComposer.A();
      if (restartComposer.r()) {
         restartComposer.g(nodeFactory);
      } else {
         restartComposer.v();
      }

      restartComposer.I();
      cg.j_2.d(restartComposer, "composer");
      bg.p_2<r1.a_2, p1.t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
      m0.f2_2.a(restartComposer, columnPolicy, setMeasurePolicy);
      bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
      m0.f2_2.a(restartComposer, density, setDensity);
      bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection = r1.a_2.a_3.f;
      m0.f2_2.a(restartComposer, layoutDirection, setLayoutDirection);
      bg.p_2<r1.a_2, androidx.compose.ui.platform.e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
      m0.q1_2 columnUpdater = d0.q_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
      Integer zero = 0;
      ((t0.b_2)(Object)columnContent).M(columnUpdater, restartComposer, zero);
      restartComposer.f(2058660585);
      y0.f_2 rowModifier = de.e_2.a(restartComposer, -1163856341, modifier, 0.0F, 1, 693286680);
      p1.t_2 rowPolicy = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, restartComposer, 0);
      restartComposer.f(1376089394);
      h2.b_2 rowDensity = restartComposer.o(localDensity);
      androidx.compose.ui.unit.a_2 rowLayoutDirection = restartComposer.o(localLayoutDirection);
      androidx.compose.ui.platform.e2_2 rowViewConfiguration = restartComposer.o(localViewConfiguration);
      bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> rowContent = p1.p_2.a(rowModifier);
      if (!(restartComposer.K() instanceof m0.d_2)) {
         r.k_2.o();
         throw null;
      }

      restartComposer.A();
      if (restartComposer.r()) {
         restartComposer.g(nodeFactory);
      } else {
         restartComposer.v();
      }

      // The helper receives each value paired with its setter, in the same order as for the
      // column: measure policy, density, layout direction, view configuration.
      m0.q1_2 rowUpdater = f0.k_2.a(restartComposer, restartComposer, "composer", restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
      Integer rowZero = 0;
      ((t0.b_2)(Object)rowContent).M(rowUpdater, restartComposer, rowZero);
      restartComposer.f(2058660585);
      restartComposer.f(-678309503);
      v.c1_2 rowScope = v.c1_2.a;
      f0.r_2 buttonDefaults = f0.r_2.a;
      restartComposer.f(2122011226);
      // The tabs mirror each other. With incomeSelected true, the income button takes
      // Colors.buttonColor and Colors.buttonTextColor while the expense button falls back to the
      // local's a() and c(); when it is false the roles swap, so exactly one tab is highlighted.
      long incomeBackground = ((Boolean)incomeSelected.getValue()).booleanValue() ? Colors.buttonColor : restartComposer.o(f0.e0_2.a_5).a();
      restartComposer.G();
      restartComposer.f(2122011338);
      long incomeTextColor = ((Boolean)incomeSelected.getValue()).booleanValue() ? Colors.buttonTextColor : restartComposer.o(f0.e0_2.a_5).c();
      restartComposer.G();
      f0.q_2 incomeColors = buttonDefaults.a(incomeBackground, incomeTextColor, 0L, 0L, restartComposer, 32768, 12);
      y0.f_2 incomeModifier = v.b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
      restartComposer.f(-3686930);
      // Both tab actions are keyed on incomeSelected and are rebuilt only when that state object
      // changes or the slot is empty.
      boolean incomeStateChanged = restartComposer.L(incomeSelected);
      Object onIncomeClick = restartComposer.h();
      if (incomeStateChanged || onIncomeClick == emptyValue) {
         onIncomeClick = new SetTrueAction(incomeSelected);
         restartComposer.z(onIncomeClick);
      }

      restartComposer.G();
      bg.a_2 incomeAction = (bg.a_2)onIncomeClick;
      f0.w_2.a(incomeAction, incomeModifier, false, null, null, null, null, incomeColors, null, TypeTabSingletons.lambda$985538536, restartComposer, 805306368, 380);
      restartComposer.f(2122011742);
      long expenseBackground = !((Boolean)incomeSelected.getValue()).booleanValue() ? Colors.buttonColor : restartComposer.o(f0.e0_2.a_5).a();
      restartComposer.G();
      restartComposer.f(2122011855);
      long expenseTextColor = !((Boolean)incomeSelected.getValue()).booleanValue() ? Colors.buttonTextColor : restartComposer.o(f0.e0_2.a_5).c();
      restartComposer.G();
      f0.q_2 expenseColors = buttonDefaults.a(expenseBackground, expenseTextColor, 0L, 0L, restartComposer, 32768, 12);
      y0.f_2 expenseModifier = v.b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
      restartComposer.f(-3686930);
      boolean expenseStateChanged = restartComposer.L(incomeSelected);
      Object onExpenseClick = restartComposer.h();
      if (expenseStateChanged || onExpenseClick == emptyValue) {
         onExpenseClick = new CategoryListTabExpenses(incomeSelected);
         restartComposer.z(onExpenseClick);
      }

      restartComposer.G();
      f0.w_2.a((bg.a_2)onExpenseClick, expenseModifier, false, null, null, null, null, expenseColors, null, TypeTabSingletons.lambda$985538015, restartComposer, 805306368, 380);
      // These calls close, in reverse order, the groups opened above for the row and then the
      // column, so their count and order must match those openings.
      restartComposer.G();
      restartComposer.G();
      restartComposer.H();
      restartComposer.G();
      restartComposer.G();
      // The list gets the items already chosen by the income flag, the remembered selected
      // category and the caller's callback. Switching tabs changes the items but keeps the same
      // selected-category state.
      w.f_2.b(null, null, null, false, null, null, null, false, new CategoryListItems(items, selectedCategory, onCategorySelected), restartComposer, 0, 255);
      restartComposer.G();
      restartComposer.G();
      restartComposer.H();
      restartComposer.G();
      restartComposer.G();
      m0.o1_2 scope = restartComposer.N();
      if (scope != null) {
         // The restart reuses the resolved initialCategory and the original defaults; because
         // selectedCategory is remembered, a restart does not reseed it.
         scope.a(new CategoryPickerWrapper(incomeItems, expenseItems, incomeSelected, initialCategory, onCategorySelected, changed, defaults));
      }

   }
}
