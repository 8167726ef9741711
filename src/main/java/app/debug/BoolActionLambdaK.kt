/*
 * Stateless suspending Boolean callback that hands nv unchanged to the settings setter on every
 * call.
 */
package app.debug

/** Forwards the toggled value to [DebugSettings2.setEmergencyDisableHidden]. */
internal class `BoolActionLambdaK` : suspend (kotlin.Boolean) -> kotlin.Unit {
  override suspend operator fun invoke(nv: kotlin.Boolean) {
    DebugSettings2.setEmergencyDisableHidden(nv)
  }
}
