package com.pelsalio.core.model.skill

/** 是不是冒险技能 */
fun Skill.isAdventure() =
    isBuildingSkill() || isTechSkill() || isDisasterSkill() || isMigrationMap()
            || isOneTimeItem()
            || isTrophy() || isTalentAdv()

/** 专业技能 */
fun Skill.isProfession() = isTrophy() || isBuildingSkill()

/** 装备类技能 */
fun Skill.isBattleTree() = isEquipBattleSkill()

/** 光环 */
fun Skill.isHalo() = skillType == 3

/** 功法类技能 */
fun Skill.isMagic() = isTempBattleSkill()

/** 角色专属技能 */
fun Skill.isRoleBattleSkill() = skillType == 1

/** 装备技能（器物） */
fun Skill.isEquipBattleSkill() = skillType == 2

/** 诅咒附魔 */
fun Skill.isCurseEnchantSkill() = skillType == 3

/** 临时技能 */
fun Skill.isTempBattleSkill() = skillType == 4

/** 一次性道具 */
fun Skill.isOneTimeItem() = skillType == 5

/** 对我方的战斗技能 */
fun Skill.isBattleForAlly() = false

/** 外部(提升我方) */
fun Skill.isAdvForAlly() = false

/** 科技类技能 */
fun Skill.isTechSkill() = skillType == 8

/** 灾难类技能 */
fun Skill.isDisasterSkill() = skillType == 9

/** 移民地图 */
fun Skill.isMigrationMap() = skillType == 10

/** 建筑类技能 */
fun Skill.isBuildingSkill() = skillType == 7

/** 荣誉类技能 */
fun Skill.isTrophy() = skillType == 6

/** 天赋类技能 */
fun Skill.isTalentAdv() = listOf(21, 22, 23).contains(skillType)

/** 推演天赋 */
fun Skill.isTalent2() = skillType == 22
