// Stands for Remote Config's ConfigFetchHandler under R8's letter name
// com.google.firebase.remoteconfig.internal.a: j is its back-off durations in minutes, a its
// FetchResponse. Nothing here holds the library or its server.
package com.google.firebase.remoteconfig.internal;

public class a_2 {
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    public static class a_3 {
    }
}
