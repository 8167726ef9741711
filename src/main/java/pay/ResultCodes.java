/*
 * Collects fixed result codes as String constants in five groups: 3001–3007, 4001–4002,
 * zero-padded 001–016, 1001–1006 and 2001–2004. Because the codes are strings, callers must
 * compare them with equals rather than ==. The digits are the whole value, so padding counts:
 * "001" does not equal "1".
 */
package pay;

import org.jetbrains.annotations.NotNull;

public final class ResultCodes {
    /**
     * The 3xxx group runs without gaps from 3001 to 3007, then the 4xxx group holds only 4001 and
     * 4002.
     */
    @NotNull
    public static final String CODE_3001 = "3001";

    @NotNull
    public static final String CODE_3002 = "3002";

    @NotNull
    public static final String CODE_3003 = "3003";

    @NotNull
    public static final String CODE_3004 = "3004";

    @NotNull
    public static final String CODE_3005 = "3005";

    @NotNull
    public static final String CODE_3006 = "3006";

    @NotNull
    public static final String CODE_3007 = "3007";

    @NotNull
    public static final String CODE_4001 = "4001";

    @NotNull
    public static final String CODE_4002 = "4002";

    /**
     * These sixteen codes are always three characters long. A value parsed to int and turned back
     * into text, such as 7, will not equal "007".
     */
    @NotNull
    public static final String CODE_001 = "001";

    @NotNull
    public static final String CODE_002 = "002";

    @NotNull
    public static final String CODE_003 = "003";

    @NotNull
    public static final String CODE_004 = "004";

    @NotNull
    public static final String CODE_005 = "005";

    @NotNull
    public static final String CODE_006 = "006";

    @NotNull
    public static final String CODE_007 = "007";

    @NotNull
    public static final String CODE_008 = "008";

    @NotNull
    public static final String CODE_009 = "009";

    @NotNull
    public static final String CODE_010 = "010";

    @NotNull
    public static final String CODE_011 = "011";

    @NotNull
    public static final String CODE_012 = "012";

    @NotNull
    public static final String CODE_013 = "013";

    @NotNull
    public static final String CODE_014 = "014";

    @NotNull
    public static final String CODE_015 = "015";

    @NotNull
    public static final String CODE_016 = "016";

    /**
     * The 1xxx group covers 1001 to 1006 and the 2xxx group covers 2001 to 2004, with no gaps in
     * either.
     */
    @NotNull
    public static final String CODE_1001 = "1001";

    @NotNull
    public static final String CODE_1002 = "1002";

    @NotNull
    public static final String CODE_1003 = "1003";

    @NotNull
    public static final String CODE_1004 = "1004";

    @NotNull
    public static final String CODE_1005 = "1005";

    @NotNull
    public static final String CODE_1006 = "1006";

    @NotNull
    public static final String CODE_2001 = "2001";

    @NotNull
    public static final String CODE_2002 = "2002";

    @NotNull
    public static final String CODE_2003 = "2003";

    @NotNull
    public static final String CODE_2004 = "2004";
}
