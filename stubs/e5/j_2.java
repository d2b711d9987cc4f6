package e5;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for Coil 1.x's ImageResult (coil.request.ImageResult) under R8's name: a is its
 * drawable. Metadata is ImageResult.Metadata: c is where the image came from, d whether a
 * placeholder was taken from the memory cache.
 */
public abstract class j_2 {
    public abstract Drawable a();

    public static final class Metadata {
        public final x4.b_2 c;
        public final boolean d;

        /**
         * Only these two fields are kept, while Coil's Metadata also carries the memory cache key
         * and whether the image was sampled.
         */
        public Metadata(x4.b_2 dataSource, boolean isPlaceholderMemoryCacheKeyPresent) {
            this.c = dataSource;
            this.d = isPlaceholderMemoryCacheKeyPresent;
        }
    }
}
