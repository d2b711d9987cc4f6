package p1;

/** R8's name of androidx.compose.ui.layout.MeasureScope; a_2.b is layout with its defaults. */
public interface v_2 extends androidx.compose.ui.layout.MeasureScope {
    final class a_2 {
        private a_2() {
        }

        /** layout$default: a result of the given size; the placement block is never run here. */
        public static androidx.compose.ui.layout.MeasureResult b(v_2 scope, int width, int height, java.util.Map<?, ?> alignmentLines,
                bg.l_2<?, ?> placementBlock, int mask, Object marker) {
            // alignmentLines is dropped as well, unlike Compose's layout, whose result gives that
            // map back.
            return new androidx.compose.ui.layout.MeasureResult() {
                @Override
                public int getWidth() {
                    return width;
                }

                @Override
                public int getHeight() {
                    return height;
                }
            };
        }
    }
}
