/*
 * Builds the banner header of a monthly ranking screen. The header shows a month label, today's
 * completed-order count and this month's recharge total, plus three tiles that open recharge,
 * rank-reward and sign-in popups. All of these values are read from `MelmeZoManager`, either
 * directly or as flows collected into Compose state. One remembered `Snack` is shared by every
 * popup opened from the header and is rendered below the banner. The file also holds a predicate
 * for showing a quest notification and two top-level `MutableState` lists that start empty.
 */
package app.melmezo

import app.lorvidor.MelmeZoManager
import app.opp.RankData
import app.theme.Dimens
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Quest
import com.pelsalio.core.model.Sell
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.ui.tooling.preview.Preview
import shared.generated.resources.Res
import shared.generated.resources.banner_1
import shared.generated.resources.frame_1
import shared.generated.resources.ic_arrow_up
import shared.generated.resources.ic_chongzhi
import shared.generated.resources.ic_gift
import shared.generated.resources.ic_golden_shield
import shared.generated.resources.monthly_draw_settlement_hint
import shared.generated.resources.sell_storage_day_tips
import sell.ui.SellButton
import sell.ui.SingleNormalChest

val rankItems: MutableState<List<RankData>> =
    mutableStateOf(emptyList())

val exchangeList: MutableState<List<RankData>> =
    mutableStateOf(emptyList())

/**
 * 3_000L milliseconds is three seconds.
 */
const val autoHideDelayMillis = 3_000L

@Composable
fun DailyTaskCenterSection() {
    melmeZoRankPage(indexCanDraw = MelmeZoManager.indexCanDraw(), onCanDraw = {

    })
}


// ─── 面板内容 ───────────────────────────────────────────────────────────────

data class QuestConfig(
    val category: QuestCategory,
    val emoji: String,
    val title: String,
    val count: Int,
    val storageKey: String,
    val quests: List<Quest>,
)

/**
 * Returns true when `canDraw()` is true or when any quest from `getRankQuests(0)` is completed.
 * Because `||` short-circuits, the quest list is fetched only when drawing is not available, and
 * an empty list yields false.
 */
fun shouldShowQuestNotification(): Boolean {
    return MelmeZoManager.canDraw() || MelmeZoManager.getRankQuests(0).any { it.isCompleted }
}

@Composable
fun MonthlyRankHeader(monthInfo: String, action: () -> Unit) {
    // Until the flow emits, the value is this non-empty, non-numeric placeholder. The count text
    // at the Text below therefore reads 0 rather than the placeholder.
    val dailyTaskData = MelmeZoManager.getDailyTaskData().collectAsState("获取今日完成数据为空")
    val melmeZoData = MelmeZoManager.getMelmeZoData().collectAsState(0.0)
    val showRankGiftGuide = MelmeZoManager.rankGiftGuideVisible.collectAsState(false)
    // `remember` keeps one `Snack` across recompositions, so each popup's `show` call and the
    // `Snack(snack)` call at the bottom of the column use the same instance.
    val snack = remember { Snack() }
    Column(modifier = Modifier.fillMaxWidth()) {
        // The banner image and the content row are stacked in this Box. The image is declared
        // first, so it is drawn underneath the row, and the Box is at least 98.dp tall.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 98.dp)
        ) {
            // `FillBounds` stretches the banner to the Box in both directions without keeping its
            // aspect ratio.
            Image(
                modifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxWidth()
                    .heightIn(min = 98.dp),
                painter = painterResource(Res.drawable.banner_1),
                contentDescription = null,
                contentScale = ContentScale.FillBounds,
            )
            Row(
                modifier = Modifier.align(Alignment.CenterStart).fillMaxWidth().padding(end = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // `clickable` comes before `padding`, so the 4.dp padding is part of the touch
                // area for the month selector.
                Box(
                    modifier = Modifier
                        .dimin10()
                        .clickable { action() }
                        .padding(4.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        modifier = Modifier
                            .dimin(16),
                        text = monthInfo,
                        fontSize = 14.sp,
                        color = Color(0xFFFFFFFF)
                    )
                    // `Color.Unspecified` keeps the arrow drawable's own colours instead of
                    // applying a tint.
                    Icon(
                        modifier = Modifier
                            .dimin(16)
                            .align(Alignment.CenterEnd),
                        painter = painterResource(Res.drawable.ic_arrow_up),
                        contentDescription = null,
                        tint = Color.Unspecified
                    )
                }
                Column(
                    modifier = Modifier.padding(
                        top = 4.5.dp,
                        bottom = 10.dp,
                        start = 6.dp,
                        end = 8.3.dp
                    ),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The state is read once here so both the empty check and the parse in the
                    // Text below use the same string.
                    val temp = dailyTaskData.value
                    sell.ui.componese.pickitem.BorderBox(
                        modifier = Modifier,
                        backgroundColor = Color(0xFF000000),
                        borderColor = Color(0XFFFFFFFF),
                        strokeWidth = 1.dp,
                        cornerRadius = 4.dp,
                        innerPadding = PaddingValues(
                            horizontal = 6.dp,
                            vertical = 3.dp
                        ),
                    ) {
                        // An empty string shows 0, a non-numeric string such as the initial
                        // placeholder makes `toIntOrNull()` return null and also shows 0, and "12"
                        // shows 12.
                        Text(
                            modifier = Modifier,
                            text = "今日已完成${if (temp.isEmpty()) 0 else temp.toIntOrNull() ?: 0}单",
                            color = Color(0xFFFFFFFF),
                            fontSize = 6.sp,
                            fontWeight = FontWeight.Medium,
                            maxLines = 1,
                            softWrap = false,
                            textAlign = TextAlign.Center
                        )
                    }
                    Spacer(
                        modifier = Modifier.height(3.5.dp)
                    )
                    // The recharge total starts at 0.0 from the collector above, and
                    // `AppConfig.format` turns it into text before the currency suffix.
                    Text(
                        modifier = Modifier.dimin(16).colorFilter(
                            black61
                        ),
                        text = "本月累计充值 ${
                            AppConfig.format.format(melmeZoData.value)
                        }元",
                        color = Color(0xFFFFFFFF),
                        softWrap = false,
                        fontSize = 6.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Start
                    )
                }

                MonthlyItem(imageResource = Res.drawable.ic_chongzhi, text = "充值返利", onClick = {
                    ChargePopup.show(snack)
                })
                // The guide flag is read when the tile is tapped and passed to the popup first.
                // `checkRankGiftGuide()` runs only after `show` has returned.
                MonthlyItem(imageResource = Res.drawable.ic_golden_shield, text = "排行奖励", onClick = {
                    DrawRankRewardPopup.show(
                        snack,
                        showRankGiftGuide.value
                    )
                    MelmeZoManager.checkRankGiftGuide()
                })
                // This is the only tile with a yellow label and the highlighted gradient
                // background.
                MonthlyItem(
                    imageResource = Res.drawable.ic_gift, text = "月签奖励", textId = 0xFFFEF449.toInt(), onClick = {
                        SignInPopup.show(snack)
                    }, isHighlighted = true
                )
                // Adds 18.dp of trailing space after the last tile inside the SpaceBetween row.
                Spacer(
                    modifier = Modifier.width(18.dp)
                )
            }
        }
        // Rendered after the banner Box in the Column, so popup messages from the shared `snack`
        // appear below the header.
        Snack(snack)
    }

}

