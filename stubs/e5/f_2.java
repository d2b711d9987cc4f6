package e5;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil 1.x's ErrorResult (coil.request.ErrorResult) under R8's name: a is its drawable, if any. */
public final class f_2 extends j_2 {
    private final Drawable drawable;

    /**
     * Only the drawable is kept, while Coil's ErrorResult also holds its request and the throwable
     * that made it fail.
     */
    public f_2(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Drawable a() {
        return drawable;
    }
}
