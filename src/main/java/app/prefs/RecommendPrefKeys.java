/*
 * Holds the preference key string for the last claim time.
 */
package app.prefs;

import org.jetbrains.annotations.NotNull;

public final class RecommendPrefKeys {
   @NotNull
   public static final String lastClaimTimeKey = "recommend_last_claim_time";
}
