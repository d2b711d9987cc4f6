package j2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/** R8's name of androidx.compose.ui.window.DialogProperties, with its defaults bridges as the Java calls them. */
public class q_2 extends DialogProperties {
    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy, int mask) {
        super(dismissOnBackPress, dismissOnClickOutside, securePolicy, mask);
    }

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy, boolean usePlatformDefaultWidth, int mask) {
        super(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, mask);
    }
}
