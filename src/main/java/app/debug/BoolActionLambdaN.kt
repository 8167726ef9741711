/*
 * Suspending Boolean callback with no fields; every invoke just forwards its argument unchanged.
 */
package app.debug

/** Forwards the toggled value to [DebugSettings2.setAutoBattle]. */
internal class `BoolActionLambdaN` : suspend (kotlin.Boolean) -> kotlin.Unit {
  override suspend operator fun invoke(v: kotlin.Boolean) {
    DebugSettings2.setAutoBattle(v)
  }
}
