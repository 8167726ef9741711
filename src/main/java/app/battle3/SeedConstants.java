/*
 * Returns two computed decimal strings and forwards PlatformUtilsKt's version name and code; each
 * call recomputes, nothing is cached.
 */
package app.battle3;

import app.audio.PlatformUtilsKt;

import kotlin.math.MathKt;

import org.jetbrains.annotations.NotNull;

public final class SeedConstants {

    public static final @NotNull String getShortSeed() {
        // Rounds to the nearest long first, so the string holds no fractional digits.
        return String.valueOf(MathKt.roundToLong(Math.pow(2.0, 12) * 8.539734222673566));
    }

    public static final @NotNull String getStoredKey() {
        return PlatformUtilsKt.getVersionName();
    }

    public static final int getStoredFlag() {
        return PlatformUtilsKt.getVersionCode();
    }

    public static final @NotNull String getLongSeed() {
        return String.valueOf(MathKt.roundToLong(Math.pow(10.0, 16) * 5.859874482048838));
    }
}
