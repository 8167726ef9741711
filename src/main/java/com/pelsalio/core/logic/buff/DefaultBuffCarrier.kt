/*
 * Keeps one role's buffs in a list and turns them into battle effects. A new buff either merges
 * with a matching entry, which stacks layers or refreshes a control buff's duration, or is
 * appended; the old version's effect is then reversed and the new one applied. effect applies
 * property changes at most timings and runs damage or healing over time at turn begin. unEffect
 * reverses a property change from the snapshot that effect stored on the same buff, so it must
 * follow effect for that buff. Most queries scan the list by buff id, shields are sums scaled by
 * percent buffs, and checkBuffContinue expires buffs and then advances every turn counter.
 */
package com.pelsalio.core.logic.buff

import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.battle.BattleField
import com.pelsalio.core.logic.damage.processor.buffEffectTypeToDamageType
import com.pelsalio.core.logic.info.addControlImmuneInfo
import com.pelsalio.core.logic.skill.DefaultSkillTrigger
import com.pelsalio.core.logic.skill.dot
import com.pelsalio.core.logic.skill.hot
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.Timing
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.util.CopyOnWriteArrayList
import kotlin.math.roundToInt

class DefaultBuffCarrier : BuffCarrier {
    /**
     * Every query and mutation goes through this one list; lookups by id take the first match,
     * while removals drop every equal entry.
     */
    override val buffList = CopyOnWriteArrayList<Buff>()

    /**
     * An incoming buff is rejected when any category flag it carries has its immunity active;
     * silence is checked against the frozen immunity, and each immunity getter is also true under
     * general control immunity (4206).
     */
    private fun controlImmune(buff: Buff) =
        buff.isControl && isControlImmune ||
                buff.isSilent && isFrozenImmune ||
                buff.isPalsy && isPalsyImmune ||
                buff.isHealForbidden && isHealForbiddenImmune ||
                buff.isFrenzy && isFrenzyImmune ||
                buff.isDisarm && isDisarmImmune

    /**
     * Keeps the elapsed turns only when the existing duration is at least the new one, otherwise
     * restarts at 0: existing max 3 and current 1 with new max 2 keeps 1, while new max 5 gives 0.
     */
    private fun controlNewCurrentTurn(buff: Buff, buffTemp: Buff) =
        if (buff.continueMaxTurn >= buffTemp.continueMaxTurn) buff.continueCurrentTurn else 0

    /**
     * The result is used as continueMaxTurn; 0 marks a buff that does not expire by turn count
     * (checkBuffContinue skips it), otherwise the longer duration wins, e.g. 3 and 5 give 5.
     */
    private fun controlNewLayer(buff: Buff, buffTemp: Buff) =
        if (buff.isEternal || buffTemp.isEternal) 0 else maxOf(buff.continueMaxTurn, buffTemp.continueMaxTurn)

    /**
     * Damage immunity ids sit at a fixed offset, e.g. a damage type value of 3 maps to 5203.
     */
    private fun getDamageImmuneBuffIdByDamageType(damageType: DamageType) = 5200 + damageType.value

    /**
     * Control and stamp buffs match on id alone; others must also come from the same skill id, and
     * two buffs without a skill count as the same skill because null equals null.
     */
    private fun isSameBuff(buff: Buff, buffTemp: Buff): Boolean {
        if (buffTemp.isControl || buffTemp.isStamp) {
            if (buff.id != buffTemp.id) {
                return false
            }
        } else {
            if (buff.id != buffTemp.id) {
                return false
            }
            val isSameSkill = buff.skill?.id == buffTemp.skill?.id
            if (!isSameSkill) {
                return false
            }
        }
        return true
    }

