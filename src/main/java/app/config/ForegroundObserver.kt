/*
 * Counts started lifecycle owners and treats the first start and the last stop as the app's
 * foreground and background edges. The first start clears MusicManager.pausedByScreen. The last
 * stop marks AppWrapper as background and, in the global scope, flags the pause and pauses all
 * music. Each resume calls navigate.
 */
package app.config

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.media.MusicManager
import app.media.navigate
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.launch

/** 前台/后台观察器：管理应用前后台切换时的音乐自动播放/暂停。 */
class ForegroundObserver : DefaultLifecycleObserver {
    /**
     * Counts onStart calls not yet matched by onStop; zero means no owner is started.
     */
    private var startedCount = 0

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        navigate()
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // With two owners, the count goes 0→1→2, and only the first start clears the pause flag.
        if (startedCount == 0) {
            MusicManager.pausedByScreen = false
        }
        AppWrapper.isForeground = true
        startedCount += 1
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        startedCount -= 1
        if (startedCount == 0) {
            AppWrapper.isForeground = false
            // The pause runs in a coroutine, so it may finish after onStop returns.
            AppWrapper.globalScope.launch {
                MusicManager.pausedByScreen = true
                MusicManager.pauseAll()
            }
        }
    }
}
