/*
 * Holds one constant, the text file name "vipTap.txt", for shared use.
 */
package app.config2;

import org.jetbrains.annotations.NotNull;

public final class VipTapFile {

    @NotNull
    public static final String fileName = "vipTap.txt";
}
