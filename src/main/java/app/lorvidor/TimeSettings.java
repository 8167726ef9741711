/*
 * Holds a fixed Shanghai time zone and a three-day span in milliseconds.
 */
package app.lorvidor;

import kotlinx.datetime.TimeZone;

import org.jetbrains.annotations.NotNull;

public final class TimeSettings {
    /**
     * 3 × 24 × 3,600 × 1,000 = 259,200,000 ms.
     */
    public static final long threeDaysMillis = 259200000;

    @NotNull
    public static final TimeZone shanghaiZone = TimeZone.Companion.of("Asia/Shanghai");

    public static final TimeZone getShanghaiZone() {
        return shanghaiZone;
    }
}
