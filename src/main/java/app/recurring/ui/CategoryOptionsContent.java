package app.recurring.ui;

/**
 * The category editor's body list: one item, the name field and the colour and icon pickers
 * (CategoryEditorContent) over the editor's states.
 */
public final class CategoryOptionsContent extends cg.k_2 implements bg.l_2 {
    public final m0.s0_2<String> name;
    public final androidx.compose.ui.platform.v1_2 keyboard;
    public final m0.s0_2<Integer> color;
    public final m0.s0_2<Integer> icon;

    public CategoryOptionsContent(m0.s0_2<String> name, androidx.compose.ui.platform.v1_2 keyboard, m0.s0_2<Integer> color,
            m0.s0_2<Integer> icon) {
        super(1);
        this.name = name;
        this.keyboard = keyboard;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public Object a0(Object scope) {
        w.r_2 listScope = (w.r_2) scope;
        w.r_2.a_2.a(listScope, null, r.d_2.h(-985532110, true, new CategoryEditorContent(name, keyboard, color, icon)), 1, null);
        return rf.m_2.a;
    }
}
