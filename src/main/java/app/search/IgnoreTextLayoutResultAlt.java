/*
 * Same no-op layout callback as IgnoreTextLayoutResult, kept as its own class: invoke casts to
 * TextLayoutResult, rejects null through Kotlin's parameter check, and returns Unit;
 * TextFieldWithMeasure uses INSTANCE for a defaulted onTextLayout.
 */
package app.search;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreTextLayoutResultAlt extends Lambda implements Function1 {

    public static final IgnoreTextLayoutResultAlt INSTANCE = new IgnoreTextLayoutResultAlt();

    @Override
    public Object invoke(Object layoutResult) {
        Intrinsics.checkNotNullParameter((TextLayoutResult) layoutResult, "it");
        return Unit.INSTANCE;
    }

    public IgnoreTextLayoutResultAlt() {
        super(1);
    }
}
