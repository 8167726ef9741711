/*
 * Draws one quest as a card: a stretched frame image behind the quest description, the quest's
 * award list and a claim button. The button's label and enabled state come from the quest's opened
 * flag, a completion check and QuestManager's refreshing flag, all read when the card is composed.
 * A click launches a coroutine that checks these conditions again in order. It then either shows a
 * toast, does nothing, or claims the reward through QuestManager, plays a sound when an award
 * comes back and calls refresh.
 */
package quest.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import app.audio.getPlatformType
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.battle3.DrawableUtils
import app.battle3.Platform
import app.codes.VipManager
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GlobalStateLauncher
import app.config5.QuestManager
import app.effects.StrokedTextWithFont
import app.media.MusicManager
import app.screen.common.CardSize
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Quest
import com.pelsalio.core.model.toAward
import com.pelsalio.core.music.SoundEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.already_got
import shared.generated.resources.award_got_toast
import shared.generated.resources.double_gain
import shared.generated.resources.frame_1
import shared.generated.resources.gain_award
import shared.generated.resources.quest_not_done_toast

/**
 * 任务系统：单条任务的 UI 卡片。
 *
 * @param quest 任务数据。
 * @param isComplete 任务是否已完成（可选，传入优先，否则自动走 QuestManager 计算）。
 * @param showProgress 是否在描述后面显示进度文本。
 * @param refresh 领取奖励后回调。
 */
@Composable
fun SingleQuest(
    quest: Quest,
    isComplete: Boolean? = null,
    showProgress: Boolean = true,
    refresh: () -> Unit,
) {
    val itemHeight = Dimens.dimen120_163
    val backgroundRes = Res.drawable.frame_1

    Box(
        modifier = Modifier
            .let {
                // On desktop the card gets a fixed width. On every other platform it fills the
                // width its parent offers.
                if (getPlatformType() == Platform.Desktop) {
                    it.width(Dimens.dimen620_106)
                } else {
                    it.fillMaxWidth()
                }
            }.height(itemHeight),
        contentAlignment = Alignment.TopStart
    ) {
        // FillBounds stretches the frame to the card's exact size, ignoring its aspect ratio, so
        // one image fits any card width.
        Image(
            painter = DrawableUtils.painterFromResource(backgroundRes),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )

        Column(
            modifier = Modifier.padding(
                horizontal = Dimens.dimen16_43,
                vertical = Dimens.dimen10_40,
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val progressText = if (showProgress) {
                // A non-empty progress string P is shown as "（P）" after the description. An empty
                // string adds nothing, so no empty brackets appear.
                QuestManager.getProgressText(quest).takeIf { it.isNotEmpty() }?.let { "（$it）" } ?: ""
            } else {
                ""
            }
            var fullText = (quest.desc + progressText)
            // The style is chosen from the description's length alone, not including the progress
            // text. An 11-character description with a progress suffix still uses h2. A
            // 12-character one drops to h3.
            StrokedTextWithFont(
                text = fullText,
                color = Color.White,
                style = if (quest.desc.length >= 12) MaterialTheme.typography.h3 else MaterialTheme.typography.h2,
                strokeColor = Color.Black,
            )

            Row(
                modifier = Modifier
                    .fillMaxSize(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Spacer(modifier = Modifier.size(Dimens.dimen10_40))  // left offset
                val rewardAward = quest.toAward()
                showAwardList(
                    award = rewardAward,
                    style = defaultStyle.copy(
                        false,
                        itemSize = CardSize.Medium,
                    ),
                )
                // This weighted spacer takes all leftover width, which pushes the button to the
                // row's right end.
                Spacer(Modifier.weight(1f))
                // An isComplete value passed by the caller wins. Only when it is null does
                // QuestManager decide completion.
                val questCompleted = isComplete ?: QuestManager.isQuestComplete(quest)
                val isRefreshing = QuestManager.refreshingState.value
                val isQuestOpened = quest.opened
                // The button is enabled only when the quest is complete, not yet claimed and no
                // refresh is in progress.
                val enabled = questCompleted && !isQuestOpened && !isRefreshing;
                // An opened quest always shows the already-claimed label. The double-gain label
                // appears only for daily tasks once the VIP check passes.
                val buttonText = if (isQuestOpened) stringResource(Res.string.already_got)
                else if (VipManager.isEffect37Reached() && quest.isDailyTask()) {
                    stringResource(Res.string.double_gain)
                } else {
                    stringResource(Res.string.gain_award)
                }
                GameButton(enabled = enabled, text = buttonText, size = ButtonSize.Medium, color = ButtonColor.Orange, onClick = {
                    AppWrapper.globalScope.launch(Dispatchers.Main) {
                        // questCompleted is the value captured when the card was composed. The
                        // opened and refreshing flags below are read again at click time, so a
                        // change after composition still blocks a claim.
                        if (!questCompleted) {
                            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.quest_not_done_toast))
                        } else if (quest.opened) {
                            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.award_got_toast))
                        } else if (QuestManager.refreshingState.value) {
                            // While a refresh is running, the click ends with no toast and no
                            // refresh callback.
                            return@launch
                        } else {
                            // refresh runs after every claim attempt, even when claimReward
                            // returns null. The sound plays only when an award comes back.
                            val award = QuestManager.claimReward(quest, rewardAward)
                            if (award != null) {
                                MusicManager.playSound(SoundEffect.GainAward)
                            }
                            refresh()
                        }
                    }
                })
            }
        }
    }
}
