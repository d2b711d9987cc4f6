/*
 * Keyboard-action callback used for PasswordField's keyboardActions default: after a non-null
 * check on its d0.r0_2 argument, it performs no action and returns Unit.
 */
package app.search;

public final class NoopKeyboardActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoopKeyboardActions INSTANCE = new NoopKeyboardActions();

    public NoopKeyboardActions() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.r0_2) obj, "$this$KeyboardActions");
        return kotlin.Unit.INSTANCE;
    }
}
