package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** R8's name of Compose animation-core's FiniteAnimationSpec. */
public interface j1_2<T> extends FiniteAnimationSpec<T> {
}
