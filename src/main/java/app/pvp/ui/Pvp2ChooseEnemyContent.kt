/*
 * Draws the PvP opponent-choice screen and, each time PvpManager.difficultyScore changes,
 * downloads ranked opponents for it. The download is parsed, filtered, topped up with generated
 * opponents when short, and capped at 50. Ally ids in that list are then rewritten against a
 * generated backup list, stored in PvpManager.rankDataList, and refreshOpponentList is called. The
 * layout reads opponentList, rankDataList and dailyBattleCount from PvpManager and lists the
 * allies that fit the arena. Picking an opponent goes through onEnemyPicked, which checks
 * playedRankKeys before starting a battle.
 */
package app.pvp.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.audio.contextOverride
import app.audio.platformChannel
import app.audio.platformType
import app.battle3.Platform as SystemPlatform
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GlobalStateLauncher
import app.battle.session.SharedHolder
import app.effects.StrokedTextWithFont
import app.dranovo.SettingsStore
import app.opp.RankData
import app.pvp.PvpManager
import app.screen.common.IconSize
import app.theme.Dimens
import app.theme.ColorPalette
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.allyIdIsHero
import com.pelsalio.core.model.getStar
import com.pelsalio.core.util.RANDOM
import api.ApiClient
import kotlin.math.min
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.duplicated_pk_target_tips
import shared.generated.resources.net_error_retry
import shared.generated.resources.pvp2_rule_desc
import shared.generated.resources.refresh
import shared.generated.resources.today_pvp_num
import ui.ally.SingleAllyView

