/*
 * Wraps a Boolean callback as a one-argument lambda. On each call it casts the argument to b1.v_2,
 * rejects null through Intrinsics, and forwards the result of focusState.b() to onFocusChange
 * before returning Unit.
 */
package app.search;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SearchFocusChangeListener extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onFocusChange;

    @Override
    public Object invoke(Object o) {
        b1.v_2 focusState = (b1.v_2) o;
        Intrinsics.checkNotNullParameter(focusState, "it");
        onFocusChange.invoke(focusState.b());
        return Unit.INSTANCE;
    }

    public SearchFocusChangeListener(Function1<? super Boolean, Unit> onFocusChange) {
        super(1);
        this.onFocusChange = (Function1<Boolean, Unit>) onFocusChange;
    }
}
