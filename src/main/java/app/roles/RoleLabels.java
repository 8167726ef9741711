package app.roles;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Stateless singleton; both keys are fixed literals, so callers can compare results by value.
 */
@StabilityInferred(
   parameters = 1
)
public final class RoleLabels {
   public static final int $stable = 0;
   @NotNull
   public static final RoleLabels INSTANCE = new RoleLabels();

   @NotNull
   public final String getRoleKey() {
      return "role_101";
   }

   @NotNull
   public final String getNoRoleKey() {
      return "";
   }
}
