/*
 * Returns a new TrustedBiddingData builder from Android's ad services API on every call.
 */
package app.ralberix;

import android.adservices.customaudience.TrustedBiddingData;

public final class TrustedBiddingDataFactory {
   public static TrustedBiddingData.Builder newBuilder() {
      return new TrustedBiddingData.Builder();
   }
}
