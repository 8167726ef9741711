package app.compose

import app.dialog.CommonAlert
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Puts messages on screen from anywhere, on any thread: short titles in the snack bar
 * (GameStateHolder.name) and notices in the overlay alert (GameStateHolder.overlayState).
 */
object GlobalStateLauncher {

    /**
     * Returns before the write, so an immediate read may still see the old title.
     */
    fun setTitleAsync(title: String) {
        // Update the state on the main thread
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            GameStateHolder.name.value = title
        }
    }

    /** Shows text in an alert with only a confirm button, replacing any alert on screen. */
    fun showAlertDialogAsync(text: String) {
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            GameStateHolder.overlayState.value = CommonAlert(content = text, onlyConfirm = true)
        }
    }
}

fun String.setTitleAsync() {
    GlobalStateLauncher.setTitleAsync(this)
}
