/*
 * Holds two integer constants: an error code, 10001, and a retry limit, 10.
 */
package lorvidor;

public final class ApiErrorCodes {
    public static final int errorCode = 10001;

    public static final int retryLimit = 10;
}
