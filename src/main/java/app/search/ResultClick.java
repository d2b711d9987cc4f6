/*
 * Binds one BudgetEvent to a click handler so that calling r() passes that event to onClick;
 * SuggestionItems makes one for each BudgetArg row.
 */
package app.search;

import app.model.BudgetEvent;

public final class ResultClick extends cg.k_2 implements bg.a_2 {
  public final bg.l_2<BudgetEvent, rf.m_2> onClick;
  public final BudgetEvent item;

  @Override
  public Object r() {
    onClick.a0(item);
    return rf.m_2.a;
  }

  public ResultClick(bg.l_2<? super BudgetEvent, rf.m_2> onClick, BudgetEvent item) {
    super(0);
    this.onClick = (bg.l_2<BudgetEvent, rf.m_2>) onClick;
    this.item = item;
  }
}
