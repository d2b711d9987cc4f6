package common;

import androidx.compose.runtime.Composer;

/**
 * The merged Compose UI and Foundation helpers (resources.StringResourceHelper, f.a_2) under the
 * name this code gives them; formattedStringResource is stringResource with format arguments.
 */
public class ComposeUtils extends resources.StringResourceHelper {
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return f.a_2.i0(id, formatArgs, composer);
    }
}