    /**
     * Builds the merged buff as a copy of the incoming one, so any field not set here, including
     * turn counters for non-control buffs, comes from the new buff; an eternal existing control
     * buff is kept unchanged.
     */
    private fun layeredBuff(buff: Buff, buffTemp: Buff): Buff {
        if (buffTemp.isControl) {
            if (buff.isEternal) return buff
            val currentTurn = controlNewCurrentTurn(buff, buffTemp)
            val layerTurn = controlNewLayer(buff, buffTemp)
            return buffTemp.copy(
                continueMaxTurn = layerTurn,
                continueCurrentTurn = currentTurn
            )
        } else {
            val buffCurrentLayer = buff.buffCurrentLayer
            // Layers grow by one up to the new buff's cap: existing layer 2 value 20 with cap 3
            // and new value 10 gives layer 3, value 30; at the cap the layer stays 3 and the value
            // stays 30.
            val count = minOf(buff.buffCurrentLayer + 1, buffTemp.buffMaxLayer)

            //层数增加时数值累加，否则最大层数为1时取新buff的数值，其余保留原数值
            return buffTemp.copy(
                buffCurrentLayer = count,
                buffValue = if (count > buffCurrentLayer) {
                    buff.buffValue + buffTemp.buffValue
                } else {
                    if (buffTemp.buffMaxLayer == 1) buffTemp.buffValue else buff.buffValue
                }
            )
        }
    }

    /**
     * 返回满足[condition]的buff的数值总和，不大于0时返回[default]
     */
    fun getSumValueById(condition: (Buff) -> Boolean, default: Int = 0): Int {
        // Rounds the summed values, so 2.4 and 0.3 give 3; an empty match or a total of 0 or less
        // yields default.
        val sum = buffList.filter(condition).sumOf { it.buffValue }.roundToInt()
        return if (sum > 0) sum else default
    }

    /**
     * Turns percentage buffs into a fraction: values 20 and 10 give (0 + 30) / 100 = 0.3, while no
     * match returns defaultPercent without using default.
     */
    fun getSumValuePercentById(
        condition: (Buff) -> Boolean,
        default: Int = 0,
        multiNum: Int = 1,
        defaultPercent: Double = 0.0
    ): Double {
        val list = buffList.filter(condition)
        if (list.isEmpty()) return defaultPercent
        return (default + list.sumOf { it.buffValue * multiNum }) / 100
    }

    /**
     * The immunity check comes first, so a rejected buff only records info and never touches the
     * list.
     */
    override suspend fun addBuff(field: BattleField, currentTurnRole: Role, buff: Buff) {
        if (controlImmune(buff)) {
            addControlImmuneInfo(GameCore.instance, buff)
            return
        }
        val existBuff = buffList.find { isSameBuff(it, buff) }
        val buffTemp = if (existBuff != null) {
            val layered = layeredBuff(existBuff, buff)
            // The merged buff takes the old entry's index, so list order, which decides
            // first-match lookups, is unchanged.
            buffList[buffList.indexOf(existBuff)] = layered

            //如果是分层，先取消生效原来的buff，再生效最新的buff
            currentTurnRole.unEffect(field, currentTurnRole, existBuff)
            layered
        } else {
            //如果是没有，直接添加
            buffList.add(buff)
            buff
        }
        // Immediate timing falls into the property branch of effect, so only ids 2001..5613 change
        // stats here.
        currentTurnRole.effect(field, currentTurnRole, Timing.Immediate, buffTemp)
    }

    /**
     * 获得护盾值 * (1 + 盾力提升程度 - 盾力降低程度)
     */
    override fun allShield(): Int {
        // Shield 100 with promotion 30 and weakening 10 gives 100 × (1 + 0.3 − 0.1) = 120.
        val shieldValue = getSumValueById({ it.id == 5111 })
        val promotePower = getSumValuePercentById({ it.id == 5403 })
        val weakPower = getSumValuePercentById({ it.id == 5404 })
        val diff = promotePower - weakPower

        return (shieldValue * (1 + diff)).roundToInt()
    }

    /**
     * Each typed shield gets the same promotion and weakening scaling as the shared shield before
     * the totals are added.
     */
    override fun allTypeShield(): Int {
        var sum = 0
        DamageType.values().forEach {
            sum += shield(it)
        }
        return allShield() + sum
    }

    override fun cantBeDispelBuff(): Boolean {
        return buffList.any { it.id == 5006 }
    }

    override fun cantBeDispelDebuff(): Boolean {
        return buffList.any { it.id == 5009 }
    }

