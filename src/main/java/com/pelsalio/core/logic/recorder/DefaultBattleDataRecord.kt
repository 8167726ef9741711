/*
 * Records battle events in memory for each role, keyed by the role's playerId string: cast skills,
 * damage results, wounded results, heal results and a heal value. The save methods append to that
 * key's list and create the list on first use, except saveHealValue, which overwrites. The
 * single-role getters look up one key and return an empty list or 0 when nothing was saved. The
 * BySide getters scan every key and keep those whose side, read from the key by
 * RoleIdentifier.isPlayerSide, matches the given role's side. They then flatten those lists into
 * one new list.
 */
package com.pelsalio.core.logic.recorder

import com.pelsalio.core.logic.identifier.RoleIdentifier
import com.pelsalio.core.model.damage.DamageResult
import com.pelsalio.core.model.heal.HealResult
import com.pelsalio.core.model.skill.Skill

import java.util.HashMap

class DefaultBattleDataRecord : GameDataRecorder {

    /**
     * Holds only the last value passed to saveHealValue for each playerId, not a running sum.
     */
    private val healValueMap = HashMap<String, Int>()
    /**
     * Holds every Skill each playerId cast, in save order and with repeats, rather than a number.
     */
    private val castSkillCountMap = HashMap<String,MutableList<Skill>>()
    private val damageResults = HashMap<String,MutableList<DamageResult>>()
    private val woundedResults = HashMap<String,MutableList<DamageResult>>()
    private val healResults = HashMap<String,MutableList<HealResult>>()

    override fun getCastSkills(roleIdentifier: RoleIdentifier): List<Skill> {
        // Returns the stored list itself, so skills saved later for this role also appear in it.
        return castSkillCountMap[roleIdentifier.playerId()] ?: listOf()
    }

    override fun getCastSkillsBySide(roleIdentifier: RoleIdentifier): List<Skill> {
        val result = mutableListOf<Skill>()
        val list = mutableListOf<MutableMap.MutableEntry<String, MutableList<Skill>>>()
        castSkillCountMap.entries.forEach {
            // The side is taken from the stored key string, so the queried role's own entries are
            // included too. Example: if two player-side roles each cast two skills, the result
            // holds four.
            if(roleIdentifier.isPlayerSide == RoleIdentifier.isPlayerSide(it.key)){
                list.add(it)
            }
        }
        // Each role's skills stay together in cast order, but the order of roles follows HashMap
        // iteration and is not fixed.
        list.forEach {
            result.addAll(it.value)
        }
        return result
    }

    override fun getDamageResults(roleIdentifier: RoleIdentifier): List<DamageResult> {
        return damageResults[roleIdentifier.playerId()] ?: listOf()
    }

    override fun getDamageResultsBySide(roleIdentifier: RoleIdentifier): List<DamageResult> {
        val result = mutableListOf<DamageResult>()
        val list = mutableListOf<MutableMap.MutableEntry<String, MutableList<DamageResult>>>()
        damageResults.entries.forEach {
            // Same side filter as getCastSkillsBySide, applied to damage results.
            if(roleIdentifier.isPlayerSide == RoleIdentifier.isPlayerSide(it.key)){
                list.add(it)
            }
        }
        list.forEach {
            result.addAll(it.value)
        }
        return result
    }

    override fun getHealResults(roleIdentifier: RoleIdentifier): List<HealResult> {
        return healResults[roleIdentifier.playerId()] ?: listOf()
    }

    override fun getHealResultsBySide(roleIdentifier: RoleIdentifier): List<HealResult> {
        val result = mutableListOf<HealResult>()
        val list = mutableListOf<MutableMap.MutableEntry<String, MutableList<HealResult>>>()
        healResults.entries.forEach {
            if(roleIdentifier.isPlayerSide == RoleIdentifier.isPlayerSide(it.key)){
                list.add(it)
            }
        }
        list.forEach {
            result.addAll(it.value)
        }
        return result
    }

    override fun getHealValue(roleIdentifier: RoleIdentifier): Int {
        // Gives 0 when no heal value was saved for this playerId.
        return healValueMap[roleIdentifier.playerId()] ?: 0
    }

    override fun getWoundedResults(roleIdentifier: RoleIdentifier): List<DamageResult> {
        return woundedResults[roleIdentifier.playerId()] ?: listOf()
    }


    override fun saveCastSkills(roleIdentifier: RoleIdentifier, skill: Skill) {
        val oldSkills = castSkillCountMap[roleIdentifier.playerId()]
        // The first save for a role creates a one-element list; later saves append to it, keeping
        // the order of calls.
        if(oldSkills == null){
            castSkillCountMap[roleIdentifier.playerId()] = mutableListOf(skill)
        }else{
            oldSkills.add(skill)
            castSkillCountMap[roleIdentifier.playerId()] = oldSkills
        }
    }

    override fun saveDamageResult(
        roleIdentifier: RoleIdentifier,
        damageResult: DamageResult
    ) {
        val oldResults = damageResults[roleIdentifier.playerId()]
        if(oldResults == null){
            damageResults[roleIdentifier.playerId()] = mutableListOf(damageResult)
        }else{
            oldResults.add(damageResult)
            damageResults[roleIdentifier.playerId()] = oldResults
        }
    }

    override fun saveHealResult(roleIdentifier: RoleIdentifier, healResult: HealResult) {
        // Same create-or-append rule, done with repeated map lookups instead of a local variable.
        if(healResults[roleIdentifier.playerId()] == null){
            healResults[roleIdentifier.playerId()] = mutableListOf(healResult)
        }else{
            healResults[roleIdentifier.playerId()]!!.add(healResult)
        }
    }

    override fun saveHealValue(roleIdentifier: RoleIdentifier, value: Int) {
        // Replaces any earlier value: saving 30 and then 50 leaves 50.
        healValueMap[roleIdentifier.playerId()] = value
    }

    override fun saveWoundedResult(
        roleIdentifier: RoleIdentifier,
        damageResult: DamageResult
    ) {
        // Wounded results live apart from damageResults, so a DamageResult saved here never
        // appears in getDamageResults.
        val oldResults = woundedResults[roleIdentifier.playerId()]
        if(oldResults == null){
            woundedResults[roleIdentifier.playerId()] = mutableListOf(damageResult)
        }else{
            oldResults.add(damageResult)
            woundedResults[roleIdentifier.playerId()] = oldResults
        }
    }

}
