/*
 * Models a quest as config data plus per-player progress. Only id, done, opened and
 * needRemoveCount are serialized, under short keys, and every other field is transient. Predicate
 * methods classify the quest by taskType codes, and isMaxRecordQuest classifies it by type.
 */
package com.pelsalio.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Decoding fills transient fields with their defaults, so a decoded Quest has taskType 1 and
 * isDailyTask() returns true.
 */
@Serializable
data class Quest(
  @SerialName("a")
  override val id: Int = 0,
  @Transient val taskType: Int = 1,
  @Transient val name: String = "",
  @Transient val desc: String = "",

  @Transient val type: Int = 0,
  @Transient val subType: List<Int> = emptyList(),
  @Transient val num: Int = 0,

  @Transient val reward: Int = 0,
  @Transient val order: Int = 0,
  @Transient val accountLevelRange: List<Int> = emptyList(),

  @Transient
  val pic: String = "",
  @Transient val dialogId: Int = 0,
  @SerialName("i")
  val done: Boolean = false,
  @SerialName("z")
  val opened: Boolean = false,
  @SerialName("xx")
  val needRemoveCount: Int = 0,
) : ConfigData {
  fun isDailyTask() = taskType == 1
  fun isOneTimeTask() = taskType == 2
  fun isPvpTask() = taskType == 5
  fun isCostTask() = taskType == 9
  fun isCollectTask() = taskType == 8
  fun isChargeTask() = taskType == 10
  fun isWarPassTask() = taskType == 3
  fun isWarPass2Task() = taskType == 7
  fun isWarPass3Task() = taskType == 14
  fun isNewTask() = taskType == 4
  fun isPvp2Task() = taskType == 13
  fun isHolidayTask() = taskType == 12
  /**
   * Matches 200 through 209 or exactly 20, so 205 matches and 210 does not.
   */
  fun isMelmeZoTask() =
    (200 <= taskType && taskType < 210) || taskType == 20

  fun isMelmeZoRankTask() =
    (210 <= taskType && taskType < 220) || taskType == 21
  fun isReputationTask() = taskType == 19
  /**
   * Combines six task kinds, so daily, PVP, cost, collect, charge and the first two war pass kinds
   * are not forever.
   */
  fun isForever() = isOneTimeTask() || isNewTask() || isHolidayTask() || isMelmeZoTask() || isMelmeZoRankTask() || isWarPass3Task()
  fun isMaxRecordQuest(): Boolean = when (type) {
    2,
    9,
    10,
    11,
    12,
    13,
    17,
    31,
    -> true

    else -> false
  }
}
