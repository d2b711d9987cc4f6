package app.search;

/**
 * Keyboard action that does nothing. PasswordField falls back to it when bit 256 of defaults is
 * set.
 */
public final class NoopKeyboardActions extends app.util.Lambda implements bg.Function1 {
    public static final NoopKeyboardActions INSTANCE = new NoopKeyboardActions();

    public NoopKeyboardActions() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        app.util.Intrinsics.checkNotNullParameter((uicomponents.KeyboardActionScope) obj, "$this$KeyboardActions");
        return rf.Unit.INSTANCE;
    }
}
