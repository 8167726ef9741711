/*
 * Builds localized battle-log sentences and hands each one to GameCore.onBattleInfo as a
 * BattleInfo tagged with a BattleInfoType. Each sentence is joined from role side names, resource
 * strings looked up through AppWrapper.getStringKmp at call time, and skill or buff names. Plain
 * status notices go through addInfo, which carries only the text and type. Damage, heal, buff,
 * skill-cast and extra-skill entries build BattleInfo directly, so the skill, buff, roles or
 * DamageResult travel with the text. Every add function emits exactly one entry and keeps no state
 * between calls.
 */
package com.pelsalio.core.logic.info

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.skill.getNameInfo
import com.pelsalio.core.logic.skill.isDot
import com.pelsalio.core.logic.skill.isHot
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.info.BattleInfo
import com.pelsalio.core.model.info.BattleInfoType
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.util.realValueToDotWithOneDigits

import core.generated.resources.Res
import core.generated.resources.ban_skill_tip1
import core.generated.resources.ban_skill_tip2
import core.generated.resources.gain
import core.generated.resources.control_immune
import core.generated.resources.disarm_tips
import core.generated.resources.trigger_multi_cast
import core.generated.resources.you_release
import core.generated.resources.over_turn
import core.generated.resources.forbid_heal_tip
import core.generated.resources.frenzy_tips
import core.generated.resources.silent_tips
import core.generated.resources.palsy_tips
import core.generated.resources.ones_turn
import core.generated.resources.release
import core.generated.resources.let
import core.generated.resources.lost
import core.generated.resources.hp
import core.generated.resources.heal
import core.generated.resources.skill_type1
import core.generated.resources.skill_type2
import core.generated.resources.skill_type3
import core.generated.resources.skill_type4
import core.generated.resources.skill_type5

fun addBanInfo(gameCore: GameCore, role: Role, skillElementType: Int) {
    // The element label comes from getElementTypeName, so a skillElementType outside 1 to 4 still
    // produces a sentence, using the skill_type5 label.
    val text = "${role.sideName}${AppWrapper.getStringKmp(Res.string.ban_skill_tip1)}${getElementTypeName(skillElementType)}${AppWrapper.getStringKmp(Res.string.ban_skill_tip2)}"
    val battleInfoType = BattleInfoType.Battle
    addInfo(gameCore, text, battleInfoType)
}

fun addBuffInfo(gameCore: GameCore, skillOwner: Role, skill: Skill, innerTarget: Role, buff: Buff) {
    // The buff value is appended only when the debug flag is set, and that flag is read from
    // GameCore.instance rather than from the gameCore parameter. The value is formatted with
    // realValueToDotWithOneDigits; with debug off the sentence ends at the buff name.
    val text = "${skillOwner.sideName}${AppWrapper.getStringKmp(Res.string.release)}${skill.getNameInfo()}${innerTarget.sideName}${AppWrapper.getStringKmp(Res.string.gain)}${buff.nameInfo}${if(GameCore.instance.callback.debugConfig.debug) buff.buffValue.realValueToDotWithOneDigits() else ""}"
    val battleInfoType = BattleInfoType.TriggerSkill
    gameCore.onBattleInfo(BattleInfo(text, skill, buff, skillOwner, innerTarget, type = battleInfoType))
}

fun addControlImmuneInfo(gameCore: GameCore, newBuff: Buff) {
    // This entry uses the buff's name rather than nameInfo and is tagged Buff, not Battle.
    gameCore.onBattleInfo(BattleInfo("${AppWrapper.getStringKmp(Res.string.control_immune)}${newBuff.name}", type = BattleInfoType.Buff))
}

fun addDamageInfo(gameCore: GameCore, damage: DamageResult, doer: Role, target: Role) {
    val skill = damage.damageSkill
    val value = damage.damageValue.finalDamage  // 获取最终伤害数值
    // Comparing the nullable flag with true makes a null isDot take the non-dot branch.
    val text = if (skill.isDot == true) {   // 是否为 Dot 伤害技能
        // A dot skill must carry buffInfo; if it is null, the !! operator throws a
        // NullPointerException before any entry is emitted.
        val buff = skill.buffInfo!!
        "${buff.nameInfo}${AppWrapper.getStringKmp(Res.string.let)}${target.sideName}${AppWrapper.getStringKmp(Res.string.lost)}$value${AppWrapper.getStringKmp(Res.string.hp)}"
    } else {  // 非 Dot 伤害技能
        "${doer.sideName}${AppWrapper.getStringKmp(Res.string.release)}${skill.getNameInfo()},${AppWrapper.getStringKmp(Res.string.let)}${target.sideName}${AppWrapper.getStringKmp(Res.string.lost)}$value${AppWrapper.getStringKmp(Res.string.hp)}"
    }
    val battleInfoType = BattleInfoType.Damage
    // The whole DamageResult is attached as damageData, so receivers get the full result and not
    // just the finalDamage number in the text.
    gameCore.onBattleInfo(BattleInfo(text, skill, sourceRole = doer, targetRole = target, type = battleInfoType, damageData = damage))
}

fun addDisarmInfo(gameCore: GameCore, role: Role) {
    val disarmTips = "${role.sideName}${AppWrapper.getStringKmp(Res.string.disarm_tips)}"
    val battleInfoType = BattleInfoType.Battle
    addInfo(gameCore, disarmTips, battleInfoType)
}

