/*
 * Default onSelect for CategoryPickerScreen: it checks its List argument with cg.j_2.d and returns
 * rf.m_2.a.
 */
package app.recurring.ui;

import java.util.List;

public final class CategoryListConsumer extends cg.k_2 implements bg.l_2 {
    public static final CategoryListConsumer INSTANCE = new CategoryListConsumer();

    public CategoryListConsumer() {
        super(1);
    }

    @Override
    public Object a0(Object obj) {
        cg.j_2.d((List) obj, "it");
        return rf.m_2.a;
    }
}
