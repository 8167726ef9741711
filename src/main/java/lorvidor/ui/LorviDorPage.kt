/*
 * Renders one season's pass page, with the pass-point display, the current pass item and a
 * scrollable column of every pass in the current season. Each pass in the column comes from the
 * shared game core's pool, filtered to the season that LorviDorManager reports. The current pass
 * id and the season's unlock flag go to the auto-scroll state. Tapping a pass starts a coroutine
 * on the main dispatcher that reads the current pass again, then either claims the tapped pass
 * through LorviDorManager or stores it in GameStateHolder.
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
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale

import app.award.RewardGranter
import app.battle.session.SharedHolder
import app.battle3.DrawableUtils
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.screen.resource.CurrentPassPoint
import app.theme.Dimens

import lorvidor.LorviDorManager

import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.LorviDor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import shared.generated.resources.Res
import shared.generated.resources.lorvidor_unlock1
import shared.generated.resources.lorvidor_unlock2
import shared.generated.resources.common_big_frame

@Composable
fun  LorviDorPage() {
    var passId :Int
    val currentSeason =  LorviDorManager.currentSeason

    val myPass =  LorviDorManager.findCurrentPass()
    // With no current pass the id falls back to 0, so the auto-scroll state gets 0.
    passId = myPass?.id ?: 0

    // Requires an entry for the current season in tier1Icons, since the !! throws when the lookup
    // returns null.
    var isUnlock = RewardGranter.tier1Icons[currentSeason]!!.value

    // Rebuilt on every recomposition and kept in pool order, so list indices and the auto-scroll
    // state always describe the same order.
    var passList = mutableListOf<LorviDor>()
    val theLorviDor = SharedHolder.shared.gameCore.lorviDorPool
    for (lorviDor in theLorviDor) {
        if (lorviDor.season == currentSeason) passList.add(lorviDor)
    }

    // Keyed by the current season, so the scroll state is tied to that season.
    val lazyListState = rememberLorviDorAutoScrollState(
        autoScrollKey = currentSeason,
        pool = passList,
        currentPassId = passId,
        showAll = isUnlock,
        isGained = LorviDorManager::isThisLevelGained
    )
    Column(
        modifier = Modifier
            .fillMaxSize()
            .paint(
                DrawableUtils.painterFromResource(Res.drawable.common_big_frame),
                contentScale = ContentScale.FillBounds
            )
            .padding(top = Dimens.dimen19_45, bottom = Dimens.dimen10_40),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CurrentPassPoint(Modifier.align(Alignment.CenterHorizontally))
        Box(
            Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        )
        {
            CurrentPassItem(
                Modifier.align(Alignment.CenterEnd).graphicsLayer(applyTranslation@{
                    // A graphics-layer translation moves only the drawn item up by the offset in
                    // pixels, so its place in the layout stays the same.
                    translationY = -Dimens.currentPassOffsetY.toPx()
                })
            )
            LazyColumn(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(bottom = Dimens.dimen8_39)
                    .padding(start = Dimens.dimen19_45),
                state = lazyListState,
                horizontalAlignment = Alignment.CenterHorizontally
            ){
                // The spacer at index 0 adds to the spacer every item gets, so the first pass has
                // twice the gap above it.
                items(passList.size) { index ->
                    if(index ==0){
                        Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                    }
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                        OnePassItem(passList[index], callback = {
                            AppWrapper.globalScope.launch(Dispatchers.Main) {
                                // The current pass is read again at tap time, not taken from
                                // passId, so progress made since composition counts. For example,
                                // with current id 5, tapping pass 3 claims it and tapping pass 7
                                // stores it.
                                val currentPass =  LorviDorManager.findCurrentPass()
                                val currentPassId = currentPass?.id ?: 0
                                // A pass counts as reached when the current pass id is at least
                                // its id; a pass not yet reached is never claimed and is only
                                // written to the lorviDor state.
                                if (currentPassId >= passList[index].id) {
                                    //unlockType 为 2 时需要本赛季已解锁才能领取
                                    if (passList[index].unlockType == 2) {
                                        val tier1Unlocked =
                                            RewardGranter.tier1Icons[ LorviDorManager.currentSeason]!!.value
                                        if (!tier1Unlocked) {
                                            // The message places the season number between the two
                                            // string resources, and return@launch ends the
                                            // coroutine so claim is never reached.
                                            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.lorvidor_unlock1) +  LorviDorManager.currentSeason + AppWrapper.getStringKmp(
                                                Res.string.lorvidor_unlock2))
                                            return@launch
                                        }
                                    }
                                    LorviDorManager.claim(passList[index])
                                } else {
                                    // A pass that is not reached yet is written to the shared
                                    // state and is not claimed.
                                    GameStateHolder.lorviDor.value = passList[index]
                                }}
                    })
                    }
                }
            }
        }
        Spacer(modifier = Modifier.size(Dimens.dimen10_40))
    }
}
