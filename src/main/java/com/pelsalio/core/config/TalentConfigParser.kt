/*
 * Parses a talent row leniently through two local helpers. Missing or blank columns become "" or
 * 0, so short rows are accepted. The helpers don't catch bad numbers, so non-numeric text still
 * throws.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.Talent

/**
 * 天赋配置表解析器
 * 每行用 \t 分割字段，缺失或为空的字段取默认值
 */
class TalentConfigParser : ConfigParser<Talent> {

    override fun parse(line: String): Talent {
        val fields = line.split("\t")

        // getOrNull lets rows shorter than 14 columns through instead of throwing an index error.
        fun getField(index: Int): String {
            return fields.getOrNull(index)?.trim() ?: ""
        }

        fun getIntField(index: Int): Int {
            // Blank gives 0, but "abc" still throws NumberFormatException.
            return getField(index).takeIf { it.isNotEmpty() }?.toInt() ?: 0
        }

        val id = getIntField(0)
        val mainId = getIntField(1)
        val type = getIntField(2)
        val name = getField(3)
        val level = getIntField(4)
        val levelLimit = getIntField(5)
        // Each piece is trimmed and blanks are dropped, so " 1, 2 ," gives [1, 2] and an empty
        // cell gives [].
        val position = getField(6).split(",").filter { it.trim().isNotEmpty() }.map { it.trim().toInt() }
        val talentSkill = getIntField(7)
        val cost = getIntField(8)
        val conditionType = getIntField(9)
        val conditionNum = getIntField(10)
        val icon = getField(11)
        val costPool = getIntField(12)
        val mainName = getField(13)

        // The last three constructor arguments are always 0 here and are never read from the row.
        return Talent(
            id,
            mainId,
            type,
            name,
            level,
            levelLimit,
            position,
            talentSkill,
            cost,
            conditionType,
            conditionNum,
            icon,
            costPool,
            mainName,
            0,
            0,
            0
        )
    }
}
