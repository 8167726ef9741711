/*
 * Declares a callback that initializes one item whose type extends LifecycleHolder.
 */
package app.job;

import org.jetbrains.annotations.NotNull;

public interface Consumer<T extends LifecycleHolder> {

    void initialize(@NotNull T item);
}
