package app.debug

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState

/**
 * Default back action; does nothing.
 */
fun emptyOnBack() {
}

/**
 * Calls the latest onBackPressed on a system back press. rememberUpdatedState keeps the handler
 * current across recompositions without registering a new callback each time.
 */
@Composable
fun HandleBackPress(onBackPressed: () -> Unit = ::emptyOnBack) {
    val currentOnBack = rememberUpdatedState(onBackPressed)
    BackHandler { currentOnBack.value() }
}
