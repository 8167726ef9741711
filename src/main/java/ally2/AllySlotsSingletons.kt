/*
 * Holds a single reusable BoxScope composable lambda that forwards its receiver to the exit button
 * drawer.
 */
package ally2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object AllySlotsSingletons {
    val exitButtonLambda: @Composable BoxScope.() -> Unit = {
        ExitButtonLambda.drawExitButton(this)
    }
}
