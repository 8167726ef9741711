/*
 * Holds one shared integer limit, fixed at 50 as a compile-time constant.
 */
package app.config4;

public final class AppLimits {
  public static final int limit = 50;
}
