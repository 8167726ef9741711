package app.createGame

/**
 * Each field is a lambda, so it is re-read on every call. By default an item is shown, unlocked
 * and has no red dot.
 */
data class HomeMenuItem(
    val icon: String,
    val name: () -> String,
    val route: () -> Unit,
    val show: () -> Boolean = { true },
    val unlock: () -> Boolean = { true },
    val red: () -> Boolean = { false },
)
