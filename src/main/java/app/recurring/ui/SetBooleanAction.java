/*
 * Copies each Boolean it receives into the focused state of a shared SearchState2. Unboxing means
 * a null argument throws NullPointerException before the state changes.
 */
package app.recurring.ui;

import app.search.SearchState2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SetBooleanAction extends Lambda implements Function1 {
    public final SearchState2 $state;

    public SetBooleanAction(SearchState2 $state) {
        super(1);
        this.$state = $state;
    }

    @Override
    public Object invoke(Object p1) {
        boolean booleanValue = (Boolean) p1;
        this.$state.focused.setValue(booleanValue);
        return Unit.INSTANCE;
    }
}
