/*
 * Stateless suspending Boolean callback; each invoke passes its argument straight through, keeping
 * nothing.
 */
package app.debug

/** Forwards the toggled value to [DebugSettings2.setAdmin]. */
internal class `BoolActionLambdaL` : suspend (kotlin.Boolean) -> kotlin.Unit {
  override suspend operator fun invoke(v: kotlin.Boolean) {
    DebugSettings2.setAdmin(v)
  }
}
