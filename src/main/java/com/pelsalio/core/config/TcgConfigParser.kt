package com.pelsalio.core.config

import com.pelsalio.core.model.Tcg

/**
 * 卡牌配置表解析器
 * 每行用 \t 分割字段
 */
class TcgConfigParser : ConfigParser<Tcg> {
    override fun parse(line: String): Tcg {
        // All eight columns are required. cardValueQ and cardValueU stay strings, while the
        // decompose columns must be integers.
        val fields = line.split("\t")

        val id = fields[0].trim().toInt()
        val level = fields[1].trim().toInt()
        val cardValueQ = fields[2].trim()
        val cardValueU = fields[3].trim()
        val decomposeQ = fields[4].trim().toInt()
        val decomposeU = fields[5].trim().toInt()
        val resId = fields[6].trim()
        val skillId = fields[7].trim().toInt()

        return Tcg(
            id,
            level,
            cardValueQ,
            cardValueU,
            decomposeQ,
            decomposeU,
            resId,
            skillId
        )
    }
}
