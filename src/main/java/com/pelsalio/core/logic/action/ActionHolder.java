/*
 * Declares how an actor's action states are queried and recorded when battle events happen:
 * casting a skill, attacking, being attacked, healed or buffed, dispels, death, summons and
 * environment changes. Every event setter except setDeathState takes the causing Skill and an int
 * triggerHot. The attack, damage, heal and buff variants also take target ids, a DamageResult, a
 * HealResult or a Buff.
 */
package com.pelsalio.core.logic.action;

import com.pelsalio.core.model.Buff;
import com.pelsalio.core.model.action.ActionState;
import com.pelsalio.core.model.action.ActionStateType;
import com.pelsalio.core.model.damage.DamageResult;
import com.pelsalio.core.model.heal.HealResult;
import com.pelsalio.core.model.skill.Skill;
import com.pelsalio.core.model.skill.SkillEffectType;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ActionHolder {
  @NotNull
  public List<ActionState> getStateList();

  @Nullable
  public ActionState getState(@NotNull ActionStateType type);

  /**
   * Answers a yes-or-no question without returning the state itself.
   */
  public boolean hasState(@NotNull ActionStateType type);

  /**
   * 释放技能时设置状态
   */
  public void doSkillState(@NotNull Skill skill, @NotNull SkillEffectType effectType, int triggerHot);

  /**
   * 发起攻击时设置状态
   */
  public void setDoAttackState(
          @NotNull Skill skill,
          @NotNull List<String> targetIdList,
          int triggerHot
  );

  /**
   * 受攻击时设置状态
   */
  public void setBeingAttackState(
          @NotNull Skill skill,
          @NotNull DamageResult damageResult,
          int triggerHot
  );

  /**
   * 受到治疗时设置状态
   */
  public void setBeingHeal(
          @NotNull Skill skill,
          @NotNull HealResult healResult,
          int triggerHot
  );

  /**
   * 驱散时设置状态
   */
  public void setDispelState(@NotNull Skill skill, int triggerHot);

  /**
   * 死亡时设置状态
   */
  public void setDeathState();

  /**
   * 召唤时设置状态
   */
  public void setSummonState(@NotNull Skill skill, int triggerHot);

  /**
   * 环境改变时设置状态
   */
  public void setEnvironmentState(@NotNull Skill skill, int triggerHot);

  /**
   * 受到 Buff 时设置状态
   */
  public void setBeingBuffState(
          @NotNull Buff buff,
          @NotNull Skill fromSkill,
          int triggerHot
  );

  public void clearAnimationState();
}
