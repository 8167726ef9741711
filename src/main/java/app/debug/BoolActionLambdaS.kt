/*
 * Suspending Boolean callback without fields; the argument passes to the setter untouched on every
 * invoke.
 */
package app.debug

/** Forwards the toggled value to [DebugSettings2.setAutoBattleThreshold]. */
internal class `BoolActionLambdaS` : suspend (kotlin.Boolean) -> kotlin.Unit {
  override suspend operator fun invoke(v: kotlin.Boolean) {
    DebugSettings2.setAutoBattleThreshold(v)
  }
}
