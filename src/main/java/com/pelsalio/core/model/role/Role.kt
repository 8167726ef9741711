/*
 * Role is a serializable battle unit assembled from component holders for properties, race, level,
 * extra info, skills, status, identity, actions and buffs, plus a RoleComposer built over the
 * property and buff holders. Kotlin class delegation exposes every component interface on the role
 * itself, so battle code talks only to Role. Combat maths goes to roleComposer, while buff, shield
 * and control queries go to buffCarrier. Only raceHolder, roleLevel, extraInfo, skillMaster and
 * roleIdentifier are serialized; the transient parts come back as fresh defaults after decoding.
 * setPropertyToDefault fills the live property, and the check functions gate actions on frozen,
 * disarm and palsy, optionally posting battle info through GameCore.
 */
package com.pelsalio.core.model.role

import com.pelsalio.core.GameCore
import com.pelsalio.core.json.LevelSerializer
import com.pelsalio.core.json.RaceHolderSerializer
import com.pelsalio.core.json.SkillMasterSerializer
import com.pelsalio.core.logic.action.ActionHolder
import com.pelsalio.core.logic.action.DefaultActionHolder
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.buff.BuffCarrier
import com.pelsalio.core.logic.buff.DefaultBuffCarrier
import com.pelsalio.core.logic.identifier.Identifier
import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.logic.identifier.noneRoleIdentifier
import com.pelsalio.core.logic.info.addBanInfo
import com.pelsalio.core.logic.info.addDisarmInfo
import com.pelsalio.core.logic.info.addFrozenInfo
import com.pelsalio.core.logic.info.addPalsyInfo
import com.pelsalio.core.logic.level.DefaultLevelController
import com.pelsalio.core.logic.level.LevelController
import com.pelsalio.core.logic.property.DefaultPropertyHolder
import com.pelsalio.core.logic.property.PropertyHolder
import com.pelsalio.core.logic.race.DefaultRaceHolder
import com.pelsalio.core.logic.race.RaceHolder
import com.pelsalio.core.logic.role.BattlePower
import com.pelsalio.core.logic.role.RoleComposer
import com.pelsalio.core.logic.skill.DefaultSkillMaster
import com.pelsalio.core.logic.skill.SkillMaster
import com.pelsalio.core.logic.status.DefaultStatusHolder
import com.pelsalio.core.logic.status.StatusHolder
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.Timing
import com.pelsalio.core.model.action.ActionStateType
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.skill.Skill
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json

/**
 * Unless a caller passes its own, the default roleComposer wraps this same call's property and
 * buffCarrier, so its calculations read the very instances the role delegates to. A role given a
 * new property or buffCarrier without a matching composer would compute from stale components. The
 * members overridden below forward by hand to roleComposer, buffCarrier, property or actionHolder,
 * which fixes which component answers each call.
 */
