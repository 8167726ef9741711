package app.compose;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.jetbrains.annotations.NotNull;

/**
 * 以自身持有的 LifecycleRegistry 提供生命周期的 LifecycleOwner。
 */
@StabilityInferred(parameters = 0)
public final class LifecycleHost implements LifecycleOwner {
    /**
     * Registry is created with this host as its owner, and getLifecycle returns that same
     * registry.
     */
    public static final int $stable = 8;
    @NotNull public final LifecycleRegistry registry = new LifecycleRegistry(this);

    public LifecycleHost() {
    }

    @NotNull
    public final LifecycleRegistry getRegistry() {
        // Callers move the lifecycle by driving this registry, and observers of getLifecycle see
        // those changes.
        return this.registry;
    }

    @Override
    @NotNull
    public Lifecycle getLifecycle() {
        return this.registry;
    }
}
