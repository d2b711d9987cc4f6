/*
 * Text-change handler for a query field. It stores the new text in the query state, then sets both
 * the expanded and focused flags to false through QueryFieldState. SearchQueryChanged has the same
 * body.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class FilterQueryChanged extends Lambda implements Function1 {
    public final MutableState<Boolean> $expandedState;
    public final MutableState<Boolean> $focusedState;
    public final MutableState<String> $queryState;

    @Override
    public Object invoke(Object value) {
        String it = (String) value;
        // The text is stored before the two flags change. A non-String argument makes the cast
        // above throw ClassCastException.
        $queryState.setValue(it);
        QueryFieldState.setExpanded($expandedState, false);
        QueryFieldState.setFocused($focusedState, false);
        return Unit.INSTANCE;
    }

    public FilterQueryChanged(MutableState<String> $queryState, MutableState<Boolean> $expandedState, MutableState<Boolean> $focusedState) {
        super(1);
        this.$queryState = $queryState;
        this.$expandedState = $expandedState;
        this.$focusedState = $focusedState;
    }
}
