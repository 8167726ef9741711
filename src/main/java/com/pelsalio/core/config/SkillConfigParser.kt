package com.pelsalio.core.config

import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.SkillEffectType

/**
 * 技能配置表解析器
 * 每行用 \t 分割字段
 */
class SkillConfigParser : ConfigParser<Skill> {
    override fun parse(line: String): Skill {
        // Nothing is trimmed here, so a stray space or trailing "\r" in a numeric column throws
        // NumberFormatException. Columns 0 to 26 are required.
        val fields = line.split("\t")

        val id = fields[0].toInt()
        val quality = fields[1].toInt()
        val occupationId = fields[2].toInt()
        val targetType = fields[3].toInt()
        val triggerType = fields[4].toInt()
        val aura = fields[5]
        val skillAtkId = fields[6]
        val totalCD = fields[7].toInt()
        val startCD = fields[8].toDouble()
        val skillTarget = fields[9].split(",").map { it.toInt() }
        val targetCount = fields[10].split(",").map { it.toInt() }
        val targetRandom = fields[11].toInt()
        val effectType = fields[12].split(",").map { SkillEffectType(it.toInt()) }
        val effectValue = fields[13].split(",").map { it.toInt() }
        val effectRandom = fields[14].split(",").map { it.toInt() }
        val effectParam = fields[15].split(",").map { it.toDouble() }
        val clientSkillIds = fields[16].split(",").map { it }
        val hpFactor = fields[17].toInt()
        val atkFactor = fields[18].toInt()
        val mpFactor = fields[19].toInt()
        val checkStageProperty = fields[20]
        val hitRatio = fields[21].toInt()
        val opticsCalAtkId = fields[22].toInt()
        val nextSkill = fields[23].toInt()
        val weightOf = fields[24].split(",").map { it.toInt() }
        // Skill receives countAuraLayer == 0, which is true only when this column is exactly 0.
        val countAuraLayer = fields[25].toInt()
        val skillType = fields[26].split(",").map { it.toInt() }
        // 处理可能为空的字段
        val hintHead = fields.getOrNull(27)?.takeIf { it != "" }?.split(",") ?: emptyList()
        // 数值上限为 5
        val rankNeed = fields.getOrNull(28)?.takeIf { it != "" }?.split(",")?.map {
            val id = it.toInt()
            // Values above 5 are clamped, e.g. "3,7" becomes [3, 5]. No lower bound is applied.
            if (id > 5) 5 else id
        } ?: emptyList()
        return Skill(
            id,
            quality,
            occupationId,
            targetType,
            triggerType,
            aura,
            skillAtkId,
            totalCD,
            startCD,
            skillTarget,
            targetCount,
            targetRandom,
            effectType,
            effectValue,
            effectRandom,
            effectParam,
            clientSkillIds,
            hpFactor,
            atkFactor,
            mpFactor,
            checkStageProperty,
            hitRatio,
            opticsCalAtkId,
            nextSkill,
            weightOf,
            countAuraLayer == 0,
            skillType,
            hintHead,
            rankNeed
        )
    }
}
