package app.tower

/** What came of trying to start a tower battle: started, or the first rule that failed. */
enum class BattleState {
    Started,
    NoRole,
    TooManyMasters,
    AllyNotMatch,
    EnemyError,
}
