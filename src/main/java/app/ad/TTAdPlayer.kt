/*
 * Grants an in-game reward through a confirm action instead of showing an ad, and disables ad
 * settings when the object initializes. A request sets a busy flag and installs a confirm handler
 * in the shared game state. When that handler runs on the main dispatcher, it adds one shared
 * coin, records the watch, runs the callback, plays a sound and clears the flag.
 */
package app.ad

import app.award.RewardGranter
import app.compose.GameStateHolder
import app.config5.StatRecorder
import app.media.MusicManager
import app.tasks.AdSettings
import app.tasks.NamedTaskRunner
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.music.SoundEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object TTAdPlayer : NamedTaskRunner {

    private var adShowing = false

    init {
        println("=-== TTAdPlayer init (taptap - ad disabled)")

        // taptap 版本禁用广告功能
        AdSettings.setDisabled(true)
    }

    override fun launchNamed(
        adId: String,
        callback: suspend () -> Unit
    ) {
        // While the flag is set, new requests return at once, so only one confirm handler is
        // pending.
        if (isAdShowing()) {
            return
        }

        setAdShowing(true)

        // 确认后直接发放奖励
        GameStateHolder.onConfirm.value = {
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                RewardGranter.sharedCoins.value += 1
                StatRecorder.recordWatchAd()

                callback.invoke()
                MusicManager.playSound(SoundEffect.GainAward)
                // This runs only after the callback returns, so a second request stays blocked
                // until the reward work has finished.
                setAdShowing(false)
            }
        }
    }

    fun isAdShowing(): Boolean = adShowing

    fun setAdShowing(value: Boolean) {
        adShowing = value
    }

    fun resetAdShowing() {
        adShowing = false
    }

    /** Stops the ad player: no request is left waiting and no ad is shown from now on. */
    fun shutdownTapTap() {
        resetAdShowing()
        AdSettings.setDisabled(true)
    }
}
