/*
 * Runs a skill in battle and keeps its per-game state. Config fields are @Transient and are
 * rebuilt by id in create and createOrNull, while the cooldown, grave count, flags, uuid and life
 * are serialized. doEffect records the cast, re-reads the owner's current copy through
 * refreshSkill, and lets six mainId-specific handlers take the cast over. Otherwise special picks
 * the effect indexes and each index goes by effectType to a do* helper that changes roles and the
 * field and fires skillChainHandler events. Skill is immutable, so state changes are copies
 * written back into role.skills.
 */
package com.pelsalio.core.model.skill

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.battle.skillChainHandler
import com.pelsalio.core.logic.buff.BuffFactory
import com.pelsalio.core.logic.buff.isShield
import com.pelsalio.core.logic.damage.consumer.DamageConsumerFactory
import com.pelsalio.core.logic.damage.processor.DamageProcessorFactory
import com.pelsalio.core.logic.damage.processor.subTypeToDamageType
import com.pelsalio.core.logic.identifier.Identifier
import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.logic.identifier.noneRoleIdentifier
import com.pelsalio.core.logic.info.addBuffInfo
import com.pelsalio.core.logic.info.addSkillCastInfo
import com.pelsalio.core.logic.skill.TriggerType
import com.pelsalio.core.logic.skill.castDamage
import com.pelsalio.core.logic.skill.castSkill
import com.pelsalio.core.logic.skill.clearRoleBuff
import com.pelsalio.core.logic.skill.clearRoleDebuff
import com.pelsalio.core.logic.skill.dodge
import com.pelsalio.core.logic.skill.getBuff
import com.pelsalio.core.logic.skill.getDebuff
import com.pelsalio.core.logic.skill.getLastTarget
import com.pelsalio.core.logic.skill.getReference
import com.pelsalio.core.logic.skill.getTargets
import com.pelsalio.core.logic.skill.healing
import com.pelsalio.core.logic.skill.isCastDamage
import com.pelsalio.core.logic.skill.isCastSkill
import com.pelsalio.core.logic.skill.isDot
import com.pelsalio.core.logic.skill.isGettingBuff
import com.pelsalio.core.logic.skill.isWounded
import com.pelsalio.core.logic.skill.reAlive
import com.pelsalio.core.logic.skill.special
import com.pelsalio.core.logic.skill.summon
import com.pelsalio.core.logic.skill.wounded
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.ConfigData
import com.pelsalio.core.model.GameItem
import com.pelsalio.core.model.Timing
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.damage.DamageStatus
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.environment.Environment
import com.pelsalio.core.model.heal.HealResult
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.music.SoundEffect
import com.pelsalio.core.util.RANDOM
import com.pelsalio.core.util.nextDoubleClosure
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.uuid.UUID
import kotlinx.uuid.generateUUID
import core.generated.resources.Res
import core.generated.resources.avoid_death_failed
import core.generated.resources.cast_skill
import core.generated.resources.direct_win
import core.generated.resources.enhancement_skip
import core.generated.resources.execute_done
import core.generated.resources.execute_failed
import core.generated.resources.execute_not_work
import core.generated.resources.gain_avoid_death
import core.generated.resources.gain_enhancement
import core.generated.resources.gain_permanent_buff
import core.generated.resources.gain_permanent_debuff
import core.generated.resources.minion_already_exists
import core.generated.resources.no_position_for_minion

