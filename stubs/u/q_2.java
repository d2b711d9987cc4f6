package u;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;

/** R8's name of androidx.compose.foundation.interaction.PressInteractionKt: a is collectIsPressedAsState (never pressed here). */
public final class q_2 {
    private q_2() {
    }

    public static m0.a2_2<Boolean> a(InteractionSource source, Composer composer, int changed) {
        return (m0.a2_2<Boolean>) PressInteractionKt.collectIsPressedAsState(source, composer, changed);
    }
}