    /**
     * Only buffs with continueMaxTurn 0 and a skill of trigger type 2 are candidates; one is
     * removed only when its trigger evaluates to false, while a missing trigger role keeps it.
     * Filtering first yields a separate list, so removal does not disturb the scan.
     */
    override fun checkBuffCondition(result: BattleField, buffOwner: Role) {
        buffList.filter {
            //只检查永久buff
            if (it.continueMaxTurn == 0) {
                val skill = it.skill ?: return@filter false
                //检查技能触发条件
                return@filter when (skill.triggerType) {
                    2 -> {
                        val triggerRole = result.getRole(skill.ownerIdentifier)
                        //触发条件不成立
                        DefaultSkillTrigger.trigger(skill, result, triggerRole ?: return@filter false, skill) == false
                    }
                    else -> false
                }
            } else {
                return@filter false
            }
        }.forEach {
            buffOwner.removeBuff(result, it)
            unEffect(result, buffOwner, it)
        }
    }

    override fun checkBuffContinue(battleField: BattleField, buffOwner: Role) {
        buffList.filter {
            // Buffs with duration 0 or a current turn of 99 never expire here; the owner's
            // extension is passed to reachedMaxTurn.
            it.continueMaxTurn != 0 && it.continueCurrentTurn != 99 && it.reachedMaxTurn(
                battleField,
                buffOwner.getBuffContinueIncrease(it)
            )
        }.forEach {
            removeBuff(battleField, it)
            unEffect(battleField, buffOwner, it)
        }
        /**
         * 所有角色回合+1
         */
        buffOwner.turnPlusOne {
            // A buff's counter advances when its applier's player is the one whose turn it is; if
            // the applier is not among the field's roles, or the field has no roles, it advances
            // only on a player's turn.
            battleField.allRoles.takeIf { allRoles -> allRoles.isNotEmpty() }?.let { allRoles ->
                return@turnPlusOne if (allRoles.none { role -> role.playerId() == it }) battleField.whosTurn().isPlayer else it == battleField.whosTurn().playerId()
            } ?: run {
                return@turnPlusOne battleField.whosTurn().isPlayer
            }
        }
    }

    /**
     * 清空某个角色当前的所有buff效果
     */
    override fun clear(field: BattleField, buffOwner: Role) {
        // Every buff's property change is reverted before the list is emptied, so stats return to
        // base values.
        buffList.forEach {
            unEffect(field, buffOwner, it)
        }
        buffList.clear()
    }

    /**
     * The given buff goes only if dispellable, and every dispellable buff whose combinedId equals
     * its id is removed too.
     */
    override fun clearAnyBuff(field: BattleField, buffOwner: Role, buff: Buff) {
        val buffClear = buffList.firstOrNull { it == buff }
        if (buffClear != null && buffClear.isDisposable) {
            removeBuff(field, buffClear)
            unEffect(field, buffOwner, buffClear)
        }

        val buffClearCombine = buffList.filter { it.combinedId == buff.id }
        for (b in buffClearCombine.filter { it.isDisposable }) {
            removeBuff(field, b)
            unEffect(field, buffOwner, b)
        }
    }

    /**
     * Returns how many buffs were removed, 0 when none qualify.
     */
    override fun clearBuff(field: BattleField, buffOwner: Role): Int {
        val list = buffList.filter { it.disposableGoodBuff() }
        list.forEach {
            removeBuff(field, it)
            unEffect(field, buffOwner, it)
        }
        return list.size
    }

    override fun clearDebuff(field: BattleField, buffOwner: Role): Int {
        val list = buffList.filter { it.disposableBadBuff() }
        list.forEach {
            removeBuff(field, it)
            unEffect(field, buffOwner, it)
        }
        return list.size
    }

