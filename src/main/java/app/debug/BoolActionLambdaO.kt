/*
 * Stateless suspending callback; invoke awaits the setter and returns nothing of its own.
 */
package app.debug

/** Forwards the toggled value to [DebugSettings2.setHiddenReveal]. */
internal class `BoolActionLambdaO` : suspend (kotlin.Boolean) -> kotlin.Unit {
  override suspend operator fun invoke(v: kotlin.Boolean) {
    DebugSettings2.setHiddenReveal(v)
  }
}
