/*
 * Offers a static method whose empty body makes each call have no effect.
 */
package app.ralberix;

public final class NoopAction {
   public static void doNothing() {
   }
}
