/*
 * Throws IllegalArgumentException only when expression is false, and only then formats template
 * over argument with String.format.
 */
package checks;

/**
 * Argument checks that name the offending value in their message.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression, String template, Object argument) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, argument));
        }
    }
}
