package com.pelsalio.core.logic.buff;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

import org.jetbrains.annotations.NotNull;

/**
 * Buff id constants. Distinct names are expected to keep distinct values; ids are not declared in
 * numeric order.
 */
public final class BuffEnumKt {
  public static final int HOT = 1101;
  @NotNull
  private static final List<Integer> DOT = CollectionsKt.toList(new IntRange(1001, 1010));
  public static final int BAN_SKILL_BASE = 4100;
  public static final int FROZEN = 4001;
  public static final int HEAL_FORBID = 4002;
  public static final int PALSY = 4003;
  public static final int DISARM = 4004;
  public static final int FRENZY = 4005;
  /**
   * Each control immunity id is its effect id plus 200. For example, FROZEN 4001 becomes
   * FROZEN_IMMUNE 4201, and FRENZY 4005 becomes FRENZY_IMMUNE 4205.
   */
  public static final int FROZEN_IMMUNE = 4201;
  public static final int HEAL_FORBID_IMMUNE = 4202;
  public static final int PALSY_IMMUNE = 4203;
  public static final int DISARM_IMMUNE = 4204;
  public static final int FRENZY_IMMUNE = 4205;
  public static final int CONTROL_IMMUNE = 4206;
  public static final int IMMUNE = 5001;
  public static final int SHIELD_IGNORE = 5002;
  public static final int DODGE_IMMUNE = 5003;
  public static final int TAUNT_IMMUNE = 5004;
  /**
   * Declared after AVOID_DEATH_IMMUNE (5005) even though its value is larger.
   */
  public static final int AVOID_DEATH = 5007;
  public static final int AVOID_DEATH_IMMUNE = 5005;
  public static final int BUFF_DISPEL_IMMUNE = 5006;
  public static final int DOUBLE_SKILL = 5008;
  public static final int DEBUFF_DISPEL_IMMUNE = 5009;
  public static final int SINGLE_DAMAGE_LIMIT = 5010;
  public static final int TAUNT = 5011;
  public static final int POISON_HEAL = 5012;
  public static final int DIVIDE_ATTACK = 5013;
  public static final int SUCK_BLOOD_IMMUNE = 5014;
  public static final int RECEIVED_NORMAL_ATTACK_DAMAGE_INC = 5605;
  public static final int RECEIVED_NORMAL_ATTACK_DAMAGE_DEC = 5606;
  public static final int RECEIVED_GROUP_DAMAGE_DEC = 5611;
  public static final int RECEIVED_SINGLE_DAMAGE_DEC = 5612;
  public static final int RECEIVED_DOT_DAMAGE_DEC = 5613;
  // extend immunity
  public static final int DAMAGE_IMMUNE_BASE = 5200;
  //extend pierced
  public static final int DAMAGE_PIERCE_BASE = 5301;
  //damage change
  public static final int DAMAGE_CHANGE_BASE = 5500;
  public static final int REVIVE_FORBID = 6098;
  @NotNull
  public static final List<Integer> getDOT() {
    return DOT;
  }
}
