/*
 * Holds a single shared upper bound on the number of items.
 */
package app.limits;

public final class Limits {
   public static final int maxItems = 50;
}
