package app.opp

import kotlinx.serialization.Serializable

/**
 * A player's arena team as uploaded with the rank: the allies, the talent levels by main id, the
 * equipment, and the wins and losses of the current round.
 */
@Serializable
data class Counter(
    val allyIds: List<Int> = emptyList(),
    val talentLevels: Map<Int, Int> = emptyMap(),
    val equipIds: List<Int> = emptyList(),
    val winCount: Int = 0,
    val loseCount: Int = 0,
)
