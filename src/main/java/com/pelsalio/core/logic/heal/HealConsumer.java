package com.pelsalio.core.logic.heal;

import com.pelsalio.core.logic.battle.BattleField;
import com.pelsalio.core.model.heal.HealResult;
import com.pelsalio.core.model.role.Role;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Heal counterpart of DamageConsumer with the same parameters. It is a suspend function whose
 * Continuation yields the resulting HealResult.
 */
public interface HealConsumer {
  @Nullable
  public Object consumeHeal(
          @NotNull BattleField field,
          @NotNull HealResult healResult,
          @NotNull Role fromRole,
          @NotNull Role toRole,
          int afterDistribute,
          @NotNull Continuation<? super HealResult> $completion
  );
}
