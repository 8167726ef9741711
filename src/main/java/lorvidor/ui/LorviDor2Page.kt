/*
 * Shows one season's pass levels as a scrolling list, with a points header above it and a side
 * panel raised by a fixed offset. Levels come from the shared pool filtered by
 * LorviDorManager2.season2. The season's entry in RewardGranter.tier2Icons drives both how much
 * the auto-scroll list shows and whether unlockType 2 levels can be claimed. A click compares the
 * level with the current pass: it either claims the award or stores the level in
 * GameStateHolder.lorviDor.
 */
package lorvidor.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.screen.resource.CurrentPass2Point
import app.theme.Dimens
import lorvidor.LorviDorManager2
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.LorviDor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import shared.generated.resources.Res
import shared.generated.resources.lorvidor2_unlock2
import shared.generated.resources.lorvidor_unlock1
import shared.generated.resources.common_big_frame

@Composable
fun LorviDor2Page() {
    val season = LorviDorManager2.season2
    val pass = LorviDorManager2.findCurrentPass()
    // With no current pass the id falls back to 0, so auto-scroll gets 0 as its target.
    val currentPassId = pass?.id ?: 0
    // The double-bang throws if tier2Icons has no entry for this season.
    val state = RewardGranter.tier2Icons[season]!!
    val pool = SharedHolder.shared.gameCore.lorviDor2Pool
    // Keeps the pool's order, so list indices match the order of levels in the pool.
    val passes = ArrayList<LorviDor>().apply {
        pool.forEach { if (it.season == season) add(it) }
    }

    // The MutableState is read during composition, so changing the season's state recomposes the
    // page and passes the new showAll value to the scroll state.
    val panelVisible = isPanelVisible(state)
    val listState = rememberLorviDorAutoScrollState(
        autoScrollKey = season,
        pool = passes,
        currentPassId = currentPassId,
        showAll = panelVisible,
        isGained = LorviDorManager2::isThisLevelGained,
    )

    // Root layout
    Column(
        modifier = Modifier
            .fillMaxSize()
            .paint(
                painter = DrawableUtils.painterFromResource(Res.drawable.common_big_frame),
                contentScale = ContentScale.FillBounds
            )
            .padding(top = Dimens.dimen19_45, bottom = Dimens.dimen10_40),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Header / points area
        CurrentPass2Point(Modifier.align(Alignment.CenterHorizontally))

        // Content row
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // Right side panel
            CurrentPass2Item(
                Modifier
                    .align(Alignment.CenterEnd)
                    .graphicsLayer { applyHeaderOffset(this) }
            )

            // Level list
            LazyColumn(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(bottom = Dimens.dimen8_39)
                    .padding(start = Dimens.dimen19_45),
                state = listState,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                buildLevelList(passes, this)
            }
        }
        Spacer(Modifier.size(Dimens.dimen10_40))
    }
}

private fun isPanelVisible(state: MutableState<Boolean>): Boolean = state.value

private fun applyHeaderOffset(graphicsLayerScope: GraphicsLayerScope) {
    with(graphicsLayerScope) {
        // The negative translation moves the panel up only at draw time, by dimen60_28 converted
        // to pixels; its layout slot does not change.
        translationY = -Dimens.dimen60_28.toPx()
    }
}

private fun buildLevelList(
    list: List<LorviDor>,
    scope: LazyListScope
) {
    // The first item gets an extra leading spacer, so the top gap is twice dimen10_40, while every
    // later item has one gap.
    scope.items(list.size) { index ->
        if (index == 0) {
            Spacer(Modifier.size(Dimens.dimen10_40))
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(Modifier.size(Dimens.dimen10_40))
            OnePass2Item(list[index]) { handleLevelClick(list, index) }
        }
    }
}

private fun handleLevelClick(list: List<LorviDor>, index: Int) {
    // Runs on the global scope, so the work outlives this composition. The current pass is looked
    // up again at click time rather than taken from composition.
    AppWrapper.globalScope.launch(Dispatchers.Main) {
        val currentPass = LorviDorManager2.findCurrentPass()
        // Levels up to the current pass take the claim path, and later levels are only stored in
        // GameStateHolder. For example, with current pass id 5, level id 3 claims and level id 7
        // is stored. With no current pass the threshold is 0.
        if ((currentPass?.id ?: 0) >= list[index].id) {
            handleTierUnlock(list, index)
        } else {
            GameStateHolder.lorviDor.value = list[index]
        }

    }
}

private suspend fun handleTierUnlock(list: List<LorviDor>, index: Int) {
    // Only unlockType 2 is gated by the season's tier2 state. While that state is false, a title
    // is shown: the season number placed between the two unlock strings. Every other type claims
    // directly.
    if (list[index].unlockType == 2) {
        val state = RewardGranter.tier2Icons[LorviDorManager2.season2]!!
        if (!state.value) {
            GlobalStateLauncher.setTitleAsync(
                AppWrapper.getStringKmp(Res.string.lorvidor_unlock1) +
                        LorviDorManager2.season2 + AppWrapper.getStringKmp(Res.string.lorvidor2_unlock2)
            )
        } else {
            LorviDorManager2.claimAward(list[index])
        }
    } else {
        LorviDorManager2.claimAward(list[index])
    }
}
