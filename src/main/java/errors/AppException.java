/*
 * A checked exception: callers must catch it or declare it.
 */
package errors;

/**
 * An error of the app's own, with a message that gives its reason.
 */
public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }
}
