/*
 * A home menu entry whose name, action and flags are lambdas, by default shown, unlocked and not
 * red.
 */
package app.createGame

data class HomeMenuEntry(
    val iconText: String,
    val nameProvider: () -> String,
    val routeAction: () -> Unit,
    val showCheck: () -> Boolean = { true },
    val unlockCheck: () -> Boolean = { true },
    val redCheck: () -> Boolean = { false },
)
