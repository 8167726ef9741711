/*
 * Maps damage types to shield buff ids, and rewrites a carrier's shield buffs of one id so that
 * their total matches a new amount, scanning the buff list from the end.
 */
package com.pelsalio.core.logic.buff

import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.damage.DamageType
import kotlin.math.roundToInt

const val DAMAGE_TYPE_SHIELD_BASE = 5100

const val ALL_SHIELD = 5111

const val HOLY_SHIELD = 5112

const val SHIELD_INC = 5403

const val SHIELD_DEC = 5404

fun DamageType.getShieldBuffIdByDamageType() =
    DAMAGE_TYPE_SHIELD_BASE + value

/**
 * Ids 5101 through 5111 count as shields, which includes ALL_SHIELD but excludes HOLY_SHIELD.
 */
fun Buff.isShield() = id in (DAMAGE_TYPE_SHIELD_BASE+1 until HOLY_SHIELD)

/**
 * 更新对应buff的护盾值
 * @param newAllShield 新的护盾总值
 * @param shieldBuffId 护盾buff的id
 */
fun DefaultBuffCarrier.updateShieldById(newAllShield: Int, shieldBuffId: Int, flat: Boolean = true) {
    val buffList = buffList.toMutableList()
    var atActualShield = 0
    var now = newAllShield
    var i = buffList.lastIndex
    while (i >= 0) {
        val buff = buffList[i]
        if (buff.id == shieldBuffId) {
            if (atActualShield != 0) {
                buffList.remove(buff)
            } else {
                val div = if (flat) 1.0 else (1 + getSumValuePercentById({
                    it.id == SHIELD_INC
                }) - getSumValuePercentById({
                    it.id == SHIELD_DEC
                }))
                // Scanning backwards, each matching buff that cannot hold the remaining amount
                // keeps its value and reduces it. Flat example: now 50 with buffs 30 then 40 (40
                // last) keeps 40, leaves 10, sets 30 to 10, and removes any earlier matches.
                if (buff.buffValue >= (now / div)) {
                    buffList[i] = buff.copy(buffValue = (now / div).roundToInt().toDouble())
                    atActualShield++
                } else {
                    now -= (buff.buffValue * div).roundToInt()
                }
            }
        }
        i--
    }
    setBuffList(buffList)
}