@Composable
fun Content(scope: BoxScope) {
    // The score is read during composition, so a change recomposes the screen and, as the effect
    // key, cancels the running fetch and starts a new one.
    val currentPvpScore = PvpManager.difficultyScore.value

    LaunchedEffect(currentPvpScore) {
        try {
            // If the score changes again within these 200 ms, the effect is cancelled before any
            // request is sent.
            val delayMs = 200L
            delay(delayMs)

            val response = ApiClient.fetchRankData(
                openId = platformChannel,
                pvpScore = PvpManager.difficultyScore.value
                )

            // An entry is dropped if either its userId or its userName matches the current user,
            // since both must differ to pass. distinctBy keeps the first entry for each userId.
            val allRankDataList = SettingsStore.json.decodeFromString(ListSerializer(RankData.serializer()), response.message)
                .filter {
                    // not self
                    it.userId != contextOverride.userId &&
                            it.userName != contextOverride.userName
                }.filter {
                    // not played
                    !PvpManager.playedRankKeys.contains(it.userId)
                }
                .filter {
                    // must have pvp data
                    it.pvpData.allyIds.isNotEmpty()
                }
                .distinctBy { it.userId }.toMutableList()

            allRankDataList.forEach {
                println("[pvp2 test]" + "download ${it.userId} ${it.userName} ${it.pvpData.allyIds}")
            }

            // add random opponents if not enough in server
            var randNum = listOf(1, 2, 3, 4, 5).shuffled().first()

            // randNum is drawn once per fetch from 1 to 5 and used by both generateRankOpponents
            // calls, so the top-up and the backup list use the same predicate. The top-up only
            // drops already-played ids and is not deduplicated against server entries.
            if (allRankDataList.size <= 30) {
                val list = PvpManager.generateRankOpponents {
                    it == randNum
                }.shuffled(RANDOM).filter { it.userId !in PvpManager.playedRankKeys }
                allRankDataList.addAll(list)
            }

            //backup
            val backupEnemyList = PvpManager.generateRankOpponents {
                it == randNum
            }

            //pick 50 that is not played
            PvpManager.rankDataList.value = allRankDataList.take(50).mapIndexed { index, it ->
                if(index < backupEnemyList.size){
                    // Only entries whose index is below backupEnemyList.size are rewritten; later
                    // entries of the 50 pass through unchanged.
                    val backup = backupEnemyList[index]
                    // A slot takes the backup's id only if the backup has that slot and it is not
                    // a hero id; hero slots and extra slots keep the downloaded id.
                    val resultAllys = it.pvpData.allyIds.mapIndexed { subIndex, id ->
                        var tempId = id
                        // replace fb ally to random ally
                        if(subIndex < backup.pvpData.allyIds.size &&
                            !allyIdIsHero(backup.pvpData.allyIds[subIndex]))
                            // For example, a backup id of 2000 and getStar(id) of 3 give 2000 + 3
                            // - 1 = 2002.
                            tempId = backup.pvpData.allyIds[subIndex] + getStar(id) - 1
                        tempId
                    }
                    // copy keeps every other field of the entry and its pvpData, changing only
                    // allyIds.
                    it.copy(
                        pvpData = it.pvpData.copy(allyIds = resultAllys)
                    )
                }else
                    it
            }

            // This runs after rankDataList is assigned, so it works on the new list.
            PvpManager.refreshOpponentList()
        } catch (e: Exception) {
            // Cancellation is rethrown so that a restarted or disposed effect is not shown as a
            // network error.
            if (e is CancellationException) throw e
            println(e.toString())
            // Any other failure, such as a request or JSON error, leaves rankDataList as it was
            // and shows the retry title.
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.net_error_retry))
        }
    }
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(vertical = Dimens.dimen6_37),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Pvp2TopDataRow(
            modifier = Modifier.fillMaxWidth().padding(top = Dimens.dimen6_37)
                .background(ColorPalette.borderMist)
        )
        Spacer(modifier = Modifier.size(Dimens.dimen12_41))

        StrokedTextWithFont(
            modifier = Modifier,
            Res.string.pvp2_rule_desc.let { stringResource(it) },
            Color.White,
            MaterialTheme.typography.h3,
            strokeColor = Color.Black
        )

        Spacer(modifier = Modifier.size(Dimens.dimen4_35))

        StrokedTextWithFont(
            modifier = Modifier,
            PvpManager.randomArena().name,
            ColorPalette.goldHighlight,
            MaterialTheme.typography.h2,
            strokeColor = Color.Black
        )

        // one-star non-hero allies allowed by the current rule, best quality first
        val arena = PvpManager.randomArena()
        val allies = SharedHolder.shared.gameCore.allyPool.filter {
            !it.isHeroTwo() && it.star == 1
        }.filter {
            // matchesArenaType is an extension declared inside PvpManager, so with(PvpManager) is
            // needed to call it on the arena.
            with(PvpManager) { arena.matchesArenaType(it) }
        }.sortedByDescending { it.quality }

        // On desktop the ally row has a fixed width; on other platforms it spans the column.
        val widthModifier = if (platformType == SystemPlatform.Desktop) {
            Modifier.width(Dimens.dimen620_106)
        } else {
            Modifier.fillMaxWidth()
        }
        LazyRow(modifier = widthModifier) {
            buildAllyRow(allies, this)
        }

        // Each record's pick callback goes through onEnemyPicked rather than starting a battle
        // directly.
        for (rankData in PvpManager.opponentList.value) {
            println("[pvp2 test]" + "${rankData.userId} ${rankData.userName} ${rankData.pvpData.allyIds}")
            SinglePvpRecord(rankData) { picked: RankData ->
                onEnemyPicked(picked)
            }
        }

        Spacer(Modifier.weight(1f))

        // The refresh button and the daily count appear only once rankDataList holds entries.
        if(PvpManager.rankDataList.value.isNotEmpty()){
            GameButton(
                text = Res.string.refresh.let { stringResource(it) },
                size = ButtonSize.Big,
                color = ButtonColor.Orange,
                onClick = { refreshEnemies() })
            Spacer(modifier = Modifier.size(Dimens.dimen8_39))
            val score = PvpManager.dailyBattleCount
            StrokedTextWithFont(
                modifier = Modifier,
                Res.string.today_pvp_num.let {
                    // The shown count is capped at 15, so 17 battles appear as 15 of 15.
                    stringResource(
                        it,
                        min(score.value, 15),
                        15
                    )
                },
                Color.White,
                MaterialTheme.typography.h3,
                strokeColor = Color.Black
            )
        }


        Spacer(Modifier.weight(1f))
    }
}

/**
 * This does not download again; a new fetch happens only when the score key changes.
 */
private fun refreshEnemies() {
    PvpManager.refreshOpponentList()
}

private fun buildAllyRow(allies: List<Ally>, scope: LazyListScope) {
    // Each ally is shown as a copy with peek set, so the entries in the pool are not changed.
    scope.items(allies) { ally ->
        SingleAllyView(
            ally = ally.copy(peek = true),
            showName = true,
            nameColor = Color.White,
            size = IconSize.Medium
        )
    }
}

private fun onEnemyPicked(enemy: RankData) {
    // The played check is repeated at pick time because the shown list may have been built before
    // this opponent was played.
    if (PvpManager.playedRankKeys.contains(enemy.userId)) {
        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.duplicated_pk_target_tips))
    } else {
        PvpManager.startPvpBattle(enemy)
    }
}
