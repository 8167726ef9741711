/*
 * Creates a new JoinCustomAudienceRequest builder per call; the request it builds asks the
 * platform to join a custom audience.
 */
package app.ralberix;

import android.adservices.customaudience.JoinCustomAudienceRequest;

public final class JoinCustomAudienceRequestFactory {
   public static JoinCustomAudienceRequest.Builder newBuilder() {
      return new JoinCustomAudienceRequest.Builder();
   }
}
