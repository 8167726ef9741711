/*
 * Supplies a static method with an empty body, so invoking it changes nothing.
 */
package app.ralberix;

public final class NoopStub {
   public static void doNothing() {
   }
}
