/*
 * Starts Bugly crash reporting with the app instance, passing DebugSettings2.debug as Bugly's
 * debug-log flag, but only when GameStateHolder is neither busy nor in error.
 */
package app.config

import app.compose.GameStateHolder
import app.debug.DebugSettings2
import app.job.Consumer
import app.job.LifecycleHolder
import com.pelsalio.chuanqirensheng.application.GameApp
import com.tencent.bugly.crashreport.CrashReport

/**
 * 崩溃上报初始化器：
 * 若游戏初始化正常则启用 Bugly 崩溃上报（debug 模式下开启调试日志）。
 */
class CrashReportInitializer : Consumer<LifecycleHolder> {
    override fun initialize(context: LifecycleHolder) {
        val state = GameStateHolder
        // Both flags are read once per call; if either is set, this call leaves crash reporting
        // off.
        if (!state.busy.value && !state.hasError.value) {
            CrashReport.initCrashReport(GameApp.instance, "YOUR_BUGLY_APP_ID", DebugSettings2.debug)
        }
    }
}
