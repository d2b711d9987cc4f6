/*
 * Builds a TweenSpec from mask. Bit 4 keeps the easing as passed, even null, unlike Compose, whose
 * default easing is FastOutSlowInEasing.
 */
package androidx.compose.animation.core;

import animation.Easing;

/**
 * Stand-in for Compose animation-core's AnimationSpecKt: tween as the code calls its default form
 * (the bits of mask: 1 the duration, 300 ms; 2 the delay, none; 4 the easing, kept as given).
 */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
