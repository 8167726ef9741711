/*
 * Names two resize modes, FIT and FILL; getEntries returns a list of them built once from values()
 * during class initialization, in declaration order.
 */
package norderio.videoplayer.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ScreenResize {
    FIT,
    FILL;

    private static final EnumEntries<ScreenResize> $ENTRIES;

    @NotNull
    public static EnumEntries<ScreenResize> getEntries() {
        return ScreenResize.$ENTRIES;
    }

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(ScreenResize.values());
    }

}
