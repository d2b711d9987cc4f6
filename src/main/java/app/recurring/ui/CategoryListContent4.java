package app.recurring.ui;

/**
 * Adds one entry to the receiver, drawn by CategoryEditorContent with the name, the keyboard
 * controller, the colour and the icon.
 */
public final class CategoryListContent4 extends cg.k_2 implements bg.l_2 {
    public final m0.s0_2<String> $name;
    public final androidx.compose.ui.platform.v1_2 $keyboardController;
    public final m0.s0_2<Integer> $color;
    public final m0.s0_2<Integer> $icon;

    public CategoryListContent4(m0.s0_2<String> mutableState, androidx.compose.ui.platform.v1_2 keyboardController, m0.s0_2<Integer> mutableState2, m0.s0_2<Integer> mutableState3) {
        super(1);
        this.$name = mutableState;
        this.$keyboardController = keyboardController;
        this.$color = mutableState2;
        this.$icon = mutableState3;
    }

    @Override
    public Object a0(Object obj) {
        w.r_2 LazyColumn = (w.r_2) obj;
        cg.j_2.d(LazyColumn, "$this$LazyColumn");
        // A new CategoryEditorContent is built on each call, so it always holds the current state
        // objects.
        w.r_2.a_2.a(LazyColumn, null, r.d_2.h(-985535623, true, new CategoryEditorContent(this.$name, this.$keyboardController, this.$color, this.$icon)), 1, null);
        return rf.m_2.a;
    }
}
