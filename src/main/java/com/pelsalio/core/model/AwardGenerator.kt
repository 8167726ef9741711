/*
 * Turns configured reward sources (reputation levels, sells, Tcg, signs, Vip, quests, LorviDor)
 * into Award values. Each source looks up a Pool by id in GameCore.instance. Pool.toAwards decides
 * which pool entries drop, and generateAwardByType builds one Award per entry from the entry's
 * numeric type code. List<Award>.toAward then merges the results with Award's plus operator.
 * Random draws use the shared RANDOM unless a Random is passed in, so passing a seeded Random
 * gives repeatable rolls.
 */
package com.pelsalio.core.model

import com.pelsalio.core.GameCore
import com.pelsalio.core.logic.skill.quality
import com.pelsalio.core.model.level.ReputationLevel
import com.pelsalio.core.model.property.AdventureProps
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.isAdventure
import com.pelsalio.core.model.skill.isHalo
import com.pelsalio.core.util.RANDOM
import kotlin.random.Random

/**
 * An awardId of 0 means no pool is looked up and a default Award is returned. Any other id rolls
 * that pool once through Pool.toAward.
 */
fun ReputationLevel.toAward(i: Int): Award = if (awardId(i) == 0) {
    Award()
} else {
    GameCore.instance.getPoolById(awardId(i)).toAward()
}

fun Sell.toAwards(): List<Award> = GameCore.instance.getPoolById(itemId).toAwards()

fun Tcg.toAward(): Award = GameCore.instance.getPoolById(reward).toAward()

/**
 * The mode depends on chance. If any entry has a positive chance, each index rolls on its own.
 * Otherwise every entry is generated and the result is cut to totalNum. A non-null integer
 * replaces every entry's num. The function and function1 callbacks supply candidate allies and
 * skills in place of GameCore's global pools for enum entries.
 */
fun Pool.toAwards(
    integer: Int? = null,
    random: Random = RANDOM,
    function: (() -> List<Ally>)? = null,
    function1: (() -> List<Skill>)? = null,
): List<Award> {
    val map = chance
    return if (map.any { it > 0 }) {
        // 每一项按照概率是否处于开放中
        type.indices.map { index ->
            val i = integer ?: num[index]
            // Indices past the end of the chance list count as 0, so they never drop in this mode.
            val chance = map.getOrNull(index) ?: 0

            // nextInt(100) returns 0..99, so chance acts as a percentage. A chance of 30 passes
            // for rolls 0..29, which is 30 of 100 outcomes, and a chance of 100 or more always
            // passes.
            if (chance > 0 && random.nextInt(100) < chance) {
                generateAwardByType(this, index, i, random, function, function1)
            } else {
                Award()
            }
        }
    } else {
        // 每一项都算开启，但是整体需要控制抽取总数量
        val awards = type.indices.map { index ->
            val i = integer ?: num[index]
            generateAwardByType(this, index, i, random, function, function1)
        }.filter { !it.isEmpty() }
        // Shuffling before take keeps a random subset. For example, 5 non-empty awards with
        // totalNum 2 return 2 of them picked at random.
        if (awards.size > totalNum) {
            awards.shuffled(random).take(totalNum)
        } else {
            awards
        }
    }.filter { !it.isEmpty() }
}

fun Sign.toAward(): Award = GameCore.instance.getPoolById(reward).toAward()

/**
 * Sums three parts: the item pool's award, a realMoney award equal to price when isAifadian is
 * set, and, for the four listed sell ids, the reward pool of a matching story.
 */
fun Sell.toAward(): Award {
    var award = GameCore.instance.getPoolById(itemId).toAward()

    award += if (isAifadian) {
        Award(realMoney = price)
    } else {
        Award()
    }

    award += when (id) {
        9210004, 9210005, 9210006, 9210007 -> {
            // A story matches only by the first element of its sellId. No match, or a reward of 0,
            // adds a default Award.
            GameCore.instance.storyPool.firstOrNull { it.sellId.first() == id }?.let { story ->
                if (story.reward > 0) {
                    GameCore.instance.getPoolById(story.reward).toAward()
                } else {
                    Award()
                }
            }
                ?: Award()
        }

        else -> Award()
    }
    return award
}

