package q;

import androidx.compose.animation.AnimatedVisibilityScope;

/** R8's name of Compose animation's AnimatedVisibilityScope. */
public interface r_2 extends AnimatedVisibilityScope {
}
