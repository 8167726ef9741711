/*
 * Provides a static no-argument method that returns immediately without doing anything.
 */
package app.ralberix;

public final class NoopHook {
   public static void doNothing() {
   }
}
