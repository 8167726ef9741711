/*
 * Returns a fresh Android AdData builder on each call, so callers never share builder state.
 */
package app.ralberix;

import android.adservices.common.AdData;

public final class AdDataBuilderFactory {
   public static AdData.Builder newBuilder() {
      return new AdData.Builder();
   }
}
