package app.recurring.ui;

public final class ViewDisposeAction extends cg.k_2 implements bg.l_2 {
    public final androidx.compose.ui.platform.v1_2 keyboardController;

    public ViewDisposeAction(androidx.compose.ui.platform.v1_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }

    @Override
    public Object a0(Object arg) {
        cg.j_2.d((d0.r0_2) arg, "$this$$receiver");
        androidx.compose.ui.platform.v1_2 current = this.keyboardController;
        // A null keyboard controller is allowed. The action then returns without calling a().
        if (current != null) {
            current.a();
        }

        return rf.m_2.a;
    }
}
