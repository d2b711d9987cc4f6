/*
 * Fills a lazy column. a0 adds one header built from SuggestionsHeader with onClear and state,
 * then items.size() rows rendered by SuggestionItems with the same list and click handler.
 */
package app.search;

import java.util.List;

import app.model.BudgetEvent;

/**
 * Suggestions.
 */
public final class SuggestionsLazyColumn
extends cg.k_2
implements bg.l_2 {
  public final List<BudgetEvent> items;
  public final bg.a_2<rf.m_2> onClear;
  public final int state;
  public final bg.l_2<BudgetEvent, rf.m_2> onItemClick;

  @Override
  public Object a0(
      Object receiver) {
    w.r_2 lazyListScope = (w.r_2) receiver;
    cg.j_2.d(lazyListScope, "$this$LazyColumn");
    w.r_2.a_2.a(lazyListScope, null, r.d_2.h(-985532562, true, new SuggestionsHeader(onClear, state)), 1, null);
    // An empty list still gets the header, followed by zero rows.
    w.r_2.a_2.b(lazyListScope, items.size(), null, r.d_2.h(-985532214, true, new SuggestionItems(items, onItemClick, state)), 2, null);
    return rf.m_2.a;
  }

  public SuggestionsLazyColumn(List<? extends BudgetEvent> list, bg.a_2<rf.m_2> onClear, int state, bg.l_2<? super BudgetEvent, rf.m_2> onItemClick) {
    super(1);
    this.items = (List<BudgetEvent>) list;
    this.onClear = onClear;
    this.state = state;
    this.onItemClick = (bg.l_2<BudgetEvent, rf.m_2>) onItemClick;
  }
}
