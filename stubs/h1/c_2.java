package h1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/**
 * R8's name of androidx.compose.ui.graphics.vector.ImageVector; a_2 is its Builder (c is addPath
 * with its defaults mask, e is build). Nothing is drawn, so the paths are not kept.
 */
public class c_2 extends ImageVector {
    public c_2(String name) {
        super(name);
    }

    public static final class a_2 {
        private final String name;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int defaults) {
            this.name = name;
        }

        public static a_2 c(a_2 builder, List<?> pathData, int pathFillType, String name, Object fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int defaults) {
            return builder;
        }

        public c_2 e() {
            return new c_2(name);
        }
    }
}
