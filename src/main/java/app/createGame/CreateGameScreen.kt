/*
 * Builds the game-creation screen in Compose, choosing a two-column layout on desktop-sized
 * screens and one scrolling column otherwise, with the return/start buttons at the bottom of
 * either. Both ally frames list entries from the shared loader data, filtered by selection and
 * slot type. Tapping a card launches a recruit with slot code 1 (front) or 2 (reserve). Tapping an
 * empty slot writes the same code into GameStateHolder.waveIndex. Start needs at least one
 * selected hero-two entry before it resets the shared session and plays the start sound; otherwise
 * it shows the need-master title.
 */
package app.createGame

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.battle3.ScreenMetrics
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.difficult.ui.selectDifficultLayout
import app.difficult.ui.SelectMapLayout
import app.game.battle.BattleManager
import app.navigation.AppNavigator
import app.screen.common.LabelSize
import app.screen.common.renderLeftTag
import app.story2.StoryUnlocker
import app.story3.SelectHeroLayout
import app.theme.Dimens
import app.unlock.UnlockManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.music.SoundEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.frame_3
import shared.generated.resources.frame_4
import shared.generated.resources.need_master
import shared.generated.resources.reserve_team
import shared.generated.resources.return_text
import shared.generated.resources.select_ally
import shared.generated.resources.start
import ui.ally.FixedAllyCardsView
import ui.ally.ReserveAllyCardsView
import ui.ally.SLOT_TYPE_FIXED
import ui.ally.SLOT_TYPE_RESERVE

/**
 * 前排槽位选中回调
 */
fun onFrontSlotSelected(slotIndex: Int) {
    // slotIndex is not read, so every empty front slot writes 1, the same code the front frame
    // passes to BattleManager.recruitAlly.
    GameStateHolder.waveIndex.value = 1
}

/**
 * 后排槽位选中回调
 */
fun onBackSlotSelected(slotIndex: Int) {
    // As with the front callback, slotIndex is not read and every empty reserve slot writes 2,
    // matching the reserve recruit code.
    GameStateHolder.waveIndex.value = 2
}

// ========== 创建游戏界面 ==========

/**
 * 主界面 - 创建游戏
 * 桌面布局：左右布局
 * 否则：上下滚动布局
 */
@Composable
fun drawCreateGameScreen() {
    // 只在首次进入时调用一次
    LaunchedEffect( Unit) {
        // Keyed on Unit, the effect runs only when this composable enters the composition, not on
        // later recompositions.
        StoryUnlocker.unlockStories()
    }

    // Re-evaluated on each recomposition, so a change in isDesktopLayout swaps one whole layout
    // tree for the other.
    if (ScreenMetrics.isDesktopLayout()) {
        drawLandscapeLayout()
    } else {
        drawPortraitLayout()
    }
}

/**
 * 横向布局（左右分栏）
 */
@Composable
private fun drawLandscapeLayout() {
    // The content row below takes the remaining height through weight(1f), so the button row stays
    // outside the scroll area and remains visible.
    Column(
        modifier = Modifier.fillMaxSize()
            .padding(top = Dimens.dimen40_532),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Each child column gets weight(1f), giving equal halves. Unlike the portrait layout, this
        // one renders neither SelectMapLayout nor the reserve frame.
        Row(
            modifier = Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(
                    modifier = Modifier.size(Dimens.dimen22_47)
                )
                SelectHeroLayout()
                Spacer(
                    modifier = Modifier.size(Dimens.dimen22_47)
                )
                drawAllyCards()
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(
                    modifier = Modifier.size(Dimens.dimen22_47)
                )
                selectDifficultLayout()
                Spacer(
                    modifier = Modifier.size(Dimens.dimen22_47)
                )
            }
        }
        drawCreateGameButtons()
    }
}

/**
 * 竖向布局 - 使用滚动容器
 */
@Composable
private fun drawPortraitLayout() {
    // 计算顶部 padding：桌面布局用固定间距，否则用系统栏顶部高度
    val topPadding = if (ScreenMetrics.isDesktopLayout()) {
        Dimens.dimen40_532
    } else {
        // Off the desktop layout, the top padding equals the system bar inset so content starts
        // below the status bar.
        WindowInsets.systemBars.asPaddingValues().calculateTopPadding()
    }
    
    // 102..111 中任一解锁条件满足时才显示后排同伴
    val shownUnlocked = (102..111).any {
        // any stops at the first id whose conditions are met. For example, if only 105 qualifies,
        // ids 102 through 105 are checked and 106 through 111 are skipped. The check runs again on
        // every recomposition.
        val unlockCondition = SharedHolder.shared.gameCore.getUnlockById(it)
        UnlockManager.meetsConditions(unlockCondition)
    }
    
    // Here the buttons sit inside the scrolling column, so on short screens they scroll with the
    // pickers instead of staying fixed.
    Column(
        modifier = Modifier.fillMaxSize()
            .padding(top = topPadding)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SelectMapLayout()
        selectDifficultLayout()
        SelectHeroLayout()
        drawAllyCards()
        if (shownUnlocked) {  // 满足解锁条件时显示后排同伴
            drawBackAllyCards()
        }
        drawCreateGameButtons()
    }
}

/**
 * 创建游戏按钮（返回和开始游戏）
 */
