/*
 * Turns an ending's age and difficulty into an Award read from the shared commonPool, whose
 * entries hold comma-separated numbers. rollAward picks the difficulty and builds a resource
 * award. The age is first turned into a star count: the number of thresholds in entry 8 that it
 * reaches. That count indexes per-difficulty rows that fill nine resource slots. When the channel
 * check passes and entries 201–212 all exist, random allies are added, with counts from three
 * per-difficulty rows and ids drawn from pools 210–212.
 */
package app.ending

import app.audio.getGoogleServiceOverride
import app.audio.isTaptapChannel
import app.battle.session.SharedHolder
import app.difficulty.DifficultySelector
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.Common

/**
 * 读取指定 id 条目的 num，解析为整数列表（无法解析的项跳过）
 */
private fun parseIntListById(list: List<Common>, id: Int): List<Int> {
    // Non-integer items are dropped, so "3, x,5" gives [3, 5]; a missing id gives an empty list.
    return list.find { it.id == id }?.num?.split(",")?.mapNotNull { it.trim().toIntOrNull() } ?: emptyList()
}

private fun getCommonCount(list: List<Common>, id: Int, index: Int): Int {
    // A missing entry gives 0; otherwise parseNumAt also gives 0 for an out-of-range index or a
    // malformed row.
    return list.find { it.id == id }?.let { it.num.parseNumAt(index) } ?: 0
}

/**
 * Ids are drawn with replacement, so one ally can appear several times; a draw whose lookup throws
 * is skipped, so fewer than count allies may be added, each with num 1.
 */
private fun addRandomAllies(outMember: MutableList<Ally>, ids: List<Int>, count: Int) {
    if (count <= 0 || ids.isEmpty()) return
    repeat(count) {
        val id = ids.random()
        runCatching { GameCore.getInstance().getAllyById(id).copy(num = 1) }.getOrNull()?.let(outMember::add)
    }
}

/**
 * 根据难度层级和关卡等级构建奖励
 */
fun buildAwardByLevel(level: Int, diff: Int): Award {
    val common = SharedHolder.shared.gameCore.commonPool
    // Throws if entry 8 is absent or holds a non-integer item; from rollAward that becomes an
    // empty Award.
    val starIds = common.first { it.id == 8 }.num
        .split(",").map { it.trim().toInt() }

    var starCount = 0
    if (starIds.isNotEmpty()) {
        // Counts thresholds at or below level; with "10,20,30" and level 25 starCount is 2, the
        // column index into every reward row.
        starCount = starIds.count { it <= level }
    }

    // Difficulties 2–4 and 5–10 pick their own rows; 1 and any other value use the primary rows.
    return when (diff) {
        1 -> buildPrimaryAward(starCount)
        2,3,4 -> buildSecondaryAward(starCount)
        5,6,7,8,9,10 -> buildTertiaryAward(starCount)
        else -> buildPrimaryAward(starCount)
    }
}

/**
 * 构造随机队友附加奖励：
 * - 按 id=8 的配置统计已获得星级 starCount
 * - 按难度选择 id=201..209 中的三条数量配置，按 starCount 取各自的数量
 * - id=210、211、212 为对应的三个随机队友池
 */
fun buildAwardWithAllies(level: Int, diff: Int): Award {
    val common = SharedHolder.shared.gameCore.commonPool

    // 与 buildAwardByLevel 相同计算 starCount
    val starCommon = common.find { it.id == 8 }
    // Unlike buildAwardByLevel, a missing entry 8 gives an empty Award and bad thresholds are
    // skipped instead of throwing.
    if (starCommon == null) return Award()
    val starIds = starCommon.num.split(",").mapNotNull { it.trim().toIntOrNull() }
    val starCount = starIds.count { it <= level }

    // 选择难度范围对应的奖励模板 id
    val baseIds = when (diff) {
        1 -> Triple(201, 202, 203)
        2,3,4 -> Triple(204, 205, 206)
        5,6,7,8,9,10 -> Triple(207, 208, 209)
        else -> Triple(201, 202, 203)
    }

    // Each count is the starCount-th item of its row; row "0,1,2" with starCount 2 adds two normal
    // allies.
    val normalCount = getCommonCount(common, baseIds.first, starCount)
    val eliteCount = getCommonCount(common, baseIds.second, starCount)
    val heroCount = getCommonCount(common, baseIds.third, starCount)

    val normalPool = parseIntListById(common, 210)
    val elitePool = parseIntListById(common, 211)
    val heroPool = parseIntListById(common, 212)

    // Allies are appended in normal, elite, hero order.
    val outMember = mutableListOf<Ally>()
    addRandomAllies(outMember, normalPool, normalCount)
    addRandomAllies(outMember, elitePool, eliteCount)
    addRandomAllies(outMember, heroPool, heroCount)

    return Award(outAllies = outMember)
}

