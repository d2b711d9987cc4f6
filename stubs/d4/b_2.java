package d4;

import android.graphics.drawable.Drawable;

/** Stand-in for AndroidX's Animatable2Compat.AnimationCallback under R8's name: a is onAnimationEnd. */
public abstract class b_2 {
    public void a(Drawable drawable) {
    }
}
