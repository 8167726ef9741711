/*
 * A scroll config row keyed by id. It holds condition fields (group, type, two params, probability
 * and its base, priority, cooldown) and action fields (type, target, num list, three params).
 */
package com.pelsalio.core.model.skill

import com.pelsalio.core.model.ConfigData

data class Scroll(
    override val id: Int,
    val conditionGroup: Int,
    val conditionType: String,
    val param1: Int,
    val param2: Int,
    val triggerProbability: Int,
    val probabilityBase: Int,
    val priority: Int,
    val cooldown: Int,
    val actionType: String,
    val targetId: Int,
    val num: List<Int>,
    val actionParam1: Int,
    val actionParam2: Int,
    val actionParam3: Int,
    val chatId: Int,
    val image: String
) : ConfigData
