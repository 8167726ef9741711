/*
 * Registers one ForegroundObserver, created together with this initializer, on the lifecycle
 * reached through the context.
 */
package app.config

import app.job.Consumer
import app.job.LifecycleHolder

/** 生命周期观察器初始化器：注册前台/后台观察器。 */
class LifecycleObserverInitializer : Consumer<LifecycleHolder> {
    val observer = ForegroundObserver()

    override fun initialize(context: LifecycleHolder) {
        val process = context.lifecycle
        process.lifecycle.addObserver(observer)
    }
}
