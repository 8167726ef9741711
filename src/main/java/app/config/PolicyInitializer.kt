/*
 * Starts analytics through app.analytics.initialize, imported under an alias so it does not clash
 * with the override.
 */
package app.config

import app.analytics.initialize as initializeAnalytics
import app.job.Consumer
import app.job.LifecycleHolder

/** 隐私政策初始化器：触发分析 SDK 初始化。 */
class PolicyInitializer : Consumer<LifecycleHolder> {
    override fun initialize(context: LifecycleHolder) {
        initializeAnalytics()
    }
}
