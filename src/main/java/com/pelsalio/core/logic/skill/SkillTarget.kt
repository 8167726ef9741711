/*
 * Resolves a skill's numeric target-type code into the list of battle roles it should act on.
 * Candidates come from BattleField team, row, column and all-role queries, then get narrowed by
 * filters, random shuffles, extreme-value picks or percentage thresholds. getTargets first records
 * frenzy info when the owner is frenzied and the skill is active or a normal attack. It then
 * returns an empty list if the owner has no direct peer, and otherwise dispatches on the code. A
 * non-empty result overwrites the module-level lastTargetRole list that getLastTarget hands out,
 * while an empty one leaves it untouched.
 */
package com.pelsalio.core.logic.skill

import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.info.addFrenzyInfo
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.util.RANDOM

/** 用于记录上次技能选中的目标 */
var lastTargetRole: MutableList<Role> = mutableListOf()

/** 获取上次技能选中的目标 */
fun getLastTarget(): MutableList<Role> {
    // Returns the shared list itself rather than a copy, so a caller holding it sees each later
    // overwrite made by getTargets, and anything a caller adds or removes changes what the next
    // reader gets.
    return lastTargetRole
}

/**
 * 根据targetType算出技能应该对谁放技能
 * @param result 战场数据
 * @param skillOwner 技能持有者
 * @param causeSkill 触发本技能的技能
 */
