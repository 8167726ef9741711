/*
 * Holds one serializable snapshot of a player's ranking profile: a timestamp plus identity,
 * progress, PvP and season figures, most defaulting to zero or empty.
 */
package app.opp

import kotlinx.serialization.Serializable

/**
 * Only time has no default, so kotlinx.serialization rejects input missing it while absent fields
 * take their defaults; userPic is the only property reassignable after construction.
 */
@Serializable
data class RankData(
    val time: Long,
    val versionCode: Int = 0,
    val userName: String = "",
    val userId: String = "",
    var userPic: String = "",
    val endingNum:Int = 0,
    val talentLevel:Int = 0,
    val tcgValue:Int = 0,
    val electric:Int = 0,
    val level:Int = 0,
    val liked:Int = 0,
    val pvpScore:Int = 0,
    val pvpLastScore:Int = 0,
    val pvpData:Counter = Counter(),
    val platformChannel:String = "taptap",
    val holidayNum:Int = 0,
    val melmeZoNum:Int = 0,
    val melmeZoSeason:Int = 0,
    val towerLevel:Int = 0,
    val serverId:Int = 0

)
