package app.job;

import androidx.lifecycle.LifecycleOwner;

import org.jetbrains.annotations.NotNull;

/**
 * Implementations must not return null; the result is marked NotNull.
 */
public interface LifecycleHolder {

    @NotNull
    LifecycleOwner getLifecycle();
}
