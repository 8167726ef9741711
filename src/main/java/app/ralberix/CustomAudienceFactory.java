/*
 * Hands out a new CustomAudience builder from Android's ad services API on each call.
 */
package app.ralberix;

import android.adservices.customaudience.CustomAudience;

public final class CustomAudienceFactory {
   public static CustomAudience.Builder newBuilder() {
      return new CustomAudience.Builder();
   }
}
