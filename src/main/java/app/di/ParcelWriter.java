/*
 * Action carrying an item and two strings, applied to a target whose handling depends on kind. An
 * ItemListener receives them, an ItemDispatcher forwards them, or a callback proxy writes them
 * into a parcel and sends it as a remote transaction. apply takes its target as Object, so one
 * class serves as listener, item and remote action.
 */
package app.di;

import android.os.Parcel;

public final class ParcelWriter implements ListenerAction, ItemAction, RemoteAction {
    public final int kind;
    public final RemoteItem item;
    public final String first;
    public final String second;

    /**
     * kind only chooses how apply treats its argument; every kind stores the fields the same way.
     */
    public ParcelWriter(RemoteItem item, String first, String second, int kind) {
        this.kind = kind;
        if (kind != 1) {
            if (kind != 2) {
                this.item = item;
                this.first = first;
                this.second = second;
                return;
            }
            this.item = item;
            this.first = first;
            this.second = second;
            return;
        }
        this.item = item;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void apply(Object o) {
        // The argument must be of the class this kind expects, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    RemoteItem currentItem = item;
                    String firstValue = first;
                    String secondValue = second;
                    ((ItemListener) o).receiveItem(currentItem, firstValue, secondValue);
                    return;
                }
            case 1:
                {
                    RemoteItem currentItem = item;
                    String firstValue = first;
                    String secondValue = second;
                    ((ItemDispatcher) o).forwardItem(currentItem, firstValue, secondValue);
                    return;
                }
            // Any kind other than 0 and 1, including 2, takes this path.
            default:
                {
                    RemoteItem currentItem = item;
                    String firstValue = first;
                    String secondValue = second;
                    RemoteProxy proxy = (ItemCallbackProxy) o;
                    Parcel parcel = proxy.obtainData();
                    // The item is written first, then first, then second, and the parcel is sent
                    // as transaction code 2. The receiving side must read the values in this same
                    // order.
                    ParcelHelper.writeValue(parcel, currentItem);
                    parcel.writeString(firstValue);
                    parcel.writeString(secondValue);
                    proxy.transact(2, parcel);
                    return;
                }
        }
    }
}
