package app.login;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Stateless singleton; $stable = 0 lets Compose treat it as stable.
 */
@StabilityInferred(
   parameters = 1
)
public final class Placeholder {
   public static final int $stable = 0;
   @NotNull
   public static final Placeholder INSTANCE = new Placeholder();
}
