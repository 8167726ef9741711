/*
 * Fieldless suspending callback; each invoke forwards the given Boolean and returns Unit.
 */
package app.debug

/** Forwards the toggled value to [DebugSettings2.setInfinityFuel]. */
internal class `BoolActionLambdaQ` : suspend (kotlin.Boolean) -> kotlin.Unit {
  override suspend operator fun invoke(v: kotlin.Boolean) {
    DebugSettings2.setInfinityFuel(v)
  }
}
