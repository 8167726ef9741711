/*
 * Holds a single integer error code constant, 10011, for shared use.
 */
package lorvidor;

public final class ExtraErrorCodes {
    public static final int code = 10011;
}
