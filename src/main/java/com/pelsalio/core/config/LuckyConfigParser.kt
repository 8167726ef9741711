/*
 * Maps one tab-separated line to a Lucky, trimming each field; type stays a string, while id,
 * price and reward must be integers or toInt throws.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.Lucky

/**
 * 运势配置解析器
 */
class LuckyConfigParser : ConfigParser<Lucky> {
    /**
     * 解析运势配置行数据
     *
     * @param line TSV格式的单行数据
     * @return Lucky 运势配置实体对象
     */
    override fun parse(line: String): Lucky {
        val values = line.split("\t")
        return Lucky(
            id = values[0].trim().toInt(),
            type = values[1].trim(),
            price = values[2].trim().toInt(),
            reward = values[3].trim().toInt()
        )
    }
}