fun addDoubleSkillInfo(gameCore: GameCore, role: Role) {
    val tipDoubleSkill = "${role.sideName}${AppWrapper.getStringKmp(Res.string.trigger_multi_cast)}"
    val battleInfoType = BattleInfoType.Battle
    addInfo(gameCore, tipDoubleSkill, battleInfoType)
}

fun addExtraSkillInfo(gameCore: GameCore, content: String, skill: Skill) {
    // Content is added after a comma only when it is non-empty. With empty content the text is
    // just the you_release string followed by the skill name.
    val text = "${AppWrapper.getStringKmp(Res.string.you_release)}${skill.getNameInfo()}${if (content.isNotEmpty()) ",$content" else ""}"
    val battleInfoType = BattleInfoType.ExtraSkill
    gameCore.onBattleInfo(BattleInfo(text, skill, type = battleInfoType))
}

fun addFailMaxTurn(gameCore: GameCore) {
    addInfo(gameCore, AppWrapper.getStringKmp(Res.string.over_turn), BattleInfoType.Battle)
}

fun addForbidHealInfo(gameCore: GameCore, role: Role) {
    addInfo(gameCore, "${role.sideName}${AppWrapper.getStringKmp(Res.string.forbid_heal_tip)}", BattleInfoType.Battle)
}

fun addFrenzyInfo(gameCore: GameCore, role: Role) {
    val defaultTip = "${role.sideName}${AppWrapper.getStringKmp(Res.string.frenzy_tips)}"
    val battleInfoType = BattleInfoType.Battle
    addInfo(gameCore, defaultTip, battleInfoType)
}

fun addFrozenInfo(gameCore: GameCore, role: Role) {
    val text = "${role.sideName}${AppWrapper.getStringKmp(Res.string.silent_tips)}"
    val battleInfoType = BattleInfoType.Battle
    addInfo(gameCore, text, battleInfoType)
}

fun addHealInfo(gameCore: GameCore, skill: Skill, doer:Role, target: Role, value: Int) {
    // As in addDamageInfo, a null isHot counts as not hot. The hot branch names the skill instead
    // of the doer and leaves out the trailing hp string.
    val text = if (skill.isHot == true) {
        "${skill.getNameInfo()}${AppWrapper.getStringKmp(Res.string.let)}${target.sideName}${AppWrapper.getStringKmp(Res.string.heal)}$value"
    } else {
        "${doer.sideName}${AppWrapper.getStringKmp(Res.string.release)}${skill.getNameInfo()},${AppWrapper.getStringKmp(Res.string.let)}${target.sideName}${AppWrapper.getStringKmp(Res.string.heal)}$value${AppWrapper.getStringKmp(Res.string.hp)}"
    }
    val battleInfoType = BattleInfoType.Heal
    gameCore.onBattleInfo(BattleInfo(text, skill, sourceRole = doer, targetRole = target, type = battleInfoType))
}

fun addInfo(
    gameCore: GameCore,
    info: String,
    battleInfoType: BattleInfoType
) {
    // Only the text and type are set, so these entries carry no skill, buff, roles or damage data.
    gameCore.onBattleInfo(BattleInfo(info, type = battleInfoType))
}

fun addPalsyInfo(gameCore: GameCore, role: Role) {
    val text = "${role.sideName}${AppWrapper.getStringKmp(Res.string.palsy_tips)}"
    val battleInfoType = BattleInfoType.Battle
    addInfo(gameCore, text, battleInfoType)
}

fun addSkillCastInfo(gameCore: GameCore, skillOwner: Role, content: String, skill: Skill) {
    // Content is joined directly after the skill name with no separator, so the caller must supply
    // any leading punctuation.
    val text = "${skillOwner.sideName}${AppWrapper.getStringKmp(Res.string.release)}${skill.getNameInfo()}$content"
    val battleInfoType = BattleInfoType.TriggerSkill
    gameCore.onBattleInfo(BattleInfo(text, skill, sourceRole = skillOwner, type = battleInfoType))
}

fun addTurnBeginInfo(gameCore: GameCore, role: Role, turn: Int) {
    if (role.isPlayer) {
        // Only the player's first turn header starts without a newline. For example, the player's
        // turn 1 gives "> name…1", while the rival's turn 1 and every later turn begin with "\n",
        // which breaks the log before each new turn header.
        val playerTip = if (turn == 1) {
            "> ${role.sideName}${AppWrapper.getStringKmp(Res.string.ones_turn)}${turn}"
        } else {
            "\n> ${role.sideName}${AppWrapper.getStringKmp(Res.string.ones_turn)}${turn}"
        }
        addInfo(gameCore, playerTip, BattleInfoType.Battle)
    } else {
        val rivalTip = "\n> ${role.sideName}${AppWrapper.getStringKmp(Res.string.ones_turn)}${turn}"
        addInfo(gameCore, rivalTip, BattleInfoType.Battle)
    }
}

fun getElementTypeName(elementType: Int): String {
    // Values 1 to 4 map to their own labels. Anything else, including 0, negative numbers and 5 or
    // more, falls to skill_type5.
    return when (elementType) {
        1 -> AppWrapper.getStringKmp(Res.string.skill_type1)
        2 -> AppWrapper.getStringKmp(Res.string.skill_type2)
        3 -> AppWrapper.getStringKmp(Res.string.skill_type3)
        4 -> AppWrapper.getStringKmp(Res.string.skill_type4)
        else -> AppWrapper.getStringKmp(Res.string.skill_type5)
    }
}