private fun buildPrimaryAward(level: Int): Award {
    val core = SharedHolder.shared.gameCore

    // The level parameter carries starCount; first throws when an id is absent, which rollAward
    // turns into an empty Award.
    val crystal = core.commonPool.first { it.id == 9 }.num.parseNumAt(level)
    val gold = core.commonPool.first { it.id == 10 }.num.parseNumAt(level)
    val Gemstone = core.commonPool.first { it.id == 11 }.num.parseNumAt(level)
    val Nutrition = core.commonPool.first { it.id == 12 }.num.parseNumAt(level)
    val iron = core.commonPool.first { it.id == 13 }.num.parseNumAt(level)
    val jade = core.commonPool.first { it.id == 14 }.num.parseNumAt(level)
    val copper = core.commonPool.first { it.id == 31 }.num.parseNumAt(level)
    val orch = core.commonPool.first { it.id == 32 }.num.parseNumAt(level)
    val agate = core.commonPool.first { it.id == 33 }.num.parseNumAt(level)
    // Ten slots, but only indexes 0–8 are set, so slot 9 stays 0.
    val tianjin = MutableList(10) { 0 }

    tianjin[0] = crystal
    tianjin[1] = gold
    tianjin[2] = Gemstone
    tianjin[3] = Nutrition
    tianjin[4] = iron
    tianjin[5] = jade
    tianjin[6] = copper
    tianjin[7] = orch
    tianjin[8] = agate

    return Award(
        outResources = tianjin
    )
}

private fun buildSecondaryAward(level: Int): Award {
    val core = SharedHolder.shared.gameCore

    // Same slot layout as buildPrimaryAward, read from ids 15–20 and 34–36.
    val crystal = core.commonPool.first { it.id == 15 }.num.parseNumAt(level)
    val gold = core.commonPool.first { it.id == 16 }.num.parseNumAt(level)
    val Gemstone = core.commonPool.first { it.id == 17 }.num.parseNumAt(level)
    val Nutrition = core.commonPool.first { it.id == 18 }.num.parseNumAt(level)
    val iron = core.commonPool.first { it.id == 19 }.num.parseNumAt(level)
    val jade = core.commonPool.first { it.id == 20 }.num.parseNumAt(level)
    val copper = core.commonPool.first { it.id == 34 }.num.parseNumAt(level)
    val orch = core.commonPool.first { it.id == 35 }.num.parseNumAt(level)
    val agate = core.commonPool.first { it.id == 36 }.num.parseNumAt(level)
    val tianjin = MutableList(10) { 0 }

    tianjin[0] = crystal
    tianjin[1] = gold
    tianjin[2] = Gemstone
    tianjin[3] = Nutrition
    tianjin[4] = iron
    tianjin[5] = jade
    tianjin[6] = copper
    tianjin[7] = orch
    tianjin[8] = agate

    return Award(
        outResources = tianjin
    )
}

private fun buildTertiaryAward(level: Int): Award {
    val core = SharedHolder.shared.gameCore

    // Same slot layout again, read from ids 21–26 and 37–39.
    val crystal = core.commonPool.first { it.id == 21 }.num.parseNumAt(level)
    val gold = core.commonPool.first { it.id == 22 }.num.parseNumAt(level)
    val Gemstone = core.commonPool.first { it.id == 23 }.num.parseNumAt(level)
    val Nutrition = core.commonPool.first { it.id == 24 }.num.parseNumAt(level)
    val iron = core.commonPool.first { it.id == 25 }.num.parseNumAt(level)
    val jade = core.commonPool.first { it.id == 26 }.num.parseNumAt(level)
    val copper = core.commonPool.first { it.id == 37 }.num.parseNumAt(level)
    val orch = core.commonPool.first { it.id == 38 }.num.parseNumAt(level)
    val agate = core.commonPool.first { it.id == 39 }.num.parseNumAt(level)
    val tianjin = MutableList(10) { 0 }

    tianjin[0] = crystal
    tianjin[1] = gold
    tianjin[2] = Gemstone
    tianjin[3] = Nutrition
    tianjin[4] = iron
    tianjin[5] = jade
    tianjin[6] = copper
    tianjin[7] = orch
    tianjin[8] = agate

    return Award(
        outResources = tianjin
    )
}


/**
 * 检查传入的多个 id 是否在 commonPool 中都存在对应的条目。
 * 返回 true 表示所有 id 都存在（不会主动创建不存在的条目）。
 */
private fun hasAllCommons(vararg ids: Int): Boolean {
    val list = SharedHolder.shared.gameCore.commonPool
    // Returns true when no ids are passed.
    return ids.all { id -> list.any { it.id == id } }
}

/**
 * 渠道条件满足且 id 在 [201, 212] 区间的条目全部存在时返回 true，否则 false。
 */
private fun hasExtraCommons(): Boolean {
    // The channel check runs first, so the pool is not scanned when it fails.
    if (!(isTaptapChannel() || getGoogleServiceOverride())) return false
    return hasAllCommons(*(201..212).toList().toIntArray())
}

/**
 * 解析 num 字符串的某个下标数值，越界或解析失败时为 0
 */
private fun String.parseNumAt(index: Int): Int {
    return try {
        // One non-integer item anywhere makes every index 0 ("5,x" gives 0 even at index 0);
        // negatives clamp to 0, so "5,-3" at index 1 gives 0.
        this.split(",").map { it.trim().toInt() }
            .getOrElse(index) { 0 }
            .coerceAtLeast(0)
    } catch (e: Exception) {
        0
    }
}

/**
 * 获取奖励
 */
object AwardBuilder {
    fun rollAward(ending: Ending): Award {
        // A positive ending.difficult overrides the currently selected difficulty.
        val diff = if (ending.difficult > 0) {
            ending.difficult
        } else {
            // Otherwise the currently selected difficulty's id is used.
            DifficultySelector.getSelectedDifficulty().id
        }
        return try {
            val base = buildAwardByLevel(ending.age, diff)
            // The ally award is joined with Award's plus operator only when the extra entries are
            // present.
            if (hasExtraCommons()) base + buildAwardWithAllies(ending.age, diff) else base
        } catch (e: Exception) {
            Award()
        }
    }
}
