/*
 * Holds six string constants, each equal to its field name's lowercase suffix.
 */
package app.keys;

import org.jetbrains.annotations.NotNull;

public final class RenderKeys {
    /**
     * These are compile-time constants, so callers inline them and need recompiling after a
     * change.
     */
    @NotNull
    public static final String keyDr3 = "dr3";
    @NotNull
    public static final String keyDr4 = "dr4";
    @NotNull
    public static final String keyDr5 = "dr5";
    @NotNull
    public static final String keyDr6 = "dr6";
    @NotNull
    public static final String keyDr7 = "dr7";
    @NotNull
    public static final String keyDr8 = "dr8";
}
