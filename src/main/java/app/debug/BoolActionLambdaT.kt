/*
 * Stateless suspending callback that forwards its Boolean argument as is on every invoke.
 */
package app.debug

/** Forwards the toggled value to [DebugSettings2.setReanimationV2]. */
internal class `BoolActionLambdaT` : suspend (kotlin.Boolean) -> kotlin.Unit {
  override suspend operator fun invoke(v: kotlin.Boolean) {
    DebugSettings2.setReanimationV2(v)
  }
}
