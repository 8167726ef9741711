/*
 * Collects fixed integer sizes for paddings, icons and a border width, so layout code shares one
 * set of values.
 */
package app.opp;

public final class LayoutSizes {
   public static final int paddingMedium = 10;
   public static final int paddingSmall = 9;
   public static final int iconXLarge = 30;
   public static final int iconMedium = 18;
   public static final int iconLarge = 19;
   public static final int paddingTiny = 8;
   public static final int borderWidth = 5;
}