    override suspend fun effect(
        field: BattleField,
        role: Role,
        timing: Timing,
        buff: Buff
    ) {
        //持续掉血/回血 drop treat 类型的buff不做属性变化
        when (timing) {
            // Damage and healing over time act only at turn begin and change no properties.
            Timing.TurnBegin -> {
                when (buff.id) {
                    in DOT -> {
                        // DOT and 1101 buffs must carry a skill; the !! throws otherwise.
                        buff.skill!!.run {
                            val ownerIdentifier = this.ownerIdentifier
                            val skillName = this.name
                            // The shared dot template is given the source skill's ids, name and
                            // owner so the damage is attributed to it.
                            dot.copy(mainId = this.mainId, name = skillName, ownerIdentifier = ownerIdentifier, buffInfo = buff)
                                .run {
                                    val skillOwnerRole = field.getRole(this@run.ownerIdentifier)
                                    if (skillOwnerRole == null) {
                                        // When the skill owner is no longer on the field, the role
                                        // whose turn it is deals the damage instead; with no such
                                        // role nothing happens.
                                        val currentRole = field.getRole(field.whosTurn())
                                        currentRole?.let {
                                            copy(ownerIdentifier = currentRole)
                                                .doDamage(
                                                    currentRole,
                                                    listOf(role),
                                                    field,
                                                    buff.buffValue.roundToInt(),
                                                    buffEffectTypeToDamageType(buff.id),
                                                    index = buff.buffIndex
                                                )
                                        }
                                    } else {
                                        doDamage(
                                            skillOwnerRole,
                                            listOf(role),
                                            field,
                                            buff.buffValue.roundToInt(),
                                            buffEffectTypeToDamageType(buff.id),
                                            index = buff.buffIndex
                                        )
                                    }
                                }
                        }
                    }

                    //持续回血
                    1101 -> {
                        buff.skill!!.run {
                            // Healing targets the buff's own holder, who is also passed as the
                            // healer.
                            hot.copy(
                                name = this.name,
                                buffInfo = buff,
                                ownerIdentifier = this.ownerIdentifier
                            )
                                .doHeal(
                                    role,
                                    listOf(role),
                                    field,
                                    buff.buffValue.roundToInt(),
                                    buff.buffIndex
                                )
                        }
                    }

                    else -> {
                        return
                    }
                }
            }
            //其他时机
            else -> {
                when (buff.id) {
                    in 2001..5613 -> {
                        // The computed difference is stored on the buff so unEffect reverts
                        // exactly what was applied, without recomputing from buffValue.
                        val property = Property.getDiffPropertyByBuffId(buff.id, buff.buffValue)
                        buff.buffStoreProperty = property
                        when (buff.id) {
                            //hp 最大hp
                            2005, 2105 -> {
                                // HP buffs change the default HP rather than current properties,
                                // and unEffect mirrors this split.
                                role.changeDefaultHp(property.hp)
                            }

                            //其他属性
                            else -> {
                                role.changeCurrentProperty(property)
                            }
                        }
                    }

                    else -> {
                        return
                    }
                }
            }
        }
    }

    override suspend fun effectAll(
        field: BattleField,
        role: Role,
        timing: Timing
    ) {
        // Applies each buff in list order at the given timing.
        buffList.forEach { buff ->
            effect(field, role, timing, buff)
        }
    }

    override fun getBuffLayer(buffId: Int): Int {
        // Uses the first buff with that id, 0 when absent; getBuffValue likewise returns 0.0.
        return buffList.find { it.id == buffId }?.buffCurrentLayer ?: 0
    }

    override fun getBuffValue(buffId: Int): Double {
        return buffList.firstOrNull { it.id == buffId }?.buffValue ?: 0.0
    }

    override val damageTypeChange: DamageType? get() {
        return try {
            // The last matching buff wins, and its id minus 5500 gives the type value; any
            // exception from the lookup yields null.
            buffList.lastOrNull { it.id in changeDamageTypeList }
                ?.let { DamageType.fromTypeValue(it.id - 5500) }
        } catch (e: Exception) {
            null
        }
    }

    override val dispelableAllBuff: List<Buff> get() {
        // Filters the display list, so stamps and buffs the holder is immune to are never offered
        // for dispel, and a combined group is judged by its combined template.
        return showBothBuff.filter { it.isDisposable }
    }

    override val dispelableBadBuff: List<Buff> get() {
        return showBothBuff.filter { it.disposableBadBuff() }
    }

    override val dispelableGoodBuff: List<Buff> get() {
        return showBothBuff.filter { it.disposableGoodBuff() }
    }

    override val showBadBuff: List<Buff> get() {
        return showBothBuff.filter { it.buffType == 2 }
    }

