package com.pelsalio.core.model.skill

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.battle.skillChainHandler
import com.pelsalio.core.logic.buff.BuffFactory
import com.pelsalio.core.logic.damage.processor.subTypeToDamageType
import com.pelsalio.core.logic.info.addSkillCastInfo
import com.pelsalio.core.logic.skill.getBuff
import com.pelsalio.core.logic.skill.getDebuff
import com.pelsalio.core.logic.skill.getTargets
import com.pelsalio.core.model.ConfigData
import com.pelsalio.core.model.GameItem
import com.pelsalio.core.model.environment.Environment
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role

import core.generated.resources.Res
import core.generated.resources.cast_skill
import core.generated.resources.enhancement_skip
import core.generated.resources.gain_enhancement
import core.generated.resources.gain_permanent_buff
import core.generated.resources.gain_permanent_debuff

import kotlin.math.roundToInt

import kotlinx.serialization.Serializable

@Serializable
data class Skill(
    private val name: String,
    private val desc: String,
    private val subType: List<Int>,
    private val target: List<Int>,
    private val effectNum: List<Double>,
    private val effectReference: List<String>,

    val combinedBuffId: List<Int>,
) : GameItem, ConfigData {

    private fun doPermanentBuff(
        index: Int,
        battleField: BattleField,
        role: Role,
        skill: Skill,
    ) {
        val targets = getTargets(target[index], battleField, role, skill)
        for (target in targets) {
            // Read fresh for each target, so the negation below never stacks across targets.
            var num = effectNum[index]
            if (subType[index] == 2) {
                addSkillCastInfo(
                    GameCore.instance,
                    target,
                    target.sideName + AppWrapper.getStringKmp(Res.string.gain_permanent_debuff),
                    this
                )
                // A permanent debuff applies the same property delta with its sign flipped, for
                // example 10 becomes -10.
                num = -num
            } else {
                addSkillCastInfo(
                    GameCore.instance,
                    target,
                    target.sideName + AppWrapper.getStringKmp(Res.string.gain_permanent_buff),
                    this
                )
            }
            // effectReference must hold an integer property index here; any other text makes toInt
            // throw.
            val prop = Property.propByIndex(effectReference[index].toInt(), num)
            target.changeAllProperty(prop)
            GameCore.instance.onPermanentDiff(target, prop)
        }
    }

    private suspend fun doDirectDamage(
        index: Int,
        battleField: BattleField,
        role: Role,
        skill: Skill,
    ) {
        val targets = getTargets(
            target[index],
            battleField,
            role,
            skill
        )
        // The amount is computed once against the first target (null when there are none) and
        // dealt to every target. roundToInt sends halves upward, so 12.5 becomes 13.
        doDamage(
            role,
            targets,
            battleField,
            getNum(index, battleField, role, skill, targets.firstOrNull()).roundToInt(),
            subTypeToDamageType(subType[index]),
            index = index
        )
    }

    private suspend fun doDirectHeal(
        index: Int,
        battleField: BattleField,
        role: Role,
        skill: Skill,
    ) {
        // Only subType 1 is a valid heal; any other value throws.
        when (subType[index]) {
            1 -> {
                val targets = getTargets(
                    target[index],
                    battleField,
                    role,
                    skill
                )
                doHeal(
                    role,
                    targets,
                    battleField,
                    getNum(index, battleField, role, skill, targets.firstOrNull()).roundToInt(),
                    index
                )
            }

            else -> error("不支持的治疗subtype${subType[index]}")
        }
    }

    private suspend fun doBuff(
        index: Int,
        battleField: BattleField,
        role: Role,
        skill: Skill,
    ) {
        addBuff(
            target[index],
            battleField,
            role,
            skill,
            index
        ) { effectRole, addedBuff ->
            var buff = addedBuff
            // The first index has no predecessor, so it is compared against 0. With combinedBuffId
            // [0, 5, 5], indices 0 and 1 start a chain and index 2 does not, because it continues
            // the combined buff of index 1.
            val preCombinedBuffId = if (index - 1 in combinedBuffId.indices) combinedBuffId[index - 1] else 0
            val currentCombinedBuffId = if (index in combinedBuffId.indices) combinedBuffId[index] else 0
            // A combined buff replaces the added one but keeps its runtime state
            if (currentCombinedBuffId != 0) {
                buff = copyRuntimeStateFrom(BuffFactory.getCombinedBuff(combinedBuffId[index]), buff)
            }
            // The buff or debuff chain fires once per run of equal combined ids and never when
            // triggerType is 1.
            if ((currentCombinedBuffId == 0 || preCombinedBuffId != currentCombinedBuffId) && triggerType != 1) {
                if (buff.buffType == 1) {
                    skillChainHandler(
                        getBuff.copy(addBuff = buff, owner = effectRole),
                        battleField
                    )
                } else {
                    skillChainHandler(
                        getDebuff.copy(addBuff = buff, owner = effectRole),
                        battleField
                    )
                }
            }

        }
    }

    private fun doEnhancement(
        index: Int,
        battleField: BattleField,
        role: Role,
        skill: Skill,
    ) {
        // subType 0 resets the matching runtime skill instead of enhancing others
        if (subType[index] == 0) {
            // The list is replaced rather than edited, so a copy of the matching skill with no
            // enhancements takes its place.
            role.skills = role.skills.map {
                if (it.isSameRuntimeSkill(this)) {
                    it.copy(enhancements = emptyList())
                } else it
            }
            return
        }
        val targetRef = target[index]
        val targets = role.skills.filterEnhancementTargets(targetRef, this)
        // The role itself is passed as the reference target when computing the value.
        val num = getNum(index, battleField, role, skill, role)
        if (targets.isNotEmpty()) {
            // This object only supplies the description text; enhanceSkill receives the type and
            // value on its own.
            val enhancement = SkillEnhancement(SkillEnhancementType(subType[index]), num)
            targets.forEach {
                role.enhanceSkill(it, SkillEnhancementType(subType[index]), num)
                addSkillCastInfo(
                    GameCore.instance,
                    role,
                    role.sideName + AppWrapper.getStringKmp(Res.string.gain_enhancement) + "：【${it.name}】" + enhancement.desc(),
                    this
                )
            }
        } else {
            addSkillCastInfo(
                GameCore.instance,
                role,
                AppWrapper.getStringKmp(Res.string.enhancement_skip),
                this
            )
        }
    }

    private suspend fun doGenEffect(
        index: Int,
        battleField: BattleField,
        role: Role,
    ) {
        when (subType[index]) {
            1 -> {
                // For this subType, effectNum holds a skill id, truncated to an integer.
                val genSkillId = effectNum[index].toInt()
                // Re-owned by the caster so the generated skill acts on the caster's behalf.
                val genSkill = GameCore.instance.getSkillById(genSkillId)
                    .copy(owner = role)
                addSkillCastInfo(
                    GameCore.instance,
                    role,
                    role.sideName + AppWrapper.getStringKmp(Res.string.cast_skill) + genSkill.name,
                    this
                )
                genSkill.doEffect(battleField, role)
            }

            2 -> {
                // If the role has no normal attack, nothing is cast and nothing is logged.
                val skill = role.skills.firstOrNull {
                    it.isNormalAttackType()
                }
                if (skill != null) {
                    addSkillCastInfo(
                        GameCore.instance,
                        role,
                        role.sideName + AppWrapper.getStringKmp(Res.string.cast_skill) + skill.name,
                        this
                    )
                    skill.doEffect(battleField, role)
                }
            }

            // Only replaces a normal environment
            in 11..20 -> {
                if (battleField.environment.isNormal()) {
                    // subTypes 11..20 map to environment kinds 1..10, so 13 gives kind 3.
                    val environment = Environment.create(subType[index] - 10, name)
                    battleField.changeEnvironment(environment)
                    role.setEnvironmentState(this, index)
                }
            }

            // Always replaces the current environment
            in 31..40 -> {
                // subTypes 31..40 map to the same kinds, so 33 also gives kind 3.
                val environment = Environment.create(subType[index] - 30, name)
                battleField.changeEnvironment(environment)
                role.setEnvironmentState(this, index)
            }

            else -> error("衍生效果，无效type，$name")
        }
    }
}
