/*
 * Creates three named single-thread coroutine dispatchers when the class loads and exposes each
 * one through a static getter. Work sent to one dispatcher runs one task at a time on its own
 * thread.
 */
package app.dispatch;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ThreadPoolDispatcherKt;

import org.jetbrains.annotations.NotNull;

/**
 * 单线程协程分派器。
 */
public final class Dispatchers2 {
    @NotNull
    public static final ExecutorCoroutineDispatcher getGameDispatcher() {
        return gameDispatcher;
    }

    @NotNull
    public static final ExecutorCoroutineDispatcher getJsonDispatcher() {
        return jsonDispatcher;
    }

    @NotNull
    public static final ExecutorCoroutineDispatcher getJsonDispatcher2() {
        return jsonDispatcher2;
    }

    /**
     * Each newSingleThreadContext call starts its own thread, which stays alive until that
     * dispatcher is closed. Nothing in this class closes them.
     */
    @NotNull
    public static final ExecutorCoroutineDispatcher gameDispatcher = ThreadPoolDispatcherKt.newSingleThreadContext("gameDispatcher");
    @NotNull
    public static final ExecutorCoroutineDispatcher jsonDispatcher = ThreadPoolDispatcherKt.newSingleThreadContext("jsonDispatcher");
    @NotNull
    public static final ExecutorCoroutineDispatcher jsonDispatcher2 = ThreadPoolDispatcherKt.newSingleThreadContext("jsonDispatcher2");
}
