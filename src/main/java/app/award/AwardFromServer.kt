/*
 * Deserializes a server award payload and turns it into a core Award by resolving its ids through
 * SharedHolder.shared.gameCore. That game core must be loaded before toAward runs. Pool rewards
 * and the matching sell entry are each converted to Awards and added onto the base award with +.
 */
package app.award

import app.audio.isHykbChannel
import app.battle.session.SharedHolder
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.toAward
import kotlinx.serialization.Serializable

@Serializable
data class AwardFromServer(
    val code: String = "",
    val message: String = "",
    val allies: List<Int> = listOf(),
    val equips: List<Int> = listOf(),
    val skins: List<Int> = listOf(),
    val pvpDiamond: Int = 0,
    val key: Int = 0,
    val electric: Int = 0,
    val realMoney: Int = 0,
    val lotteryMoney: Int = 0,
    val couponAlly: Int = 0,
    val couponEquip: Int = 0,
    val unlockList: List<Int> = listOf(),
    val poolIds: List<Int> = listOf(),
    val sellId: Int = 0,
    val valid:Boolean = true,
    val reputationMoney: Int = 0,
    val resource1:Int = 0,
    val resource2:Int = 0,
    val resource3:Int = 0,
    val resource4:Int = 0,
    val resource5:Int = 0,
    val resource6:Int = 0,
    val resource7:Int = 0,
    val resource8:Int = 0,
    val resource9:Int = 0,
    val resource10:Int = 0,
) {
    fun toAward(): Award {
        val alliesList = allies.map { SharedHolder.shared.gameCore.getAllyById(it) }
        // Repeated equip ids merge into one entry; for example [5,5,5] yields a single equip 5
        // with num set to 2 (count minus one). An id seen once keeps the num the core returns.
        val equipList = equips.groupBy { it }.map {
            var equip = SharedHolder.shared.gameCore.getEquipById(it.key)
            if (it.value.size > 1) {
                equip = equip.copy(num = it.value.size - 1)
            }
            equip
        }
        // With no poolIds, reduceOrNull returns null and an empty Award is used.
        val award = poolIds.map { SharedHolder.shared.gameCore.getPoolById(it) }.map { it.toAward() }
            .reduceOrNull { acc, award -> acc + award }
            ?: Award()
        var sell = Award()
        // A sellId of 0, or one not found in sellPool, leaves sell as an empty Award.
        if (sellId != 0) {
            sell = SharedHolder.shared.gameCore.sellPool.find { it.id == sellId }?.toAward() ?: Award()
        }
        // resource1 through resource10 become indexes 0 to 9 of outResources.
        val resource = listOf<Int>(resource1,resource2,resource3,resource4,resource5,resource6,resource7,resource8,resource9,resource10)
        // 该渠道下只保留 message 和 realMoney
        if (isHykbChannel()) {
            // Here valid is always true, whatever the payload sent.
            return Award(
                message = message,
                realMoney = realMoney,
                valid = true
            )
        }
        // The result is the base award, plus the summed pool awards, plus the sell award.
        return Award(
            message = message,
            allies = alliesList,
            outEquips = equipList,
            pvpDiamond = pvpDiamond,
            key = key,
            realMoney = realMoney,
            lotteryMoney = lotteryMoney,
            electric = electric,
            couponAlly = couponAlly,
            couponEquip = couponEquip,
            reputationMoney = reputationMoney,
            unlockList = unlockList,
            sellId = sellId,
            valid = valid,
            outResources = resource
        ) + award + sell
    }
}
