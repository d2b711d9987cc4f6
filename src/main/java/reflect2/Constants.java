/*
 * Holds DEFAULT_FLAGS, fixed at zero when the class is initialized.
 */
package reflect2;

import java.util.Objects;

public final class Constants {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // checks the list separator
        Objects.requireNonNull(", ");
    }
}
