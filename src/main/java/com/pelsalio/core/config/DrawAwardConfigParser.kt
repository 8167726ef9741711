/*
 * Maps one tab-separated line to a DrawAward, columns 0–3 by position; fields are not trimmed, so
 * stray spaces or a trailing carriage return make toInt throw.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.DrawAward

/**
 * 抽奖奖励配置解析器
 */
class DrawAwardConfigParser : ConfigParser<DrawAward> {
    /**
     * 解析抽奖奖励行数据
     * @param line 配置文件中的一行数据
     * @return DrawAward 抽奖奖励实体
     */
    override fun parse(line: String): DrawAward {
        val values = line.split("\t")
        return DrawAward(
            id = values[0].toInt(),
            level = values[1].toInt(),
            conditionNum = values[2].toInt(),
            reward = values[3].toInt()
        )
    }
}
