/*
 * A saved history entry holding a type code, the BattleManager.age2 value when it was made, and a
 * count defaulting to 1, stored under the serial names shown, so existing saves depend on them.
 */
package app.save

import app.game.battle.BattleManager
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.pelsalio.chuanqirensheng.feature.continuegame.RecordItem")
data class RecordItem(
    @SerialName("a")
    val type: Int = 0,
    @SerialName("v")
    val addAge: Int = 0,
    @SerialName("k")
    val number: Int = 1,
) {
    /**
     * Both factories read BattleManager.age2 at call time, so each entry records the age at the
     * moment it is made.
     */
    companion object {
        /** 創建只記錄類型的條目 */
        fun ofType(type: Int): RecordItem = RecordItem(type = type, addAge = BattleManager.age2)
        /** 創建帶數量的條目 */
        fun ofTypeAndAge(type: Int, number: Int): RecordItem = RecordItem(type = type, addAge = BattleManager.age2, number = number)
    }
}
