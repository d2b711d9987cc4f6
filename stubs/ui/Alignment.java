package ui;

/**
 * The decompiler's name of androidx.compose.ui.Alignment (a value layouts only accept here); its
 * Companion holds the alignments of androidx.compose.ui.Alignment.Companion under the spellings the
 * code reads.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    Names Companion = new Names();

    /** The compiler's stability marker (read and ignored). */
    int MARKER = 0;

    final class Names {
        /**
         * Compose's TopStart, Center, TopCenter, TopEnd, CenterEnd and BottomEnd are bias
         * alignments, but these are bare objects with no bias; only the Vertical and Horizontal
         * ones come from Alignment.Companion.
         */
        public static final Alignment TOP_START = new Alignment() {
        };
        public static final Alignment CENTER = new Alignment() {
        };
        public static final Vertical TOP = androidx.compose.ui.Alignment.Companion.getTop();
        public static final Vertical Top = TOP;
        public static final Vertical top = TOP;
        public static final Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        public static final Vertical CenterVertically = CENTER_VERTICALLY;
        public static final Vertical centerVertically = CENTER_VERTICALLY;
        public static final Alignment TopStart = TOP_START;
        public static final Alignment TopCenter = new Alignment() {
        };
        public static final Alignment TopEnd = new Alignment() {
        };
        public static final Alignment CenterEnd = new Alignment() {
        };
        public static final Alignment BottomEnd = new Alignment() {
        };
        public static final Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
        public static final Horizontal Start = START;
        public static final Horizontal start = START;
        public static final Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        public static final Horizontal centerHorizontally = CENTER_HORIZONTALLY;

        private Names() {
        }
    }
}
