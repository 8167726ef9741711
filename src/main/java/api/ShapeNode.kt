package api

import kotlinx.serialization.Serializable

/**
 * A player's progress as the game server receives it (ApiClient.uploadProgress): who sends it, the
 * run's score, stage and difficulty, and the ids of the allies and equipment it used.
 */
@Serializable
data class ShapeNode(
    val deviceId: String,
    val account: String,
    val channel: String,
    val version: Int,
    val regular: Int,
    val bond: Int,
    val mana: Int,
    val difficulty: Int,
    val crest: List<Int>,
    val aura: List<Int>,
)
