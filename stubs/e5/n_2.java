package e5;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil 1.x's SuccessResult (coil.request.SuccessResult) under R8's name: a is its drawable, c its metadata. */
public final class n_2 extends j_2 {
    public final Drawable a;
    public final j_2.Metadata c;

    /**
     * No request is held, unlike Coil's SuccessResult, which also carries its ImageRequest.
     */
    public n_2(Drawable drawable, j_2.Metadata metadata) {
        this.a = drawable;
        this.c = metadata;
    }

    @Override
    public Drawable a() {
        return a;
    }
}
