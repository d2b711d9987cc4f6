/*
 * Renders the row at a given index of a BudgetEvent list, picking the composable by the event's
 * subtype. AddBudget becomes an ActionItem with a SuggestionClick. Header becomes a LabelItem
 * preceded by an i1_2.a call. BudgetArg becomes a BudgetDetailCard with a ResultClick.
 * SuggestionsLazyColumn creates it with its own list and click handler, and w0 receives the item
 * scope, index, composer and change bits.
 */
package app.search;

import java.util.List;

import v.g1_2;
import v.i1_2;

import app.model.BudgetEvent;

/**
 * Items.
 */
public final class SuggestionItems
extends cg.k_2
implements bg.r_2 {
  public final List<BudgetEvent> items;
  public final bg.l_2<BudgetEvent, rf.m_2> onItemClick;

  @Override
  public Object w0(
      Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
    final w.o_2 itemScope = (w.o_2) itemScopeArg;
    final int index = ((Number) indexArg).intValue();
    final m0.g_2 composer2 = (m0.g_2) composerArg;
    final int changed = ((Number) changedArg).intValue();
    cg.j_2.d(itemScope, "$this$items");
    // Only the index slot (bits 4–6, mask 112) is filled here. The 721/144 test passes only when
    // that slot reads 16, bit 0 is clear and bits 7 and 9 read 1 and 0, so a row is skipped only
    // when L reports its index unchanged.
    int flags = ((changed & 112) == 0) ? (changed | (composer2.k(index) ? 32 : 16)) : changed;
    if (((flags & 721) ^ 144) == 0 && composer2.B()) {
      composer2.e();
    } else {
      // List.get throws IndexOutOfBoundsException for an index outside the list;
      // SuggestionsLazyColumn takes the row count from items.size().
      BudgetEvent budgetEvent = items.get(index);
      if (budgetEvent instanceof BudgetEvent.AddBudget) {
        composer2.f(-971250525);
        final bg.l_2<BudgetEvent, rf.m_2> function1 = onItemClick;
        composer2.f(-3686552);
        // The click wrapper is rebuilt when L reports a new handler or a new event, so each row's
        // SuggestionClick stays bound to its own event.
        boolean keysChanged = composer2.L(function1) | composer2.L(budgetEvent);
        Object remembered = composer2.h();
        if (keysChanged || remembered == m0.g_2.a_2.b) {
          remembered = new SuggestionClick(function1, budgetEvent);
          composer2.z(remembered);
        }
        composer2.G();
        SlideInInitialXLambda.ActionItem((bg.a_2) remembered, composer2, 0);
      } else if (budgetEvent instanceof BudgetEvent.Header) {
        composer2.f(-971250393);
        i1_2.a(g1_2.h(y0.f_2.a_2.C, 6), composer2, 6);
        SlideInInitialXLambda.LabelItem((BudgetEvent.Header) budgetEvent, composer2, 0);
      } else if (budgetEvent instanceof BudgetEvent.BudgetArg) {
        composer2.f(-971250211);
        BudgetEvent.BudgetArg target = (BudgetEvent.BudgetArg) budgetEvent;
        final bg.l_2<BudgetEvent, rf.m_2> function2 = onItemClick;
        composer2.f(-3686552);
        boolean keysChanged = composer2.L(function2) | composer2.L(budgetEvent);
        Object remembered = composer2.h();
        if (keysChanged || remembered == m0.g_2.a_2.b) {
          remembered = new ResultClick(function2, budgetEvent);
          composer2.z(remembered);
        }
        composer2.G();
        app.budget.ui.BudgetComponentsKt.BudgetDetailCard(target, (bg.a_2) remembered, composer2, 8);
      } else {
        // Any other subtype renders nothing. Every branch, this one included, calls f with its own
        // key before the shared G() below.
        composer2.f(-971250107);
      }
      composer2.G();
    }
    return rf.m_2.a;
  }

  public SuggestionItems(List<? extends BudgetEvent> list, bg.l_2<? super BudgetEvent, rf.m_2> onItemClick, int state) {
    super(4);
    this.items = (List<BudgetEvent>) list;
    this.onItemClick = (bg.l_2<BudgetEvent, rf.m_2>) onItemClick;
  }
}
