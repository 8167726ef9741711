package com.pelsalio.core.model.skill

import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.battle.skillChainHandler
import com.pelsalio.core.logic.damage.consumer.DamageConsumerFactory
import com.pelsalio.core.logic.damage.processor.DamageProcessorFactory
import com.pelsalio.core.logic.identifier.Identifier
import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.logic.skill.castDamage
import com.pelsalio.core.logic.skill.dodge
import com.pelsalio.core.logic.skill.isDot
import com.pelsalio.core.logic.skill.wounded
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.ConfigData
import com.pelsalio.core.model.GameItem
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.damage.DamageStatus
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.heal.HealResult
import com.pelsalio.core.model.role.Role
import kotlinx.serialization.Serializable
import kotlinx.uuid.UUID
import kotlinx.uuid.generateUUID

@Serializable
data class Skill(override val id: Int,
                 val skillType: Int,
                 val mainId: Int,
                 override val level: Int,
                 val elementType: Int,
                 val name: String,
                 val desc: String,
                 val triggerType: Int,
                 val rate: Double,
                 val activeCondition: List<Int>,
                 val activeConditionNum: List<Int>,
                 val conditionType: Int,
                 val effectType: List<SkillEffectType>,
                 val subType: List<Int>,
                 val target: List<Int>,
                 val effectNum: List<Double>,
                 val effectReference: List<String>,
                 val coolDown: Int,
                 val priority: Int,
                 val quality: Int,
                 val icon: String,
                 val maxLevel: Int,
                 val cost: Int,
                 val order: Int,
                 val skillTagIds: List<Int>,
                 val isPassive: Boolean,
                 val combinedBuffId: List<Int>,
                 val skillEffect: List<String>,
                 val skillEffectNum: List<Int>,
                 val enhancementOneGame: List<SkillEnhancement>,
                 val graveCount: Int,
                 override val currentCoolDown: Int,
                 override val specialFirstTriggered: Boolean,
                 override val damageResult: DamageResult? = null,
                 override val healResult: HealResult? = null,
                 override val buffInfo: Buff? = null,
                 override val ownerIdentifier: RoleIdentifier,
                 override val new: Boolean,
                 override val equipAllyUuid: String,
                 override val num: Int,
                 override val selected: Boolean,
                 override val effected: Boolean,
                 override val extraInfo: String,
                 override val life: Int,
                 override val gainAge: Int,
                 override val peek: Boolean,
                 override val uuid: String,
                 override val tempQuality: Int) : GameItem, ConfigData {
    // Only the uuid changes, set to the first 8 characters of a fresh UUID. All other fields are
    // kept.
    fun copyToGame(): Skill = copy(uuid = UUID.generateUUID().toString().take(8))

    // Rebuilds the skill from config by id while keeping this instance's per-game state. The owner
    // is forced to the player and new is set to false. Any exception during lookup or initYear
    // yields null.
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
        startRole: Role,
        targetRole: List<Role>,
        battleField: BattleField,
        baseBlockChance: Int,
        damageType: DamageType,
        damageStatus: DamageStatus,
        totalGravePurchaseCount: Int)
        : List<DamageResult> {

        val damageResultList = mutableListOf<DamageResult>()

        // A damage-over-time skill reads its enhancements from the skill carried by its buff, so
        // buffInfo and its skill must be non-null here. If several enhancements change the damage
        // type, the last one wins.
        val enhancementDamageTypeChange = (if (this.isDot()) buffInfo!!.skill!! else this)
            .allEnhancements
            .findLast { it.isDamageTypeChange() }
            ?.damageType()
        val buffCarrierDamageTypeChange = (enhancementDamageTypeChange ?: startRole.buffCarrier.damageTypeChange)

        // The damage type is chosen in this order: a skill enhancement first, then the attacker's
        // buff carrier, then the damageType argument.
        val skillDamageType = buffCarrierDamageTypeChange ?: damageType

        targetRole.forEach { target ->
            val damageProcessor = DamageProcessorFactory.getDamageProcessor(skillDamageType, startRole, target, this, baseBlockChance, damageStatus, targetRole.size)
            val damageConsumer = DamageConsumerFactory.getDamageConsumer(skillDamageType)
            val damageResult = damageProcessor.process()
            damageResultList += damageConsumer.consumeDamage(battleField, damageResult, startRole, target, totalGravePurchaseCount)
        }

        /**
         * 实时刷新角色血量和护盾状态
         */
        battleField.doUpdateSequence()

        damageResultList.toList().forEach { damageResult ->
            if (damageResult.damageValue.finalDamage > 0) {
                // A hit that deals positive final damage fires two chains: the cast-damage chain
                // owned by the attacker, then the wounded chain owned by the victim.
                skillChainHandler(castDamage.copy(damageResult = damageResult, ownerIdentifier = damageResult.attacker), battleField)
                skillChainHandler(wounded.copy(damageResult = damageResult, ownerIdentifier = damageResult.victim), battleField)
            } else if (damageResult.damageStatus.isDodge()){
                skillChainHandler(dodge.copy(damageResult = damageResult, ownerIdentifier = damageResult.victim), battleField)
            }
        }

        // There is one result per target, in the same order as targetRole.
        return damageResultList
    }
}
