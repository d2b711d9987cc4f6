package v;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** R8's name of androidx.compose.foundation.layout.BoxScope: a is align. */
public interface k_2 extends BoxScope {
    default y0.f_2 a(Modifier modifier, Alignment alignment) {
        return (y0.f_2) align(modifier, alignment);
    }
}
