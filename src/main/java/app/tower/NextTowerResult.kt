package app.tower

/**
 * Where moving to the next floor leads: there is no next floor, the next battle starts with the
 * team as it is, or the player picks the roles first.
 */
enum class NextTowerResult {
    NoNextLevel,
    NeedManualSelection,
    ContinueRequested,
}
