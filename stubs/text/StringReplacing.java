package text;

/** Kotlin's StringsKt.replace$default (String.replace(old, new, ignoreCase)) under the name the decompiler gave it: mask 4 leaves ignoreCase false. */
public final class StringReplacing {
    private StringReplacing() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
