package exception;

import errors.AppException;

/**
 * Thrown with a message that gives the reason validation failed.
 */
public class ValidationException extends AppException {

    /**
     * Initializes the exception.
     *
     * @param reason the reason which caused the exception.
     */
    public ValidationException(String reason) {
        super(reason);
    }
}
