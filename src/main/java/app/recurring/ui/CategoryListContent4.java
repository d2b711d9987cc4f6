package app.recurring.ui;

/**
 * Adds one entry to the receiver, drawn by CategoryListContent3 with the query and both scroll
 * states.
 */
public final class CategoryListContent4 extends cg.k_2 implements bg.l_2 {
    public final m0.s0_2<String> $query;
    public final androidx.compose.ui.platform.v1_2 $platformContext;
    public final m0.s0_2<Integer> $scrollIndex;
    public final m0.s0_2<Integer> $scrollOffset;

    public CategoryListContent4(m0.s0_2<String> mutableState, androidx.compose.ui.platform.v1_2 platformContext, m0.s0_2<Integer> mutableState2, m0.s0_2<Integer> mutableState3) {
        super(1);
        this.$query = mutableState;
        this.$platformContext = platformContext;
        this.$scrollIndex = mutableState2;
        this.$scrollOffset = mutableState3;
    }

    @Override
    public Object a0(Object obj) {
        w.r_2 LazyColumn = (w.r_2) obj;
        cg.j_2.d(LazyColumn, "$this$LazyColumn");
        // A new CategoryListContent3 is built on each call, so it always holds the current state
        // objects.
        w.r_2.a_2.a(LazyColumn, null, r.d_2.h(-985535623, true, new CategoryEditorContent(this.$query, this.$platformContext, this.$scrollIndex, this.$scrollOffset)), 1, null);
        return rf.m_2.a;
    }
}
