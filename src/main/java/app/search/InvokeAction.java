/*
 * Wraps a no-argument action so that calling r() runs it and returns rf.m_2.a.
 */
package app.search;

public final class InvokeAction extends cg.k_2 implements bg.a_2 {
  public final bg.a_2<rf.m_2> action;

  @Override
  public Object r() {
    action.r();
    return rf.m_2.a;
  }

  public InvokeAction(bg.a_2<rf.m_2> action) {
    super(0);
    this.action = action;
  }
}
