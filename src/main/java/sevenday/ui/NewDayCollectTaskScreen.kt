/*
 * Lists the collect quests under a countdown. A counter in state is the key of the first effect,
 * so each bump, from a finished quest or an expired countdown, reloads the quests, marks
 * completion, re-sorts them and refills the shared list in place. The second effect runs once,
 * picks the non-holiday reward entry matching the first quest and polls its remaining time twice a
 * second.
 */
package sevenday.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.battle.session.SharedHolder
import app.battle3.TimeUtils
import app.config5.QuestManager
import app.effects.StrokedTextWithFont
import app.dranovo.SettingsStore
import app.reward3.QuestSellManager
import app.theme.ColorPalette
import app.theme.Dimens
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import quest.ui.SingleQuest
import shared.generated.resources.Res
import shared.generated.resources.time_left

@Composable
fun NewDayCollectTaskScreen() {
    val quests = QuestSellManager.collectQuests
    var currentCollectIndex = remember { mutableIntStateOf(0) }
    var remainingMillis = remember { mutableLongStateOf(0) }
    // 获取当前领取任务
    LaunchedEffect(currentCollectIndex.intValue) {
        QuestSellManager.refreshCollectQuests()
        // 更新数据
        var questList =
            QuestSellManager.collectQuests.map {
                it.copy(
                    done = QuestManager.isQuestComplete(it)
                )
            }.sortedByDescending {
                // 已完成的靠前，已开启的排到最后
                (if (it.done) 1000 else 0) + (if (it.opened) -5000 else 0)
            }
        quests.clear()
        quests.addAll(questList)
    }

    // 倒计时刷新
    LaunchedEffect(Unit){
        var dataList = SharedHolder.shared.gameCore.dayRewardPool.filter {
            !(it.isHoliday)    //非节假日
        }
        // 与当前第一个任务对应的奖励配置
        val data = dataList.firstOrNull { reward ->
            val quest = quests.firstOrNull()
            quest != null && reward.value == quest.id
        }
        // 时间无效或没有对应配置则不计时
        if (!TimeUtils.isNetTimeValid() || data == null) {
            remainingMillis.longValue = -1L
            return@LaunchedEffect
        }
        // 如果倒计时小于1秒则自动跳到下一个
        var expiryRefreshed = false
        while (true){
            // 当前任务保持剩余天数
            val keepDays = data.keepDays
            // 计算剩余时间的倒计时
            remainingMillis.longValue = TimeUtils.remainingMillis(TimeUtils.currentTimeMillis(), SettingsStore.getLong("p82p4"), keepDays)
            // At 1000 ms or less it waits a second and bumps the counter to reload the quests,
            // once until the time is above a second again.
            if (remainingMillis.longValue > 1000) {
                expiryRefreshed = false
            } else if (!expiryRefreshed) {
                delay(1000)
                currentCollectIndex.intValue++
                expiryRefreshed = true
            }
            delay(500)
        }
    }

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Starts at 0, so the line shows before the first poll; a negative value hides it.
        if (remainingMillis.longValue >= 0) {
            StrokedTextWithFont(
                text = stringResource(Res.string.time_left) + TimeUtils.formatCountdown(remainingMillis.longValue),
                modifier = Modifier
                    .background(ColorPalette.overlayBlack)
                    .padding(horizontal = Dimens.dimen8_39),
                style = MaterialTheme.typography.h3,
                color = Color.White,
                strokeColor = Color.Black
            )
        }
        Spacer(Modifier.size(Dimens.spacerSize))
        quests.forEach {
            // Finishing a quest bumps the counter, rerunning the reload and sort above.
            SingleQuest(it, refresh = { currentCollectIndex.intValue++ })
        }
    }
}
