package s;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/** R8's name of androidx.compose.foundation.ClickableKt: d is clickable, e combinedClickable (each with its defaults mask). */
public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static y0.f_2 d(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return (y0.f_2) ClickableKt.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    @SuppressWarnings("unchecked")
    public static y0.f_2 e(Modifier modifier, boolean enabled, String onClickLabel, Role role, String onLongClickLabel, Function0 onLongClick,
            Function0 onDoubleClick, Function0 onClick, int mask) {
        return (y0.f_2) ClickableKt.combinedClickable(modifier, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick, mask);
    }
}
