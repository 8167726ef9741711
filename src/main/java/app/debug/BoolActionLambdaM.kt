/*
 * Holds no state, so one instance can be invoked any number of times.
 */
package app.debug

/** Forwards the toggled value to [DebugSettings2.setAutoResults]. */
internal class `BoolActionLambdaM` : suspend (kotlin.Boolean) -> kotlin.Unit {
  override suspend operator fun invoke(v: kotlin.Boolean) {
    DebugSettings2.setAutoResults(v)
  }
}
