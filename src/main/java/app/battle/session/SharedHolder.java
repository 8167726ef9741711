/*
 * Exposes one BattleSession created at class load, so every caller shares the same instance.
 */
package app.battle.session;

import org.jetbrains.annotations.NotNull;

public final class SharedHolder {
    @NotNull
    public static final BattleSession shared = new BattleSession();

    @NotNull
    public static final BattleSession getShared() {
        return shared;
    }
}
