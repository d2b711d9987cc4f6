// Stands for the Mobile Ads SDK's copy of Guava's UnmodifiableIterator under R8's letter name
// com.google.android.gms.internal.ads.v0: an iterator whose remove is not supported.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public abstract class v0_2<E> implements Iterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
