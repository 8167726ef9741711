package com.pelsalio.core.logic.heal

import com.pelsalio.core.model.heal.HealResult
import com.pelsalio.core.model.heal.HealStatus
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill

/**
 * Works out how much a heal restores before it is applied; HealConsumer then applies it.
 */
interface HealProcessor {
    fun getAttacker(): Role

    fun getVictim(): Role

    fun getSkill(): Skill

    fun getInitHeal(): Int

    fun getHealStatus(): HealStatus

    fun process(): HealResult
}
