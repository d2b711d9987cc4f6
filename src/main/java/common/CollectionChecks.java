/*
 * A static check that returns the value unchanged when it is zero or more and throws otherwise, so
 * it can wrap an argument in place.
 */
package common;

/**
 * Size checks of the component's collections (Guava's CollectPreconditions).
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            // Example: (-1, "size") gives "size cannot be negative but was: -1".
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
