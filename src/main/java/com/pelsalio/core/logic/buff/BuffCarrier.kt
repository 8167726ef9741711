package com.pelsalio.core.logic.buff

import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.Timing
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.role.Role

/**
 * A role's buff list plus queries on it and the add, remove and trigger operations. addBuff,
 * effect and effectAll are suspend functions, since a buff taking effect can start skill chains.
 */
interface BuffCarrier {
    val buffList: List<Buff>

    fun setBuffList(currentBuff: List<Buff>)

    /***************************************************** 状态管理 ******************************************************/

    fun turnPlusOne(toast: (String) -> Boolean)

    /**
     * 是否有持续性掉血
     */
    fun hasDot(): Boolean

    /**
     * 是否有持续性回血
     */
    fun hasHot(): Boolean

    fun cantBeDispelBuff(): Boolean

    fun cantBeDispelDebuff(): Boolean

    /***************************************************** 状态触发/结算 ******************************************************/

    fun clear(field: BattleField, role: Role)

    suspend fun addBuff(field: BattleField, role: Role, buff: Buff)

    /**
     * 驱散buff
     */
    fun clearAnyBuff(field: BattleField, role: Role, buff: Buff)

    /**
     * Unlike clearAnyBuff and unEffect, this takes no Role, only the field and the buff.
     */
    fun removeBuff(field: BattleField, buff: Buff)

    /**
     * 结算所有 Buff 效果
     */
    suspend fun effectAll(field: BattleField, role: Role, timing: Timing)

    /**
     * Pairs with isAvoidDeathImmune. Their ids, AVOID_DEATH 5007 and AVOID_DEATH_IMMUNE 5005, are
     * not adjacent, so neither can be derived from the other.
     */
    val isDeathAvoid: Boolean

    /**
     * 是否免疫免死
     */
    val isAvoidDeathImmune: Boolean

    /**
     * 触发buff
     */
    suspend fun effect(field: BattleField, role: Role, time: Timing, buff: Buff)

    /**
     * Synchronous, unlike effect, so undoing a buff cannot suspend.
     */
    fun unEffect(field: BattleField, role: Role, buff: Buff)
    /***************************************************** State ******************************************************/

    val isFrozen: Boolean

    val isFrozenImmune: Boolean

    val isHealForbidden: Boolean

    val isHealForbiddenImmune: Boolean

    val isPalsy: Boolean

    val isPalsyImmune: Boolean

    val isDisarm: Boolean

    val isDisarmImmune: Boolean

    val isFrenzy: Boolean

    val isFrenzyImmune: Boolean

    val isControlImmune: Boolean

    val isDodgeImmune: Boolean

    val isTauntImmune: Boolean

    /**
     * Checked per DamageType, as are shield(type) and hasShield(type).
     */
    fun isDamageImmune(damageType: DamageType): Boolean

    val isThisTurnImmune: Boolean

    val isShieldIgnore: Boolean

    /**
     * allShield and allTypeShield are separate totals. updateAllShield and removeAllShield act
     * without a type, while updateShield and removeShield take a DamageType.
     */
    fun allShield(): Int

    fun allTypeShield(): Int

    fun shield(damageType: DamageType): Int

    fun hasShield(damageType: DamageType): Boolean

    fun removeShield(damageType: DamageType)

    fun removeAllShield()

    fun updateShield(shield: Int, damageType: DamageType)

    fun updateAllShield(shield: Int)

    fun hasAllShield(): Boolean

    fun hasHolyShield(): Boolean

    fun reduceHolyShield()

    fun singleDamageLimit(): Int

    fun clearBuff(field: BattleField, role: Role): Int

    fun clearDebuff(field: BattleField, role: Role): Int

    fun checkBuffCondition(field: BattleField, role: Role)

    fun checkBuffContinue(field: BattleField, role: Role)

    /**
     * Both are looked up by buff id; the value comes back as a double, the layer count as an int.
     */
    fun getBuffValue(buffId: Int): Double

    fun getBuffLayer(buffId: Int): Int

    val isReviveForbidden: Boolean

    val isPoisonHeal: Boolean

    val isSuckBloodImmune: Boolean

    val isDivideAttack: Boolean

    val isTaunt: Boolean

    /**
     * Takes a skill id, not a buff id.
     */
    fun isBanSkill(skillId: Int): Boolean

    /**
     * Nullable; callers must handle a null result.
     */
    val damageTypeChange: DamageType?

    val showGoodBuff: List<Buff>

    val showBadBuff: List<Buff>

    val showBothBuff: List<Buff>

    val dispelableGoodBuff: List<Buff>

    val dispelableBadBuff: List<Buff>

    val dispelableAllBuff: List<Buff>
}
