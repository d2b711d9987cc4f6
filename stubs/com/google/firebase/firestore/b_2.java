// Stands for Firestore's DocumentSnapshot under R8's letter name
// com.google.firebase.firestore.b: the Firestore, key and document it was made from, and whether it
// came from the cache and has pending writes.
package com.google.firebase.firestore;

public class b_2 {
    public final Object a;
    public final Object b;
    public final rb.e_2 c;
    public final boolean d;
    public final boolean e;

    public b_2(Object firestore, Object key, rb.e_2 document, boolean isFromCache, boolean hasPendingWrites) {
        this.a = firestore;
        this.b = key;
        this.c = document;
        this.d = isFromCache;
        this.e = hasPendingWrites;
    }
}
