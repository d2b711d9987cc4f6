package text;

import java.util.ArrayList;
import java.util.List;

/**
 * The decompiler's name of androidx.compose.ui.text.AnnotatedString, with its Builder as the code
 * reaches into it: text, styleRanges (the span styles), ranges (the stack of open ones),
 * MutableRange and pop(index), which closes the ranges from index on at the text's end. Styles
 * are kept and ignored, as the stand-in does.
 */
public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text) {
        super(text, null, null, 6);
    }

    public static final class Builder {
        public final StringBuilder text;
        public final List<MutableRange<SpanStyle>> styleRanges = new ArrayList<>();
        public final List<MutableRange<?>> ranges = new ArrayList<>();

        /** Bit 0 of mask: the default capacity. */
        public Builder(int capacity, int mask) {
            text = new StringBuilder((mask & 1) != 0 ? 16 : capacity);
        }

        public void pop(int index) {
            // Compose throws when index is not below the stack size; here such an index closes
            // nothing.
            while (ranges.size() - 1 >= index) {
                ranges.remove(ranges.size() - 1).end = text.length();
            }
        }

        public AnnotatedString toAnnotatedString() {
            // Drops styleRanges, which Compose's builder would carry into the result.
            return new AnnotatedString(text.toString());
        }

        /** A range of text with its item; bit 2 of mask: open (no end yet), bit 3: no tag. */
        public static final class MutableRange<T> {
            public final T item;
            public final int start;
            public int end;
            public final String tag;

            public MutableRange(T item, int start, int end, String tag, int mask) {
                this.item = item;
                this.start = start;
                this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
                this.tag = (mask & 8) != 0 ? "" : tag;
            }
        }
    }
}
