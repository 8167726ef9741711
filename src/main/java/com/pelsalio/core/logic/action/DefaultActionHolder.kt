/*
 * Records an ActionState for each battle event in an ordered list, which callers read back through
 * getStateList, getState and hasState and reset with clearAnimationState. Most setters first ask
 * GameCore.instance to play a matching sound, then append a state that usually carries the skill's
 * effect and effect number for the given index. Attack sounds come from
 * getEffectAudioByDamageType, which steps from Damage1's position in SoundEffect by the damage
 * type's value minus one: a value of 3 picks the entry two after Damage1. A BeingBuff state is
 * added at most once until the list is cleared, though its sound plays on every call.
 */
package com.pelsalio.core.logic.action

import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Buff
import com.pelsalio.core.model.action.ActionState
import com.pelsalio.core.model.action.ActionStateType
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.heal.HealResult
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.SkillEffectType
import com.pelsalio.core.model.skill.getActionEffect
import com.pelsalio.core.model.skill.getActionEffectNum
import com.pelsalio.core.music.SoundEffect
import com.pelsalio.core.util.CopyOnWriteArrayList

class DefaultActionHolder : ActionHolder {
    /**
     * Holds states in the order the setters were called. clearAnimationState replaces this list
     * rather than emptying it.
     */
    private var _stateHolder = CopyOnWriteArrayList<ActionState>()

    /**
     * Hands out the live list itself, so later setter calls show up in it. After
     * clearAnimationState, a reference taken earlier still holds the old states.
     */
    override fun getStateList(): List<ActionState> = _stateHolder

    override fun clearAnimationState() {
        _stateHolder = CopyOnWriteArrayList()
    }

    /**
     * Plays no sound. Here and in every setter that reads one, a missing effect number for the
     * index becomes 0.
     */
    override fun doSkillState(skill: Skill, skillType: SkillEffectType, index: Int) {
        _stateHolder.add(
            ActionState(
                type = ActionStateType.DoSkill,
                skill = skill,
                effectNum = getActionEffectNum(skill, index) ?: 0,
                effect = getActionEffect(skill, index)
            )
        )
    }

    /**
     * When several states of one type have been added, this returns the earliest.
     */
    override fun getState(beingAttack: ActionStateType): ActionState? {
        return _stateHolder.firstOrNull { it.type == beingAttack }
    }

    override fun hasState(beingAttack: ActionStateType): Boolean {
        return _stateHolder.firstOrNull { it.type == beingAttack } != null
    }

    override fun setBeingAttackState(skill: Skill, damage: DamageResult, index: Int) {
        GameCore.instance.onBattleEffect(getEffectAudioByDamageType(damage.type))
        _stateHolder.add(
            ActionState(
                type = ActionStateType.BeingAttack,
                skill = skill,
                damage = damage,
                value = damage.damageValue.finalDamage,
                effectNum = getActionEffectNum(skill, index) ?: 0,
                effect = getActionEffect(skill, index)
            )
        )
    }

    override fun setBeingBuffState(buff: Buff, skill: Skill, index: Int) {
        // The checks run in order: buff id 5007 wins over the control flag, which wins over
        // buffType 1, and any other buff counts as a debuff.
        val soundEffect = when {
            buff.id == 5007 -> SoundEffect.AvoidDeath
            buff.isControl -> SoundEffect.Control
            buff.buffType == 1 -> SoundEffect.GetBuff
            else -> SoundEffect.GetDebuff
        }
        GameCore.instance.onBattleEffect(soundEffect)
        // The sound above has already played, so a second buff before a clear is heard but not
        // recorded as a state.
        if (hasState(ActionStateType.BeingBuff)) return
        _stateHolder.add(
            ActionState(
                type = ActionStateType.BeingBuff,
                buff = buff,
                effectNum = getActionEffectNum(skill, index) ?: 0,
                effect = getActionEffect(skill, index)
            )
        )
    }

    override fun setBeingHeal(skill: Skill, realHealPoint: HealResult, index: Int) {
        GameCore.instance.onBattleEffect(SoundEffect.Heal)
        _stateHolder.add(
            ActionState(
                type = ActionStateType.BeingHeal,
                skill = skill,
                healResult = realHealPoint,
                effectNum = getActionEffectNum(skill, index) ?: 0,
                effect = getActionEffect(skill, index)
            )
        )
    }

    /**
     * Carries no skill or effect, and plays no sound.
     */
    override fun setDeathState() {
        _stateHolder.add(
            ActionState(
                type = ActionStateType.Death,
            )
        )
    }

    override fun setDispelState(skill: Skill, index: Int) {
        GameCore.instance.onBattleEffect(SoundEffect.Dispel)
        _stateHolder.add(
            ActionState(
                type = ActionStateType.BeingDispel,
                effectNum = getActionEffectNum(skill, index) ?: 0,
                effect = getActionEffect(skill, index)
            )
        )
    }

    override fun setDoAttackState(skill: Skill, targets: List<String>, index: Int) {
        _stateHolder.add(
            ActionState(
                type = ActionStateType.DoAttack,
                skill = skill,
                targets = targets,
                effectNum = getActionEffectNum(skill, index) ?: 0,
                effect = getActionEffect(skill, index)
            )
        )
    }

    /**
     * Unlike summon and dispel, this plays no sound.
     */
    override fun setEnvironmentState(skill: Skill, index: Int) {
        _stateHolder.add(
            ActionState(
                type = ActionStateType.Environment,
                effectNum = getActionEffectNum(skill, index) ?: 0,
                effect = getActionEffect(skill, index)
            )
        )
    }

    override fun setSummonState(skill: Skill, index: Int) {
        GameCore.instance.onBattleEffect(SoundEffect.Summon)
        _stateHolder.add(
            ActionState(
                type = ActionStateType.Summoning,
                effectNum = getActionEffectNum(skill, index) ?: 0,
                effect = getActionEffect(skill, index)
            )
        )
    }
}

/**
 * Each damage type sounds its own hit: DamageType1 plays Damage1, DamageType5 plays Damage5.
 */
fun getEffectAudioByDamageType(type: DamageType): SoundEffect =
    SoundEffect.entries[SoundEffect.Damage1.ordinal + type.value - 1]
