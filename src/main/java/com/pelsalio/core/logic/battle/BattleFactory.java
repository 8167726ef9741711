/*
 * Contract for building a non-null BattleHolder from Role objects keyed by Integer.
 */
package com.pelsalio.core.logic.battle;

import com.pelsalio.core.model.role.Role;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface BattleFactory {
  @NotNull
  public BattleHolder createBattleField(@NotNull Map<Integer, Role> roleMap);
}
