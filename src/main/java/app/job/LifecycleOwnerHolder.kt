/*
 * Wraps a LifecycleOwner so it satisfies JobBuilder's LifecycleHolder bound.
 */
package app.job

import androidx.lifecycle.LifecycleOwner

class LifecycleOwnerHolder(override val lifecycle: LifecycleOwner) : LifecycleHolder
