/*
 * Text-change handler with the same steps as FilterQueryChanged: it stores the new text, then sets
 * the expanded and focused flags to false.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SearchQueryChanged extends Lambda implements Function1 {
    public final MutableState<Boolean> $expandedState;
    public final MutableState<Boolean> $focusedState;
    public final MutableState<String> $queryState;

    @Override
    public Object invoke(Object value) {
        String it = (String) value;
        // The query is written before the flags change. A non-String argument fails the cast
        // above.
        $queryState.setValue(it);
        QueryFieldState.setExpanded($expandedState, false);
        QueryFieldState.setFocused($focusedState, false);
        return Unit.INSTANCE;
    }

    public SearchQueryChanged(MutableState<String> $queryState, MutableState<Boolean> $expandedState, MutableState<Boolean> $focusedState) {
        super(1);
        this.$queryState = $queryState;
        this.$expandedState = $expandedState;
        this.$focusedState = $focusedState;
    }
}
