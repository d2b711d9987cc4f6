/*
 * Takes edited text and writes only its digit characters to amountState, ignoring any input that
 * is four or more characters long.
 */
package app.recurring.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DigitsOnlyFilter2 extends Lambda implements Function1 {

    public final MutableState<String> amountState;

    public DigitsOnlyFilter2(MutableState<String> amountState) {
        super(1);
        this.amountState = amountState;
    }

    @Override
    public Object invoke(Object o) {
        String input = (String) o;
        Intrinsics.checkNotNullParameter(input, "num");

        int originalLength = input.length();
        // The length test uses the raw input, before filtering: "12a" is stored as "12", but
        // "1a2b" is dropped and the state keeps its previous value.
        if (originalLength >= 4) {
            return Unit.INSTANCE;
        }

        int length = input.length();
        StringBuilder builder = new StringBuilder();
        int digitIndex = 0;

        while (digitIndex < length) {
            char c = input.charAt(digitIndex);
            // Character.isDigit also accepts digits from other scripts, not only 0 to 9.
            if (Character.isDigit(c)) {
                builder.append(c);
            }
            digitIndex++;
        }

        String sanitized = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sanitized, "filterTo(StringBuilder(), predicate).toString()");
        amountState.setValue(sanitized);
        return Unit.INSTANCE;
    }
}
