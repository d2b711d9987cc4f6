/*
 * Keyboard-action callback used for AuthTextField's keyboardActions default: it rejects a null
 * d0.r0_2 argument and otherwise does nothing, returning Unit.
 */
package app.search;

public final class IdleKeyboardActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IdleKeyboardActions INSTANCE = new IdleKeyboardActions();

    public IdleKeyboardActions() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.r0_2) obj, "$this$KeyboardActions");
        return kotlin.Unit.INSTANCE;
    }
}
