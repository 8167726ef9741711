/*
 * Maps one tab-separated skill row onto a Skill by column position. Columns 0–26 are required, and
 * columns 27 and 28 may be absent or empty. Unlike the sibling parsers, this one never trims, so a
 * space or trailing carriage return next to a number throws NumberFormatException.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.SkillEffectType

/**
 * 技能配置表解析器
 * 每行用 \t 分割字段
 */
class SkillConfigParser : ConfigParser<Skill> {
    override fun parse(line: String): Skill {
        val fields = line.split("\t")

        // Values are used untrimmed, so " 12" fails where the other parsers would accept it.
        val id = fields[0].toInt()
        val skillType = fields[1].toInt()
        val mainId = fields[2].toInt()
        val level = fields[3].toInt()
        val elementType = fields[4].toInt()
        val name = fields[5]
        val desc = fields[6]
        val triggerType = fields[7].toInt()
        val rate = fields[8].toDouble()
        // Each comma list must hold at least one number: an empty cell splits into [""] and toInt
        // throws. This applies to every list column up to combinedBuffId.
        val activeCondition = fields[9].split(",").map { it.toInt() }
        val activeConditionNum = fields[10].split(",").map { it.toInt() }
        val conditionLogic = fields[11].toInt()
        // Each effect code is wrapped in a SkillEffectType, in column order.
        val effectType = fields[12].split(",").map { SkillEffectType(it.toInt()) }
        val subType = fields[13].split(",").map { it.toInt() }
        val target = fields[14].split(",").map { it.toInt() }
        val effectNum = fields[15].split(",").map { it.toDouble() }
        // effectReference stays a list of strings, so an empty cell yields [""] rather than
        // throwing.
        val effectReference = fields[16].split(",").map { it }
        val buffContinue = fields[17].toInt()
        val buffLayer = fields[18].toInt()
        val priority = fields[19].toInt()
        val icon = fields[20]
        val special = fields[21].toInt()
        val grave = fields[22].toInt()
        val coolDown = fields[23].toInt()
        val skillTagIds = fields[24].split(",").map { it.toInt() }
        // Skill receives isDispel == 0, which is true only when this column is exactly 0.
        val isDispel = fields[25].toInt()
        val combinedBuffId = fields[26].split(",").map { it.toInt() }
        // 处理可能为空的字段
        val skillEffect = fields.getOrNull(27)?.takeIf { it != "" }?.split(",") ?: emptyList()
        // 数值上限为 5
        val skillEffectNum = fields.getOrNull(28)?.takeIf { it != "" }?.split(",")?.map {
            val id = it.toInt()
            // For example, "3,8" yields [3, 5]. Values up to 5, including negatives, pass through
            // unchanged.
            if (id > 5) 5 else id
        } ?: emptyList()
        return Skill(
            id,
            skillType,
            mainId,
            level,
            elementType,
            name,
            desc,
            triggerType,
            rate,
            activeCondition,
            activeConditionNum,
            conditionLogic,
            effectType,
            subType,
            target,
            effectNum,
            effectReference,
            buffContinue,
            buffLayer,
            priority,
            icon,
            special,
            grave,
            coolDown,
            skillTagIds,
            isDispel == 0,
            combinedBuffId,
            skillEffect,
            skillEffectNum
        )
    }
}
