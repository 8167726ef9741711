package app.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface NamedTaskRunner {
    /**
     * block is a suspending lambda in continuation-passing form, launched under the given name.
     */
    void launchNamed(@NotNull String name, @NotNull Function1<? super Continuation<? super Unit>, ? extends Object> block);
}
