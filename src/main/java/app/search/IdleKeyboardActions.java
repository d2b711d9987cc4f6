package app.search;

/**
 * Keyboard action that does nothing. AuthTextField falls back to it when bit 1024 of defaults is
 * set.
 */
public final class IdleKeyboardActions extends app.util.Lambda implements bg.Function1 {
    public static final IdleKeyboardActions INSTANCE = new IdleKeyboardActions();

    public IdleKeyboardActions() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        app.util.Intrinsics.checkNotNullParameter((uicomponents.KeyboardActionScope) obj, "$this$KeyboardActions");
        return rf.Unit.INSTANCE;
    }
}
