package text;

/** Kotlin's StringsKt.contains(CharSequence, CharSequence, ignoreCase) under the name the decompiler gave it. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
