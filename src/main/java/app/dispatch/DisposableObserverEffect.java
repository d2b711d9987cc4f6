/*
 * Mirrors a LiveData into a Compose MutableState. invoke builds a kind-0 TaskDispatcher whose c()
 * writes each emitted value into the state, and registers it with owner. It then returns an
 * ObserverRemover over the same data and observer, so that calling b() later removes exactly that
 * registration.
 */
package app.dispatch;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.p_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.d0_2;
import androidx.compose.runtime.MutableState;

public final class DisposableObserverEffect extends Lambda implements Function1 {
    public final LiveData<Object> data;
    public final p_2 owner;
    public final MutableState<Object> state;

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((d0_2) scope, "$this$DisposableEffect");
        MutableState<Object> currentState = this.state;
        TaskDispatcher observer = new TaskDispatcher(currentState);
        this.data.observe(this.owner, observer);
        LiveData<Object> liveData = this.data;
        return new ObserverRemover(liveData, observer);
    }

    public DisposableObserverEffect(LiveData<Object> data, p_2 owner, MutableState<Object> state) {
        // Arity 1 matches the single scope argument that invoke takes.
        super(1);
        this.data = data;
        this.owner = owner;
        this.state = state;
    }
}
