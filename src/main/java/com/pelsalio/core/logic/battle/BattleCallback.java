package com.pelsalio.core.logic.battle;

import com.pelsalio.core.debug.CoreDebugConfig;
import com.pelsalio.core.model.GameSpeed;
import com.pelsalio.core.model.environment.Environment;
import com.pelsalio.core.model.info.BattleInfo;
import com.pelsalio.core.model.property.Property;
import com.pelsalio.core.model.role.Role;
import com.pelsalio.core.music.SoundEffect;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Hooks the battle logic calls out to. Methods with a Continuation parameter are Kotlin suspend
 * functions, so they return Object and may return COROUTINE_SUSPENDED instead of finishing at
 * once.
 */
public interface BattleCallback {

  /**
   * Debug switches provided by the host rather than the battle itself.
   */
  @NotNull
  public CoreDebugConfig getDebugConfig();

  @NotNull
  public GameSpeed gameSpeed();

  public void onBattleInfo(@NotNull BattleInfo battleInfo);

  public void onEnvironmentUpdate(@NotNull Environment environment);

  public void onBattleEffect(@NotNull SoundEffect soundEffect);

  public void onPermanentDiff(@NotNull Role role, @NotNull Property property);

  public void onToast(@NotNull String message);

  public boolean extraIsGameWin();

  public boolean extraIsGameFailed();

  public int getCurrentDifficultLevel();

  @Nullable
  public Object onBattleUIUpdate(@NotNull BattleField battleField, @NotNull Continuation<? super Unit> $completion);

  @Nullable
  public Object onBattleEnd(
          boolean isWin,
          int level,
          @NotNull List<Role> ally,
          @NotNull List<Role> enemy,
          @NotNull Continuation<? super Unit> $completion
  );
}
