package app.melmezo

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.audio.getPlatformType
import app.battle.session.SharedHolder
import app.battle3.Platform
import app.battle3.DrawableUtils.painterFromResource
import app.lorvidor.MelmeZoManager
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.effects.StrokedTextWithFont
import app.screen.resource.InfoIcon
import app.screen.resource.allyCouponPoint
import app.screen.resource.allycoupon_point
import app.screen.resource.equipCouponPoint
import app.screen.resource.equip_coupon_point
import app.theme.Dimens
import com.pelsalio.core.model.Award
import com.pelsalio.core.model.toAward
import kotlin.random.Random
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_detail
import shared.generated.resources.coupon
import shared.generated.resources.left_draw_orange
import shared.generated.resources.monthly_draw_already_drawn
import shared.generated.resources.monthly_draw_featured
import shared.generated.resources.nav_back_bar

/**
 * 月度抽卡页：展示精选奖励、活动倒计时、已抽次数与抽卡按钮
 */
@Composable
fun MelmeZoPage() {
    // Passed to runDrawOnce. Bumping it refreshes the featured awards and the pool preview.
    val refreshKey = remember { mutableIntStateOf(0) }
    val activityTickMs = rememberMelmeZoCountdownTick()
    val monthlyActivity = MelmeZoManager.getActiveActivity()
    // Desktop uses a fixed width, other platforms fill the width. The balance row and the content
    // column share this modifier so they line up.
    val displayPadding = (
        if (getPlatformType() == Platform.Desktop)
            Modifier.width(Dimens.dimen620_106)
        else
            Modifier.fillMaxWidth()
        )
        .padding(horizontal = Dimens.dimen10_40)
    // Recomputed when the season changes or refreshKey is bumped after a draw. Each configured id
    // is looked up in allyPool first, so an id found there never becomes an equip. Ids found in
    // neither pool are dropped.
    val displayAwards = remember(monthlyActivity?.season, refreshKey.intValue) {
        val showItem = monthlyActivity?.showItem.orEmpty()
        if (showItem.isNotEmpty()) {
            showItem.mapNotNull { id ->
                val ally = SharedHolder.get().gameData().allyPool.firstOrNull { it.id == id }
                if (ally != null) {
                    Award(outAllies = listOf(ally))
                } else {
                    val equip = SharedHolder.get().gameData().equipPool.firstOrNull { it.id == id }
                    if (equip != null) Award(outEquips = listOf(equip)) else null
                }
            }
        } else if (monthlyActivity == null) {
            emptyList()
        } else {
            // 无配置时从 drawPool 按专属 drawType 挑高品质掉落展示
            val type = monthlyActivity.drawType
            SharedHolder.get().gameData().drawPool
                .filter { it.type == type && it.quality >= 3 }
                .map { SharedHolder.get().gameData().getPoolById(it.pool).toAward(random = Random(it.pool)) }
        }
    }
    val awardList = remember(displayAwards) {
        // Awards with neither an ally nor an equip are removed first, so every key below comes
        // from a real id. The "equip_" prefix keeps an equip id from colliding with an ally id
        // that has the same number.
        displayAwards
            .filter { it.outAllies.isNotEmpty() || it.outEquips.isNotEmpty() }
            .distinctBy { award ->
                award.outAllies.firstOrNull()?.id?.toString()
                    ?: "equip_${award.outEquips.firstOrNull()?.id ?: 0}"
            }
    }
    val rankPairs = remember(awardList) {
        // The side column shows at most the first three unique awards, fewer when the list is
        // shorter.
        awardList.take(3)
    }
    // Keyed on season, so a new season gets a fresh index starting at 0.
    val mainAwardIndex = remember(monthlyActivity?.season) { mutableIntStateOf(0) }
    // getOrNull gives null rather than throwing when the index is past the end, for example after
    // the list shrinks before the effect resets it.
    val joinCard = remember(awardList, mainAwardIndex.intValue) {
        awardList.getOrNull(mainAwardIndex.intValue)
    }
    val roleList = remember(monthlyActivity?.season, refreshKey.intValue) {
        MelmeZoManager.collectPoolPreview()
    }
    // Has no key, so the first ally picture is read once per composition. It is an empty string
    // when allyPool is empty.
    val roleImgPath = remember {
        SharedHolder.get().gameData().allyPool.firstOrNull()?.pic.orEmpty()
    }
    // 多奖品时每 5 秒自动切换主卡
    LaunchedEffect(monthlyActivity?.season, awardList.size) {
        mainAwardIndex.intValue = 0
        if (awardList.size <= 1) return@LaunchedEffect
        while (true) {
            delay(5000)
            mainAwardIndex.intValue = (mainAwardIndex.intValue + 1) % awardList.size
        }
    }
    val shared = MelmeZoManager
    Column(
        Modifier.fillMaxSize()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.size(Dimens.dimen12_41))
        // 右上角：月券余额
        Box(
            modifier = displayPadding,
            contentAlignment = Alignment.TopStart
        ) {
            Row(
                modifier = Modifier.align(Alignment.CenterEnd),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                if (shared.isEquipCouponType()) {
                    equip_coupon_point(showPlus = true)
                } else {
                    allycoupon_point(showPlus = true)
                }
            }
        }
        Spacer(Modifier.size(Dimens.dimen8_39))
        // With no active activity only the hint is shown, without the countdown, draw count or
        // button.
        if (monthlyActivity == null) {
            melmeZoEmptyHint()
        } else {
        Column(
            modifier = displayPadding,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
        Box(
            modifier = Modifier.fillMaxWidth(0.7f).height(Dimens.dimen40_532),
            contentAlignment = Alignment.TopStart,
        ) {
            Image(
                painter = painterFromResource(Res.drawable.nav_back_bar),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds,
            )
            StrokedTextWithFont(
                modifier = Modifier.align(Alignment.Center),
                text = stringResource(Res.string.monthly_draw_featured),
                color = Color.White,
                style = MaterialTheme.typography.h2,
                strokeColor = Color.Black,
            )
            val infoLeft = Dimens.dimen12_41
            Box(
                modifier = Modifier.align(Alignment.CenterStart).padding(start = infoLeft),
                contentAlignment = Alignment.TopStart,
            ) {
                InfoIcon(onClick = { showMelmeZoRules() })
            }
            val iconSize = Dimens.dimen40_532
            Image(
                painter = painterFromResource(Res.drawable.common_detail),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = Dimens.dimen12_41)
                    .size(iconSize)
                    .scale(1.20f)
                    .clip(RoundedCornerShape(50))
                    .clickable(enabled = !roleList.isEmpty()) {
                        setPreviewAward(roleList)
                    }
            )
        }
        Spacer(Modifier.size(Dimens.dimen4_35))
        StrokedTextWithFont(
            text = formatMonthlyActivityTime(activityTickMs.longValue),
            color = Color.White,
            style = MaterialTheme.typography.h4,
            strokeColor = Color.Black,
        )
        Spacer(Modifier.size(Dimens.dimen12_41))
        if (awardList.isEmpty()) {
            melmeZoEmptyHint()
        } else {
        Box(
            modifier = Modifier.fillMaxWidth().height(340.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // 先放人物，右侧列表覆盖在人物 Box 上方并与人物部分重叠
            melmeZoMainVisual(
                modifier = Modifier.align(Alignment.Center),
                award = joinCard,
                allyPic = roleImgPath
            )
            // Declared after the main visual so it is drawn on top of it.
            Column(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(top = Dimens.dimen12_41, end = Dimens.dimen4_35),
                verticalArrangement = Arrangement.spacedBy(Dimens.dimen8_39),
                horizontalAlignment = Alignment.Start,
            ) {
                rankPairs.forEach { award ->
                    melmeZoPreviewCard(award = award)
                }
            }
        }
        }
        Spacer(Modifier.size(Dimens.dimen6_37))
        StrokedTextWithFont(
            text = stringResource(Res.string.monthly_draw_already_drawn, shared.getTotalDraws()),
            color = Color.White,
            style = MaterialTheme.typography.h3,
            strokeColor = Color.Black,
        )
        Spacer(Modifier.size(Dimens.dimen19_45))
        GameButton(
            text = stringResource(Res.string.coupon),
            size = ButtonSize.Big,
            color2 = ButtonColor.Orange,
            enabled = shared.hasUnlockedCurrentActivity() &&
                !shared.canAffordDraws() == false &&
                !shared.getBuyingState().value,
            onClick = {
                MelmeZoManager.runDrawOnce(refreshKey)
            }
        )
        Spacer(Modifier.size(Dimens.dimen4_35))
        if (shared.isEquipCouponType()) {
            allyCouponPoint(10)
        } else {
            equipCouponPoint(10)
        }
        Spacer(Modifier.size(Dimens.dimen12_41))
        StrokedTextWithFont(
            text = stringResource(Res.string.left_draw_orange, shared.getRemainingDrawNum()).replace("\n", " "),
            color = Color.White,
            style = MaterialTheme.typography.h5,
            strokeColor = Color.Black,
            maxLines = 1,
            overflow = TextOverflow.Visible,
            softWrap = false,
        )
        }
        }
        Spacer(Modifier.size(Dimens.dimen0_31))
    }
}
