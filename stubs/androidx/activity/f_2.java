// Stands for R8's outlined helper androidx.activity.f: a starts a StringBuilder with the given text.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
