/*
 * Names three platform kinds; getEntries returns a list of them built once from values() during
 * class initialization, in declaration order.
 */
package norderio.videoplayer.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum Platform {
    Ios,
    Android,
    Desktop;

    private static final EnumEntries<Platform> $ENTRIES;

    @NotNull
    public static EnumEntries<Platform> getEntries() {
        return Platform.$ENTRIES;
    }

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(Platform.values());
    }

}
