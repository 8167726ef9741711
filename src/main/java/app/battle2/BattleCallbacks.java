package app.battle2;

import androidx.compose.runtime.MutableState;

import app.ending.Ending;

import com.pelsalio.core.model.role.Role;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 战斗状态更新回调。
 */
public interface BattleCallbacks {
    void updatePlayerRoles(@NotNull List<Role> active, @NotNull List<Role> reserve);
    void updateEnemyRoles(@NotNull List<Role> active, @NotNull List<Role> reserve);
    /**
     * ending may be null. The default helper below passes null when the argument is omitted.
     */
    void onGameOver(@Nullable Ending ending);
    /**
     * These return the state holders themselves, so a write is seen by everything that observes
     * that state.
     */
    @NotNull MutableState<Boolean> getShowGameOver();
    @NotNull MutableState<Boolean> getShowVictory();
    void resetBattle();

    final class BattleCallbacksDefaultImpls {
        /**
         * Bit 0 of i marks ending as omitted, which then becomes null. A non-null obj throws.
         */
        public static void onGameOver(BattleCallbacks battleCallbacks, Ending ending, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onGameOver");
            }
            if ((i & 1) != 0) {
                ending = null;
            }
            battleCallbacks.onGameOver(ending);
        }
    }
}
