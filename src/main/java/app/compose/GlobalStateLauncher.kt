package app.compose

import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Returns before the write, so an immediate read may still see the old title.
 */
fun String.setTitleAsync() {
    // Update the state on the main thread
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        GameState.titleTextSuspend.value = this@setTitleAsync
    }
}
