/*
 * Keeps the three values in public fields and animates nothing with them, unlike Compose's
 * TweenSpec.
 */
package androidx.compose.animation.core;

import animation.Easing;

/** Stand-in for Compose animation-core's TweenSpec: its duration, delay and easing, kept. */
public final class TweenSpec<T> implements animation.j1_2<T> {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
