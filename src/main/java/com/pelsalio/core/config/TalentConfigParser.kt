package com.pelsalio.core.config

import com.pelsalio.core.model.Talent

/**
 * 天赋配置表解析器
 * 每行用 \t 分割字段，缺失或为空的字段取默认值
 */
class TalentConfigParser : ConfigParser<Talent> {

    override fun parse(line: String): Talent {
        val fields = line.split("\t")

        // Missing columns read as "", so short rows do not throw.
        fun getField(index: Int): String {
            return fields.getOrNull(index)?.trim() ?: ""
        }

        fun getIntField(index: Int): Int {
            // Empty means 0, but a non-numeric value still throws NumberFormatException.
            return getField(index).takeIf { it.isNotEmpty() }?.toInt() ?: 0
        }

        val id = getIntField(0)
        val treeId = getIntField(1)
        val name = getIntField(2)
        val iconPath = getField(3)
        val tier = getIntField(4)
        val index = getIntField(5)
        // Each item is trimmed and blank ones are skipped, so " 3, ,4" gives [3, 4].
        val lineConn = getField(6).split(",").filter { it.trim().isNotEmpty() }.map { it.trim().toInt() }
        val maxPoint = getIntField(7)
        val baseCost = getIntField(8)
        val skillId = getIntField(9)
        val affix = getIntField(10)
        val attr = getField(11)
        val unlockRole = getIntField(12)
        val unlockCondition = getField(13)

        // The last three Talent arguments are always 0.
        return Talent(
            id,
            treeId,
            name,
            iconPath,
            tier,
            index,
            lineConn,
            maxPoint,
            baseCost,
            skillId,
            affix,
            attr,
            unlockRole,
            unlockCondition,
            0,
            0,
            0
        )
    }
}