/**
 * `textId` is an ARGB colour packed into an Int and passed to `Color(Int)`, and it defaults to
 * opaque white. The function emits two siblings into its caller, a Column and a trailing Spacer,
 * so in a Row each item is followed by a 5.5.dp gap.
 */
@Composable
fun MonthlyItem(
    imageResource: DrawableResource, text: String, textId: Int = 0xFFFFFFFF.toInt(), onClick: () -> Unit,
    isHighlighted: Boolean = false
) {
    Column(
        modifier = Modifier.clip(RoundedCornerShape(8.dp)).clickable {
            onClick()
        }, horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier.dimin(28),
        ) {
            // 高亮背景（月签奖励）
            if (isHighlighted) {
                // The `Offset` and `radius` are in pixels, not dp. The gradient runs from orange
                // at (26.6, 5.33) to pale yellow 42.66 px away. It is declared before the icon so
                // it sits behind it.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            brush = Brush.radialGradient(
                                colors = listOf(
                                    Color(0xFFFD7E27),
                                    Color(0xFFFFF6C2)
                                ),
                                center = Offset(
                                    26.6F,
                                    5.33F
                                ),
                                radius = 42.66F

                            ),
                            shape = RoundedCornerShape(8.dp)
                        )
                )
            }
            // The icon uses the same `dimin(28)` size as its parent Box and is centred over the
            // optional gradient.
            Image(
                modifier = Modifier.dimin(28).align(Alignment.Center),
                painter = painterResource(imageResource),
                contentDescription = null,
                contentScale = ContentScale.FillBounds
            )
        }
        // A 2.5.dp gap separates the icon from its label.
        Spacer(
            modifier = Modifier.height(2.5.dp)
        )
        // 文字
        Text(
            text = text,
            fontSize = 5.sp,
            color = Color(textId),
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center
        )
    }
    Spacer(
        modifier = Modifier.width(5.5.dp)
    )
}

/**
 * Preview of the whole section through `DailyTaskCenterSection`.
 */
@Preview()
@Composable
fun DailyTaskCenterPreview() {
    DailyTaskCenterSection()
}


@Preview
@Composable
fun ToggleSection() {

}

@Preview()
@Composable
fun ActionButton() {
    // Previews the header with a sample month label and an action that does nothing when tapped.
    MonthlyRankHeader("99-99") {

    }
}
