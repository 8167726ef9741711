package app.job

import androidx.lifecycle.LifecycleOwner

/**
 * Implementations must not return null; the result is marked NotNull.
 */
interface LifecycleHolder {
    val lifecycle: LifecycleOwner
}
