// Stands for kotlin.coroutines.Continuation under R8's letter name uf.d.
package uf;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
}