@Composable
private fun drawCreateGameButtons() {
    // The bottom padding is applied only on the desktop layout; portrait gets 0.dp.
    Row(
        modifier = Modifier.fillMaxWidth()
            .padding(bottom = if (ScreenMetrics.isDesktopLayout()) Dimens.dimen40_532 else 0.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        GameButton(
            text = stringResource(Res.string.return_text),
            size = ButtonSize.Big,
            color = ButtonColor.Gray,

        ) {
            onReturnClicked()
        }

        GameButton(
            text = stringResource(Res.string.start),
            size = ButtonSize.Big,
            color = ButtonColor.Green,

        ) {
            onStartClicked()
        }
    }
}

/**
 * 返回按钮点击
 */
private fun onReturnClicked() {
    AppNavigator.handleBack()
}

/**
 * 开始游戏按钮点击
 */
private fun onStartClicked() {
    // Heroes are the loader entries whose isHeroTwo() is true; starting requires at least one of
    // them to have selected set.
    val heroes = SharedHolder.shared.loader.data.filter {  it.isHeroTwo() == true }
    if (heroes.isNotEmpty()) {
        // 至少有一个选中的英雄才可以开始游戏
        var foundSelected = false
        // return@forEach only ends the current lambda call, acting like continue. Later heroes are
        // still visited, but foundSelected stays true.
        heroes.forEach {
            if (it.selected) {
                foundSelected = true
                return@forEach
            }
        }
        if (foundSelected) {
            // The shared session reset runs before the start sound effect is triggered.
            SharedHolder.shared.resetIfNeeded()
            GameCore.instance.onBattleEffect(SoundEffect.StartGame)
        } else {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.need_master))
        }
    } else {
        // An empty hero list gets the same need-master prompt as a list with no selected hero.
        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.need_master))
    }
}

// 同伴
@Composable
private fun drawAllyCards() {
    // TopStart alignment pins the tag to the frame's top-left. Because the tag is declared after
    // the Column, it draws on top of it.
    Box(contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier.fillMaxWidth()
                .height(Dimens.dimen120_176)
                .paint(
                    painter = DrawableUtils.painterFromResource(Res.drawable.frame_4),
                    contentScale = ContentScale.FillBounds
                )
                .padding(horizontal = Dimens.dimen19_45, vertical = Dimens.allyFramePaddingVertical)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(
                modifier = Modifier.size(Dimens.dimen19_45)
            )
            // Only entries that are selected and carry SLOT_TYPE_FIXED are shown. The list is
            // refiltered from the loader data on every recomposition.
            FixedAllyCardsView(
                Modifier,
                SharedHolder.shared.loader.data.filter { it.selected == true && it.selectedSlotType == SLOT_TYPE_FIXED },
                onAllyClick = { ally ->
                    // 在主线程执行 recruitAlly
                    AppWrapper.globalScope.launch(Dispatchers.Main) {
                        // The launch uses the app-wide scope rather than a composition scope, so
                        // leaving the screen does not cancel a recruit already started. Code 1
                        // marks the front slot.
                        BattleManager.recruitAlly(ally, 1)
                    }
                },
                emptyClick = { slotIndex ->
                    onFrontSlotSelected(slotIndex)
                }
            )
        }
        // graphicsLayer moves only the drawing, not the measured layout, so the tag is raised
        // without shifting the frame beneath it.
        renderLeftTag(
            modifier = Modifier.graphicsLayer { offsetSelectLabel() },
            size = LabelSize.Short,
            text = stringResource(Res.string.select_ally)
        )
    }
}

// 后排同伴
@Composable
private fun drawBackAllyCards() {
    Box(contentAlignment = Alignment.TopStart) {
        // Same structure as the front frame, but with a taller fixed height (dimen148_177) and the
        // frame_3 background.
        Column(
            modifier = Modifier.fillMaxWidth()
                .height(Dimens.dimen148_177)
                .paint(
                    painter = DrawableUtils.painterFromResource(Res.drawable.frame_3),
                    contentScale = ContentScale.FillBounds
                )
                .padding(horizontal = Dimens.dimen19_45, vertical = Dimens.allyFramePaddingVertical)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(
                modifier = Modifier.size(Dimens.dimen19_45)
            )
            // Only selected entries with SLOT_TYPE_RESERVE appear here, so an ally shows in at
            // most one of the two frames.
            ReserveAllyCardsView(
                Modifier,
                SharedHolder.shared.loader.data.filter { it.selected == true && it.selectedSlotType == SLOT_TYPE_RESERVE },
                onAllyClick = { ally ->
                    // 在主线程执行 recruitAlly
                    AppWrapper.globalScope.launch(Dispatchers.Main) {
                        // Code 2 marks the reserve slot, matching the value onBackSlotSelected
                        // writes.
                        BattleManager.recruitAlly(ally, 2)
                    }
                },
                emptyClick = { slotIndex ->
                    onBackSlotSelected(slotIndex)
                }
            )
        }
        renderLeftTag(
            modifier = Modifier.graphicsLayer { offsetReserveLabel() },
            size = LabelSize.Short,
            text = stringResource(Res.string.reserve_team)
        )
    }
}


/**
 * toPx uses the layer scope's density. The negative value lifts the reserve tag upward by
 * dimen16_43.
 */
private fun GraphicsLayerScope.offsetReserveLabel() {
    translationY = -Dimens.dimen16_43.toPx()
}

/**
 * This uses the same upward offset as the reserve tag, so both labels sit at equal heights over
 * their frames.
 */
private fun GraphicsLayerScope.offsetSelectLabel() {
    translationY = -Dimens.dimen16_43.toPx()
}
