package material;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.BottomNavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The decompiler's name of androidx.compose.material.BottomNavigationKt. */
@SuppressWarnings("rawtypes")
public final class NavigationBarKt {
    public static void BottomNavigation(Modifier modifier, long backgroundColor, long contentColor, Object elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        BottomNavigationKt.BottomNavigation(modifier, backgroundColor, contentColor, elevation, content, composer, changed,
                defaults);
    }

    public static void BottomNavigationItem(RowScope scope, boolean selected, Function0 onClick, Function2 icon,
            Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int changed1,
            int defaults) {
        BottomNavigationKt.BottomNavigationItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                interactionSource, selectedContentColor, unselectedContentColor, composer, changed, changed1, defaults);
    }
}
