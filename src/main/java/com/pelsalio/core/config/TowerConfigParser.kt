package com.pelsalio.core.config

import com.pelsalio.core.model.Tower

/**
 * 爬塔配置表解析器
 * 每行用 \t 分割字段
 */
class TowerConfigParser : ConfigParser<Tower> {
    
    override fun parse(line: String): Tower {
        // Fifteen columns are required, and a short row throws IndexOutOfBoundsException.
        val fields = line.split("\t")
        
        val id = fields[0].trim().toInt()
        val group = fields[1].trim().toInt()
        // objectID and environment each need at least one integer. An empty cell gives [""] and
        // throws, and items are not trimmed.
        val objectID = fields[2].trim().split(",").map { it.toInt() }
        val environment = fields[3].trim().split(",").map { it.toInt() }
        val playNum = fields[4].trim().toInt()
        val monsterHindran = fields[5].trim().toInt()
        val challengeRewardID = fields[6].trim().toInt()
        val challengeRewardNum = fields[7].trim().toInt()
        val killRewardID = fields[8].trim().toInt()
        val killRewardNum = fields[9].trim().toInt()
        // These three columns accept decimals such as "1.5". Every other numeric column here must
        // be an integer.
        val skyler = fields[10].trim().toDouble()
        val proficiency = fields[11].trim().toDouble()
        val weaponStrength = fields[12].trim().toDouble()
        val mosterAttr = fields[13].trim().toInt()
        val monsterLevel = fields[14].trim().toInt()
        
        return Tower(
            id,
            group,
            objectID,
            environment,
            playNum,
            monsterHindran,
            challengeRewardID,
            challengeRewardNum,
            killRewardID,
            killRewardNum,
            skyler,
            proficiency,
            weaponStrength,
            mosterAttr,
            monsterLevel
        )
    }
}
