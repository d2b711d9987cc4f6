package androidx.compose.animation.core;

/** R8's name of Compose animation-core's AnimationEndReason. */
public enum a_2 {
    BoundReached,
    Finished
}
