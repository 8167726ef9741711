package com.pelsalio.core.model.skill

/**
 * What one effect slot of a skill does; type is the number in the skill table's effectType column.
 */
data class SkillEffectType(val type: Int)

val directDamage = SkillEffectType(1) // 直接伤害
val directHeal = SkillEffectType(2) // 直接治疗
val normalBuff = SkillEffectType(3) // 添加buff
val permanentBuff = SkillEffectType(4) // 永久属性
val specialEffect = SkillEffectType(5) // 特殊效果
val genEffect = SkillEffectType(6) // 衍生效果
val enhancementSkill = SkillEffectType(7) // 强化技能
