/*
 * Stateless suspending Boolean callback; repeated invokes with the same value forward it each
 * time.
 */
package app.debug

/** Forwards the toggled value to [DebugSettings2.setAutoBattleRepeat]. */
internal class `BoolActionLambdaR` : suspend (kotlin.Boolean) -> kotlin.Unit {
  override suspend operator fun invoke(v: kotlin.Boolean) {
    DebugSettings2.setAutoBattleRepeat(v)
  }
}
