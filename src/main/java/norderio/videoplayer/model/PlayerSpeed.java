/*
 * Names four playback speed choices; getEntries returns a list of them built once from values()
 * during class initialization, in declaration order.
 */
package norderio.videoplayer.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PlayerSpeed {
    X0_5,
    X1,
    X1_5,
    X2;

    private static final EnumEntries<PlayerSpeed> $ENTRIES;

    @NotNull
    public static EnumEntries<PlayerSpeed> getEntries() {
        return PlayerSpeed.$ENTRIES;
    }

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(PlayerSpeed.values());
    }

}
