/*
 * Holds one shared HTTP client, created once during class initialization by the platform helper,
 * and exposes it as a static field and through an instance getter.
 */
package api;

import androidx.compose.runtime.internal.StabilityInferred;

import app.audio.PlatformUtilsKt;

import io.ktor.client.HttpClient;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class HttpClientHolder {
   public static final int stability = 8;
   @NotNull
   public static final HttpClientHolder INSTANCE = new HttpClientHolder();
   @NotNull
   public static final HttpClient client;

   @NotNull
   public final HttpClient getClient() {
      return client;
   }

   static {
      client = PlatformUtilsKt.getHttpClient();
   }
}
