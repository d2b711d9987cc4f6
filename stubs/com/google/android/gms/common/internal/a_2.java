package com.google.android.gms.common.internal;

/**
 * Stands for Play services' Preconditions under R8's letter name a_2: e is checkNotEmpty.
 */
public final class a_2 {
    private a_2() {
    }

    public static String e(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }
}
