/*
 * Integer action codes named only by their values. The set skips 36, 38 and 40 to 43.
 */
package app.codes;

/**
 * Action code constants.
 */
public final class ActionCodes {
    public static final int CODE_31 = 31;
    public static final int CODE_32 = 32;
    public static final int CODE_33 = 33;
    public static final int CODE_34 = 34;
    public static final int CODE_35 = 35;
    public static final int CODE_37 = 37;
    public static final int CODE_39 = 39;
    public static final int CODE_44 = 44;

}
