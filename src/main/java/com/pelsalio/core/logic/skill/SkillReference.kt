/*
 * Evaluates a formula of numeric reference codes joined by + - * / into a Double for skill
 * calculations. The string is split into integer codes and a matching list of operators. Each code
 * is resolved against the skill owner, its opponent, the given skill's results or the battle
 * field. The values are then folded strictly left to right from 0. Unknown codes, and skill-result
 * codes whose flag is not set, count as 100.
 */
package com.pelsalio.core.logic.skill

import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import kotlin.math.abs

/**
 * 统一处理数据引用
 * reference 为以 + - * / 连接的引用编号，从左到右依次计算（不考虑运算优先级），初始值为0。
 * role 为空时取 skillOwner 的直接对手，没有对手则返回100。
 */
fun getReference(
    reference: String,
    field: BattleField,
    skillOwner: Role,
    role: Role? = null,
    skill: Skill? = null
): Double {
    // Resolving the peer first means that with no explicit role and no direct peer the whole
    // formula returns 100 before parsing, even if it only references the owner.
    val peerRole = role ?: field.getDirectPeer(skillOwner) ?: return 100.0
    // Every token between operators must parse as an integer, otherwise toInt throws
    // NumberFormatException; "1*2+30" gives [1, 2, 30].
    val list = reference.split("*", "-", "+", "/").map { it.toInt() }

    // 获取原始运算符
    val operatorList = StringBuilder().apply {
        reference.forEach { char ->
            if ("+-*/".contains(char)) {
                this.append(char)
            }
        }
    }.toString()

    // Prepending '+' aligns operators[i] with list[i], so the first value is added to the starting
    // 0: "1*2+30" gets ['+', '*', '+'] and evaluates as (0 + v1) * v2 + v30.
    val operators = operatorList.toMutableList().also { it.add(0, '+') }

    var result = 0.0
    // The code ranges do not overlap, so each code maps to one source. Codes 119–122 and 130–141
    // repeat the owner lookups 19–22 and 30–41 on the peer, and 116–118 repeat 16–18.
    list.map<Int, Number> {
        // 基础属性类型
        if (it in 1..15) {
            skillOwner.currentProperty.getPropertyByTarget(it)
        }
        // 基础属性类型(defaultProperty)
        else if (it in 1001..1015) {
            skillOwner.defaultProperty.getPropertyByTarget(it - 1000)
        }
        // 对手的基础属性类型
        else if (it in 30001..30015) {
            peerRole.currentProperty.getPropertyByTarget(it - 30000)
        }
        // 对手的基础属性类型(Default)
        else if (it in 31001..31015) {
            peerRole.defaultProperty.getPropertyByTarget(it - 31000)
        }
        else if (it == 16) {
            skill?.takeIf { it.isWounded }?.damageResult?.damageValue?.finalDamage ?: 100
        }
        else if (it == 17) {
            skill?.takeIf { it.isCastDamage }?.damageResult?.damageValue?.finalDamage ?: 100
        }
        else if (it == 18) {
            skill?.takeIf { it.isHealing }?.healResult?.healValue ?: 100
        }
        else if (it == 19) {
            skillOwner.showGoodBuff.size
        }
        else if (it == 20) {
            skillOwner.showBadBuff.size
        }
        else if (it == 21) {
            skillOwner.dispelableGoodBuff.size
        }
        else if (it == 22) {
            skillOwner.dispelableBadBuff.size
        }
        else if (it == 30) {
            skillOwner.allShield()
        }
        else if (it in 31..40) {
            // Codes 31..40 map to damage type values 1..10; the !! throws if fromTypeValue has no
            // type for that value.
            val type = DamageType.fromTypeValue(it - 30)!!
            skillOwner.shield(type).toDouble()
        }
        else if (it == 41) {
            skillOwner.allTypeShield().toDouble()
        }
        // 经过了多少轮（每 num 回合为一轮）
        else if (it in 4001..4099) {
            val num = it - 4000
            // Turns are grouped in blocks of num starting at round 1: for code 4003 (num 3), turns
            // 1–3 give 1 and turn 7 gives (7 - 1) / 3 + 1 = 3.
            val roundTurn = (field.turn - 1) / num + 1
            roundTurn.toDouble()
        }
        // 某个buff的层数
        else if (it in 10000..19999) {
            val buffId = abs(it) - 10000
            skillOwner.getBuffLayer(buffId)
        }
        // 对手的某个buff的层数
        else if (it in 20000..29999) {
            val buffId = abs(it) - 20000
            peerRole.getBuffLayer(buffId)
        }
        // 某个buff的值
        else if (it in 40000..49999) {
            val buffId = abs(it) - 40000
            skillOwner.getBuffValue(buffId)
        }
        // 对手的当前属性类型
        else if (it in 101..115) {
            peerRole.currentProperty.getPropertyByTarget(it - 100)
        }
        // 对手的原始属性类型
        else if (it in 1101..1115) {
            peerRole.originProperty.getPropertyByTarget(it - 1100)
        }
        else if (it == 116) {
            skill?.takeIf { it.isWounded }?.damageResult?.damageValue?.finalDamage ?: 100
        }
        else if (it == 117) {
            skill?.takeIf { it.isCastDamage }?.damageResult?.damageValue?.finalDamage ?: 100
        }
        else if (it == 118) {
            skill?.takeIf { it.isHealing }?.healResult?.healValue ?: 100
        }
        else if (it == 119) {
            peerRole.showGoodBuff.size
        }
        else if (it == 120) {
            peerRole.showBadBuff.size
        }
        else if (it == 121) {
            peerRole.dispelableGoodBuff.size
        }
        else if (it == 122) {
            peerRole.dispelableBadBuff.size
        }
        else if (it == 130) {
            peerRole.allShield()
        }
        else if (it in 131..140) {
            val type = DamageType.fromTypeValue(it - 130)!!
            peerRole.shield(type).toDouble()
        }
        else if (it == 141) {
            peerRole.allTypeShield().toDouble()
        }
        // 己方阵营种族（不含自己）
        else if (it in 2001..2010) {
            val raceType = it - 2000
            // Counts the owner's teammates whose raceType2 equals the code minus 2000, leaving out
            // the owner by identifier.
            field.getMyTeamRoles(skillOwner.roleIdentifier)
                .filter { role -> role.roleIdentifier != skillOwner.roleIdentifier }
                .count { role -> role.race.raceType2 == raceType }
                .toDouble()
        }
        // 敌方存活单位中持有某个buff的数量
        else if (it in 64001..64999) {
            // Subtracting 60000 means code 64001 looks for buff id 4001. Only opponents not marked
            // isOver are counted, each once however many matching buffs it shows.
            val raceId = it - 60000
            field.getPeerTeamRoles(skillOwner.roleIdentifier)
                .filter { role -> !role.isOver }
                .count { role -> role.showBothBuff.any { buff -> buff.id == raceId } }
                .toDouble()
        }
        // 默认值为100
        else {
            100.0
        }
    }.forEachIndexed { index, value ->
        val symbol = operators[index]
        when (symbol) {
            '+' -> {
                result += value.toDouble()
            }

            '-' -> {
                result -= value.toDouble()
            }

            '*' -> {
                result *= value.toDouble()
            }

            '/' -> {
                // This is plain Double division, so a zero value yields Infinity or NaN instead of
                // throwing.
                result /= value.toDouble()
            }
        }
    }

    return result
}
