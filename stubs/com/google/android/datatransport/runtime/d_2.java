// Stands for DataTransport's TransportContext under R8's letter name
// com.google.android.datatransport.runtime.d. Nothing here holds the library behind it.
package com.google.android.datatransport.runtime;

public abstract class d_2 {
}
