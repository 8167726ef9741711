package com.pelsalio.core.model;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class AwardKt {
    /**
     * Ten zero entries, the same length as EMPTY_OUT_RESOURCES.
     */
    @NotNull
    private final static List<Integer> EMPTY_REPUTATION = CollectionsKt.listOf(
            0, 0, 0,
            0, 0, 0,
            0, 0, 0
            , 0);

    /**
     * Eight zero entries, two fewer than the other lists, so these lists are not interchangeable.
     */
    @NotNull
    private final static List<Integer> EMPTY_RESOURCES = CollectionsKt.listOf(
            0, 0, 0,
            0, 0, 0,
            0, 0);

    @NotNull
    private final static List<Integer> EMPTY_OUT_RESOURCES = CollectionsKt.listOf(
            0, 0, 0,
            0, 0, 0,
            0, 0, 0, 0);

    /**
     * The same read-only list is returned on every call.
     */
    @NotNull
    public static final List<Integer> getEMPTY_OUT_RESOURCES() {
        return EMPTY_OUT_RESOURCES;
    }

    @NotNull
    public static final List<Integer> getEMPTY_REPUTATION() {
        return EMPTY_REPUTATION;
    }

    @NotNull
    public static final List<Integer> getEMPTY_RESOURCES() {
        return EMPTY_RESOURCES;
    }
}
