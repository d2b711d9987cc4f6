package app.transition;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Stand-in for Coil 1.x's TransitionTarget (coil.transition.TransitionTarget) under R8's name: a
 * is its view, i its current drawable, h onSuccess and k onError.
 */
public interface d_2 {
    View a();

    Drawable i();

    void h(Drawable result);

    void k(Drawable error);
}
