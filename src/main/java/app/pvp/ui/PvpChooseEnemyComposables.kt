/*
 * Builds the PvP opponent-selection screen. Whenever the rank score changes, it fetches ranked
 * players from the server, filters them, pads the list with locally generated opponents, and asks
 * PvpManager2 to rebuild the displayed pool. The column shows a top data row and one record per
 * displayed opponent. While candidates exist, it also shows a refresh button and today's battle
 * count. Tapping a record starts a battle unless that opponent was already chosen.
 */
package app.pvp.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import kotlin.math.min
import com.pelsalio.core.AppWrapper
import app.compose.GlobalStateLauncher
import app.dranovo.SettingsStore
import app.theme.ColorPalette
import app.theme.Dimens
import app.pvp.PvpManager2
import app.opp.RankData
import app.audio.platformChannel
import app.audio.contextOverride
import app.battle3.DrawableUtils
import app.components.ButtonSize
import app.components.ButtonColor
import app.components.GameButton
import app.effects.StrokedTextWithFont
import api.ApiClient
import shared.generated.resources.Res
import shared.generated.resources.net_error_retry
import shared.generated.resources.refresh
import shared.generated.resources.today_pvp_num
import shared.generated.resources.duplicated_pk_target_tips
import shared.generated.resources.issue_icon

object PvpChooseEnemyComposables {

    /*════════ 背景 ════════*/

    object ChooseEnemyBackground {
        @Composable internal fun renderContent(
            boxScope: BoxScope
        ) {
            val rankScore = PvpManager2.rankScore.value

            // Keyed on rankScore, so a score change cancels the running fetch and starts a new
            // one.
            LaunchedEffect(rankScore) {
                try {
                    // If the score changes again within these 200 ms, the coroutine is cancelled
                    // before any request is sent.
                    delay(200)
                    // The server reply's message field is decoded as a JSON list of RankData
                    // before filtering.
                    val response = ApiClient.getPvpRanks(platformChannel, PvpManager2.rankScore.value)
                    // 排除自己、已选过的对手以及没有阵容的对手
                    PvpManager2.candidateOpponents.value = SettingsStore.json.decodeFromString(ListSerializer(RankData.serializer()), response.message)
                        .filterNot {it.userId == contextOverride.userId || it.userName == contextOverride.userName }
                        .filterNot { PvpManager2.selectedOpponentKeysView.contains(it.userId) }
                        .filterNot { it.pvpData.allyIds.isEmpty() }
                    // 不足 5 个时用本地生成的对手补齐
                    if (PvpManager2.candidateOpponents.value.size < 5) {
                        // Only opponents already selected are removed from the generated list; the
                        // self and empty-ally filters are not applied to it. The list is not
                        // capped at five: for example, 3 server players plus 6 unselected
                        // generated ones gives 9 candidates.
                        PvpManager2.candidateOpponents.value += PvpManager2.generateOpponents().shuffled(com.pelsalio.core.util.RANDOM).filter { !PvpManager2.selectedOpponentKeysView.contains(it.userId) }
                    }
                    // Runs only after the candidates are assigned. If the request or the decoding
                    // throws, this call is skipped and the previous pool stays.
                    PvpManager2.refreshOpponentPool()
                } catch (e: CancellationException) {
                    // Rethrown so that a restart or leaving the screen ends the effect quietly
                    // instead of showing the network-error title.
                    throw e
                } catch (e: Exception) {
                    // Any other failure, whether network or JSON decoding, only shows the retry
                    // title; candidateOpponents keeps its earlier value.
                    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.net_error_retry))
                }
            }

            Column(
                Modifier.fillMaxSize().padding(vertical = Dimens.space6_4),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                PvpTopDataRow(
                    Modifier.fillMaxWidth().padding(top = Dimens.space6_4)
                        .background(ColorPalette.borderMist)
                )
                Spacer(Modifier.size(Dimens.space12_4))

                // Draws one record per displayed opponent; an empty list draws none.
                PvpManager2.displayedOpponents.value.forEach { opponent ->
                    SinglePvpRecord(
                        deathRole = opponent,
                        onClick = { opp -> selectEnemy(opp) }
                    )
                }

                Spacer(Modifier.size(Dimens.space45_6))

                // The refresh button and the count are hidden while there are no candidates, for
                // example before the first fetch succeeds.
                if (PvpManager2.candidateOpponents.value.isNotEmpty()) {
                    GameButton(
                        text = stringResource(Res.string.refresh),
                        color = ButtonColor.Orange,
                        size = ButtonSize.Big,
                        onClick = { refreshEnemies() }
                    )
                    Spacer(Modifier.size(Dimens.space8_3))
                    StrokedTextWithFont(
                        text = stringResource(
                            Res.string.today_pvp_num,
                            min(PvpManager2.battleAttemptCount.value, PvpManager2.maxBattleChances),
                            PvpManager2.maxBattleChances
                        ),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black
                    )
                }
            }
        }

        private fun selectEnemy(deathRole: RankData) {
            // Checks the same userId key used for filtering, so an opponent that is still
            // displayed but already chosen shows the duplicate tip instead of starting a battle.
            if (deathRole.userId !in PvpManager2.selectedOpponentKeysView) PvpManager2.startBattle(deathRole)
            else GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.duplicated_pk_target_tips))
        }

        fun refreshEnemies() {
            // Only rebuilds the displayed set from the current candidates; no new server request
            // is made here.
            PvpManager2.refreshOpponentPool()
        }
    }

    /*════════ 按钮图标 ════════*/

    object EffectButtonIcon {
        @Composable
        fun renderIcon(
            effectBox: BoxScope
        ) {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.issue_icon),
                contentDescription = null,
                modifier = Modifier.size(Dimens.space36_5)
            )
        }
    }

    /**
     * These lambdas hand the BoxScope receiver to the render functions, so callers can place them
     * as box content.
     */
    val gameBackgroundContent: @Composable BoxScope.() -> Unit = { ChooseEnemyBackground.renderContent(this) }
    val effectButtonContent: @Composable BoxScope.() -> Unit = { EffectButtonIcon.renderIcon(this) }
}
