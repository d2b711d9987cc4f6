/*
 * A static helper that passes the test and message on to Guava, which throws
 * IllegalArgumentException carrying the message when the expression is false.
 */
package common;

import com.google.common.base.Preconditions;

/**
 * Argument checks of the component's collections (Guava's Preconditions).
 */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }
}
