package com.pelsalio.core.logic.role;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Allies use slots 0-5 and enemies 10-15, so the two sides never share a slot number. On each side
 * row 1 takes the first three slots and row 2 the last three.
 */
public final class OneVsOneRoleHolderKt {

    /**
     * Shares slot 0 with ALLY_ROW1_FIRST.
     */
    public final static int HERO_POSITION = 0;

    public final static int ALLY_ROW1_FIRST = 0;
    public final static int ALLY_ROW1_SECOND = 1;
    public final static int ALLY_ROW1_THIRD = 2;
    public final static int ALLY_ROW2_FIRST = 3;
    public final static int ALLY_ROW2_SECOND = 4;
    public final static int ALLY_ROW2_THIRD = 5;

    /**
     * Slots per side (6), not the span of slot numbers, which run up to 15.
     */
    public final static int BATTLE_SIZE = 6;

    public final static int ENEMY_ROW1_FIRST = 10;
    public final static int ENEMY_ROW1_SECOND = 11;
    public final static int ENEMY_ROW1_THIRD = 12;
    public final static int ENEMY_ROW2_FIRST = 13;
    public final static int ENEMY_ROW2_SECOND = 14;
    public final static int ENEMY_ROW2_THIRD = 15;

    /**
     * Same slot as ENEMY_ROW2_SECOND (14), which is why battleEnemyNoMasterList leaves 14 out.
     */
    public final static int ENEMY_HERO_POSITION = 14;


    /**
     * All twelve slots, allies first, each side in row order.
     */
    @NotNull
    private final static List<Integer> positionList = CollectionsKt.listOf(
            ALLY_ROW1_FIRST,
            ALLY_ROW1_SECOND,
            ALLY_ROW1_THIRD,
            ALLY_ROW2_FIRST,
            ALLY_ROW2_SECOND,
            ALLY_ROW2_THIRD,ENEMY_ROW1_FIRST
            ,ENEMY_ROW1_SECOND,
            ENEMY_ROW1_THIRD,
            ENEMY_ROW2_FIRST
            ,ENEMY_ROW2_SECOND,
            ENEMY_ROW2_THIRD
    );

    @NotNull
    private final static List<Integer> positionListAllies = CollectionsKt.listOf(
            ALLY_ROW1_FIRST,
            ALLY_ROW1_SECOND,
            ALLY_ROW1_THIRD,
            ALLY_ROW2_FIRST,
            ALLY_ROW2_SECOND,
            ALLY_ROW2_THIRD
    );

    /**
     * The row 1 middle slot (1) comes first, then 0 and 2; row 2 keeps its natural order.
     */
    @NotNull
    private final static List<Integer> positionOrderedListAllies = CollectionsKt.listOf(
            ALLY_ROW1_SECOND,
            ALLY_ROW1_FIRST,
            ALLY_ROW1_THIRD,
            ALLY_ROW2_FIRST,
            ALLY_ROW2_SECOND,
            ALLY_ROW2_THIRD
    );

    @NotNull
    private final static List<Integer> positionListEnemy = CollectionsKt.listOf(
            ENEMY_ROW1_FIRST,
            ENEMY_ROW1_SECOND,
            ENEMY_ROW1_THIRD,
            ENEMY_ROW2_FIRST,
            ENEMY_ROW2_SECOND,
            ENEMY_ROW2_THIRD
    );

    // 敌方位置，不含敌方英雄位
    @NotNull
    private final static List<Integer> battleEnemyNoMasterList = CollectionsKt.listOf(
            ENEMY_ROW1_FIRST,
            ENEMY_ROW2_FIRST,
            ENEMY_ROW1_SECOND,
            ENEMY_ROW1_THIRD,
            ENEMY_ROW2_THIRD
    );

    /**
     * Order is 10, 13, 11, 12, 15, not slot order, so callers walking it reach row 2 first before
     * row 1 second.
     */
    @NotNull
    public static final List<Integer> getBattleEnemyNoMasterList() {
        return battleEnemyNoMasterList;
    }

    /**
     * listOf gives a read-only list, and every getter hands out the same shared instance.
     */
    @NotNull
    public static final List<Integer> getPositionList() {
        return positionList;
    }

    @NotNull
    public static final List<Integer> getPositionListAllies() {
        return positionListAllies;
    }

    @NotNull
    public static final List<Integer> getPositionListEnemy() {
        return positionListEnemy;
    }

    @NotNull
    public static final List<Integer> getPositionOrderedListAllies() {
        return positionOrderedListAllies;
    }
}
