/*
 * Holds a single integer error code constant, 10021, for shared use.
 */
package lorvidor;

public final class ExtraErrorCodes2 {
    public static final int code = 10021;
}
