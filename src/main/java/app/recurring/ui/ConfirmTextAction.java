/*
 * Zero-argument action that first passes the stored text to onValue and then runs onConfirm, so
 * the value is delivered before the confirmation step. If onValue throws, onConfirm never runs.
 */
package app.recurring.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ZeroArgFunction;

public final class ConfirmTextAction extends Lambda implements ZeroArgFunction {
    public final Function1<Object, Unit> onValue;
    public final String text;
    public final ZeroArgFunction<Unit> onConfirm;

    public ConfirmTextAction(Function1<Object, Unit> onValue, String text, ZeroArgFunction<Unit> onConfirm) {
        super(0);
        this.onValue = onValue;
        this.text = text;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke() {
        Function1<Object, Unit> function1 = this.onValue;
        function1.invoke(this.text);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
