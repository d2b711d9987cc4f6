/*
 * Sorts a list of wallets with ItemComparator and hands the sorted result to a callback, then
 * signals completion. Both steps run together on invoke, in a fixed order.
 */
package app.recurring.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.model.Wallet;

public final class FilteredListHandler extends Lambda implements Function0 {
    public final Function1<List<? extends Wallet>, Unit> onResult;
    /**
     * This is a shared reference, so whatever list the holder has when invoke runs is the one that
     * gets sorted.
     */
    public final Ref.ObjectRef<List<Wallet>> source;
    public final Function0<Unit> onDone;

    public FilteredListHandler(Function1<? super List<? extends Wallet>, Unit> function1, Ref.ObjectRef<List<Wallet>> objectRef, Function0<Unit> zeroArgFunction) {
        super(0);
        this.onResult = (Function1<List<? extends Wallet>, Unit>) (Function1) function1;
        this.source = objectRef;
        this.onDone = zeroArgFunction;
    }

    @Override
    public Object invoke() {
        // sortedWith returns a new sorted list and leaves source.element in its original order.
        this.onResult.invoke(CollectionsKt.sortedWith(this.source.element, new ItemComparator<>()));
        // onDone runs only after onResult has received the sorted list.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
