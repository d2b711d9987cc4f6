/*
 * Shared no-op callback for text layout: invoke casts its argument to TextLayoutResult, rejects
 * null through Kotlin's parameter check, and returns Unit; AutoSizeText uses INSTANCE when
 * onTextLayout is defaulted.
 */
package app.search;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreTextLayoutResult extends Lambda implements Function1 {

    public static final IgnoreTextLayoutResult INSTANCE = new IgnoreTextLayoutResult();

    @Override
    public Object invoke(Object layoutResult) {
        Intrinsics.checkNotNullParameter((TextLayoutResult) layoutResult, "it");
        return Unit.INSTANCE;
    }

    public IgnoreTextLayoutResult() {
        super(1);
    }
}