    override val showBothBuff: List<Buff> get() {
        // Drops stamps and buffs the holder is immune to, then groups by combinedId, or by id when
        // combinedId is 0. An ungrouped id shows its first entry only; a combined group shows the
        // factory template for that key, with skill, turns and layer from its first member.
        return buffList.filter { !it.isThisControlImmune(this) }.filter { !it.isStamp }
            .groupBy { if (it.combinedId == 0) it.id else it.combinedId }.map {
                val displayBuff = it.value.first()
                if (displayBuff.combinedId == 0) {
                    displayBuff
                } else {
                    BuffFactory.getCombinedBuff(it.key).copy(
                        skill = displayBuff.skill,
                        continueMaxTurn = displayBuff.continueMaxTurn,
                        continueCurrentTurn = displayBuff.continueCurrentTurn,
                        buffCurrentLayer = displayBuff.buffCurrentLayer
                    )
                }
            }
    }

    override val showGoodBuff: List<Buff> get() {
        return showBothBuff.filter { it.buffType == 1 }
    }

    override fun hasAllShield(): Boolean {
        // Looks for any single positive entry, whereas allShield works on the rounded, scaled sum.
        return buffList.any { it.id == 5111 && it.buffValue > 0 }
    }

    override fun hasDot(): Boolean {
        return buffList.any { it.id in DOT }
    }

    override fun hasHolyShield(): Boolean {
        // True only when the rounded sum is at least 1.
        return getSumValueById({ it.id == 5112 }) > 0
    }

    override fun hasHot(): Boolean {
        return buffList.any { it.id == 1101 }
    }

    override fun hasShield(damageType: DamageType): Boolean {
        return buffList.any { it.id == damageType.getShieldBuffIdByDamageType() && it.buffValue > 0 }
    }

    override val isAvoidDeathImmune: Boolean get() {
        return buffList.any { it.id == 5005 }
    }

    override fun isBanSkill(skillIndex: Int): Boolean {
        // Skill bans are id offsets, so skill index 2 is banned by 4102; control immunity cancels
        // every ban.
        return buffList.any { it.id - 4100 == skillIndex } && !isControlImmune
    }

    override val isControlImmune: Boolean get() {
        return buffList.any { it.id == 4206 }
    }

    override fun isDamageImmune(damageType: DamageType): Boolean {
        return buffList.any { it.id == getDamageImmuneBuffIdByDamageType(damageType) }
    }

    override val isDeathAvoid: Boolean get() {
        //存在免死buff且未被禁止复活
        return buffList.any { it.id == 5007 } && !isReviveForbidden
    }

    /**
     * Each status needs its own buff with no matching immunity; each immunity holds through its
     * own id or through control immunity 4206.
     */
    override val isDisarm: Boolean get() {
        return buffList.any { it.id == 4004 } && !isDisarmImmune
    }

    override val isDisarmImmune: Boolean get() {
        return buffList.any { it.id == 4204 } || isControlImmune
    }

    override val isDivideAttack: Boolean get() {
        return buffList.any { it.id == 5013 || it.id == 5607 }
    }

    override val isDodgeImmune: Boolean get() {
        return buffList.any { it.id == 5003 }
    }

    override val isFrenzy: Boolean get() {
        return buffList.any { it.id == 4005 } && !isFrenzyImmune
    }

    override val isFrenzyImmune: Boolean get() {
        return buffList.any { it.id == 4205 } || isControlImmune
    }

    override val isFrozen: Boolean get() {
        return buffList.any { it.id == 4001 } && !isFrozenImmune
    }

    override val isFrozenImmune: Boolean get() {
        return buffList.any { it.id == 4201 } || isControlImmune
    }

    override val isHealForbidden: Boolean get() {
        return buffList.any { it.id == 4002 } && !isHealForbiddenImmune
    }

    override val isHealForbiddenImmune: Boolean get() {
        return buffList.any { it.id == 4202 } || isControlImmune
    }

    override val isPalsy: Boolean get() {
        return buffList.any { it.id == 4003 } && !isPalsyImmune
    }

    override val isPalsyImmune: Boolean get() {
        return buffList.any { it.id == 4203 } || isControlImmune
    }

    /**
     * 当前角色是否拥有毒自愈
     */
    override val isPoisonHeal: Boolean get() {
        return buffList.any { it.id == 5012 }
    }

