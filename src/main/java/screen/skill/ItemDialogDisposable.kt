/*
 * Supplies the award dialog's effect a cleanup that does nothing.
 */
package screen.skill

import androidx.compose.runtime.DisposableEffectResult

class ItemDialogDisposable : DisposableEffectResult {
    override fun dispose() {
    }
}