/**
 * Only integer and random are forwarded, so enum entries always draw from GameCore's global ally
 * and skill pools here.
 */
fun Pool.toAward(
    integer: Int? = null,
    random: Random = RANDOM,
): Award = toAwards(integer, random = random).toAward()

/**
 * Only effectType 1 yields a reward, and effectNum overrides every entry's num in that pool.
 */
fun Vip.toAward(): Award = if (effectType == 1) {
    GameCore.instance.getPoolById(effectId).toAward(effectNum)
} else {
    Award()
}

fun LorviDor.toAward(): Award = GameCore.instance.getPoolById(reward).toAward()

fun Quest.toAward(): Award = GameCore.instance.getPoolById(reward).toAward()

/**
 * Adds the awards left to right. An empty list gives a default Award.
 */
fun List<Award>.toAward(): Award = reduceOrNull { acc, award ->
    acc + award
} ?: Award()

/**
 * pool.pool[index] is either a concrete id or, when isEnum holds, a filter value.
 * pool.quality[index] filters by quality, and i is a count or a level depending on the type. Type
 * codes not listed produce a default Award.
 */
private fun generateAwardByType(
    pool: Pool,
    index: Int,
    i: Int,
    random: Random,
    function: (() -> List<Ally>)?,
    function1: (() -> List<Skill>)?,
): Award = when (pool.type[index]) {
    1 -> if (isEnum(pool.pool[index])) {
        // For enum entries the count is enumNum's first element when present, else i. i also sets
        // each ally's level, with 0 mapped to 1. With i = 0 and an empty enumNum, take(0) returns
        // no allies.
        Award(
            allies = generateQualityAllies(pool.pool[index], pool.quality[index], pool.enumNum.getOrNull(0) ?: i, false, random = random, pool = function?.invoke()).map { ally ->
                ally.copy(
                    level = if (i == 0) 1 else i,
                )
            },
        )
    } else {
        Award(allies = listOf(GameCore.instance.getAllyById(pool.pool[index]).copy(
            level = if (i == 0) 1 else i,
        )))
    }

    // Enum entries here select allies whose isHeroTwo is true and use i only as the count. The
    // allies keep level 1 from generateQualityAllies.
    2 -> if (isEnum(pool.pool[index])) {
        Award(
            allies = generateQualityAllies(pool.pool[index], pool.quality[index], i, true, random = random, pool = function?.invoke()),
        )
    } else {
        Award(allies = listOf(GameCore.instance.getAllyById(pool.pool[index]).copy(
            level = if (i == 0) 1 else i,
        )))
    }

    // pool.pool[index] is a 1-based slot into a copy of EMPTY_RESOURCES. For example, slot 3
    // writes i at list index 2.
    3 -> Award(resources = EMPTY_RESOURCES.toMutableList().apply {
        this[pool.pool[index] - 1] = i
    })

    11 -> Award(lotteryMoney = i)
    22 -> Award(exp = i)
    12 -> if (isEnum(pool.pool[index])) {
        val skills =
            function1?.invoke()?.filter { it.isHalo() } ?: GameCore.instance.skillPool.filter { it.isHalo() }
        Award(
            skills = skills.filter { it.level == 0 }
                .filter { pool.quality[index] == 0 || it.quality() == pool.quality[index] }
                .filter { (it.elementType == pool.pool[index] || pool.pool[index] == 0) }
                .shuffled(random).take(i),
        )
    } else {
        Award(skills = listOf(GameCore.instance.getSkillById(pool.pool[index]).copy(
            level = if (i == 0) 1 else i,
        )))
    }

    10 -> Award(
        key = i,
    )

    30 -> Award(unlockList = listOf(pool.pool[index]))
    24 -> Award(
        couponEquip = i,
    )

    32 -> Award(
        holidayMoney = i,
    )

    46 -> Award(
        couponAlly = i,
    )

    34 -> Award(
        warPass = i,
    )

    33 -> Award(
        reputationMoney = i,
    )

    28 -> Award(
        electric = i,
    )

    35 -> Award(
        accountExp = i,
    )

    23 -> Award(
        pvpDiamond = i,
    )

    27 -> Award(
        realMoney = i,
    )

    40 -> Award(
        allHeal = i,
    )

    36 -> Award(
        miniLorviDorExp = i,
    )

    31 -> Award(
        adMoney = i,
    )

    41 -> Award(
        battleHeal = i,
    )

    // Here pool.pool[index] is a PoolDrop id and i is the number of weighted draws.
    99 -> processPoolDrop(pool.pool[index], i, random)

    25 -> if (isEnum(pool.pool[index])) {
        // Excludes allies whose isHeroTwo is true. Race 0 and quality 0 are wildcards, and the
        // picked allies keep their stored level.
        Award(
            outAllies = GameCore.instance.allyPool.asSequence().filter { it.star == 1 }
                .filter { !it.isHeroTwo() }
                .filter { pool.pool[index] == 0 || it.raceType == pool.pool[index] }
                .filter { pool.quality[index] == 0 || it.quality == pool.quality[index] }
                .filter { it.dropLimit != 1 }.toList().shuffled(random)
                .take(i),
        )
    } else {
        Award(outAllies = listOf(GameCore.instance.getAllyById(pool.pool[index]).copy(
            level = if (i == 0) 1 else i,
        )))
    }

    8 -> if (isEnum(pool.pool[index])) {
        // Adventure skills are not limited by level, unlike the halo branch above.
        val list = (function1?.invoke() ?: GameCore.instance.skillPool).filter { it.isAdventure() }
            .filter { pool.quality[index] == 0 || it.quality() == pool.quality[index] }
            .filter { (it.elementType == pool.pool[index] || pool.pool[index] == 0) }
            .shuffled(random).take(i)
        Award(skills = list)
    } else {
        Award(skills = listOf(GameCore.instance.getSkillById(pool.pool[index]).copy(
            level = if (i == 0) {
                1
            } else {
                i
            },
        )))
    }

    7 -> Award(advProperty = AdventureProps.getRoleProperty(pool.pool[index], i))
    // pool.pool[index] is a 1-based currency slot, and values outside 1..10 leave every slot
    // unchanged.
    21 -> processMultiCurrency(pool.pool[index], i)
    39 -> Award(
        reputations = MutableList(10) { 0 }.apply {
            // A value of 0 puts i into a random one of the first seven slots, since nextInt(7)
            // returns 0..6. Values 1..10 go to slot value - 1. Any other value, such as 11 or -1,
            // puts i into all of the first seven slots.
            if (pool.pool[index] == 0) {
                // 任意资源池
                this[random.nextInt(7)] = i
            } else if (pool.pool[index] in 1..7) {
                // 主资源池
                this[pool.pool[index] - 1] = i
            } else if (pool.pool[index] in 8..10) {
                // 临时资源
                this[pool.pool[index] - 1] = i
            } else {
                // 全主资源都加一份
                for (index in 0..6) {
                    this[index] = i
                }
            }
        },
    )

    // Types 6 and 26 share this branch. Enum entries pass the filter value to
    // generateQualityEquipment, where a negative value excludes that equipment type.
    6, 26 -> if (isEnum(pool.pool[index])) {
        Award(
            outEquips = generateQualityEquipment(
                pool.pool[index], pool.quality[index], random = random, n = i,
            ),
        )
    } else {
        Award(
            outEquips = listOf(GameCore.instance.getEquipById(pool.pool[index]).copy(
                level = if (i == 0) 1 else i,
            )),
        )
    }

    else -> Award()
}

