/*
 * Composable that takes an ending and emits no UI.
 */
package app.share

import app.ending.Ending
import androidx.compose.runtime.Composable

@Composable
fun ShareEndingLayout(ending: Ending) {
}
