package com.pelsalio.core.logic.damage.consumer;

import com.pelsalio.core.logic.battle.BattleField;
import com.pelsalio.core.model.damage.DamageResult;
import com.pelsalio.core.model.role.Role;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend function whose Continuation yields a DamageResult, so callers get a result back after
 * the damage is consumed.
 */
public interface DamageConsumer {
  @Nullable
  public Object consumeDamage(
          @NotNull BattleField field,
          @NotNull DamageResult damageResult,
          @NotNull Role fromRole,
          @NotNull Role toRole,
          int afterDistribute,
          @NotNull Continuation<? super DamageResult> $completion
  );
}
