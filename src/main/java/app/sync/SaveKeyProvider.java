/*
 * Returns the platform device hash as the save key and reads it again on every call.
 */
package app.sync;

import app.audio.PlatformUtilsKt;

import org.jetbrains.annotations.NotNull;

/**
 * 存档 key 提供者。
 */
public final class SaveKeyProvider {
    @NotNull
    public static final String getSaveKey() {
        return PlatformUtilsKt.getDeviceHash();
    }
}
