package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** R8's name of androidx.compose.foundation.layout.RowScope: b is align; a_2.a weight with its defaults. */
public interface b1_2 extends RowScope {
    default y0.f_2 b(Modifier modifier, Alignment.Vertical alignment) {
        return (y0.f_2) align(modifier, alignment);
    }

    final class a_2 {
        private a_2() {
        }

        /** weight$default: fill is true when bit 2 of mask is set. */
        public static y0.f_2 a(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return (y0.f_2) scope.weight(modifier, weight, (mask & 2) != 0 || fill);
        }
    }
}
