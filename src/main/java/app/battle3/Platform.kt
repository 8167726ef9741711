package app.battle3

/**
 * The kind of system the game runs on; layouts and a few rules differ per kind.
 */
enum class Platform {
    Android,
    IOS,
    Desktop,
}
