/*
 * Declares the per-skill combat modifiers that battle calculations query. These cover hit count,
 * effective cooldown, dispel, taunt, dodge and shield flags, pierce, lifesteal, damage bonuses by
 * damage type and race, and proc chances. Most methods take the Skill being used, so every
 * modifier can vary by skill. Others take a Buff or a peer or target Role, while getHealRate and
 * isDodge take no argument. Rates are doubles, and pierce is documented as a fraction, so 0.3
 * means 30%.
 */
package com.pelsalio.core.logic.role;

import com.pelsalio.core.model.Ally;
import com.pelsalio.core.model.Buff;
import com.pelsalio.core.model.damage.DamageType;
import com.pelsalio.core.model.role.Role;
import com.pelsalio.core.model.skill.Skill;

import org.jetbrains.annotations.NotNull;

/**
 * 各种技能对应战斗中的属性
 */
public interface BattlePower {

    /**
     * 每次攻击次数
     * @param skill 技能本体
     */
    int skillTimes(@NotNull Skill skill);

    /**
     * 真实结算cooldown 考虑buff debuff
     * @param skill 技能本体
     */
    int getRealCoolDown(@NotNull Skill skill);

    // 减益是否无法被驱散
    boolean cantBeDispelDebuff(@NotNull Skill skill);

    // 增益是否无法被驱散
    boolean cantBeDispelBuff(@NotNull Skill skill);

    // 是否免疫嘲讽
    boolean isTauntImmune(@NotNull Skill skill);

    // 是否无法被躲避
    boolean isDodgeImmune(@NotNull Skill skill);

    // 是否无视护盾
    boolean isShieldIgnore(@NotNull Skill skill);

    // 是否分摊伤害
    boolean isDivideAttack(@NotNull Skill skill);


    /**
     * 获取某个buff的持续回合
     */
    int getBuffContinueIncrease(@NotNull Buff buff);

    /**
     * 获取穿透
     * @return Double(0.3) 穿透30%
     */
    double getPierceByType(@NotNull Skill skill,
                           @NotNull DamageType type);

    /**
     * 吸血比率
     */
    double suckBloodRate(@NotNull Skill skill);

    /**
     * 存活状态惩罚
     */
    double attackerStateDamageReduce(@NotNull Role peerRole);

    /**
     * 目标状态惩罚
     */
    double targetStateDamageInc(@NotNull Role targetRole);

    /**
     * 是否暴击
     */
    boolean isFatal(@NotNull Skill skill);

    /**
     * 获取治疗倍率
     */
    double getHealRate();

    /**
     * 是否闪避
     */
    boolean isDodge();

    /**
     * 获取技能伤害提升率
     */
    double skillDamageInc(@NotNull Skill skill, @NotNull DamageType type);

    /**
     * Race-based damage increase rate for this skill and the given Ally value.
     */
    double raceDamageInc(@NotNull Skill skill, @NotNull Ally ally);

    /**
     * 获取生效概率
     * @param skill skill
     * @param level 区分一下DEBUFF和CONTROL
     */
    double getChance(@NotNull Skill skill, int level, double odds);

    /**
     * 不可以被躲避的debuff
     */
    boolean isImmuneAvoid(@NotNull Skill skill);
}
