package interaction;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** The decompiler's name of androidx.compose.foundation.interaction.PressInteractionKt: collectIsPressedAsState. */
public final class PressInteractions {
    private PressInteractions() {
    }

    public static State<Boolean> collectIsPressedAsState(InteractionSource source, Composer composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(source, composer, changed);
    }
}
