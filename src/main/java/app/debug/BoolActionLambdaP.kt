/*
 * Suspending Boolean callback with no state; the argument reaches the setter as given.
 */
package app.debug

/** Forwards the toggled value to [DebugSettings2.setInfinityAmmo]. */
internal class `BoolActionLambdaP` : suspend (kotlin.Boolean) -> kotlin.Unit {
  override suspend operator fun invoke(v: kotlin.Boolean) {
    DebugSettings2.setInfinityAmmo(v)
  }
}
