package app.melmezo

import app.norlelix.AwardListView
import app.norlelix.sellLabel
import app.battle.session.SharedHolder
import app.battle3.TimeUtils
import app.lorvidor.LorviDorManager
import app.lorvidor.MelmeZoManager
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GameStateHolder
import app.dialog.CommonAlert
import app.effects.StrokedTextWithFont
import app.screen.common.IconSize
import app.theme.Dimens
import app.vip.screen.VipScreen
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.toAward
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.monthly_draw_rank_keyword
import shared.generated.resources.monthly_draw_rank_prefix
import shared.generated.resources.monthly_draw_rank_suffix
import shared.generated.resources.monthly_draw_rank_tips
import shared.generated.resources.monthly_draw_rank_title
import shared.generated.resources.monthly_draw_tab_pass
import shared.generated.resources.unlock
import shared.generated.resources.unlocked

@Composable
fun rememberMelmeZoCountdownTick(
    season: Any? = MelmeZoManager.activeActivity?.season,
): MutableLongState {
    // Keyed on season, so a season change starts a fresh state at the current time instead of
    // keeping the old tick.
    val nowMs = remember(season) {
        mutableLongStateOf(TimeUtils.currentTimeMillis())
    }

    // 每 500 毫秒刷新一次当前时间，供倒计时使用。
    LaunchedEffect(season) {
        // The loop ends only when the effect is cancelled, which happens when the caller leaves
        // composition or the season changes. delay is the cancellation point.
        while (true) {
            nowMs.longValue = TimeUtils.currentTimeMillis()
            delay(500)
        }
    }

    return nowMs
}

fun showRankDialog() {
    GameStateHolder.overlayState.value = CommonAlert(
        title = AppWrapper.getStringKmp(Res.string.monthly_draw_rank_title),
        content = AppWrapper.getStringKmp(Res.string.monthly_draw_rank_tips),
        onlyConfirm = true,
    )
}

// 先按“前缀+数字(或区间)+可选后缀”匹配排名，匹配不到时取关键字之后的文本。
fun parseRankFromText(text: String): String {
    val rankPrefix = AppWrapper.getStringKmp(Res.string.monthly_draw_rank_prefix)
    val rankSuffix = AppWrapper.getStringKmp(Res.string.monthly_draw_rank_suffix)
    val rankKeyword = AppWrapper.getStringKmp(Res.string.monthly_draw_rank_keyword)
    val suffixOptionalPattern = if (rankSuffix.isEmpty()) "" else "${Regex.escape(rankSuffix)}?"
    // The suffix group is only added when the suffix is non-empty, so the "?" always has something
    // to attach to. With prefix P and suffix S, "P3" and "P3-10S" both match, and a range keeps
    // its dash.
    val rankPattern = Regex("${Regex.escape(rankPrefix)}\\d+(?:-\\d+)?$suffixOptionalPattern")
    // If nothing matches, the text after the keyword is used. If the keyword is also absent, the
    // whole text is used.
    val matched = rankPattern.find(text)?.value ?: text.substringAfter(rankKeyword, text)
    return appendIfMissing(matched, rankSuffix)
}

@Composable
fun CurrentMiniLorviDorItem(
    modifier: Modifier,
    unlocked: Boolean,
) {
    // With no season pass, nothing is drawn at all.
    val pass = LorviDorManager.seasonPasses.firstOrNull() ?: return
    // A themeReward of 0 means no pool. The empty Award() then makes the pass's own award the
    // fallback.
    val poolAward = pass.themeReward.takeIf { it != 0 }?.let {
        SharedHolder.repository.poolConfig.getPoolById(it).toAward()
    } ?: Award()

    val rewardAward = poolAward.takeIf { !it.isEmpty } ?: pass.toAward()
    // The pool id follows the award actually shown: the pool's id when its award is used,
    // otherwise pass.reward.
    val rewardPoolId = pass.themeReward.takeIf { poolAward.isEmpty == false } ?: pass.reward
    Column(
        modifier = modifier
            .padding(end = Dimens.dimen51_59)
            .scale(0.9f)
            .graphicsLayer { translateGraphicsLayer(this) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.size(Dimens.dimen10_40))
        // Rewards that carry allies are shown by the ally view instead of the award list.
        if (rewardAward.outAllies.isNotEmpty()) {
            VipScreen.vipAllyView(rewardPoolId, Res.string.monthly_draw_tab_pass)
        } else {
            StrokedTextWithFont(
                text = stringResource(Res.string.monthly_draw_tab_pass),
                color = Color.White,
                style = MaterialTheme.typography.h1,
                strokeColor = Color.Black,

                )
            Spacer(modifier = Modifier.size(Dimens.dimen4_35))
            AwardListView(
                award = rewardAward,
                uiParam = sellLabel().copy(iconSize = IconSize.Huge),
                itemSize = Dimens.dimen0_31,
                spacing = Dimens.dimen0_31,
            )
        }
        Spacer(modifier = Modifier.size(Dimens.dimen10_40))
        if (unlocked) {
            Text(
                text = stringResource(Res.string.unlocked),
                color = Color.White,
                style = MaterialTheme.typography.h3,
            )
        } else {
            GameButton(
                enabled = LorviDorManager.isAvailable(),
                text = stringResource(Res.string.unlock),
                onClick = ::onSettlementClick,
                textColor = Color.White,
                size = ButtonSize.Big,
                color = ButtonColor.Orange,
            )
        }
        Spacer(modifier = Modifier.size(Dimens.dimen4_35))
    }
}
