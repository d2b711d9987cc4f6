/*
 * Holds constant lists for placeholder categories; the class cannot be instantiated, and List.of
 * makes the list unmodifiable.
 */
package app.calc;

import com.meltavia.moneymanager.R;

import java.util.List;

/**
 * Fixed values for categories that stand for no real category.
 */
public final class CalcDefaults {
    /** Icons of the None category; the first is the one it shows. */
    public static final List<Integer> NONE_COLORS = List.of(R.drawable.empty_icon);

    private CalcDefaults() {
    }
}
