/*
 * Holds the API port and key as shared compile-time constants.
 */
package app.config5;

import org.jetbrains.annotations.NotNull;

public final class AppConstants {

    public static final int apiPort = 40001;
    @NotNull
    public static final String apiKey = "k_)";

}
