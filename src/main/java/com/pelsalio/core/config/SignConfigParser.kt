/*
 * Builds a Sign from the first four tab-separated columns of a row, all trimmed integers. A short
 * row or non-numeric cell throws.
 */
package com.pelsalio.core.config

import com.pelsalio.core.model.Sign

/**
 * 签到配置表解析器
 * 每行用 \t 分割字段
 */
class SignConfigParser : ConfigParser<Sign> {
    override fun parse(line: String): Sign {
        val fields = line.split("\t")

        val id = fields[0].trim().toInt()
        val day = fields[1].trim().toInt()
        val reward = fields[2].trim().toInt()
        val type = fields[3].trim().toInt()

        return Sign(id, day, reward, type)
    }
}