fun Skill.getTargets(
    targetType: Int,
    result: BattleField,
    skillOwner: Role,
    causeSkill: Skill? = null
): List<Role> {
    // Assigned exactly once from the when expression below; every branch yields a List<Role>,
    // which may be empty.
    val targets: List<Role>  //目标
    // True only when the owner is frenzied and the skill is either actively triggered or counts as
    // a normal attack; skills with other trigger types keep normal targeting. Inside the dispatch
    // only code 101 reads this flag.
    var frenzy =
        skillOwner.isFrenzy && (this.triggerType == TriggerType.ACTIVE.value || this.isNormalAttackType)
    // Runs before the direct-peer check, so the frenzy info is recorded even when the call then
    // returns no targets.
    if (frenzy) {
        //狂暴状态,记录战斗信息
        addFrenzyInfo(GameCore.instance, skillOwner)
    }
    // Every code depends on this, even 1 (self): with no direct peer the function returns an empty
    // list at once and lastTargetRole keeps its old contents. Codes 101, 106, 107, 153 and 154 use
    // directPeer directly.
    val directPeer = result.getDirectPeer(skillOwner) ?: return emptyList()
    // Computed on every call but read only by code 101, where it makes the skill take the whole
    // enemy team.
    val isDivideAttack = skillOwner.isDivideAttack(this) //分摊攻击,命中敌方全体
    // None of the codes or ranges below overlap, so branch order does not change which branch
    // runs. Any code not listed, such as 15 to 20, falls through to the else branch.
    targets = when (targetType) {
        //自己
        1 -> listOf(skillOwner)
        //我方随机1个
        2 -> {
            // shuffled(RANDOM).take(1) gives a list of at most one role, so an empty team gives an
            // empty list rather than an error. The same idiom with take(n) in codes 67 to 70
            // returns fewer than n roles when the team is smaller.
            result.getMyTeamRoles(skillOwner).shuffled(RANDOM).take(1)
        }
        //除自己外,我方随机1个
        3 -> {
            // The owner is excluded by roleIdentifier; if the owner is the only team member the
            // result is empty.
            result.getMyTeamRoles(skillOwner).filter { it.roleIdentifier != skillOwner.roleIdentifier }
                .shuffled(RANDOM).take(1)
        }
        //我方全体
        4 -> {
            result.getMyTeamRoles(skillOwner)
        }
        //除自己外,我方全体
        5 -> {
            // Whole team minus the owner by roleIdentifier; a one-member team gives an empty list.
            result.getMyTeamRoles(skillOwner)
                .filter { it.roleIdentifier != skillOwner.roleIdentifier }
        }
        //除召唤物外,我方随机1个
        6 -> {
            // Only roles with isMinion false can be picked.
            result.getMyTeamRoles(skillOwner).filter { !it.isMinion }.shuffled(RANDOM).take(1)
        }
        //除自己外且除召唤物外,我方随机1个
        7 -> {
            result.getMyTeamRoles(skillOwner)
                .filter { it.roleIdentifier != skillOwner.roleIdentifier }
                .filter { !it.isMinion }
                .shuffled(RANDOM).take(1)
        }
        //除召唤物外,我方全体
        8 -> {
            result.getMyTeamRoles(skillOwner).filter { !it.isMinion }
        }
        //除自己外且除召唤物外,我方全体
        9 -> {
            result.getMyTeamRoles(skillOwner)
                .filter { it.roleIdentifier != skillOwner.roleIdentifier }
                .filter { !it.isMinion }
        }
        //我方自己的召唤物全体
        10 -> {
            result.getMyTeamRoles(skillOwner).filter {
                // Keeps only minions whose masterId matches the owner's playerId, so minions of
                // allied players are left out. Codes 12 and 13 drop that ownership check.
                it.isMinion && it.masterId() == skillOwner.playerId()
            }
        }
        //我方自己的召唤物随机1个
        11 -> {
            result.getMyTeamRoles(skillOwner).filter {
                it.isMinion && it.masterId() == skillOwner.playerId()
            }.shuffled(RANDOM).take(1)
        }
        //我方随机1个召唤物
        12 -> {
            // Any minion on the owner's side qualifies, whoever its master is.
            result.getMyTeamRoles(skillOwner).filter {
                it.isMinion
            }.shuffled(RANDOM).take(1)
        }
        //我方全部召唤物
        13 -> {
            result.getMyTeamRoles(skillOwner).filter {
                it.isMinion
            }
        }
        //我方随机1个已受伤单位
        14 -> {
            // Only roles with isHurt set qualify; with none hurt the list is empty.
            result.getMyTeamRoles(skillOwner).filter {
                it.isHurt
            }.shuffled(RANDOM).take(1)
        }
        //我方指定种族全体
        in 21..30 -> {
            // The code minus 20 is the raceType to match, so 21 selects raceType 1 and 30 selects
            // raceType 10.
            result.getMyTeamRoles(skillOwner).filter {
                it.race.raceType == targetType - 20
            }
        }
        //我方指定属性最高(不包含召唤物)
        in 31..45 -> {
            //指定属性的值
            val buffTarget = targetType - 30
            // maxBy throws NoSuchElementException when the team is empty or every member is a
            // minion. The same applies to the my-team maxBy and minBy branches below. Ties go to
            // the first role in team order. For example, code 33 ranks by property target 3.
            result.getMyTeamRoles(skillOwner).filter {
                !it.isMinion
            }.maxBy {
                it.currentProperty.getPropertyByTarget(buffTarget)
            }.let {
                listOf(it)
            }
        }
        //我方指定属性最低(不包含召唤物)
        in 46..60 -> {
            //指定属性的值
            val buffTarget = targetType - 45
            // The code minus 45 is the property target, so 46 ranks by target 1 and 60 by target
            // 15, and the lowest value wins.
            result.getMyTeamRoles(skillOwner).filter {
                !it.isMinion
            }.minBy {
                it.currentProperty.getPropertyByTarget(buffTarget)
            }.let {
                listOf(it)
            }
        }
        //我方指定属性值百分比最高(不包含召唤物)
        in 631..645 -> {
            //指定属性的值
            val buffTarget =
                targetType - 630
            result.getMyTeamRoles(skillOwner).filter {
                !it.isMinion
            }.maxBy {
                // Ranks by current value divided by default value for the same property target, so
                // it compares how much of its base value each role keeps rather than the raw
                // value. Code 631 uses target 1 and 645 uses target 15.
                it.currentProperty.getPropertyByTarget(buffTarget) / it.defaultProperty.getPropertyByTarget(
                    buffTarget
                )
            }.let {
                listOf(it)
            }
        }
        //我方指定属性值百分比最低(不包含召唤物)
        in 646..660 -> {
            //指定属性的值
            val buffTarget =
                targetType - 645
            result.getMyTeamRoles(skillOwner).filter {
                !it.isMinion
            }.minBy {
                // Same ratio as codes 631 to 645, but the lowest wins; the code minus 645 gives
                // the target, so 646 is target 1.
                it.currentProperty.getPropertyByTarget(buffTarget) / it.defaultProperty.getPropertyByTarget(
                    buffTarget
                )
            }.let {
                listOf(it)
            }
        }
        //第1排
        61 -> {
            // Whatever BattleField returns as row 1 for the owner is passed through unchanged,
            // with no minion filter here.
            result.getRow1ByRole(skillOwner)
        }
        //第2排
        62 -> {
            result.getRow2ByRole(skillOwner)
        }
        //同排
        63 -> {
            result.getMyRowRoles(skillOwner)
        }
        //同列
        64 -> {
            // Same column as the owner per BattleField; code 71 reuses this list with roles
            // sharing the owner's playerId removed.
            result.getMyColumnRoles(skillOwner)
        }
        //我方第1排随机一个
        65 -> {
            // One random role from row 1; an empty row gives an empty list.
            result.getRow1ByRole(skillOwner).shuffled(RANDOM).take(1)
        }
        //我方第2排随机一个
        66 -> {
            result.getRow2ByRole(skillOwner).shuffled(RANDOM).take(1)
        }
        //我方随机2个单位
        67 -> {
            // Codes 67 to 70 differ only in how many shuffled roles are kept, from 2 to 5.
            result.getMyTeamRoles(skillOwner).shuffled(RANDOM).take(2)
        }
        //我方随机3个单位
        68 -> {
            result.getMyTeamRoles(skillOwner).shuffled(RANDOM).take(3)
        }
        //我方随机4个单位
        69 -> {
            result.getMyTeamRoles(skillOwner).shuffled(RANDOM).take(4)
        }
        //我方随机5个单位
        70 -> {
            result.getMyTeamRoles(skillOwner).shuffled(RANDOM).take(5)
        }
        //我方同列除自己外其他
        71 -> {
            // Excludes by playerId instead of roleIdentifier, which codes 3, 5, 7 and 9 use, so
            // every column member sharing the owner's playerId is dropped, not just the owner.
            result.getMyColumnRoles(skillOwner)
                .filter { it.playerId() != skillOwner.playerId() }
        }
        //除自己外,我方种族类型2为1的全体
        2001 -> {
            // Same playerId exclusion as code 71, combined with raceType2 equal to 1.
            result.getMyTeamRoles(skillOwner)
                .filter { it.playerId() != skillOwner.playerId() && it.race.raceType2 == 1 }
        }
        //我方全体有护盾buff的单位
        2101 -> {
            // Uses hasAnyShieldBuff, which reads buffList and needs a buff id in 5101..5112 with a
            // positive buffValue. Code 171 uses a different id set and reads showBothBuff.
            result.getMyTeamRoles(skillOwner).filter { it.hasAnyShieldBuff() }
        }
        //我方种族类型2全体
        in 1701..1730 -> {
            // 1701 selects raceType2 1 and 1730 selects raceType2 30.
            result.getMyTeamRoles(skillOwner).filter {
                it.race.raceType2 == targetType - 1700
            }
        }
        //我方种族类型3全体
        in 1731..1760 -> {
            // 1731 selects raceType3 1 and 1760 selects raceType3 30.
            result.getMyTeamRoles(skillOwner).filter {
                it.race.raceType3 == targetType - 1730
            }
        }
        //命中敌方前1排单位,如果没有就命中后一排1个单位
        151 -> {
            // The whole enemy first row is returned when it has anyone. Only when it is empty does
            // the code fall back to one random role from the second row, and that result can still
            // be empty.
            val list = result.getPeerRow1ByRole(skillOwner)
            if (list.isEmpty()) {
                result.getPeerRow2ByRole(skillOwner).shuffled(RANDOM).take(1)
            } else {
                list
            }
        }
        //命中敌方第2排单位,如果没有就随机命中第1排1个单位
        152 -> {
            // Mirror of code 151 with the rows swapped: the full second row, or else one random
            // first-row role.
            val list = result.getPeerRow2ByRole(skillOwner)
            if (list.isEmpty()) {
                result.getPeerRow1ByRole(skillOwner).shuffled(RANDOM).take(1)
            } else {
                list
            }
        }
        //命中敌方单列后排单位,如果没有单位的话就取对位敌人所在列的后排
        153 -> {
            // Falls back to the back role of the direct peer's column, read from the peer's own
            // side through getMyColumnBackRole, which is why the peer is resolved before dispatch.
            val list = result.getPeerColumnBackRole(skillOwner)
            if (list.isEmpty()) {
                result.getMyColumnBackRole(directPeer)
            } else {
                list
            }
        }
        //命中敌方同列单位,如果没有单位的话就命中对位敌人所在列单位
        154 -> {
            // Same fallback shape as 153: the enemy column facing the owner, or else the whole
            // column the direct peer stands in.
            val list = result.getPeerColumnRoles(skillOwner)
            if (list.isEmpty()) {
                result.getMyColumnRoles(directPeer)
            } else {
                list
            }
        }
        //敌方第1排随机一个
        155 -> {
            result.getPeerRow1ByRole(skillOwner).shuffled(RANDOM).take(1)
        }
        //敌方第2排随机一个
        156 -> {
            result.getPeerRow2ByRole(skillOwner).shuffled(RANDOM).take(1)
        }
        //敌方随机2个单位
        157 -> {
            // Codes 157 to 160 mirror 67 to 70 on the enemy team, keeping 2 to 5 shuffled roles.
            result.getPeerTeamRoles(skillOwner).shuffled(RANDOM).take(2)
        }
        //敌方随机3个单位
        158 -> {
            result.getPeerTeamRoles(skillOwner).shuffled(RANDOM).take(3)
        }
        //敌方随机4个单位
        159 -> {
            result.getPeerTeamRoles(skillOwner).shuffled(RANDOM).take(4)
        }
        //敌方随机5个单位
        160 -> {
            result.getPeerTeamRoles(skillOwner).shuffled(RANDOM).take(5)
        }
        //敌方全体带"盾"buff的单位 ---4001,4002,4003,4004,4005,9918
        171 -> {
            // A role matches when any buff in showBothBuff has one of these six ids; buff values
            // are not checked, unlike code 2102. The set is rebuilt on every call that reaches
            // this branch.
            val shield = setOf(4001, 4002, 4003, 4004, 4005, 9918)
            result.getPeerTeamRoles(skillOwner).filter {
                //判断目标是否有护盾的buff
                it.showBothBuff?.any {
                    shield.contains(it.id)
                } ?: false
            }
        }
        //敌方全体有护盾buff的单位
        2102 -> {
            // Enemy counterpart of code 2101, with the same buffList and positive-value rule.
            result.getPeerTeamRoles(skillOwner).filter {
                it.hasAnyShieldBuff()
            }
        }
        //我方角色身上有指定buffId的话就选中这个角色
        in 100000..199999 -> {
            result.getMyTeamRoles(skillOwner).filter {
                // The code minus 100000 is the buff id, so 104001 looks for buff 4001. This branch
                // reads buffList, while the enemy version in 200000..299999 reads showBothBuff; a
                // null list means no match.
                val buffId = targetType - 100000
                val buffList = it.buffList ?: emptyList()
                buffList.any { buff ->
                    buff.id == buffId
                }
            }
        }
        //敌方角色身上有指定buffId的话就选中这个角色
        in 200000..299999 -> {
            result.getPeerTeamRoles(skillOwner).filter {
                // 200150 looks for buff 150 in each enemy's showBothBuff.
                val buffId = targetType - 200000
                val buffList = it.showBothBuff ?: emptyList()
                buffList.any { buff ->
                    buff.id == buffId
                }
            }
        }
        //我方角色身上没有指定buffId的话就选中这个角色
        in -199999..-100000 -> {
            result.getMyTeamRoles(skillOwner).filter {
                // Negating the code and subtracting 100000 gives the buff id, so -104001 gives
                // 4001. all on an empty or null-defaulted showBothBuff is true, so a role with no
                // shown buffs is always selected.
                val buffId = -targetType - 100000
                (it.showBothBuff ?: emptyList()).all { buff ->
                    buff.id != buffId
                }
            }
        }
        //敌方角色身上没有指定buffId的话就选中这个角色
        in -299999..-200000 -> {
            result.getPeerTeamRoles(skillOwner).filter {
                // -204001 gives buff id 4001; as with the -100000 codes, an enemy with a null or
                // empty showBothBuff passes.
                val buffId = -targetType - 200000
                (it.showBothBuff ?: emptyList()).all { buff ->
                    buff.id != buffId
                }
            }
        }
        //敌方种族类型2全体
        in 1801..1830 -> {
            // 1801 selects enemy raceType2 1 and 1830 selects 30.
            result.getPeerTeamRoles(skillOwner).filter {
                it.race.raceType2 == targetType - 1800
            }
        }
        //敌方种族类型3全体
        in 1831..1860 -> {
            // 1831 selects enemy raceType3 1 and 1860 selects 30.
            result.getPeerTeamRoles(skillOwner).filter {
                it.race.raceType3 == targetType - 1830
            }
        }
        //敌方指定属性低于自己的存活单位
        in 1161..1170 -> {
            // The code minus 1160 is the property target, from 1 to 10. The owner's value is read
            // once, and an enemy qualifies only if alive and strictly below it. For 1162, an owner
            // value of 300 selects an enemy at 250 but not one at 300.
            val buffTarget = targetType - 1160
            val ownerValue = skillOwner.currentProperty.getPropertyByTarget(buffTarget)
            result.getPeerTeamRoles(skillOwner).filter {
                !it.isDeath && it.currentProperty.getPropertyByTarget(buffTarget) < ownerValue
            }
        }
        //敌方单体目标
        101 -> {
            // Plain single-target attack when neither divide nor frenzy applies. The first
            // taunting role on the direct peer's team wins unless the owner is taunt-immune to
            // this skill. Next comes the non-null result of getMinion for the peer, and last the
            // direct peer itself. Divide takes precedence over frenzy; frenzy alone picks one
            // random role from getAllRoles, which is not limited to the enemy team.
            if (!isDivideAttack && frenzy.not()) {
                // getMyTeamRoles is called with the direct peer, so it lists the peer's side.
                // isTauntImmune does not depend on the role being tested, so when the owner is
                // immune no role matches at all.
                val tauntRole = result.getMyTeamRoles(directPeer).find {
                    it.isTaunt && !skillOwner.isTauntImmune(this)
                }
                listOf(tauntRole ?: result.getMinion(directPeer) ?: directPeer)
            } else if (isDivideAttack) {
                result.getPeerTeamRoles(skillOwner)
            } else {
                listOfNotNull(result.getAllRoles().shuffled(RANDOM).firstOrNull())
            }
        }
        //敌方随机1个
        102 -> {
            // listOfNotNull over firstOrNull acts like take(1): an empty enemy team yields an
            // empty list.
            listOfNotNull(result.getPeerTeamRoles(skillOwner).shuffled(RANDOM).firstOrNull())
        }
        //敌方全体
        103 -> {
            result.getPeerTeamRoles(skillOwner)
        }
        //敌方随机一个非召唤物
        104 -> {
            listOfNotNull(
                result.getPeerTeamRoles(skillOwner).filter { !it.isMinion }
                    .shuffled(RANDOM).firstOrNull()
            )
        }
        //敌方非召唤物全体
        105 -> {
            result.getPeerTeamRoles(skillOwner).filter { !it.isMinion }
        }
        //敌方自己的召唤物全体
        106 -> {
            result.getPeerTeamRoles(skillOwner).filter {
                // Uses the direct peer's playerId, not the owner's, so only minions owned by the
                // facing enemy are chosen.
                it.isMinion && it.masterId() == directPeer.playerId()
            }
        }
        //敌方自己的召唤物随机1个
        107 -> {
            // One random minion of the direct peer; empty when it has none.
            listOfNotNull(
                result.getPeerTeamRoles(skillOwner)
                    .filter { it.isMinion && it.masterId() == directPeer.playerId() }
                    .shuffled(RANDOM).firstOrNull())
        }
        //敌方随机1个召唤物
        108 -> {
            listOfNotNull(
                result.getPeerTeamRoles(skillOwner)
                    .filter { it.isMinion }
                    .shuffled(RANDOM).firstOrNull())
        }
        //敌方全部召唤物
        109 -> {
            result.getPeerTeamRoles(skillOwner)
                .filter { it.isMinion }
        }
        //敌方指定种族全体
        in 111..120 -> {
            result.getPeerTeamRoles(skillOwner).filter {
                // 111 selects enemy raceType 1 and 120 selects raceType 10.
                it.race.raceType == targetType - 110
            }
        }
        //除召唤物外,敌方指定属性最高
        in 121..135 -> {
            //指定属性的值
            val buffTarget = targetType - 120
            // Code 124 ranks by property target 4. It is empty if every enemy is a minion.
            result.getPeerTeamRoles(skillOwner).filter {
                !it.isMinion
            }.maxByOrNull {
                it.currentProperty.getPropertyByTarget(buffTarget)
            }.let {
                listOfNotNull(it)
            }
        }
        //除召唤物外,敌方指定属性最低
        in 136..150 -> {
            //指定属性的值
            val buffTarget = targetType - 135
            // 136 ranks by target 1 and 150 by target 15. maxByOrNull and minByOrNull return null
            // when there are no candidates, so unlike codes 31 to 60 these enemy branches give an
            // empty list instead of throwing.
            result.getPeerTeamRoles(skillOwner).filter {
                !it.isMinion
            }.minByOrNull {
                it.currentProperty.getPropertyByTarget(buffTarget)
            }.let {
                listOfNotNull(it)
            }
        }
        //敌方指定属性值百分比最高(不包含召唤物)
        in 721..735 -> {
            //指定属性的值
            val buffTarget =
                targetType - 720
            // 721 uses target 1 and 735 uses target 15, ranking by current over default value like
            // codes 631 to 645.
            result.getPeerTeamRoles(skillOwner).filter {
                !it.isMinion
            }.maxByOrNull {
                it.currentProperty.getPropertyByTarget(buffTarget) / it.defaultProperty.getPropertyByTarget(
                    buffTarget
                )
            }.let {
                listOfNotNull(it)
            }
        }
        //敌方指定属性值百分比最低(不包含召唤物)
        in 736..750 -> {
            //指定属性的值
            val buffTarget =
                targetType - 735
            // 736 uses target 1 and the lowest ratio wins; the list is empty when every enemy is a
            // minion.
            result.getPeerTeamRoles(skillOwner).filter {
                !it.isMinion
            }.minByOrNull {
                it.currentProperty.getPropertyByTarget(buffTarget) / it.defaultProperty.getPropertyByTarget(
                    buffTarget
                )
            }.let {
                listOfNotNull(it)
            }
        }
        201 -> {
            // Codes 201 to 214 draw from getAllRoles instead of a team list; 201 returns it
            // unfiltered.
            result.getAllRoles()
        }
        202 -> {
            listOfNotNull(result.getAllRoles().shuffled(RANDOM).firstOrNull())
        }
        203 -> {
            result.getAllRoles().filter { it.roleIdentifier != skillOwner.roleIdentifier }
        }
        204 -> {
            // One random role from everyone except the owner, compared by roleIdentifier.
            listOfNotNull(
                result.getAllRoles()
                    .filter { it.roleIdentifier != skillOwner.roleIdentifier }
                    .shuffled(RANDOM).firstOrNull()
            )
        }
        //除召唤物外,随机1个
        206 -> {
            listOfNotNull(result.getAllRoles().filter { !it.isMinion }.shuffled(RANDOM).firstOrNull())
        }
        //除自己以外的随机1个非召唤物
        208 -> {
            // Minions and the owner are filtered out before the pick, so the result is empty only
            // when no other non-minion exists.
            result.getAllRoles()
                .filter { !it.isMinion }
                .filter { it.roleIdentifier != skillOwner.roleIdentifier }
                .let { listOfNotNull(it.shuffled(RANDOM).firstOrNull()) }
        }
        //全体非召唤物
        205 -> {
            result.getAllRoles().filter { !it.isMinion }
        }
        //除自己以外的全部非召唤物
        207 -> {
            result.getAllRoles()
                .filter { !it.isMinion }
                .filter { it.roleIdentifier != skillOwner.roleIdentifier }
        }
        //召唤物,随机1个
        210 -> {
            listOfNotNull(result.getAllRoles().filter { it.isMinion }.shuffled(RANDOM).firstOrNull())
        }
        //全部召唤物
        209 -> {
            result.getAllRoles().filter { it.isMinion }
        }
        //其他人的召唤物,随机1个
        212 -> {
            // Takes minions whose masterId differs from the owner's playerId, so allied players'
            // minions count as well as enemy ones.
            listOfNotNull(result.getAllRoles()
                .filter { it.isMinion && it.masterId() != skillOwner.playerId() }
                .shuffled(RANDOM).firstOrNull())
        }
        //其他人的召唤物全部
        211 -> {
            result.getAllRoles().filter { it.isMinion && it.masterId() != skillOwner.playerId() }
        }
        //触发技能伤害结果中的攻击者
        213 -> {
            // Returns the attacker named in the triggering skill's damageResult. The list is empty
            // when there is no causeSkill, no damageResult, or getRole finds no role for that
            // attacker.
            causeSkill?.damageResult?.let {
                listOfNotNull(result.getRole(it.attacker))
            } ?: emptyList()
        }
        //触发技能的持有者
        214 -> {
            // Looks up the role by the triggering skill's ownerIdentifier, with the same
            // empty-list fallbacks as code 213.
            causeSkill?.ownerIdentifier?.let {
                listOfNotNull(result.getRole(it))
            } ?: emptyList()
        }
        //指定种族,全体
        in 1901..1930 -> {
            // 1901 selects raceType 1 across getAllRoles and 1930 selects 30.
            result.getAllRoles().filter {
                val race = it.race.raceType
                race == targetType - 1900
            }
        }
        //指定种族类型2全体
        in 1931..1960 -> {
            // 1931 selects raceType2 1 and 1960 selects 30.
            result.getAllRoles().filter {
                it.race.raceType2 == (targetType - 1930)
            }
        }
        //指定种族类型3全体
        in 1961..1990 -> {
            // 1961 selects raceType3 1 and 1990 selects 30.
            result.getAllRoles().filter {
                it.race.raceType3 == (targetType - 1960)
            }
        }
        //敌方所有血量低于
        in 80100..80199 -> {
            // Codes 80100 to 81599 share one rule: targetType / 100 - 800 is the property target
            // (801 gives 1, 815 gives 15), and targetType % 100 is the percent. A living enemy
            // with a positive default value is kept when current * 100 / default is at most that
            // percent. For 80150, hp 450 of max 1000 gives 45, so the role is selected.
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val hp = property.currentProperty.getPropertyByTarget(1)
                val maxHp = property.defaultProperty.getPropertyByTarget(1)
                // The maxHp > 0 test comes first, so && skips the division for a zero or negative
                // default, and such a role is never selected.
                !it.isDeath && maxHp > 0 && hp * 100 / maxHp <= percent
            }
        }
        //敌方所有攻击低于
        in 80200..80299 -> {
            // The 802xx codes use attack, property target 2; 80230 keeps enemies at or below 30
            // percent of their default attack.
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val attack = property.currentProperty.getPropertyByTarget(2)
                val maxAttack = property.defaultProperty.getPropertyByTarget(2)
                !it.isDeath && maxAttack > 0 && attack * 100 / maxAttack <= percent
            }
        }
        //敌方所有物防低于
        in 80300..80399 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val physicalDefense = property.currentProperty.getPropertyByTarget(3)
                val maxPhysicalDefense = property.defaultProperty.getPropertyByTarget(3)
                !it.isDeath && maxPhysicalDefense > 0 && physicalDefense * 100 / maxPhysicalDefense <= percent
            }
        }
        //敌方所有魔防低于
        in 80400..80499 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val magicDefense = property.currentProperty.getPropertyByTarget(4)
                val maxMagicDefense = property.defaultProperty.getPropertyByTarget(4)
                !it.isDeath && maxMagicDefense > 0 && magicDefense * 100 / maxMagicDefense <= percent
            }
        }
        //敌方所有命中低于
        in 80500..80599 -> {
            // Because the percent is targetType % 100, the highest threshold is 99. A role at
            // exactly its default value gives 100 and is never selected by this or any other
            // at-most code.
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val hit = property.currentProperty.getPropertyByTarget(5)
                val maxHit = property.defaultProperty.getPropertyByTarget(5)
                !it.isDeath && maxHit > 0 && hit * 100 / maxHit <= percent
            }
        }
        //敌方所有闪避低于
        in 80600..80699 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val miss = property.currentProperty.getPropertyByTarget(6)
                val maxMiss = property.defaultProperty.getPropertyByTarget(6)
                !it.isDeath && maxMiss > 0 && miss * 100 / maxMiss <= percent
            }
        }
        //敌方所有会心低于
        in 80700..80799 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val criticalStrike = property.currentProperty.getPropertyByTarget(7)
                val maxCriticalStrike = property.defaultProperty.getPropertyByTarget(7)
                !it.isDeath && maxCriticalStrike > 0 && criticalStrike * 100 / maxCriticalStrike <= percent
            }
        }
        //敌方所有抗暴低于
        in 80800..80899 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val antiCriticalStrike = property.currentProperty.getPropertyByTarget(8)
                val maxAntiCriticalStrike = property.defaultProperty.getPropertyByTarget(8)
                !it.isDeath && maxAntiCriticalStrike > 0 && antiCriticalStrike * 100 / maxAntiCriticalStrike <= percent
            }
        }
        //敌方所有碎击低于
        in 80900..80999 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val crushStrike = property.currentProperty.getPropertyByTarget(9)
                val maxCrushStrike = property.defaultProperty.getPropertyByTarget(9)
                !it.isDeath && maxCrushStrike > 0 && crushStrike * 100 / maxCrushStrike <= percent
            }
        }
        //敌方所有格挡低于
        in 81000..81099 -> {
            // The 810xx codes use property target 10, with the same at-most comparison.
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val block = property.currentProperty.getPropertyByTarget(10)
                val maxBlock = property.defaultProperty.getPropertyByTarget(10)
                !it.isDeath && maxBlock > 0 && block * 100 / maxBlock <= percent
            }
        }
        //敌方所有无视格挡低于
        in 81100..81199 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val ignoreBlock = property.currentProperty.getPropertyByTarget(11)
                val maxIgnoreBlock = property.defaultProperty.getPropertyByTarget(11)
                !it.isDeath && maxIgnoreBlock > 0 && ignoreBlock * 100 / maxIgnoreBlock <= percent
            }
        }
        //敌方所有无视闪避低于
        in 81200..81299 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val ignoreMiss = property.currentProperty.getPropertyByTarget(12)
                val maxIgnoreMiss = property.defaultProperty.getPropertyByTarget(12)
                !it.isDeath && maxIgnoreMiss > 0 && ignoreMiss * 100 / maxIgnoreMiss <= percent
            }
        }
        //敌方所有忽视抗暴低于
        in 81300..81399 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val ignoreAntiCriticalStrike = property.currentProperty.getPropertyByTarget(13)
                val maxIgnoreAntiCriticalStrike = property.defaultProperty.getPropertyByTarget(13)
                !it.isDeath && maxIgnoreAntiCriticalStrike > 0 && ignoreAntiCriticalStrike * 100 / maxIgnoreAntiCriticalStrike <= percent
            }
        }
        //敌方所有无视碎击低于
        in 81400..81499 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val ignoreCrushStrike = property.currentProperty.getPropertyByTarget(14)
                val maxIgnoreCrushStrike = property.defaultProperty.getPropertyByTarget(14)
                !it.isDeath && maxIgnoreCrushStrike > 0 && ignoreCrushStrike * 100 / maxIgnoreCrushStrike <= percent
            }
        }
        //敌方所有属性15低于
        in 81500..81599 -> {
            // Last at-most block; 81599 is the highest code that uses the at-most comparison.
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val value = property.currentProperty.getPropertyByTarget(15)
                val maxValue = property.defaultProperty.getPropertyByTarget(15)
                !it.isDeath && maxValue > 0 && value * 100 / maxValue <= percent
            }
        }
        //敌方所有血量高于
        in 81600..81699 -> {
            // Codes 81600 to 83099 mirror the blocks above with a strict greater-than: targetType
            // / 100 - 815 is the property target (816 gives 1, 830 gives 15). For 81680, hp 800 of
            // max 1000 gives 80, which is not above 80, so the role is left out; hp 810 would be
            // kept.
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val hp = property.currentProperty.getPropertyByTarget(1)
                val maxHp = property.defaultProperty.getPropertyByTarget(1)
                !it.isDeath && maxHp > 0 && hp * 100 / maxHp > percent
            }
        }
        //敌方所有攻击高于
        in 81700..81799 -> {
            // The 817xx codes use attack, property target 2; 81700 keeps every living enemy whose
            // attack ratio is above 0.
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val attack = property.currentProperty.getPropertyByTarget(2)
                val maxAttack = property.defaultProperty.getPropertyByTarget(2)
                !it.isDeath && maxAttack > 0 && attack * 100 / maxAttack > percent
            }
        }
        //敌方所有物防高于
        in 81800..81899 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val physicalDefense = property.currentProperty.getPropertyByTarget(3)
                val maxPhysicalDefense = property.defaultProperty.getPropertyByTarget(3)
                !it.isDeath && maxPhysicalDefense > 0 && physicalDefense * 100 / maxPhysicalDefense > percent
            }
        }
        //敌方所有魔防高于
        in 81900..81999 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val magicDefense = property.currentProperty.getPropertyByTarget(4)
                val maxMagicDefense = property.defaultProperty.getPropertyByTarget(4)
                !it.isDeath && maxMagicDefense > 0 && magicDefense * 100 / maxMagicDefense > percent
            }
        }
        //敌方所有命中高于
        in 82000..82099 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val hit = property.currentProperty.getPropertyByTarget(5)
                val maxHit = property.defaultProperty.getPropertyByTarget(5)
                !it.isDeath && maxHit > 0 && hit * 100 / maxHit > percent
            }
        }
        //敌方所有闪避高于
        in 82100..82199 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val miss = property.currentProperty.getPropertyByTarget(6)
                val maxMiss = property.defaultProperty.getPropertyByTarget(6)
                !it.isDeath && maxMiss > 0 && miss * 100 / maxMiss > percent
            }
        }
        //敌方所有会心高于
        in 82200..82299 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val criticalStrike = property.currentProperty.getPropertyByTarget(7)
                val maxCriticalStrike = property.defaultProperty.getPropertyByTarget(7)
                !it.isDeath && maxCriticalStrike > 0 && criticalStrike * 100 / maxCriticalStrike > percent
            }
        }
        //敌方所有抗暴高于
        in 82300..82399 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val antiCriticalStrike = property.currentProperty.getPropertyByTarget(8)
                val maxAntiCriticalStrike = property.defaultProperty.getPropertyByTarget(8)
                !it.isDeath && maxAntiCriticalStrike > 0 && antiCriticalStrike * 100 / maxAntiCriticalStrike > percent
            }
        }
        //敌方所有碎击高于
        in 82400..82499 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val crushStrike = property.currentProperty.getPropertyByTarget(9)
                val maxCrushStrike = property.defaultProperty.getPropertyByTarget(9)
                !it.isDeath && maxCrushStrike > 0 && crushStrike * 100 / maxCrushStrike > percent
            }
        }
        //敌方所有格挡高于
        in 82500..82599 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val block = property.currentProperty.getPropertyByTarget(10)
                val maxBlock = property.defaultProperty.getPropertyByTarget(10)
                !it.isDeath && maxBlock > 0 && block * 100 / maxBlock > percent
            }
        }
        //敌方所有无视格挡高于
        in 82600..82699 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val ignoreBlock = property.currentProperty.getPropertyByTarget(11)
                val maxIgnoreBlock = property.defaultProperty.getPropertyByTarget(11)
                !it.isDeath && maxIgnoreBlock > 0 && ignoreBlock * 100 / maxIgnoreBlock > percent
            }
        }
        //敌方所有无视闪避高于
        in 82700..82799 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val ignoreMiss = property.currentProperty.getPropertyByTarget(12)
                val maxIgnoreMiss = property.defaultProperty.getPropertyByTarget(12)
                !it.isDeath && maxIgnoreMiss > 0 && ignoreMiss * 100 / maxIgnoreMiss > percent
            }
        }
        //敌方所有忽视抗暴高于
        in 82800..82899 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val ignoreAntiCriticalStrike = property.currentProperty.getPropertyByTarget(13)
                val maxIgnoreAntiCriticalStrike = property.defaultProperty.getPropertyByTarget(13)
                !it.isDeath && maxIgnoreAntiCriticalStrike > 0 && ignoreAntiCriticalStrike * 100 / maxIgnoreAntiCriticalStrike > percent
            }
        }
        //敌方所有无视碎击高于
        in 82900..82999 -> {
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val ignoreCrushStrike = property.currentProperty.getPropertyByTarget(14)
                val maxIgnoreCrushStrike = property.defaultProperty.getPropertyByTarget(14)
                !it.isDeath && maxIgnoreCrushStrike > 0 && ignoreCrushStrike * 100 / maxIgnoreCrushStrike > percent
            }
        }
        //敌方所有属性15高于
        in 83000..83099 -> {
            // The 830xx codes are the last of the greater-than blocks and use property target 15.
            val percent = targetType % 100
            result.getPeerTeamRoles(skillOwner).filter {
                val property = it
                val value = property.currentProperty.getPropertyByTarget(15)
                val maxValue = property.defaultProperty.getPropertyByTarget(15)
                !it.isDeath && maxValue > 0 && value * 100 / maxValue > percent
            }
        }
        else -> {
            // Fallback for every unlisted code: one random role from getAllRoles. first() throws
            // NoSuchElementException when that list is empty, unlike the firstOrNull branches.
            listOf(result.getAllRoles().shuffled(RANDOM).first())
        }
    }

    // Only a non-empty result replaces the remembered targets, so an empty pick leaves the
    // previous targets readable through getLastTarget. clear and addAll change the same list
    // object rather than assigning a new one, so references already handed out see the change.
    if (targets.isNotEmpty()) {
        lastTargetRole.clear()
        lastTargetRole.addAll(targets)
    }
    return targets
}

/**
 * True when buffList holds a buff with an id in 5101..5112 and a positive buffValue; a null
 * buffList gives false through the elvis default. Codes 2101 and 2102 use it.
 */
private fun Role.hasAnyShieldBuff(): Boolean {
    return buffList?.any {
        it.id in 5101..5112 && it.buffValue > 0
    } ?: false
}
