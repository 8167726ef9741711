package com.pelsalio.core.logic.buff;

import com.pelsalio.core.logic.battle.BattleField;
import com.pelsalio.core.model.Buff;
import com.pelsalio.core.model.Timing;
import com.pelsalio.core.model.damage.DamageType;
import com.pelsalio.core.model.role.Role;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A role's buff list plus queries on it and the add, remove and trigger operations. Methods taking
 * a Continuation are Kotlin suspend functions and return Object for that reason.
 */
public interface BuffCarrier {
  public void setBuffList(@NotNull List<Buff> currentBuff);

  @NotNull
  public List<Buff> getBuffList();

  /***************************************************** 状态管理 ******************************************************/

  public void turnPlusOne(@NotNull Function1<? super String, Boolean> toast);

  /**
   * 是否有持续性掉血
   */
  public boolean hasDot();

  /**
   * 是否有持续性回血
   */
  public boolean hasHot();

  public boolean cantBeDispelBuff();

  public boolean cantBeDispelDebuff();

  /***************************************************** 状态触发/结算 ******************************************************/

  public void clear(@NotNull BattleField field, @NotNull Role role);

  /**
   * Suspend function: it may return Kotlin's COROUTINE_SUSPENDED marker rather than completing
   * immediately.
   */
  @Nullable
  public Object addBuff(@NotNull BattleField field, @NotNull Role role, @NotNull Buff buff, @NotNull Continuation<? super Unit> $completion);

  /**
   * 驱散buff
   */
  public void clearAnyBuff(@NotNull BattleField field, @NotNull Role role, @NotNull Buff buff);

  /**
   * Unlike clearAnyBuff and unEffect, this takes no Role, only the field and the buff.
   */
  public void removeBuff(@NotNull BattleField field, @NotNull Buff buff);

  /**
   * 结算所有 Buff 效果
   */
  @Nullable
  public Object effectAll(
          @NotNull BattleField field,
          @NotNull Role role,
          @NotNull Timing timing,
          @NotNull Continuation<? super Unit> $completion
  );

  /**
   * Pairs with isAvoidDeathImmune. Their ids, AVOID_DEATH 5007 and AVOID_DEATH_IMMUNE 5005, are
   * not adjacent, so neither can be derived from the other.
   */
  public boolean isDeathAvoid();

  /**
   * 是否免疫免死
   */
  public boolean isAvoidDeathImmune();

  /**
   * 触发buff
   */
  @Nullable
  public Object effect(
          @NotNull BattleField field,
          @NotNull Role role,
          @NotNull Timing time,
          @NotNull Buff buff,
          @NotNull Continuation<? super Unit> $completion
  );

  /**
   * Synchronous, unlike effect, so undoing a buff cannot suspend.
   */
  public void unEffect(@NotNull BattleField field, @NotNull Role role, @NotNull Buff buff);
  /***************************************************** State ******************************************************/

  public boolean isFrozen();

  public boolean isFrozenImmune();

  public boolean isHealForbidden();

  public boolean isHealForbiddenImmune();

  public boolean isPalsy();

  public boolean isPalsyImmune();

  public boolean isDisarm();

  public boolean isDisarmImmune();

  public boolean isFrenzy();

  public boolean isFrenzyImmune();

  public boolean isControlImmune();

  public boolean isDodgeImmune();

  public boolean isTauntImmune();

  /**
   * Checked per DamageType, as are shield(type) and hasShield(type).
   */
  public boolean isDamageImmune(@NotNull DamageType damageType);

  public boolean isThisTurnImmune();

  public boolean isShieldIgnore();

  /**
   * allShield and allTypeShield are separate totals. updateAllShield and removeAllShield act
   * without a type, while updateShield and removeShield take a DamageType.
   */
  public int allShield();

  public int allTypeShield();

  public int shield(@NotNull DamageType damageType);

  public boolean hasShield(@NotNull DamageType damageType);

  public void removeShield(@NotNull DamageType damageType);

  public void removeAllShield();

  public void updateShield(int shield, @NotNull DamageType damageType);

  public void updateAllShield(int shield);

  public boolean hasAllShield();

  public boolean hasHolyShield();

  public void reduceHolyShield();

  public int singleDamageLimit();

  public int clearBuff(@NotNull BattleField field, @NotNull Role role);

  public int clearDebuff(@NotNull BattleField field, @NotNull Role role);

  public void checkBuffCondition(@NotNull BattleField field, @NotNull Role role);

  public void checkBuffContinue(@NotNull BattleField field, @NotNull Role role);

  /**
   * Both are looked up by buff id; the value comes back as a double, the layer count as an int.
   */
  public double getBuffValue(int buffId);

  public int getBuffLayer(int buffId);

  public boolean isReviveForbidden();

  public boolean isPoisonHeal();

  public boolean isSuckBloodImmune();

  public boolean isDivideAttack();

  public boolean isTaunt();

  /**
   * Takes a skill id, not a buff id.
   */
  public boolean isBanSkill(int skillId);

  /**
   * Nullable; callers must handle a null result.
   */
  @Nullable
  public DamageType getDamageTypeChange();

  @NotNull
  public List<Buff> getShowGoodBuff();

  @NotNull
  public List<Buff> getShowBadBuff();

  @NotNull
  public List<Buff> getShowBothBuff();

  @NotNull
  public List<Buff> getDispelableGoodBuff();

  @NotNull
  public List<Buff> getDispelableBadBuff();

  @NotNull
  public List<Buff> getDispelableAllBuff();
}