/**
 * Keeps star-1 allies whose isHeroTwo equals isHero and whose dropLimit is not 1, with type
 * (raceType) and quality 0 as wildcards. It returns n random allies reset to level 1, or all
 * matches if fewer than n exist.
 */
fun generateQualityAllies(
    type: Int,
    quality: Int,
    n: Int,
    isHero: Boolean,
    random: Random = RANDOM,
    pool: List<Ally>? = null,
): List<Ally> = (pool ?: GameCore.instance.allyPool).asSequence().filter { it.star == 1 }
    .filter { isHero == it.isHeroTwo() }.filter { !(type != 0 && it.raceType != type) }
    .filter { !(quality != 0 && it.quality != quality) }
    .filter { it.dropLimit != 1 }.toList()
    .shuffled(random).take(n).map {
        it.copy(level = 1)
    }

fun generateQualityEquipment(
    type: Int,
    quality: Int,
    n: Int,
    random: Random = RANDOM,
): List<Equipment> = GameCore.instance.equipPool.filter { it.star == 1 }.filter { !(quality != 0 && it.quality != quality) }
    .filter {
        // A type of -2 keeps every type except 2, 0 keeps all types, and a positive value keeps
        // only that type.
        if (type < 0) it.type != -type else type == 0 || it.type == type
    }.filter { it.dropLimit != 1 }.shuffled(random).take(n)

