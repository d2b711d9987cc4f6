/*
 * Click handler for one palette entry. It reads Palette.colors at the stored index and converts
 * that entry's a field with f.a_2.j0. The result goes first to onSelect and then into
 * selectedIndexState, so the state holds the converted value rather than the index. An index
 * outside the list makes List.get throw IndexOutOfBoundsException.
 */
package app.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.MutableState;

import palette.Palette;

import kotlin.Unit;

public final class SearchSuggestionClick extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelect;
    public final int index;
    public final MutableState<Integer> selectedIndexState;

    @Override
    public Object invoke() {
        Function1<Integer, Unit> select = onSelect;
        List<d1.q_2> colors = Palette.colors;
        // The callback runs before the state write, so onSelect sees the old state value if it
        // reads it.
        select.invoke(f.a_2.j0(colors.get(index).a));
        selectedIndexState.setValue(f.a_2.j0(colors.get(index).a));
        return Unit.INSTANCE;
    }

    public SearchSuggestionClick(Function1<? super Integer, Unit> onSelect, int index,
            MutableState<Integer> selectedIndexState) {
        super(0);
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.index = index;
        this.selectedIndexState = selectedIndexState;
    }
}