    /**
     * 当前角色是否拥有不可复活
     */
    override val isReviveForbidden: Boolean get() {
        return buffList.any { it.id == 6098 }
    }

    override val isShieldIgnore: Boolean get() {
        return buffList.any { it.id == 5002 }
    }

    override val isSuckBloodImmune: Boolean get() {
        return buffList.any { it.id == 5014 }
    }

    override val isTaunt: Boolean get() {
        return buffList.any { it.id == 5011 }
    }

    override val isTauntImmune: Boolean get() {
        return buffList.any { it.id == 5004 }
    }

    override val isThisTurnImmune: Boolean get() {
        return buffList.any { it.id == 5001 }
    }

    override fun reduceHolyShield() {
        // The rounded sum is written back one lower, and every 5112 entry is removed once the
        // remaining sum is no longer positive, e.g. a sum of 1 becomes 0 and clears them all.
        val sumValueById = getSumValueById({ it.id == 5112 })
        if (sumValueById > 0) {
            updateShieldById(sumValueById - 1, 5112, true)
        }
        if (!hasHolyShield()) {
            buffList.removeAll { it.id == 5112 }
        }
    }

    override fun removeAllShield() {
        buffList.removeAll { it.id == 5111 }
    }

    override fun removeBuff(battleField: BattleField, buff: Buff) {
        // Removes by equality, so every entry equal to the given buff goes; no effect is reverted
        // here, so callers follow it with unEffect.
        buffList.removeAll { it == buff }
    }

    override fun removeShield(damageType: DamageType) {
        buffList.removeAll { it.id == damageType.getShieldBuffIdByDamageType() }
    }

    override fun setBuffList(newList: List<Buff>) {
        // Replaces the contents in place, so the buffList reference stays the same.
        buffList.clear()
        buffList.addAll(newList)
    }

    override fun shield(damageType: DamageType): Int {
        // Same formula as allShield but over the shield id for this damage type.
        val shieldValue = getSumValueById({ it.id == damageType.getShieldBuffIdByDamageType() })
        val promotePower = getSumValuePercentById({ it.id == 5403 })
        val weakPower = getSumValuePercentById({ it.id == 5404 })
        val diff = promotePower - weakPower
        return (shieldValue * (1 + diff)).roundToInt()
    }

    /**
     * Returns −1 when no limit exists, otherwise the smallest limit wins: 300.4 and 250 give 250.
     */
    override fun singleDamageLimit(): Int {
        val filterList = buffList.filter { it.id == 5010 }
        return if (filterList.isEmpty()) {
            -1
        } else {
            filterList.minOf { it.buffValue }.roundToInt()
        }
    }

    override fun turnPlusOne(checkIfAddOne: (String) -> Boolean) {
        // Builds copies with the counter raised by one where the predicate accepts the applier's
        // player id, then swaps them in, so buff objects held from before this call are no longer
        // list entries.
        val newBuffList = buffList.map {
            it.copy(continueCurrentTurn = (if (checkIfAddOne(it.addOnWhosTurn.playerId())) it.continueCurrentTurn + 1 else it.continueCurrentTurn))
        }
        setBuffList(newBuffList)
    }

    override fun unEffect(field: BattleField, buffOwner: Role, buff: Buff) {
        // Uses the same id range as effect's property branch, so damage, healing and status buffs
        // revert nothing.
        if (buff.id !in 2001..5613) return

        when (buff.id) {
            //hp 最大hp
            2005, 2105 -> {
                buffOwner.recoverDefaultHp(buff.buffStoreProperty.hp)
            }

            //其他属性
            else -> {
                buffOwner.recoverCurrentProperty(buff.buffStoreProperty)
            }
        }
    }

    override fun updateAllShield(receiveDamage: Int) {
        // The positive check uses the scaled shield, while the update acts on the raw 5111
        // entries.
        if (allShield() > 0) {
            updateShieldById(receiveDamage, 5111)
        }
    }

    override fun updateShield(receiveDamage: Int, damageType: DamageType) {
        // Only updates the typed shield when its scaled value is positive.
        if (shield(damageType) > 0) {
            updateShieldById(receiveDamage, damageType.getShieldBuffIdByDamageType())
        }
    }
}
