/*
 * Offers one shared INSTANCE whose update call does nothing, so callers can invoke it without any
 * effect or state change.
 */
package app.media;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/** 空状态持有者（占位） */
@StabilityInferred(parameters = 1)
public final class EmptyStateHolder {
  public static final int $stable = 0;
  @NotNull
  public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();

  public final void update() { /* 空实现 */ }
}
