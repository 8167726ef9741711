/*
 * Lets the player claim one reward per day and supplies shuffled recommendation entries. The last
 * claim time is saved in SettingsStore, and a claim is allowed when no time is stored or the
 * stored time is not on the same day as now. claimAward blocks overlapping calls with an atomic
 * flag. It then builds, grants and publishes the award, and saves the claim time.
 */
package app.prefs

import androidx.compose.runtime.mutableStateOf
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.TimeUtils
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.dranovo.SettingsStore
import app.media.MusicManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean
import shared.generated.resources.Res
import shared.generated.resources.award_got_toast

object RecommendController {
    /**
     * 当前选中的推荐数据
     */
    val selectedRecommend = mutableStateOf<RecommendData?>(null)

    /**
     * Set while a claim runs, so a second concurrent call returns at once. It is cleared on the
     * cooldown path or when the launched job completes.
     */
    private val claimInProgress = AtomicBoolean(false)

    /**
     * 获取上次领取时间
     */
    fun getLastClaimTime(): Long = SettingsStore.getLong("recommend_last_claim_time", 0L)

    /**
     * 判断是否可领取奖励
     */
    fun isClaimable(): Boolean {
        val last = getLastClaimTime()
        val now = TimeUtils.currentTimeMillis()
        // A stored value of 0 means a claim has never been made.
        return last == 0L || !TimeUtils.isSameDay(last, now)
    }

    /**
     * 判断奖励是否可领取
     */
    fun isClaimReady() = isClaimable()

    /**
     * 判断奖励是否已领取（冷却中）
     */
    fun isClaimCoolingDown() = !isClaimable()

    /**
     * 构建待领取奖励
     */
    private fun buildAward(): Award {
        // parseInt throws NumberFormatException if the stored value is not a decimal integer.
        val poolId = Integer.parseInt(SharedHolder.shared.gameCore.getValueById(999))
        return SharedHolder.shared.gameCore.getPoolById(poolId).toAward()
    }

    /**
     * 获取当前待展示的推荐数据
     */
    fun getRecommendations() = generateRecommendations()

    /**
     * 将推荐池中的数据转成 RecommendData 并随机打乱后输出
     */
    fun generateRecommendations(): List<RecommendData> {
        val recommendPool = SharedHolder.shared.gameCore.recommendPool
        // The order is shuffled again on every call, so two calls to getRecommendations can
        // differ.
        return recommendPool.map { it.toRecommendData() }.shuffled()
    }

    /**
     * 领取奖励
     */
    suspend fun claimAward() {
        if (!claimInProgress.compareAndSet(false, true)) {
            return
        }
        if (isClaimCoolingDown()) {
            claimInProgress.set(false)
            // 提示已经领取过
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.award_got_toast))
            return
        }
        // claimAward returns right after the launch. invokeOnCompletion releases the flag even if
        // the job fails or is cancelled.
        AppWrapper.globalScope.launch(Dispatchers.Main) {
            val award = buildAward()
            RewardGranter.grantAward(award)
            GameStateHolder.weeklyAward.value = award
            // The time is saved only after the grant, so if buildAward or grantAward throws, the
            // day stays claimable.
            storeClaimTime(TimeUtils.currentTimeMillis())
            // 音效
            MusicManager.playSound(SoundEffect.GainAward)
        }.invokeOnCompletion { claimInProgress.set(false) }
    }

    /**
     * 保存领取时间
     */
    private fun storeClaimTime(time: Long) {
        SettingsStore.putLong("recommend_last_claim_time", time)
    }

    /**
     * 设置选中的推荐数据
     * @param recommendData 推荐数据
     */
    fun setSelectedRecommend(recommendData: RecommendData?) {
        selectedRecommend.value = recommendData
    }
}
