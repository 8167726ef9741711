package com.pelsalio.core.logic.buff

/**
 * Buff id constants. Distinct names are expected to keep distinct values; ids are not declared in
 * numeric order.
 */
const val HOT = 1101
val DOT: List<Int> = (1001..1010).toList()
const val BAN_SKILL_BASE = 4100
const val FROZEN = 4001
const val HEAL_FORBID = 4002
const val PALSY = 4003
const val DISARM = 4004
const val FRENZY = 4005
/**
 * Each control immunity id is its effect id plus 200. For example, FROZEN 4001 becomes
 * FROZEN_IMMUNE 4201, and FRENZY 4005 becomes FRENZY_IMMUNE 4205.
 */
const val FROZEN_IMMUNE = 4201
const val HEAL_FORBID_IMMUNE = 4202
const val PALSY_IMMUNE = 4203
const val DISARM_IMMUNE = 4204
const val FRENZY_IMMUNE = 4205
const val CONTROL_IMMUNE = 4206
const val IMMUNE = 5001
const val SHIELD_IGNORE = 5002
const val DODGE_IMMUNE = 5003
const val TAUNT_IMMUNE = 5004
/**
 * Declared after AVOID_DEATH_IMMUNE (5005) even though its value is larger.
 */
const val AVOID_DEATH = 5007
const val AVOID_DEATH_IMMUNE = 5005
const val BUFF_DISPEL_IMMUNE = 5006
const val DOUBLE_SKILL = 5008
const val DEBUFF_DISPEL_IMMUNE = 5009
const val SINGLE_DAMAGE_LIMIT = 5010
const val TAUNT = 5011
const val POISON_HEAL = 5012
const val DIVIDE_ATTACK = 5013
const val SUCK_BLOOD_IMMUNE = 5014
const val RECEIVED_NORMAL_ATTACK_DAMAGE_INC = 5605
const val RECEIVED_NORMAL_ATTACK_DAMAGE_DEC = 5606
const val RECEIVED_GROUP_DAMAGE_DEC = 5611
const val RECEIVED_SINGLE_DAMAGE_DEC = 5612
const val RECEIVED_DOT_DAMAGE_DEC = 5613
// extend immunity
const val DAMAGE_IMMUNE_BASE = 5200
//extend pierced
const val DAMAGE_PIERCE_BASE = 5301
//damage change
const val DAMAGE_CHANGE_BASE = 5500
/** 5501..5510 change the carrier's damage to the type numbered by the last digits. */
val changeDamageTypeList: List<Int> = (DAMAGE_CHANGE_BASE + 1..DAMAGE_CHANGE_BASE + 10).toList()
const val REVIVE_FORBID = 6098
