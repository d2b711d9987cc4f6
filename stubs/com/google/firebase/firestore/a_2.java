// Stands for Firestore's DocumentReference under R8's letter name
// com.google.firebase.firestore.a: a is its key, b its Firestore. Nothing here holds the library
// behind it.
package com.google.firebase.firestore;

public class a_2 {
    public Object a;
    public Object b;
}
