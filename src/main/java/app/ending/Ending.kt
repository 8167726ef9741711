/*
 * Holds one serializable ending record and derives display text from it, looking up the difficulty
 * name in the shared game core and falling back to localized text for a missing ending.
 */
package app.ending

import app.battle.session.SharedHolder
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Difficult
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import shared.generated.resources.Res
import shared.generated.resources.none_ending

/**
 * The SerialName keeps the serialized type name fixed; only uuid and endingText must be given.
 */
@Serializable
@SerialName("com.pelsalio.chuanqirensheng.feature.ending.Ending")
data class Ending(
    val uuid: String,
    val storyId: Int = 1,
    val pic: String = "",
    val dieReason: String = "",
    val ending: String = "",
    val lastEvent: String = "",
    val shareTitle: String = "",
    val age: Int = 0,
    val kill: Int = 0,
    val title: String = "",
    val endingText: String,
    val rank: Double = 0.0,
    val difficult: Int = 1,
    val pass: Boolean = false,
) {
    // Name of the difficulty whose id matches this ending's difficulty, or empty if none matches.
    fun getDifficultName(): String =
        SharedHolder.shared.gameCore.difficultPool.firstOrNull { it.id == difficult }?.name ?: ""

    fun getEndingLabel(): String {
        // Both empty and "0" count as no ending and get the localized none_ending text.
        return if (ending.isEmpty() || ending == "0") {
            AppWrapper.getStringKmp(Res.string.none_ending)
        } else {
            ending
        }
    }
}
