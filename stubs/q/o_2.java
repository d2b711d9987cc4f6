package q;

import androidx.compose.animation.AnimatedContentScope;

/** R8's name of Compose animation's AnimatedContentScope: c() is its target state. */
public interface o_2 extends AnimatedContentScope<Object> {
    default Object c() {
        return getTargetState();
    }
}
