package q;

import androidx.compose.animation.ExitTransition;

/** R8's name of Compose animation's ExitTransition; every exit the stand-in makes is this. */
public class o0_2 extends ExitTransition {
}