@Serializable
data class Skill(
    override val id: Int = 0, // id
    @Transient
    val skillType: Int = 0, // 功能类型
    @Transient
    val mainId: Int = 0, // 关联id
    @Transient
    val level: Int = 1, // 等级
    @Transient
    val elementType: Int = 0, // 特效类型
    @Transient
    val name: String = "", // 功能名称
    @Transient
    val desc: String = "", // 功能描述
    @Transient
    val triggerType: Int = 0, // 触发类型
    @Transient
    val rate: Double = 0.0, // 触发概率
    @Transient
    val activeCondition: List<Int> = listOf(), // 触发条件
    @Transient
    val activeConditionNum: List<Int> = listOf(), // 触发条件数值
    @Transient
    val conditionLogic: Int = 0, // 逻辑运算
    @Transient
    val effectType: List<SkillEffectType> = listOf(), // 效果类型
    @Transient
    val subType: List<Int> = listOf(), // 子类型
    @Transient
    val target: List<Int> = listOf(), // 作用目标
    @Transient
    val effectNum: List<Double> = listOf(), // 作用值
    @Transient
    val effectReference: List<String> = listOf(), // 作用参考属性
    @Transient
    val buffContinue: Int = 0, // buff持续回合
    @Transient
    val buffLayer: Int = 0, // buff层数
    @Transient
    val priority: Int = 0, // 优先级
    @Transient
    val icon: String = "", // 技能图标
    @Transient
    val special: Int = 0,
    @Transient
    val grave: Int = 0, // 入墓数值
    @Transient
    val coolDown: Int = 0, // cd
    @Transient
    val skillTagIds: List<Int> = listOf(),
    @Transient
    val isDispel: Boolean = false,
    @Transient
    val combinedBuffId: List<Int> = listOf(),
    @Transient
    val skillEffect: List<String> = listOf(), // 特效
    @Transient
    val skillEffectNum: List<Int> = listOf(), // 次数
    @Transient
    val enhancementOneGame: List<SkillEnhancement> = listOf(),
    val graveCount: Int = 0, // 入墓数
    val currentCoolDown: Int = 100, // cd的回合数
    val specialFirstTriggered: Boolean = false, // 用于标记特殊是否触发第一次了
    @Transient
    val damageResult: DamageResult? = null,
    @Transient
    val healResult: HealResult? = null,
    @Transient
    val buffInfo: Buff? = null,
    @Transient
    val ownerIdentifier: RoleIdentifier = noneRoleIdentifier,
    @Transient
    override val new: Boolean = true,
    val equipAllyUuid: String = "",
    val num: Int = 1,
    val selected: Boolean = false,
    val effected: Boolean = true,
    val extraInfo: String = "",
    val life: Int = 0,
    val gainAge: Int = 0,
    @Transient
    val peek: Boolean = false,
    override val uuid: String = "",
    @Transient
    val tempQuality: Int = 0,
) : ConfigData, GameItem {

    // Scales the configured value by a reference value as a percentage. With effectNum[i] = 150
    // and getReference returning 200, the result is 150 * 200 / 100 = 300. An index past effectNum
    // or effectReference throws.
    private fun getNum(i: Int, field: BattleField, self: Role, skill: Skill?, other: Role?): Double {
        // 作用值按参考属性的百分比换算
        val num = getReference(effectReference[i], field, self, other, skill)
        return effectNum[i] * num / 100
    }

    // Reloads the configured skill by id and carries over the serialized runtime fields. The owner
    // becomes Identifier.player() and new becomes false. createOrNull does the same but returns
    // null when anything throws.
    override fun create(): Skill {
        // 从配置重新取技能，保留本局的状态字段
        return GameCore.instance.getSkillById(id).copy(
            graveCount = graveCount,
            currentCoolDown = currentCoolDown,
            specialFirstTriggered = specialFirstTriggered,
            ownerIdentifier = Identifier.player(),
            new = false,
            equipAllyUuid = equipAllyUuid,
            num = num,
            selected = selected,
            effected = effected,
            extraInfo = extraInfo,
            life = life,
            uuid = uuid,
        ).initYear()
    }

    // Creates one buff per target through BuffFactory and puts a copy on each role, stamped with
    // battleField.attacker as addOnWhosTurn. It then calls next with the role and the created buff
    // so the caller can fire chain events.
    private suspend fun addBuff(
        target: Int,         // 目标类型
        battleField: BattleField,
        role: Role,
        skill: Skill?,
        index: Int,         // 效果下标
        next: (suspend (Role, Buff) -> Unit)
    ) {
        // Consecutive indexes that share a nonzero combinedBuffId reuse the previous targets. With
        // combinedBuffId [0, 7, 7], index 1 calls getTargets and index 2 takes getLastTarget, so
        // both parts of buff 7 land on the same roles. Index 0 never reuses targets.
        val targets = if (combinedBuffId.getOrElse(index) { 0 } != 0  && index != 0 && combinedBuffId[index] == combinedBuffId[index - 1]) {
            getLastTarget()
        } else {
            getTargets(target, battleField, role, skill)
        }
        // getOrElse turns index -1 into 0, so the first effect index always counts as the start of
        // a run.
        val previousCombinedId = combinedBuffId.getOrElse(index - 1) { 0 }
        val currentCombinedId = combinedBuffId.getOrElse(index) { 0 }
        // True for a plain buff or for the first index of a combined run. With [0, 7, 7] it is
        // true at indexes 0 and 1 and false at 2, so a combined buff reports state and info once.
        val addBuffInfo = if (currentCombinedId == 0 || previousCombinedId != currentCombinedId) true else false
        // Loops over a new list made from targets, not over the targets object itself.
        for (i in targets.toList()){
            val buff = BuffFactory.create(
                origin = this,
                role = role,
                index = index,
                battleField = battleField,
                raw = skill,
                beingRole = i
            )
            // A combined id swaps in the combined template from BuffFactory, with the turn, layer
            // and index state taken from the buff just created. This version is used for the
            // being-buff state and the info log.
            val battleBuff = if (currentCombinedId != 0) {
                copyRuntimeStateFrom(
                    source = BuffFactory.getCombinedBuff(currentCombinedId),
                    newBuff = buff
                )
            } else {
                buff
            }
            if (addBuffInfo){
                i.setBeingBuffState(battleBuff, this, index)
                addBuffInfo(GameCore.instance, role, this, i, battleBuff)
            }
            // The role receives a copy of the created buff, stamped with the attacker of the
            // current turn.
            val buffCopy = buff.copy(addOnWhosTurn = battleField.attacker)
            i.addBuff(battleField, i, buffCopy)
            // Plays the shield sound for any shield buff and for the buff whose id matches this
            // literal.
            if (buff.isShield() || buff.id == 5112) GameCore.instance.onBattleEffect(SoundEffect.Shield)
            next(i, buff)
        }
    }

    // Puts the buff configured at index on every role in beings. Each role gets its own state and
    // info entry, and combined ids are not applied. Unless origin is passive, each application
    // fires a getBuff event (buffType 1) or a getDebuff event owned by the receiving role. An
    // empty beings list does nothing.
    private suspend fun addConfiguredBuffToRoles(
        origin: Skill,
        battleField: BattleField,
        role: Role,
        raw: Skill,
        index: Int,
        beings: List<Role>,
    ) {
        beings.forEach { being ->
            val buff = BuffFactory.create(
                origin = origin,
                role = role,
                index = index,
                battleField = battleField,
                raw = raw,
                beingRole = being,
            )
            being.setBeingBuffState(buff, origin, index)
            addBuffInfo(GameCore.instance, role, origin, being, buff)
            // The role gets a copy with addOnWhosTurn set, while the state, the info and the chain
            // event use the uncopied buff.
            being.addBuff(battleField, being, buff.copy(addOnWhosTurn = battleField.attacker))
            if (origin.triggerType != TriggerType.PASSIVE.value) {
                if (buff.buffType == 1) {
                    skillChainHandler(getBuff.copy(buffInfo = buff, ownerIdentifier = being), battleField)
                } else {
                    skillChainHandler(getDebuff.copy(buffInfo = buff, ownerIdentifier = being), battleField)
                }
            }
        }
    }

    // Acts only for mainId 2495, the MOLTEN_ENHANCEMENT_MAIN_ID value. It removes that skill's
    // buffs listed in MOLTEN_ENHANCEMENT_BUFF_IDS unless this cast applies them again. doEffect
    // calls it before any effect runs, so a buff re-applied this cast is kept. Example: the
    // enabled indexes add a normalBuff with subType 3004. keepBuffIds is then {3004}, and an
    // existing 3200 buff from a 2495 skill is removed.
    private fun clearExclusiveBuffsIfNeeded(
        battleField: BattleField,
        role: Role,
        enabledIndices: List<Int>,
    ) {
        if (mainId != 2495) return

        // An enabled index counts only when its effectType is normalBuff and its subType is one of
        // the two molten buff ids. Indexes outside the lists are skipped through getOrNull.
        val keepBuffIds = enabledIndices.mapNotNull { index ->
            subType.getOrNull(index)?.takeIf {
                effectType.getOrNull(index) == normalBuff && it in MOLTEN_ENHANCEMENT_BUFF_IDS
            }
        }.toSet()

        val buffsToRemove = role.buffList.filter { buff ->
            buff.skill?.mainId == 2495 && buff.id in MOLTEN_ENHANCEMENT_BUFF_IDS && buff.id !in keepBuffIds
        }
        // Each buff is first taken off the role's list, then its effect on the role is reverted.
        for (buff in buffsToRemove) {
            role.removeBuff(battleField, buff)
            role.unEffect(battleField, role, buff)
        }
    }

    // Returns a copy that keeps the submitted buff's other fields but takes the live turn, layer,
    // owner-turn and index state from newBuff.
    private fun copyRuntimeStateFrom(source: Buff, newBuff: Buff): Buff = source.copy(
        skill = newBuff.skill,
        continueMaxTurn = newBuff.continueMaxTurn,
        continueCurrentTurn = newBuff.continueCurrentTurn,
        buffCurrentLayer = newBuff.buffCurrentLayer,
        buffMaxLayer = newBuff.buffMaxLayer,
        addOnWhosTurn = newBuff.addOnWhosTurn,
        disposable = newBuff.disposable,
        buffIndex = newBuff.buffIndex
    )

    // Prints one trace line to standard output with the reason and the roles and skill involved.
    // It changes no state.
    private fun debugFamineBaronApply(
        field: BattleField,
        role: Role,
        skill: Skill?,
        role1: Role?,
        reason: String
    ) {
        // Maps the turn into 1..4 when the turn is at least 1. Turn 4 gives 4, turn 5 gives 1 and
        // turn 10 gives 2.
        val cycleTurn = (field.turn - 1) % 4 + 1
        println(
            "[debugSkill] FamineBaron.apply reason=$reason turn=${field.turn} cycleTurn=$cycleTurn " +
                    "ownerPlayer=${role.playerId()} ownerSide=${if (role.isPlayerSide()) "player" else "enemy"} " +
                    "targetPlayer=${role1?.playerId()} targetSide=${role1?.let { if (it.isPlayerSide) "player" else "enemy" }} " +
                    "triggerSkill=${skill?.id}/${skill?.mainId}/${skill?.name} " +
                    "triggerElement=${skill?.elementType} triggerType=${skill?.triggerType} " +
                    "triggerOwner=${skill?.ownerIdentifier?.playerId()} " +
                    "triggerOwnerSide=${skill?.ownerIdentifier?.let { if (it.isPlayerSide) "player" else "enemy" }}"
        )
    }

    // Prints the same kind of trace line as the FamineBaron one, and adds the damage skill and
    // final damage from the triggering skill's damageResult.
    private fun debugWarJazzApply(
        field: BattleField,
        role: Role,
        skill: Skill?,
        role1: Role?,
        reason: String
    ) {
        val cycleTurn = (field.turn - 1) % 4 + 1
        val damageResult = skill?.damageResult
        println(
            "[debugSkill] WarJazz.apply reason=$reason turn=${field.turn} cycleTurn=$cycleTurn " +
                    "ownerPlayer=${role.playerId()} ownerSide=${if (role.isPlayerSide()) "player" else "enemy"} " +
                    "targetPlayer=${role1?.playerId()} targetSide=${role1?.let { if (it.isPlayerSide) "player" else "enemy" }} " +
                    "triggerSkill=${skill?.id}/${skill?.mainId}/${skill?.name} " +
                    "triggerOwner=${skill?.ownerIdentifier?.playerId()} " +
                    "triggerOwnerSide=${skill?.ownerIdentifier?.let { if (it.isPlayerSide) "player" else "enemy" }} " +
                    "damageSkill=${damageResult?.damageSkill?.id}/${damageResult?.damageSkill?.mainId}/${damageResult?.damageSkill?.name} " +
                    "damage=${damageResult?.damageValue?.finalDamage}"
        )
    }

    // 高级效果(type=10)：subType 1 按效果数值放大目标的buff数值，subType 2 让目标学会一个临时战斗技能
    private suspend fun doAdvancedEffect(i: Int, field: BattleField, role: Role, skill: Skill?) {
        // doEffect only sends effects of type 10 here, so any other type is a configuration error
        // and throws.
        if (effectType[i].type != 10) {
            error("无效高级效果类型，$name")
        }
        when (subType[i]) {
            1 -> {
                // Scales, on each target, the buffs that isFromSkill ties to this skill and its
                // owner, using effectNum[i] as the factor.
                val targets = getTargets(target[i], field, role, skill)
                val multiplier = effectNum[i]
                targets.forEach { effectTarget ->
                    this.multiplyBuffValueFromSkill(effectTarget, field, this, role, multiplier)
                }
            }

            2 -> {
                val targets = getTargets(target[i], field, role, skill)
                // Here effectNum[i] is used as a skill id, truncated by toInt, so 4021.0 loads
                // skill 4021.
                val toAddSkill = GameCore.instance.getSkillById(effectNum[i].toInt())
                for (role in targets) {
                    // copyToGame gives each target a copy with a new 8-character uuid, so
                    // isSameRuntimeSkill tells the copies apart.
                    val copiedSkill = toAddSkill.copyToGame()
                    // With buffContinue = 2 the temporary skill gets life 3. With buffContinue = 0
                    // it gets life 0. The marker makes displayExtraInfo show an empty string.
                    val tempSkill = copiedSkill.copy(
                        extraInfo = "__TEMP_BATTLE_SKILL__",
                        life = if (buffContinue > 0) 1 + buffContinue else 0
                    )
                    // This loop variable shadows the role parameter. Each target learns the skill
                    // under its own identifier.
                    role.learnSkill(tempSkill, role.roleIdentifier)
                }
            }

            else -> error("高级效果type=10，无效subType，$name")
        }
    }

    // Permanently changes a stat of every target through changeAllProperty and reports the change
    // to GameCore. No chain event is fired. effectReference[index] must parse as an Int property
    // index, or toInt throws.
    private fun doPermanentBuff(
        index: Int,
        battleField: BattleField,
        role: Role,
        skill: Skill?,
    ) {
        val targets = getTargets(target[index], battleField, role, skill)
        for (target in targets) {
            var num = effectNum[index]
            if (subType[index] == 2) {
                addSkillCastInfo(GameCore.instance, target,
                    target.sideName + AppWrapper.getStringKmp(Res.string.gain_permanent_debuff),
                    this
                )
                // subType 2 turns the value into a debuff. effectNum 5 becomes -5 and is logged as
                // a permanent debuff.
                num = -num
            } else {
                addSkillCastInfo(GameCore.instance, target,
                    target.sideName + AppWrapper.getStringKmp(Res.string.gain_permanent_buff),
                    this
                )
            }
            val prop = Property.propByIndex(effectReference[index].toInt(), num)
            target.changeAllProperty(prop)
            GameCore.instance.onPermanentDiff(target, prop)
        }
    }

    // The amount is computed once, with the first target as the reference role, and the same
    // number goes to every target. getNum 12.5 rounds to 13. With no targets the reference role is
    // null, and doDamage still refreshes the sequence.
    private suspend fun doDirectDamage(
        index: Int,
        battleField: BattleField,
        role: Role,
        skill: Skill?,
    ) {
        val targets = getTargets(
            target[index],
            battleField,
            role,
            skill
        )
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
        skill: Skill?,
    ) {
        // Only subType 1 heals, and any other subType throws. The heal amount is computed once,
        // against the first target, like direct damage.
        when (subType[index]) {
            1 -> {
                val targets = getTargets(
                    target[index],
                    battleField,
                    role,
                    skill
                )
                // The fifth argument, the effect index, fills doHeal's healType parameter.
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

    // Adds the buffs through addBuff and, for each receiving role, fires a getBuff or getDebuff
    // event owned by that role.
    private suspend fun doBuff(
        index: Int,
        battleField: BattleField,
        role: Role,
        skill: Skill?,
    ) {
        addBuff(
            target[index],
            battleField,
            role,
            skill,
            index
        ) { effectRole, addedBuff ->
            var buff = addedBuff
            // Index 0 has no previous entry, so 0 stands for not combined.
            val preCombinedBuffId = if (index - 1 in combinedBuffId.indices) combinedBuffId[index - 1] else 0
            val currentCombinedBuffId = if (index in combinedBuffId.indices) combinedBuffId[index] else 0
            // A combined buff replaces the added one but keeps its runtime state
            if (currentCombinedBuffId != 0) {
                buff = copyRuntimeStateFrom(BuffFactory.getCombinedBuff(combinedBuffId[index]), buff)
            }
            // Fires once per combined run, as addBuff does for info, and never when triggerType is
            // 1.
            if ((currentCombinedBuffId == 0 || preCombinedBuffId != currentCombinedBuffId) && triggerType != 1) {
                if (buff.buffType == 1) {
                    skillChainHandler(
                        getBuff.copy(buffInfo = buff, ownerIdentifier = effectRole),
                        battleField
                    )
                } else {
                    skillChainHandler(
                        getDebuff.copy(buffInfo = buff, ownerIdentifier = effectRole),
                        battleField
                    )
                }
            }

        }
    }

    // Gives the owner's matching skills a one-game enhancement of kind subType with a value from
    // getNum, using the owner as the reference role. The change goes through role.enhanceSkill.
    // This function does not suspend.
    private fun doEnhancement(
        index: Int,
        battleField: BattleField,
        role: Role,
        skill: Skill?,
    ) {
        // subType 0 resets the matching runtime skill instead of enhancing others
        if (subType[index] == 0) {
            // Rewrites the owner's skill list, so the cleared enhancements persist after this
            // cast.
            role.skills = role.skills.map {
                if (isSameRuntimeSkill(it, this)) {
                    it.copy(enhancementOneGame = emptyList())
                } else it
            }
            return
        }
        val targetRef = target[index]
        // target[index] here is a skill selector, not a target type. See filterEnhancementTargets.
        val targets = filterEnhancementTargets(role.skills, targetRef, this)
        val num = getNum(index, battleField, role, skill, role)
        if (targets.isNotEmpty()) {
            // Built only so its desc text can go into the cast log.
            val enhancement = SkillEnhancement(SkillEnhancementType(subType[index]), num)
            targets.forEach {
                role.enhanceSkill(it, SkillEnhancementType(subType[index]), num)
                addSkillCastInfo(GameCore.instance, role,
                    role.sideName + AppWrapper.getStringKmp(Res.string.gain_enhancement) + "：【${it.name}】" + enhancement.desc(),
                    this
                )
            }
        } else {
            // No skill matched the selector, so only a skip message is logged.
            addSkillCastInfo(GameCore.instance, role,
                AppWrapper.getStringKmp(Res.string.enhancement_skip),
                this
            )
        }
    }

    // Makes one derived effect. It either casts another skill as role, through a recursive
    // doEffect, or changes the battlefield environment.
    private suspend fun doGenEffect(
        index: Int,
        battleField: BattleField,
        role: Role,
    ) {
        when (subType[index]) {
            1 -> {
                // effectNum holds the id of the skill to cast. The loaded skill is owned by role
                // and runs with no triggering skill.
                val genSkillId = effectNum[index].toInt()
                val genSkill = GameCore.instance.getSkillById(genSkillId)
                    .copy(ownerIdentifier = role)
                addSkillCastInfo(GameCore.instance, role,
                    role.sideName + AppWrapper.getStringKmp(Res.string.cast_skill) + genSkill.name,
                    this
                )
                genSkill.doEffect(battleField, role)
            }

            2 -> {
                // Takes the first skill on the role whose triggerType marks it as a normal attack.
                // If there is none, nothing happens and nothing is logged.
                val skill = role.skills.firstOrNull {
                    it.isNormalAttackType
                }
                if (skill != null) {
                    addSkillCastInfo(GameCore.instance, role,
                        role.sideName + AppWrapper.getStringKmp(Res.string.cast_skill) + skill.name,
                        this
                    )
                    skill.doEffect(battleField, role)
                }
            }

            // Only replaces a normal environment
            in 11..20 -> {
                if (battleField.environment.isNormal()) {
                    // subType 13 creates environment 3, named after this skill.
                    val environment = Environment.create(subType[index] - 10, name)
                    battleField.changeEnvironment(environment)
                    role.setEnvironmentState(this, index)
                }
            }

            // Always replaces the current environment
            in 31..40 -> {
                // subType 35 creates environment 5. Any subType from 21 to 30 or above 40 reaches
                // the error branch.
                val environment = Environment.create(subType[index] - 30, name)
                battleField.changeEnvironment(environment)
                role.setEnvironmentState(this, index)
            }

            else -> error("衍生效果，无效type，$name")
        }
    }

    // Runs the special effect chosen by subType[index]. The subtypes cover dispels, an execute,
    // avoiding death, an instant win and a summon. Any other subType, including 9, throws.
    private suspend fun doSpecialEffect(
        index: Int,
        field: BattleField,
        caster: Role,
        skill: Skill?
    ) {
        when (subType[index]) {
            1 -> {
                getTargets(target[index], field, caster, skill).forEach { target ->
                    val clearBuffs = if (effectNum[index].toInt() == 0)
                        target.dispelableBadBuff
                    else target.dispelableBadBuff.shuffled(RANDOM).take(effectNum[index].toInt())
                    target.clearRoleDebuff(caster, field, this, clearBuffs, index)
                }
            }

            2 -> {
                // Same rule as the debuff dispel, applied to dispelable good buffs. getTargets is
                // called without the triggering skill.
                getTargets(target[index], field, caster).forEach { target ->
                    val clearBuffs = if (effectNum[index].toInt() == 0)
                        target.dispelableGoodBuff
                    else target.dispelableGoodBuff.shuffled(RANDOM).take(effectNum[index].toInt())
                    target.clearRoleBuff(caster, field, this, clearBuffs, index)
                }
            }

            3 -> {
                // The execute fails when the target avoids death and the caster isn't immune to
                // that. It has no effect when the target's current hp is above the caster's
                // default hp. Example: caster default hp 1000, target hp 800, so the target's hp
                // is set to 0.
                getTargets(target[index], field, caster).forEach { target ->
                    if (target.isDeathAvoid && !caster.isImmuneAvoid(this)) {
                        addSkillCastInfo(
                            GameCore.instance,
                            caster,
                            caster.sideName + AppWrapper.getStringKmp(Res.string.execute_failed),
                            this
                        )
                    } else if (target.currentProperty.hp > caster.defaultProperty.hp) {
                        addSkillCastInfo(
                            GameCore.instance,
                            caster,
                            caster.sideName + AppWrapper.getStringKmp(Res.string.execute_not_work),
                            this
                        )
                    } else {
                        addSkillCastInfo(
                            GameCore.instance,
                            caster,
                            caster.sideName + AppWrapper.getStringKmp(Res.string.execute_done) + target.sideName,
                            this
                        )
                        GameCore.instance.onBattleEffect(SoundEffect.SkillWinOrDirectDeath)
                        target.setCurrentHp(0)
                    }
                }
            }

            4 -> {
                // Finds the role whose player id matches the triggering skill's owner and asks
                // whether it is immune to avoid-death. A null skill or no such role gives false.
                val beAvoid = skill?.let { skillInner ->
                    field.getAllRoles().firstOrNull { role -> role.playerId() == skillInner.ownerIdentifier.playerId() }
                        ?.isImmuneAvoid(skillInner)
                } ?: false
                // A dead caster returns with 1 hp unless the trigger's owner is immune or revive
                // is forbidden. The fixed buff and the reAlive event follow in every case, even
                // when reviving failed or the caster was alive.
                if (caster.isDeath && !beAvoid && !caster.isReviveForbidden) {
                    addSkillCastInfo(
                        GameCore.instance,
                        caster,
                        caster.sideName + AppWrapper.getStringKmp(Res.string.gain_avoid_death),
                        this
                    )
                    caster.setCurrentHp(1)
                } else {
                    addSkillCastInfo(
                        GameCore.instance,
                        caster,
                        caster.sideName + AppWrapper.getStringKmp(Res.string.avoid_death_failed),
                        this
                    )
                }
                val buff = BuffFactory.createSpecificBuff(this, 5007).copy(addOnWhosTurn = field.attacker)
                caster.setBeingBuffState(buff, this, index)
                caster.addBuff(field, caster, buff)
                skillChainHandler(
                    reAlive.copy(
                        ownerIdentifier = caster
                    ), field
                )
            }

            5 -> {
                addSkillCastInfo(
                    GameCore.instance,
                    caster,
                    name + AppWrapper.getStringKmp(Res.string.direct_win),
                    this
                )
                GameCore.instance.onBattleEffect(SoundEffect.SkillWinOrDirectDeath)
                // Marks the caster's side as winner on the field. Nothing else in this branch ends
                // the battle.
                field.addWinFlag(caster.roleIdentifier)
            }

            6 -> {
                // Clears only the dispelable good buffs that are shields, with no count limit.
                getTargets(target[index], field, caster).forEach { target ->
                    val clearBuffs = target.dispelableGoodBuff.filter { it.isShield() }
                    target.clearRoleBuff(caster, field, this, clearBuffs, index)
                }
            }

            7 -> {
                // effectNum holds a buff id here. Every dispelable debuff with that id is cleared.
                getTargets(target[index], field, caster).forEach { target ->
                    val clearBuffs = target.dispelableBadBuff.filter { it.id == effectNum[index].toInt() }
                    target.clearRoleDebuff(caster, field, this, clearBuffs, index)
                }
            }

            8 -> {
                getTargets(target[index], field, caster).forEach { target ->
                    val clearBuffs = target.dispelableGoodBuff.filter { it.id == effectNum[index].toInt() }
                    target.clearRoleBuff(caster, field, this, clearBuffs, index)
                }
            }

            10 -> {
                // A minion is summoned only when the caster has none yet and the team has fewer
                // than 8 roles. The summon itself is done by the summon chain event.
                if (field.getMinion(caster) != null) {
                    addSkillCastInfo(
                        GameCore.instance,
                        caster,
                        caster.race.name + AppWrapper.getStringKmp(Res.string.minion_already_exists),
                        this
                    )
                } else if (field.getMyTeamRoles(caster).size >= 8) {
                    addSkillCastInfo(
                        GameCore.instance,
                        caster,
                        caster.race.name + AppWrapper.getStringKmp(Res.string.no_position_for_minion),
                        this
                    )
                } else {
                    skillChainHandler(
                        summon.copy(ownerIdentifier = caster), field
                    )
                }
            }

            else -> {
                error("特殊效果，无效type，" + name)
            }
        }
    }

    // 过滤升级计策目标
    private fun filterEnhancementTargets(targetRoles: List<Skill>, useSkillID: Int, skill: Skill): List<Skill> {
        // 6101 until 6111 covers 6101 to 6110. 6104 selects skills with elementType 4 and leaves
        // out this skill itself. Any other value selects by mainId and can include the skill
        // itself.
        return if (useSkillID in 6101 until 6111) {
            val kind = useSkillID - 6100// 项目定义对应
            targetRoles.filter { it.elementType == kind && !isSameRuntimeSkill(it, skill) }
        } else {
            targetRoles.filter { it.mainId == useSkillID }
        }
    }

    // Ties a buff to a skill by uuid when both uuids are set. Otherwise it needs the same id and
    // an owner whose player id equals the source role's. A buff with no skill never matches.
    private fun isFromSkill(buff: Buff, skill: Skill, source: Role): Boolean {
        val skillSource = buff.skill ?: return false
        return when {
            skill.uuid.isNotEmpty() && skillSource.uuid.isNotEmpty() -> skillSource.uuid == skill.uuid
            else -> skillSource.id == skill.id && skillSource.ownerIdentifier.playerId() == source.playerId()
        }
    }

    // These five ids make mergeActions true. doEffect then skips the sequence refresh after each
    // doSkillState.
    private fun isRace3PassiveSkill(): Boolean = when (id) {
        3911, 3912, 3913, 3914, 3915 -> true
        else -> false
    }

    // Sets specialFirstTriggered on the owner's stored copy and returns that copy. If the owner
    // doesn't hold this skill, refreshSkill returns this unchanged and the flag stays false.
    private fun markSpecial10FirstTriggered(role: Role): Skill {
        role.skills = role.skills.map { existingSkill ->
            when {
                isSameRuntimeSkill(existingSkill, this) -> existingSkill.copy(specialFirstTriggered = true)
                else -> existingSkill
            }
        }
        return this.refreshSkill(role)
    }

    // Two skills count as the same by uuid when both have one. Otherwise only the id is compared,
    // so copies with one missing uuid match.
    private fun isSameRuntimeSkill(left: Skill, right: Skill): Boolean = when {
        left.uuid.isNotEmpty() && right.uuid.isNotEmpty() -> left.uuid == right.uuid
        else -> left.id == right.id
    }

    private fun mergeActions(): Boolean = isRace3PassiveSkill()

    private suspend fun multiplyBuffValueFromSkill(
        role: Role,
        battleField: BattleField,
        skill: Skill,
        sourceRole: Role,
        multiplier: Double,
    ) {
        // A factor of 1.0 would change nothing, so the buffs are left alone.
        if (multiplier == 1.0) {
            return
        }
        // newBuffList starts as a copy of buffList, so the indexes of both lists line up. The new
        // list replaces the old one only after the loop.
        val newBuffList = role.buffList.toMutableList()
        role.buffList.forEachIndexed { index, buff ->
            if (!isFromSkill(buff, skill, sourceRole)) {
                return@forEachIndexed
            }
            // The old value is reverted before the scaled copy takes effect, so the stat changes
            // only once. A buffValue of 20 with factor 1.5 becomes 30.
            role.unEffect(battleField, role, buff)
            val adjustedBuff = buff.copy(buffValue = buff.buffValue * multiplier)
            newBuffList[index] = adjustedBuff
            role.effect(battleField, role, Timing.Immediate, adjustedBuff)
        }
        role.setBuffList(newBuffList)
    }

    /**
     * 由受伤的一方触发时，以敌方触发者为拥有者执行一次临时技能。
     * 返回 false 表示不是该技能（或已是临时技能）。
     */
    private suspend fun tryApplyDeathLordToWoundedEnemy(
        skill: Skill,
        battleField: BattleField,
        role: Role,
        lastSkill: Skill?,
    ): Boolean {
        if (skill.mainId != 3098) {
            return false
        }
        // The temporary copy made below carries this marker, so its recursive doEffect passes this
        // handler and runs the normal effects.
        if (skill.extraInfo == "__TEMP_BATTLE_SKILL__") {
            return false
        }
        // Returning true still ends the cast in doEffect, so a mainId 3098 skill without a wounded
        // event does nothing.
        if (lastSkill == null || !lastSkill.isWounded) {
            return true
        }
        // The enemy is the role whose player id matches the event owner's and whose side is
        // opposite to the triggering role's. If none is found, the cast ends without effect.
        val target = battleField.roleMap.values.filterNotNull().firstOrNull {
            it.roleIdentifier.playerId() == lastSkill.ownerIdentifier.playerId() &&
                it.roleIdentifier.isPlayerSide != role.roleIdentifier.isPlayerSide
        } ?: return true
        val tempSkill = skill.copy(
            ownerIdentifier = target.roleIdentifier,
            extraInfo = "__TEMP_BATTLE_SKILL__",
        )
        tempSkill.doEffect(battleField, target, lastSkill)
        return true
    }

    /**
     * 敌方释放技能时，让其学会（或复用）一个临时技能副本并执行。
     * 返回 false 表示不是该技能（或已是临时技能）。
     */
    private suspend fun tryApplyFamineBaronToTriggeringEnemy(
        skill: Skill,
        battleField: BattleField,
        role: Role,
        lastSkill: Skill?,
    ): Boolean {
        if (skill.mainId != 2498) {
            return false
        }
        if (skill.extraInfo == "__TEMP_BATTLE_SKILL__") {
            return false
        }
        // Skipping an event from another mainId 2498 skill keeps the temporary copy's own casts
        // from setting off the handler again.
        if (lastSkill == null || !lastSkill.isCastSkill || lastSkill.mainId == 2498) {
            skill.debugFamineBaronApply(battleField, role, lastSkill, null, "skip-not-cast-skill-or-self")
            return true
        }
        val target = battleField.roleMap.values.filterNotNull().firstOrNull {
            it.roleIdentifier.playerId() == lastSkill.ownerIdentifier.playerId() &&
                it.roleIdentifier.isPlayerSide != role.roleIdentifier.isPlayerSide
        }
        if (target == null) {
            skill.debugFamineBaronApply(battleField, role, lastSkill, null, "skip-target-role-missing")
            return true
        }
        // At most one temporary copy per enemy is reused. Otherwise the enemy learns a new copy
        // with life 2, and the stored version is re-read by uuid, with newSkill used when it isn't
        // found.
        val existingTempSkill = target.skills.firstOrNull {
            it.mainId == 2498 && it.extraInfo == "__TEMP_BATTLE_SKILL__"
        }
        val tempSkill = if (existingTempSkill == null) {
            val newSkill = skill.copyToGame().copy(extraInfo = "__TEMP_BATTLE_SKILL__", life = 2)
            target.learnSkill(newSkill, target.roleIdentifier)
            target.skills.firstOrNull { it.uuid == newSkill.uuid } ?: newSkill
        } else {
            existingTempSkill
        }
        skill.debugFamineBaronApply(
            battleField,
            role,
            lastSkill,
            target,
            if (existingTempSkill == null) "apply-new-temp-skill" else "apply-existing-temp-skill",
        )
        tempSkill.doEffect(battleField, target, lastSkill)
        return true
    }

    /**
     * 受到穿刺伤害时，对攻击者及其队友分别添加配置的效果。
     * 返回 false 表示不是该技能。
     */
    private suspend fun tryApplyFrostTrapToPiercedEnemy(
        skill: Skill,
        battleField: BattleField,
        role: Role,
        lastSkill: Skill?,
    ): Boolean {
        // There is no temporary-skill check here, so a copy with the marker is handled the same
        // way.
        if (skill.mainId != 2506) {
            return false
        }
        val damageResult = lastSkill?.damageResult
        // Acts only on a wounded event with positive final damage whose damage type value is 2.
        // Any other event ends the cast without effect.
        if (lastSkill == null || !lastSkill.isWounded || damageResult == null ||
            damageResult.damageValue.finalDamage <= 0 || damageResult.type.value != 2
        ) {
            return true
        }
        val target = battleField.roleMap.values.filterNotNull().firstOrNull {
            it.roleIdentifier.playerId() == lastSkill.ownerIdentifier.playerId() &&
                it.roleIdentifier.isPlayerSide != role.roleIdentifier.isPlayerSide
        } ?: return true
        // The attacker gets the buff at index 0, and its teammates, found by roleIdentifier, get
        // the buff at index 1. The attacker is also the role passed as owner to both calls.
        skill.addConfiguredBuffToRoles(skill, battleField, target, lastSkill, 0, listOf(target))
        val teammates = battleField.getMyTeamRoles(target).filter {
            it.roleIdentifier != target.roleIdentifier
        }
        skill.addConfiguredBuffToRoles(skill, battleField, target, lastSkill, 1, teammates)
        return true
    }

    private suspend fun tryApplyPlagueLadyToBuffedEnemy(
        effectSkill: Skill,
        battleField: BattleField,
        triggerRole: Role,
        skillEvent: Skill?
    ): Boolean {
        if (effectSkill.mainId != 2798) return false
        if (effectSkill.extraInfo == "__TEMP_BATTLE_SKILL__") return false
        // A null event or one that isn't a buff gain ends the cast without effect.
        val referenceSkill = skillEvent ?: return true
        if (!referenceSkill.isGettingBuff) return true

        val casterRole = battleField.roleMap.values.filterNotNull().firstOrNull {
            it.roleIdentifier.playerId() == referenceSkill.ownerIdentifier.playerId() &&
                it.roleIdentifier.isPlayerSide != triggerRole.roleIdentifier.isPlayerSide
        } ?: return true

        // Runs a marked temporary copy owned by the enemy who caused the buff gain. The marker
        // makes this handler pass the copy on to the normal effects.
        val tempSkill = effectSkill.copy(
            ownerIdentifier = casterRole.roleIdentifier,
            extraInfo = "__TEMP_BATTLE_SKILL__"
        )
        tempSkill.doEffect(battleField, casterRole, referenceSkill)
        return true
    }

    private suspend fun tryApplyThornTrapToDamagingEnemy(
        effectSkill: Skill,
        battleField: BattleField,
        triggerRole: Role,
        skillEvent: Skill?
    ): Boolean {
        if (effectSkill.mainId != 2806) return false

        // Needs a cast-damage event with positive final damage that no mainId 2806 skill caused.
        // That last check stops the reflected damage from setting off the handler again.
        val damageResult = skillEvent?.damageResult ?: return true
        if (!skillEvent.isCastDamage) return true
        if (damageResult.damageValue.finalDamage <= 0) return true
        if (damageResult.damageSkill.mainId == 2806) return true

        val casterRole = battleField.roleMap.values.filterNotNull().firstOrNull {
            it.roleIdentifier.playerId() == skillEvent.ownerIdentifier.playerId() &&
                it.roleIdentifier.isPlayerSide != triggerRole.roleIdentifier.isPlayerSide
        } ?: return true

        val tempSkill = effectSkill.copy(
            ownerIdentifier = casterRole.roleIdentifier
        )
        // The amount comes from effect index 0 with the enemy as reference role. The damage type
        // comes from the first subType, which throws if the list is empty.
        val damage = tempSkill.getNum(0, battleField, casterRole, skillEvent, casterRole).roundToInt()
        // The enemy is both the attacker and the only target, so the castDamage and wounded events
        // fire for that role.
        tempSkill.doDamage(
            triggerRole = casterRole,
            battleRolesTemp = listOf(casterRole),
            battleField = battleField,
            damage = damage,
            damageType = subTypeToDamageType(effectSkill.subType.first())
        )
        return true
    }

    private suspend fun tryApplyWarJazzToWoundedEnemy(
        effectSkill: Skill,
        battleField: BattleField,
        triggerRole: Role,
        skillEvent: Skill?
    ): Boolean {
        if (effectSkill.mainId != 2198) return false
        if (effectSkill.extraInfo == "__TEMP_BATTLE_SKILL__") return false

        // Each skip prints a trace and returns true, so the cast ends without effect.
        val woundDamageSkill = skillEvent?.damageResult ?: run {
            effectSkill.debugWarJazzApply(battleField, triggerRole, skillEvent, null, "skip-not-wounded-by-normal-attack")
            return true
        }
        if (!skillEvent.isWounded) {
            effectSkill.debugWarJazzApply(battleField, triggerRole, skillEvent, null, "skip-not-wounded-by-normal-attack")
            return true
        }
        val damageSkill = woundDamageSkill.damageSkill ?: run {
            effectSkill.debugWarJazzApply(battleField, triggerRole, skillEvent, null, "skip-not-wounded-by-normal-attack")
            return true
        }
        // Only a normal-attack damage skill with positive final damage counts.
        if (!damageSkill.isNormalAttackType || woundDamageSkill.damageValue.finalDamage <= 0) {
            effectSkill.debugWarJazzApply(battleField, triggerRole, skillEvent, null, "skip-not-wounded-by-normal-attack")
            return true
        }

        val casterRole = battleField.roleMap.values.filterNotNull().firstOrNull {
            it.roleIdentifier.playerId() == skillEvent.ownerIdentifier.playerId() &&
                it.roleIdentifier.isPlayerSide != triggerRole.roleIdentifier.isPlayerSide
        } ?: run {
            effectSkill.debugWarJazzApply(battleField, triggerRole, skillEvent, null, "skip-target-role-missing")
            return true
        }

        // Reuse the temporary skill the enemy already holds, otherwise teach it a new one
        val existingTempSkill = casterRole.skills.firstOrNull {
            it.mainId == 2198 && it.extraInfo == "__TEMP_BATTLE_SKILL__"
        }
        val tempSkill = if (existingTempSkill == null) {
            val newTempSkill = effectSkill.copyToGame().copy(
                extraInfo = "__TEMP_BATTLE_SKILL__",
                life = 2
            )
            casterRole.learnSkill(newTempSkill, casterRole.roleIdentifier)
            casterRole.skills.firstOrNull { it.uuid == newTempSkill.uuid } ?: newTempSkill
        } else {
            existingTempSkill
        }

        effectSkill.debugWarJazzApply(
            battleField,
            triggerRole,
            skillEvent,
            casterRole,
            if (existingTempSkill == null) "apply-new-temp-skill" else "apply-existing-temp-skill"
        )

        tempSkill.doEffect(battleField, casterRole, skillEvent)
        return true
    }

    // special 11: the effect number at the given index is rolled between the first two effect numbers
    private fun withSpecial11RandomEffectNum(
        skillCopy: Skill,
        targetRoleList: List<Int>
    ): Skill {
        // Leaves the copy unchanged unless special is 11, indexes were chosen, and effectNum has
        // at least two values.
        if (skillCopy.special != 11 || targetRoleList.isEmpty() || skillCopy.effectNum.size < 2) {
            return skillCopy
        }
        val targetIndex = targetRoleList.first()
        val minNum = min(skillCopy.effectNum[0], skillCopy.effectNum[1])
        val maxNum = max(skillCopy.effectNum[0], skillCopy.effectNum[1])
        val randomNum = RANDOM.nextDoubleClosure(minNum, maxNum)

        // Pads effectNum with its last value up to the chosen index and writes the roll there.
        // effectNum [10, 30] with chosen index 2 becomes [10, 30, 30], then index 2 gets a roll
        // between 10 and 30.
        val updatedEffectNum = buildList(max(skillCopy.effectNum.size, targetIndex + 1)) {
            repeat(max(skillCopy.effectNum.size, targetIndex + 1)) { index ->
                add(skillCopy.effectNum.getOrElse(index) { skillCopy.effectNum.last() })
            }
        }.toMutableList()
        updatedEffectNum[targetIndex] = randomNum

        return skillCopy.copy(effectNum = updatedEffectNum)
    }

    fun canShowStar(): Boolean = false

    // Each call gives a new 8-character uuid taken from a generated UUID, so the copy is a
    // separate runtime skill.
    fun copyToGame(): Skill = copy(uuid = UUID.generateUUID().toString().take(8))

    // Rebuilds from config like create, with the same owner and new flag. Any exception, for
    // example from getSkillById, gives null instead.
    fun createOrNull() = try {
        GameCore.instance.getSkillById(this.id)
            .copy(
                num = this.num,
                ownerIdentifier = Identifier.player(),
                new = false,
                selected = this.selected,
                uuid = this.uuid,
                equipAllyUuid = this.equipAllyUuid,
                effected = this.effected,
                extraInfo = this.extraInfo,
                currentCoolDown = this.currentCoolDown,
                specialFirstTriggered = this.specialFirstTriggered,
                graveCount = this.graveCount,
                life = this.life,
            ).initYear()
    } catch (e: Exception) {
        null
    }

    /**
     * 造成伤害：对每个目标计算并结算伤害，刷新战场后按结果触发施加伤害、受伤或闪避的技能链
     */
    suspend fun doDamage(
        triggerRole: Role,
        battleRolesTemp: List<Role>,
        battleField: BattleField,
        damage: Int,
        damageType: DamageType,
        damageStatus: DamageStatus = DamageStatus(),
        index: Int = 0)
        : List<DamageResult> {

        val damageResultList = mutableListOf<DamageResult>()

        // A damage-over-time skill reads the enhancements of the skill behind its buffInfo, so
        // both buffInfo and its skill must be non-null. The last enhancement that changes damage
        // type wins.
        val enhancementDamageTypeChange = (if (this.isDot) buffInfo!!.skill!! else this)
            .allEnhancements
            .findLast { it.isDamageTypeChange() }
            ?.damageType()
        val buffCarrierDamageTypeChange = (enhancementDamageTypeChange ?: triggerRole.buffCarrier.damageTypeChange)

        // Priority order: enhancement type change, then the attacker's buff-carrier change, then
        // the damageType argument.
        val skillDamageType = buffCarrierDamageTypeChange ?: damageType

        // Each processor also receives the number of targets, and each consumer applies the result
        // with the effect index.
        battleRolesTemp.forEach { target ->
            val damageProcessor = DamageProcessorFactory.getDamageProcessor(skillDamageType, triggerRole, target, this, damage, damageStatus, battleRolesTemp.size)
            val damageConsumer = DamageConsumerFactory.getDamageConsumer(skillDamageType)
            val damageResult = damageProcessor.process()
            damageResultList += damageConsumer.consumeDamage(battleField, damageResult, triggerRole, target, index)
        }

        /**
         * 实时刷新角色血量和护盾状态
         */
        battleField.doUpdateSequence()

        // Events fire after the sequence update, so handlers see updated hp and shields. Positive
        // damage fires castDamage (owned by the attacker) then wounded (owned by the victim). A
        // dodge fires dodge. Zero damage without a dodge fires nothing.
        damageResultList.toList().forEach { damageResult ->
            if (damageResult.damageValue.finalDamage > 0) {
                skillChainHandler(castDamage.copy(damageResult = damageResult, ownerIdentifier = damageResult.attacker), battleField)
                skillChainHandler(wounded.copy(damageResult = damageResult, ownerIdentifier = damageResult.victim), battleField)
            } else if (damageResult.damageStatus.isDodge){
                skillChainHandler(dodge.copy(damageResult = damageResult, ownerIdentifier = damageResult.victim), battleField)
            }
        }

        // There is one result per target, in the same order as battleRolesTemp.
        return damageResultList
    }

    /**
     * 执行技能效果的主流程：
     * - 先依次尝试各个 tryApply 处理，任一项生效则直接返回
     * - 再按效果位逐个结算技能效果
     * - 最后执行连锁技能
     */
    suspend fun doEffect(field: BattleField, role: Role, skill: Skill? = null): Skill {
        // Saved before any handler can take over, so redirected casts are recorded too.
        field.saveCastSkills(role, this)

        // The owner's stored copy carries the latest enhancements, flags and cooldown.
        // refreshSkill falls back to this when the owner doesn't hold the skill.
        val refreshedSkill = refreshSkill(role)
        // Each handler returns false when mainId doesn't match, so ordinary skills pass all six.
        // The first one that returns true ends the cast, and the castSkill chain at the end does
        // not run.
        if (tryApplyWarJazzToWoundedEnemy(refreshedSkill, field, role, skill)) {
            return refreshSkill(role)
        }
        if (tryApplyFamineBaronToTriggeringEnemy(refreshedSkill, field, role, skill)) {
            return refreshSkill(role)
        }
        if (tryApplyPlagueLadyToBuffedEnemy(refreshedSkill, field, role, skill)) {
            return refreshSkill(role)
        }
        if (tryApplyFrostTrapToPiercedEnemy(refreshedSkill, field, role, skill)) {
            return refreshSkill(role)
        }
        if (tryApplyThornTrapToDamagingEnemy(refreshedSkill, field, role, skill)) {
            return refreshSkill(role)
        }
        if (tryApplyDeathLordToWoundedEnemy(refreshedSkill, field, role, skill)) {
            return refreshSkill(role)
        }

        // 这里会枚举本次技能展开后真正参与结算的效果位。
        // special / withSpecial11RandomEffectNum 会先确定这次生效哪些效果位，
        // 后面的结算都沿用这一份结果。
        val specialList = refreshedSkill.special(field, role, skill)
        var resolvedSkill = withSpecial11RandomEffectNum(refreshedSkill, specialList)
        // Marked only the first time effect index 0 is chosen. The stored flag then settles the
        // revive and live-hurt conditions in hasRuntimeCondition.
        if (resolvedSkill.special == 10 && !resolvedSkill.specialFirstTriggered && 0 in specialList) {
            resolvedSkill = resolvedSkill.markSpecial10FirstTriggered(role)
        }
        resolvedSkill.clearExclusiveBuffsIfNeeded(field, role, specialList)

        // 按效果位逐个结算，把状态、伤害、回复等结果写到角色和战场上。
        specialList.forEach {
            // The normal-attack check and the targets use the unrefreshed this. It records the
            // attacked player ids on the role and refreshes the sequence.
            if (isNormalAttackType  && it == 0) {
                val targetList = getTargets(target[it], field, role, skill)
                role.setDoAttackState(this, targetList.map { role -> role.playerId() }, it)
                field.doUpdateSequence()
            } else if ((it == 0 || special != 0) && getActionEffectNum(this, it) != null) {
                // 设置角色的技能状态，动作不合并时刷新行动序列
                role.doSkillState(this, effectType[it], it)
                // Action state is set only for index 0, or for any index when special is nonzero,
                // and only when a matching action effect count exists.
                if (!mergeActions()) {
                    field.doUpdateSequence()
                }
            }
            // Each branch re-reads the owner's copy and overlays resolvedSkill.effectNum, so the
            // special 11 roll applies along with the latest runtime state. Indexes with another
            // type that isn't 10 are skipped.
            when (this.effectType[it]) {
                directDamage -> {
                    val thisEffectValue = refreshSkill(role).copy(effectNum = resolvedSkill.effectNum)
                    thisEffectValue.doDirectDamage(it, field, role, skill)
                }
                directHeal -> {
                    // 回复封印时，治疗改走伤害结算
                    if (role.isPoisonHeal) {
                        val thisEffectValue = refreshSkill(role).copy(effectNum = resolvedSkill.effectNum)
                        thisEffectValue.doDirectDamage(it, field, role, skill)
                    } else {
                        val thisEffectValue = refreshSkill(role).copy(effectNum = resolvedSkill.effectNum)
                        thisEffectValue.doDirectHeal(it, field, role, skill)
                    }
                }
                normalBuff -> {
                    val thisEffectValue = refreshSkill(role).copy(effectNum = resolvedSkill.effectNum)
                    thisEffectValue.doBuff(it, field, role, skill)
                }
                permanentBuff -> {
                    val thisEffectValue = refreshSkill(role).copy(effectNum = resolvedSkill.effectNum)
                    thisEffectValue.doPermanentBuff(it, field, role, skill)
                }
                specialEffect -> {
                    val thisEffectValue = refreshSkill(role).copy(effectNum = resolvedSkill.effectNum)
                    thisEffectValue.doSpecialEffect(it, field, role, skill)
                }
                genEffect -> {
                    val thisEffectValue = refreshSkill(role).copy(effectNum = resolvedSkill.effectNum)
                    thisEffectValue.doGenEffect(it, field, role)
                }
                enhancementSkill -> {
                    val thisEffectValue = refreshSkill(role).copy(effectNum = resolvedSkill.effectNum)
                    thisEffectValue.doEnhancement(it, field, role, skill)
                }
                else -> {
                    // type 为 10 的效果走进阶效果结算
                    if (this.effectType[it].type == 10) {
                        val thisEffectValue = refreshSkill(role).copy(effectNum = resolvedSkill.effectNum)
                        thisEffectValue.doAdvancedEffect(it, field, role, skill)
                    }
                }
            }
        }
        // 效果结算完成后，最后执行连锁技能，技能 id 换为施放技能模板的 id。
        skillChainHandler(resolvedSkill.copy(id = castSkill.id), field)
        // The caller gets the owner's stored copy after all effects, which may differ from this.
        return refreshSkill(role)
    }

    val allEnhancements: List<SkillEnhancement>
        get(){
            return enhancementOneGame
        }

    // The pool entry with the same mainId one level lower. null when there is none, as for level 1
    // unless the pool has a level 0.
    val prevSkill: Skill? get() = GameCore.instance.skillPool.firstOrNull { it.mainId==this.mainId && it.level==this.level-1 }

    /**
     * 治疗所有目标，并为每个治疗结果触发技能链
     */
    suspend fun doHeal(
        attacker: Role,
        defenders: List<Role>,
        field: BattleField,
        value: Int,
        healType:Int
    ){
        // Heals every defender first, refreshes the sequence, then fires one healing event per
        // result, owned by the healed role. Handlers therefore see the updated hp.
        val healResultList = arrayListOf<HealResult>()
        defenders.forEach {
            val healResult: HealResult =
                field.healTarget(attacker, it, value, this@Skill, healType=healType,)
            healResultList.add(healResult)
        }
        field.doUpdateSequence()
        healResultList.forEach { healResult->
            skillChainHandler.invoke(
                healing.copy(
                    healResult = healResult,
                    ownerIdentifier = healResult.victim,
                ),
                field
            )
        }
    }

    // Both this and nextYear return a copy with life unchanged.
    fun initYear(): Skill {
        return copy(life = life)
    }

    fun nextYear(): Skill {
        return copy(life = this.life)
    }

    // Needs a positive amount above the current cooldown. With currentCoolDown 2, amount 3 gives
    // true and amount 0 gives false.
    fun needCoolDown(amount: Int): Boolean {
        return currentCoolDown < amount && amount > 0
    }

    fun isSkillSheet(type: Int): Boolean {
        return when(type){
            // Sheet codes 1 to 4 map to skillType 10, 8, 9 and 5. Any other code gives false.
            1 -> this.skillType==10
            2 -> this.skillType==8
            3 -> this.skillType==9
            4 -> this.skillType==5
            else -> false
        }
    }

    val isMeleeAttack: Boolean
        get() = true

    // triggerType 4 marks a normal attack. doEffect, doGenEffect and the WarJazz handler all check
    // it.
    val isNormalAttackType: Boolean
        get() = this.triggerType == 4

    fun refreshSkill(skillOwner: Role): Skill {
        // The first skill in the owner's list that isSameRuntimeSkill matches wins.
        val matchSkill = skillOwner.skills.firstOrNull { isSameRuntimeSkill(it, this) }
        return matchSkill ?: this
    }

    override fun setUnNew(): GameItem {
        return copy(new = false)
    }

    fun starUp(): Skill {
        // Upgrades to the pool entry with the same mainId at level + 1, keeping identity,
        // selection, enhancements and owner. currentCoolDown, graveCount and life come from the
        // pool entry. At max level the skill is returned unchanged.
        val nextSkill = GameCore.instance.skillPool.find { skill -> skill.mainId == this.mainId && skill.level == this.level + 1 }
        if (nextSkill != null) {
            return nextSkill.copy(
                equipAllyUuid = this.equipAllyUuid,
                num = this.num,
                selected = this.selected,
                enhancementOneGame = this.enhancementOneGame,
                specialFirstTriggered = this.specialFirstTriggered,
                ownerIdentifier = this.ownerIdentifier,
                uuid = this.uuid
            )
        } else {
            return this // 满级，维持原样
        }
    }

    fun switchSelect(): Skill {
        // Toggles selection and gives a uuid to a skill that has none. An existing uuid is kept.
        return copy(
            selected = !this.selected,
            uuid = this.uuid.ifEmpty { UUID.generateUUID().toString().take(8) }
        )
    }

    // Special modes 9, 10 and 12 choose their effects by condition, so such a skill can fire
    // whatever its trigger type.
    fun hasSpecialTrigger(): Boolean = special in listOf(9, 10, 12)

    fun isBattleReady(holdSystem: Boolean): Boolean {
        // Ready only when selected and active (skillType 1) with a real-time or special trigger.
        // The cooldown must be 0 or below and no runtime condition pending. With holdSystem, a
        // buffInfo is also required.
        if (!selected) return false

        return skillType == 1 && // 只有主动技能入场战斗
                (triggerType == SKILL_REAL_TIME_USE || hasSpecialTrigger()) &&// 能使用
                currentCoolDown <= 0 &&
                !hasRuntimeCondition() &&
                !(holdSystem && buffInfo == null)
    }

    fun hasRuntimeCondition(): Boolean {
        // True while any activeCondition is unmet. grave 3 with graveCount 1 is pending, and grave
        // 0 never is. The event conditions wait until a damageResult is present. The revive and
        // live-hurt conditions count as pending once specialFirstTriggered is set. Unknown codes
        // never block.
        return activeCondition.any {
            when (it) {
                SKILL_CON_SKILL_GRAVE_ENOUGH -> grave > 0 && graveCount < grave
                SKILL_CON_BUFF_HOLD_ATTACK -> damageResult == null
                SKILL_CON_BUFF_HIT_INJURED -> damageResult == null
                SKILL_CON_BUFF_HOLD_AVOID -> damageResult == null
                SKILL_CON_BUFF_HOLD_REVIVE -> specialFirstTriggered
                SKILL_CON_BUFF_HOLD_LIVE_HURT -> specialFirstTriggered
                SKILL_CON_ATTACKED -> damageResult == null
                else -> false
            }
        }
    }

    override fun toString(): String {
        // Lists the constructor fields by hand, so a new field shows up only if added here.
        return "Skill(id=$id, skillType=$skillType, mainId=$mainId, level=$level, elementType=$elementType, name=$name, desc=$desc, triggerType=$triggerType, rate=$rate, activeCondition=$activeCondition, activeConditionNum=$activeConditionNum, conditionLogic=$conditionLogic, effectType=$effectType, subType=$subType, target=$target, effectNum=$effectNum, effectReference=$effectReference, buffContinue=$buffContinue, buffLayer=$buffLayer, priority=$priority, icon=$icon, special=$special, grave=$grave, coolDown=$coolDown, skillTagIds=$skillTagIds, isDispel=$isDispel, combinedBuffId=$combinedBuffId, skillEffect=$skillEffect, skillEffectNum=$skillEffectNum, enhancementOneGame=$enhancementOneGame, graveCount=$graveCount, currentCoolDown=$currentCoolDown, specialFirstTriggered=$specialFirstTriggered, damageResult=$damageResult, healResult=$healResult, buffInfo=$buffInfo, ownerIdentifier=$ownerIdentifier, new=$new, equipAllyUuid=$equipAllyUuid, num=$num, selected=$selected, effected=$effected, extraInfo=$extraInfo, life=$life, gainAge=$gainAge, peek=$peek, uuid=$uuid, tempQuality=$tempQuality)"
    }
}

/**
 * The handler functions compare mainId with literals that equal these values.
 */
const val DREAMWALKING_MAIN_ID = 2800
const val WAR_JAZZ_MAIN_ID = 2198
const val PLAGUE_LADY_MAIN_ID = 2798
const val DEATH_LORD_MAIN_ID = 3098
const val FAMINE_BARON_MAIN_ID = 2498
const val THORN_TRAP_MAIN_ID = 2806
const val FROST_TRAP_MAIN_ID = 2506
const val MOLTEN_ENHANCEMENT_MAIN_ID = 2495
private const val MOLTEN_CHAOS_DAMAGE_BUFF_ID = 3004
private const val MOLTEN_DAMAGE_REDUCTION_BUFF_ID = 3200
/**
 * The two buff ids that clearExclusiveBuffsIfNeeded treats as exclusive for the molten skill.
 */
internal val MOLTEN_ENHANCEMENT_BUFF_IDS = setOf(MOLTEN_CHAOS_DAMAGE_BUFF_ID, MOLTEN_DAMAGE_REDUCTION_BUFF_ID)
/** 主动释放：入场战斗的技能的触发类型 */
val SKILL_REAL_TIME_USE = TriggerType.ACTIVE.value

/**
 * activeCondition codes a skill waits on before it is ready: its grave count, an attack it has
 * dealt (581) or taken (307, 592), a dodge (-190, the dodge event's id), a revive (-140, the
 * revive event's id) and low hp (1).
 */
const val SKILL_CON_SKILL_GRAVE_ENOUGH = 2001
const val SKILL_CON_BUFF_HOLD_ATTACK = 581
const val SKILL_CON_BUFF_HIT_INJURED = 592
const val SKILL_CON_BUFF_HOLD_AVOID = -190
const val SKILL_CON_BUFF_HOLD_REVIVE = -140
const val SKILL_CON_BUFF_HOLD_LIVE_HURT = 1
const val SKILL_CON_ATTACKED = 307

/** 特殊额外参数 */
const val TEMP_BATTLE_SKILL_EXTRA_INFO = "__TEMP_BATTLE_SKILL__"

fun displayExtraInfo(skill: Skill): String {
    // Shows an empty string for temporary battle skills and the stored extraInfo otherwise.
    return if (skill.extraInfo == TEMP_BATTLE_SKILL_EXTRA_INFO) "" else skill.extraInfo

}

fun getActionEffect(skill: Skill, rate: Int): String {
    // Falls back to the string "0" when no action effect matches the index.
    return skill.getActionEffectIndex(rate)?.let { index -> skill.skillEffect.getOrNull(index) } ?: "0"
}

fun getActionEffectNum(skill: Skill, rate: Int): Int? {
    // null when no count matches, and doEffect then skips setting the skill state.
    return skill.getActionEffectIndex(rate)?.let { index -> skill.skillEffectNum.getOrNull(index) }
}

/** 效果类型多于效果参数时，若多出的前几个类型都是强化技能，下标向前偏移相应数量 */
private fun Skill.getActionEffectIndex(rate: Int): Int? {
    // With no action effects or no counts, no index can match.
    if (skillEffect.isEmpty() || skillEffectNum.isEmpty()) return null

    return when {
        skillEffect.size == effectType.size -> {
            rate.takeIf { it in skillEffect.indices }
        }

        effectType.size - skillEffect.size > 0 -> {
            // With effectType [enhancementSkill, directDamage, normalBuff] and two action effects,
            // the surplus is 1. The leading type is an enhancement, so rate 1 maps to index 0 and
            // rate 0 to -1, which gives null.
            val status = effectType.take(effectType.size - skillEffect.size)
            if (status.isEmpty() || status.all { it == enhancementSkill }) {
                (rate - (effectType.size - skillEffect.size)).takeIf { it in skillEffect.indices }
            } else {
                // A non-enhancement among the leading surplus types leaves rate unshifted.
                rate.takeIf { it in skillEffect.indices }
            }
        }

        else -> {
            // When there are more action effects than effect types, rate is used as is if it is in
            // range.
            rate.takeIf { it in skillEffect.indices }
        }
    }
}
