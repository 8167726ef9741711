package com.pelsalio.core.config

import com.pelsalio.core.model.Tcg

/**
 * 卡牌配置表解析器
 * 每行用 \t 分割字段
 */
class TcgConfigParser : ConfigParser<Tcg> {
    override fun parse(line: String): Tcg {
        // All eight columns are required. name and pic stay strings, while the
        // quality and star columns must be integers.
        val fields = line.split("\t")

        val id = fields[0].trim().toInt()
        val type = fields[1].trim().toInt()
        val name = fields[2].trim()
        val pic = fields[3].trim()
        val quality = fields[4].trim().toInt()
        val star = fields[5].trim().toInt()
        val story = fields[6].trim()
        val reward = fields[7].trim().toInt()

        return Tcg(
            id,
            type,
            name,
            pic,
            quality,
            star,
            story,
            reward
        )
    }
}