/**
 * Values below 100, including 0 and negatives, are treated as filters. All other values are
 * treated as concrete ids.
 */
fun isEnum(i: Int): Boolean = i < 100

fun processMultiCurrency(type: Int, i: Int): Award {
    val outResources = EMPTY_OUT_RESOURCES.toMutableList()
    // Types outside 1..10 leave the copied EMPTY_OUT_RESOURCES unchanged.
    if (type in 1..10) {
        outResources[type - 1] = i
    }
    return Award(outResources = outResources)
}

/**
 * Each active group is a Triple of (ids, weight, count). Every one of the num draws picks a group
 * by weight, then one id from it, then adds count awards for that id.
 */
fun processPoolDrop(i: Int, num: Int, random: Random = RANDOM): Award {
    // 从GameCore获取对应ID的PoolDrop
    val poolDrop = GameCore.instance.getPoolDropById(i)
    
    // 获取所有激活的组
    val activeGroups = poolDrop.activeGroups
    
    // 如果没有激活的组，返回空奖励
    if (activeGroups.isEmpty()) {
        return Award()
    }
    
    // 准备存储最终奖励
    val allAwards = mutableListOf<Award>()
    
    // 循环抽取num次
    repeat(num) {
        // 计算总权重
        val totalWeight = activeGroups.sumOf { it.second }
        
        // 如果总权重为0，跳过
        if (totalWeight <= 0) {
            // When all weights are 0, every draw is skipped and the result is a default Award.
            return@repeat
        }
        
        // 生成随机数
        val rand = random.nextInt(totalWeight)
        
        // 根据权重选择组
        var currentWeightSum = 0
        var selectedGroup: Triple<List<Int>, Int, Int>? = null
        
        for (group in activeGroups) {
            currentWeightSum += group.second
            // This is a cumulative weight walk. For weights 3, 5 and 2 the total is 10, and a rand
            // of 4 passes the first sum of 3 and stops at 8, selecting the second group.
            if (rand < currentWeightSum) {
                selectedGroup = group
                break
            }
        }
        
        // 如果没找到组（不应该发生），跳过
        if (selectedGroup == null) {
            return@repeat
        }
        
        // 从组中随机选择一个ID
        val (ids, _, count) = selectedGroup
        // The id is drawn uniformly within the group, so every copy from the count loop below is
        // the same item.
        val selectedId = ids.random(random)
        
        // 添加对应数量的奖励
        repeat(count) {
            // 根据PoolDrop的type选择相应的资源池
            val award = when (poolDrop.type) {
                // Types 1 and 11 both build equipment reset to level 1. Skills and allies (types 2
                // and 3) keep their stored values.
                1 -> { // 装备
                    val equip = GameCore.instance.getEquipById(selectedId).copy(
                        level = 1
                    )
                    Award(outEquips = listOf(equip))
                }
                2 -> { // 技能
                    val skill = GameCore.instance.getSkillById(selectedId)
                    Award(skills = listOf(skill))
                }
                3 -> { // 英雄
                    val ally = GameCore.instance.getAllyById(selectedId)
                    Award(allies = listOf(ally))
                }
                11 -> {
                    val equip = GameCore.instance.getEquipById(selectedId).copy(
                        level = 1
                    )
                    Award(outEquips = listOf(equip))
                }
                else -> return@repeat
            }
            // An unknown poolDrop.type reaches return@repeat, which ends only the current inner
            // iteration. Nothing is added for it, and the remaining draws still run.
            allAwards.add(award)
        }
    }
    
    // 将所有抽取的奖励合并为一个Award
    return allAwards.toAward()
}
