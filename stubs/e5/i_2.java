package e5;

import android.content.Context;

/**
 * Stands for Coil 1.x's ImageRequest (coil.request.ImageRequest) under R8's letter name e5.i: the
 * data to load. a_2 is its Builder: b is data, d transformations, a build.
 */
public final class i_2 {
    public final Object data;

    i_2(Object data) {
        this.data = data;
    }

    public static final class a_2 {
        private Object data;

        public a_2(Context context) {
        }

        public a_2 b(Object data) {
            this.data = data;
            return this;
        }

        /**
         * Transformations are dropped here, while Coil's builder keeps them and applies them to
         * the loaded image.
         */
        public a_2 d(Object... transformations) {
            return this;
        }

        public i_2 a() {
            return new i_2(data);
        }
    }
}
