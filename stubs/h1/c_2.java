package h1;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/** R8's name of androidx.compose.ui.graphics.vector.ImageVector: every ImageVector made here is one. */
public class c_2 extends ImageVector {
    public c_2(String name, float defaultWidth, float defaultHeight, List<? extends List<? extends PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, (List) paths);
    }

    /** R8's name of ImageVector.Builder: c is addPath with its defaults (mask last), e build. */
    public static class a_2 {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final List<List<PathNode>> paths = new ArrayList<>();

        /** name, default width and height, viewport width and height, tint colour and blend mode, defaults mask. */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, int mask) {
            // Viewport size, tint colour and blend mode are not kept, unlike Compose's
            // ImageVector.Builder, which carries them into the built vector.
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        /** addPath$default: the path's nodes are kept; fill, stroke and the rest are dropped. */
        @SuppressWarnings("unchecked")
        public static a_2 c(a_2 builder, List<?> pathData, int pathFillType, String name, Object fill, float fillAlpha, Object stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
                float trimPathEnd, float trimPathOffset, int mask) {
            builder.paths.add((List<PathNode>) pathData);
            return builder;
        }

        public c_2 e() {
            // Can be called more than once here, sharing one path list, while Compose's build
            // throws on a second call.
            return new c_2(name, defaultWidth, defaultHeight, paths);
        }
    }
}