@Serializable
data class Role(
    @Transient
    val property: PropertyHolder = DefaultPropertyHolder(),
    //种族
    @Serializable(with = RaceHolderSerializer::class)
    val raceHolder: RaceHolder = DefaultRaceHolder(),
    @Serializable(with = LevelSerializer::class)
    val roleLevel: LevelController = DefaultLevelController(),
    val extraInfo: RoleExtraInfo = RoleExtraInfo(),
    //技能列表
    @Serializable(with = SkillMasterSerializer::class)
    val skillMaster: SkillMaster = DefaultSkillMaster(),
    //动态数据
    @Transient
    val status: StatusHolder = DefaultStatusHolder(),
    val roleIdentifier: Identifier = noneRoleIdentifier,
    //状态holder
    @Transient
    val actionHolder: ActionHolder = DefaultActionHolder(),
    @Transient
    val buffCarrier: BuffCarrier = DefaultBuffCarrier(),
    @Transient
    val roleComposer: RoleComposer = RoleComposer(
        property, buffCarrier
    ),
    @Transient
    val updateId: Long = 0
) : LevelController by roleLevel,
    ActionHolder by actionHolder,
    PropertyHolder by property,
    RaceHolder by raceHolder,
    BuffCarrier by buffCarrier,
    RoleIdentifier by roleIdentifier,
    SkillMaster by skillMaster,
    BattlePower by roleComposer,
    StatusHolder by status {

    /**
     * Scales initProperty by war percent and writes the result into the live property; war is
     * divided by 100.0 so 50 yields a 0.5 factor rather than the 0 that integer division would
     * give. With the default 100 the factor is 1.0, leaving initProperty's values unchanged before
     * the debug flags apply.
     */
    fun setPropertyToDefault(war: Int = 100) {
        val now = initProperty * (war / 100.0)
        var newProperty = now
        // Each debug flag acts on the already scaled copy, e.g. hp 500 with war 80 becomes 400,
        // then 40000 when hp100 is on.
        if (GameCore.instance.debugConfig.hp100) {
            newProperty = newProperty.copy(
                hp = newProperty.hp * 100
            )
        }
        // The single attack100 flag is tested three times, once for each of attack1, attack2 and
        // attack3, so all three attack values are multiplied by 100 together.
        if (GameCore.instance.debugConfig.attack100) {
            newProperty = newProperty.copy(
                attack1 = newProperty.attack1 * 100
            )
        }
        if (GameCore.instance.debugConfig.attack100) {
            newProperty = newProperty.copy(
                attack2 = newProperty.attack2 * 100
            )
        }
        if (GameCore.instance.debugConfig.attack100) {
            newProperty = newProperty.copy(
                attack3 = newProperty.attack3 * 100
            )
        }
        if (GameCore.instance.debugConfig.defense100) {
            newProperty = newProperty.copy(
                defenses = newProperty.defenses * 100
            )
        }
        // Unlike the multipliers, dodge100 and fatal100 set absolute values: dodgeRate becomes
        // 100.0, and fatalRate 100.0 with fatalDamage 200.0, whatever the scaled numbers were.
        if (GameCore.instance.debugConfig.dodge100) {
            newProperty = newProperty.copy(
                dodgeRate = 100.0
            )
        }
        if (GameCore.instance.debugConfig.fatal100) {
            newProperty = newProperty.copy(
                fatalRate = 100.0,
                fatalDamage = 200.0
            )
        }
        // The main attribute type is taken from the role's Ally, found through GameCore by race
        // id, and is applied last so no debug copy can drop it.
        val mainProperty = ally.mainProperty
        newProperty = newProperty.copy(mainAttributeType = mainProperty)
        // setAllProperty replaces the whole live property at once, so this must run after the race
        // is set and before battle code reads any property values.
        setAllProperty(newProperty)
    }

    /**
     * The battle calculations from here down to getBuffContinueIncrease all forward to
     * roleComposer, which combines the property holder with the active buffs.
     */
    override fun getChance(
        skill: Skill, personDefense: Int, skillAvoidRate: Double
    ): Double = roleComposer.getChance(skill, personDefense, skillAvoidRate)

    override fun getPierceByType(skill: Skill, damageType: DamageType): Double =
        roleComposer.getPierceByType(skill, damageType)

    override fun getRealCoolDown(skill: Skill): Int = roleComposer.getRealCoolDown(skill)

    /**
     * Goes straight to the property holder, bypassing the composer, so the diff is applied to the
     * stored values themselves.
     */
    override fun recoverOriginProperty(diff: Property) {
        property.recoverOriginProperty(diff)
    }

    /**
     * Exposes the composer's healRate property through the getter form that the interface asks
     * for.
     */
    override fun getHealRate(): Double {
        return roleComposer.healRate
    }

    override fun raceDamageInc(skill: Skill, race: Ally): Double {
        return roleComposer.raceDamageInc(skill, race)
    }

    override fun isDodge(): Boolean {
        return roleComposer.isDodge()
    }

    /**
     * attacker and victim are the other party's Role; the composer reads their state to scale
     * damage taken or dealt.
     */
    override fun attackerStateDamageReduce(attacker: Role): Double {
        return roleComposer.attackerStateDamageReduce(attacker)
    }

    override fun targetStateDamageInc(victim: Role): Double {
        return roleComposer.targetStateDamageInc(victim)
    }

    override fun suckBloodRate(skill: Skill): Double {
        return roleComposer.suckBloodRate(skill)
    }

    override fun isFatal(skill: Skill): Boolean {
        return roleComposer.isFatal(skill)
    }

    override fun isImmuneAvoid(skill: Skill): Boolean {
        return roleComposer.isImmuneAvoid(skill)
    }

    override fun skillTimes(skill: Skill): Int {
        return roleComposer.skillTimes(skill)
    }

    override fun skillDamageInc(skill: Skill, damageType: DamageType): Double {
        return roleComposer.skillDamageInc(skill, damageType)
    }

    override fun getBuffContinueIncrease(buff: Buff): Int {
        return roleComposer.getBuffContinueIncrease(buff)
    }

    /**
     * Every shield query and update from here on is answered by buffCarrier, which holds the
     * shield values alongside the buffs.
     */
    override fun allTypeShield(): Int { //汇总各种伤害类型的护盾
        return buffCarrier.allTypeShield()
    }

    override fun hasAllShield(): Boolean {//是否存在异常护盾
        return buffCarrier.hasAllShield()
    }

    override fun removeAllShield() { //移除异常护盾
        buffCarrier.removeAllShield()
    }

    override fun shield(damageType: DamageType): Int { //查询护盾
        return buffCarrier.shield(damageType)
    }

    override fun allShield(): Int {
        return buffCarrier.allShield()
    }

    override fun singleDamageLimit(): Int {
        return buffCarrier.singleDamageLimit()
    }

    override fun updateShield(value: Int, damageType: DamageType) {
        buffCarrier.updateShield(value, damageType)
    }

    override fun updateAllShield(value: Int) {
        buffCarrier.updateAllShield(value)
    }

    override fun removeShield(damageType: DamageType) { //移除护盾
        buffCarrier.removeShield(damageType)
    }

    /**
     * Suspending like effectAll and effect below, so it has to be called from a coroutine,
     * typically inside battle flow.
     */
    override suspend fun addBuff(
        field: BattleField,
        role: Role,
        buff: Buff
    ) {
        buffCarrier.addBuff(field, role, buff)
    }

    override fun removeBuff(
        battleField: BattleField,
        buff: Buff
    ) {
        buffCarrier.removeBuff(battleField, buff)
    }

    override fun reduceHolyShield() {
        buffCarrier.reduceHolyShield()
    }

    override fun unEffect(
        field: BattleField,
        buffOwner: Role,
        buff: Buff
    ) {
        buffCarrier.unEffect(field, buffOwner, buff)
    }

    override fun clear(
        field: BattleField,
        buffOwner: Role
    ) {
        buffCarrier.clear(field, buffOwner)
    }

    override fun hasHolyShield(): Boolean {
        return buffCarrier.hasHolyShield()
    }

    override fun hasDot(): Boolean {
        return buffCarrier.hasDot()
    }

    override fun hasHot(): Boolean {
        return buffCarrier.hasHot()
    }

    /**
     * timing selects which buffs fire; role is passed through to buffCarrier unchanged.
     */
    override suspend fun effectAll(
        field: BattleField,
        role: Role,
        timing: Timing
    ) {
        buffCarrier.effectAll(field, role, timing)
    }

    override suspend fun effect(
        field: BattleField,
        role: Role,
        timing: Timing,
        buff: Buff
    ) {
        buffCarrier.effect(field, role, timing, buff)
    }

    override fun clearAnyBuff(
        field: BattleField,
        buffOwner: Role,
        buff: Buff
    ) {
        buffCarrier.clearAnyBuff(field, buffOwner, buff)
    }

    override fun clearBuff(
        field: BattleField,
        buffOwner: Role
    ) = buffCarrier.clearBuff(field, buffOwner)

    override fun clearDebuff(
        field: BattleField,
        buffOwner: Role
    ) = buffCarrier.clearDebuff(field, buffOwner)

    override fun getBuffValue(type: Int): Double {
        return buffCarrier.getBuffValue(type)
    }

    override fun checkBuffContinue(
        battleField: BattleField,
        buffOwner: Role
    ) {
        buffCarrier.checkBuffContinue(battleField, buffOwner)
    }

    override fun checkBuffCondition(
        result: BattleField,
        buffOwner: Role
    ) {
        buffCarrier.checkBuffCondition(result, buffOwner)
    }

    /**
     * The predicate receives a String from buffCarrier, and its result decides whether that
     * entry's turn count is advanced.
     */
    override fun turnPlusOne(checkIfAddOne: (String) -> Boolean) {
        buffCarrier.turnPlusOne(checkIfAddOne)
    }

    /**
     * These lists are fetched from buffCarrier on every access; Role keeps no copy, so they always
     * reflect the current buffs.
     */
    override val dispelableGoodBuff: List<Buff>
        get() {
            return buffCarrier.dispelableGoodBuff
        }
    override val dispelableBadBuff: List<Buff>
        get() {
            return buffCarrier.dispelableBadBuff
        }
    override val dispelableAllBuff: List<Buff>
        get() {
            return buffCarrier.dispelableAllBuff
        }
    override val showBadBuff: List<Buff>
        get() {
            return buffCarrier.showBadBuff
        }
    override val showGoodBuff: List<Buff>
        get() {
            return buffCarrier.showGoodBuff
        }
    override val showBothBuff: List<Buff>
        get() {
            return buffCarrier.showBothBuff
        }

    /**
     * Control and immunity flags are likewise read live from buffCarrier, so adding or removing a
     * buff changes them at once.
     */
    override val isFrozenImmune: Boolean
        get() {
            return buffCarrier.isFrozenImmune
        }
    override val isFrozen: Boolean
        get() {
            return buffCarrier.isFrozen
        }
    override val isDisarmImmune: Boolean
        get() {
            return buffCarrier.isDisarmImmune
        }
    override val isDisarm: Boolean
        get() {
            return buffCarrier.isDisarm
        }
    override val isFrenzy: Boolean
        get() {
            return buffCarrier.isFrenzy
        }
    override val isFrenzyImmune: Boolean
        get() {
            return buffCarrier.isFrenzyImmune
        }
    override val isReviveForbidden: Boolean
        get() {
            return buffCarrier.isReviveForbidden
        }
    override val isTaunt: Boolean
        get() {
            return buffCarrier.isTaunt
        }
    override val isTauntImmune: Boolean
        get() {
            return buffCarrier.isTauntImmune
        }
    override val isPalsy: Boolean
        get() {
            return buffCarrier.isPalsy
        }
    override val isPalsyImmune: Boolean
        get() {
            return buffCarrier.isPalsyImmune
        }
    override val isSuckBloodImmune: Boolean
        get() {
            return buffCarrier.isSuckBloodImmune
        }
    override val isHealForbidden: Boolean
        get() {
            return buffCarrier.isHealForbidden
        }
    override val isHealForbiddenImmune: Boolean
        get() {
            return buffCarrier.isHealForbiddenImmune
        }
    override val isDeathAvoid: Boolean
        get() {
            return buffCarrier.isDeathAvoid
        }
    override val isAvoidDeathImmune: Boolean
        get() {
            return buffCarrier.isAvoidDeathImmune
        }
    override val isThisTurnImmune: Boolean
        get() {
            return buffCarrier.isThisTurnImmune
        }
    override val isDodgeImmune: Boolean
        get() {
            return buffCarrier.isDodgeImmune
        }
    override val isDivideAttack: Boolean
        get() {
            return buffCarrier.isDivideAttack
        }
    override val isShieldIgnore: Boolean
        get() {
            return buffCarrier.isShieldIgnore
        }
    override val isControlImmune: Boolean
        get() {
            return buffCarrier.isControlImmune
        }

    override fun isDamageImmune(damageType: DamageType): Boolean {
        return buffCarrier.isDamageImmune(damageType)
    }

    override fun isBanSkill(skillId: Int): Boolean {
        return buffCarrier.isBanSkill(skillId)
    }

    override fun getBuffLayer(buffType: Int): Int {
        return buffCarrier.getBuffLayer(buffType)
    }

    /**
     * Action states are the one query here that goes to actionHolder rather than the buff or
     * composer components.
     */
    override fun hasState(beingAttack: ActionStateType): Boolean {
        return actionHolder.hasState(beingAttack)
    }

    /**
     * How battle texts name the role: its name in brackets.
     */
    val sideName: String
        get() = "【${roleIdentifier.name}】"

    /**
     * Call forms of the identifier's flags, for callers that read them as functions.
     */
    @JvmName("isPlayerSideOf")
    fun isPlayerSide(): Boolean = roleIdentifier.isPlayerSide

    /**
     * The JvmName gives the function its own JVM name, so it cannot clash with an isPlayer()
     * getter that a Boolean property of the same name would produce.
     */
    @JvmName("isPlayerOf")
    fun isPlayer(): Boolean = roleIdentifier.isPlayer

    /**
     * Nullable, so callers must handle a role that has no master id.
     */
    fun masterId(): String? = roleIdentifier.masterId

    /**
     * Resolved through GameCore on each access, with no caching, using the race id from
     * raceHolder.
     */
    val ally: Ally
        get() = GameCore.instance.getAllyById(race.id)

    /**
     * elementType is checked as a skill id against the ban buffs; when banned, a ban message is
     * posted only if showInfo is true, and the result is false either way.
     */
    fun checkCanElementSkill(elementType: Int, showInfo: Boolean): Boolean {
        if (isBanSkill(elementType)) {
            if (showInfo) {
                addBanInfo(GameCore.instance, this, elementType)
            }
            return false
        }
        return true
    }

    /**
     * Written by hand to list every constructor property, including the transient ones that
     * serialization leaves out.
     */
    override fun toString(): String {
        return "Role(property=$property, raceHolder=$raceHolder, roleLevel=$roleLevel, extraInfo=$extraInfo, skillMaster=$skillMaster, status=$status, roleIdentifier=$roleIdentifier, actionHolder=$actionHolder, buffCarrier=$buffCarrier, roleComposer=$roleComposer, updateId=$updateId)"
    }

    // Copies the role through a JSON round trip; only the serialized fields carry over.
    fun double_(): Role {
        // The default Json configuration is used. On decoding, transient fields take their default
        // expressions, so updateId returns as 0 and roleComposer is rebuilt over the new property
        // and buffCarrier.
        val json = Json
        val jsonStr = json.encodeToString(Role.serializer(), this)
        return json.decodeFromString(Role.serializer(), jsonStr)
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    /**
     * Adds the five typed shields to the all-type shield, e.g. 30 on DamageType1, 20 on
     * DamageType3 and 10 all-type give 60.
     */
    fun totalShield(): Int {
        return shield(DamageType.DamageType1) +
                shield(DamageType.DamageType2) +
                shield(DamageType.DamageType3) +
                shield(DamageType.DamageType4) +
                shield(DamageType.DamageType5) +
                allShield()
    }

    /**
     * Only freezing blocks an active skill here; disarm and palsy are left to the other two
     * checks. Pass showInfo false to test without posting a frozen message.
     */
    fun checkStatusCanActiveSkill(showInfo: Boolean = true): Boolean {
        return if (isFrozen) {
            if (showInfo) {
                addFrozenInfo(GameCore.instance, this)
            }
            false
        } else true
    }

    /**
     * Only disarm blocks a normal attack; when disarmed, the message is posted only if showInfo is
     * true and false is returned.
     */
    fun checkStatusCanNormalAttack(showInfo: Boolean = true): Boolean {
        return if (isDisarm) {
            if (showInfo) {
                addDisarmInfo(GameCore.instance, this)
            }
            false
        } else true
    }

    /**
     * Only palsy blocks triggered skills; this follows the same pattern as the two checks above,
     * with addPalsyInfo posting the message.
     */
    fun checkStatusCanTriggerSkill(showInfo: Boolean = true): Boolean {
        return if (isPalsy) {
            if (showInfo) {
                addPalsyInfo(GameCore.instance, this)
            }
            false
        } else true
    }
}
