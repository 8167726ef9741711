/*
 * Exposes a fixed list of reward levels and builds Kotlin Random instances seeded from the battle
 * manager's age2 value.
 */
package app.event;

import app.game.battle.BattleManager;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;

import org.jetbrains.annotations.NotNull;

/**
 * 随机源与等级列表。
 */
public final class RandomSource {
    /**
     * Read-only list in ascending order.
     */
    @NotNull public static final List<Integer> rewardLevels = CollectionsKt.listOf(21, 23, 25, 29);

    @NotNull
    public static final List<Integer> getRewardLevels() {
        return rewardLevels;
    }

    @NotNull
    public static final Random newRandom() {
        // A fixed seed means calls made while getAge2() returns the same value produce identical
        // sequences.
        return RandomKt.Random(BattleManager.INSTANCE.getAge2());
    }
}
