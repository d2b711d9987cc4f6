/*
 * Holds the two content functions CategoryPicker hands to its text field: the select-category
 * label and the trailing image. Each is wrapped by r.d_2.h under its own fixed key.
 */
package app.addtransaction;

public final class CategoryFieldSlots {
  public static final CategoryFieldSlots INSTANCE = new CategoryFieldSlots();
  public static bg.p_2<m0.g_2, Integer, rf.m_2> selectCategoryText;
  public static bg.p_2<m0.g_2, Integer, rf.m_2> trailingIcon;

  static {
    selectCategoryText = (bg.p_2<m0.g_2, Integer, rf.m_2>)(bg.p_2)r.d_2.h(-985532846, false, SelectCategoryTextContent.INSTANCE);
    trailingIcon = (bg.p_2<m0.g_2, Integer, rf.m_2>)(bg.p_2)r.d_2.h(-985532440, false, TrailingIconContent.INSTANCE);
  }
}
