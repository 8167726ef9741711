/*
 * Reconciles saved settings with the installed build and seeds a new player's data, all inside
 * runBlocking so the caller waits. It reads the new-user flag and rejects saves from a newer
 * version code unless on the lite channel. It then records the current version code and loads
 * guide progress, context overrides, UI flags, animation level and mute settings. It reads
 * gameCore's ally and pool data, so those configs must be loaded first.
 */
package app.config

import app.award.RewardGranter
import app.battle.AnimationConfig
import app.battle.session.SharedHolder
import app.audio.getVersionCode
import app.compose.GlobalStateLauncher
import app.dranovo.SettingsStore
import app.job.Consumer
import app.job.LifecycleHolder
import app.loginsdk.model.AppState
import app.media.MusicManager
import app.progress.GuideProgress
import app.state.UiFlags
import app.audio.getContextOverride
import app.audio.isLiteChannel
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.toAward
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.uuid.UUID
import kotlinx.uuid.generateUUID
import shared.generated.resources.Res
import shared.generated.resources.backward_version
import shared.generated.resources.data_format_error

/**
 * 游戏数据初始化器：版本校验、存档初始化、设置加载。
 * 版本不兼容时显示提示，2 秒后抛出异常。
 */
class GameDataInitializer : Consumer<LifecycleHolder> {
    override fun initialize(context: LifecycleHolder) {
        runBlocking {
            // Key "ah" defaults to true when absent, so a first install counts as a new user; this
            // one value sets AppState's new-user flag and gates the grants below.
            val initPlaying = SettingsStore.getBoolean("ah", true).also {
                AppState.getInstance().setNewUser(it)
            }

            // Version code saved by the last run; 0 means none was saved.
            var oldVersionCode = SettingsStore.getInt("ap1", 0)
            // 版本校验
            if (oldVersionCode > getVersionCode() && !isLiteChannel()) {
                // A downgrade, e.g. saved 10030 with 10026 installed, shows the notice and waits 2
                // s; error() then throws IllegalStateException, skipping everything after it.
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.backward_version))
                delay(2000L)
                error(AppWrapper.getStringKmp(Res.string.data_format_error))
            }

            // Catches existing players upgrading across 10026, e.g. saved 10020 with 10026
            // installed; a saved 0 falls outside 1..<10026, and new users are skipped.
            if (!initPlaying && oldVersionCode in 1..<10026 && getVersionCode() >= 10026) {
                SettingsStore.putBoolean("mdraw_up_dialog", true)
            }
            // The stored code is overwritten only after both checks, so they compare against the
            // previous run's value.
            oldVersionCode = getVersionCode()
            SettingsStore.putInt("ap1", oldVersionCode)
            GuideProgress.progress.intValue = SettingsStore.getInt("cd")
            getContextOverride().load()
            UiFlags.refreshFlags()


            // Key "ae", default 1, is passed to AnimationConfig.setLevel.
            val musicLevel = SettingsStore.getInt("ae", 1)
            AnimationConfig.setLevel(musicLevel)

            // Mute flags are assigned before refreshVolume so the refresh applies the saved
            // values.
            MusicManager.musicMuted = SettingsStore.getBoolean("ac")
            MusicManager.soundMuted = SettingsStore.getBoolean("ad")
            MusicManager.refreshVolume()

            // 新用户首次启动：发放初始盟友与券
            if (initPlaying) {
                // Each starting ally is copied with new=true and an 8-character UUID prefix as its
                // uuid, and the loader saves after every add.
                SharedHolder.shared.gameCore.firstAllyIds.forEach {
                    val ally = SharedHolder.shared.gameCore.getAllyById(it)
                    SharedHolder.shared.loader.add(
                        ally.copy(new = true, uuid = UUID.generateUUID().toString().take(8))
                    )
                    SharedHolder.shared.loader.save()
                }
                val initCouponPoolId = SharedHolder.shared.gameCore.initCouponPoolId
                // The initial pool's couponAlly award is added to the current RewardGranter value
                // rather than replacing it.
                val couponAlly = SharedHolder.shared.gameCore.getPoolById(initCouponPoolId).toAward().couponAlly
                val coupons = RewardGranter.couponAlly
                coupons.value = coupons.value + couponAlly
            }

            // Called last, after settings and new-user grants are in place.
            SharedHolder.shared.initializeAsync()
        }
    }
}
