/*
 * A fixed list of drawable ids: the twelve default category icons, in order.
 */
package app.calc;

import com.meltavia.moneymanager.R;

import java.util.Arrays;
import java.util.List;

/** The icons a transaction category can have: those of the default categories. */
public final class IconResources {
    private IconResources() {
    }

    /**
     * Arrays.asList gives a fixed-size list, so adding or removing throws, though set is allowed.
     */
    public static final List<Integer> icons = Arrays.asList(R.drawable.food_icon, R.drawable.transport_icon, R.drawable.shopping_icon,
            R.drawable.housing_icon, R.drawable.health_icon, R.drawable.entertainment_icon, R.drawable.bills_icon,
            R.drawable.education_icon, R.drawable.salary_icon, R.drawable.gifts_icon, R.drawable.investments_icon,
            R.drawable.other_income_icon);
}
