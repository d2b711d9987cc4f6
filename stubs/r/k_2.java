package r;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * R8's name of a class that holds functions of several libraries; the runtime's: o is
 * invalidApplier; hilt-navigation-compose's: h is createHiltViewModelFactory; foundation's: a is
 * BorderStroke(width, colour); animation-core's: u is tween's default form.
 */
public final class k_2 {
    public static void o() {
        ComposablesKt.invalidApplier();
    }

    public static ViewModelProvider.Factory h(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }

    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static animation.j1_2 u(int durationMillis, int delayMillis, animation.Easing easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }
}
