/*
 * Change handler for the category field that accepts the typed string and returns rf.m_2.a, so
 * typed text reaches no state.
 */
package app.addtransaction;

public final class CategoryTextHandler extends cg.k_2 implements bg.l_2 {
  public static final CategoryTextHandler INSTANCE = new CategoryTextHandler();

  @Override
  public Object a0(Object o) {
    cg.j_2.d((String)o, "it");
    return rf.m_2.a;
  }

  public CategoryTextHandler() {
    super(1);
  }
}
