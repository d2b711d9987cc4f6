/*
 * Restart lambda for SearchHint that keeps the modifier and both flag masks given at construction.
 * On each call it casts the first argument to a Composer and re-invokes SearchHint with
 * changedFlags | 1. Setting bit 0 this way makes the re-run skip check fail, so the body is
 * rebuilt.
 */
package app.search;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class SearchHintLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        SearchBarKt.SearchHint(modifier, composer, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }

    public SearchHintLambda(Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
