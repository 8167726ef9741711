/*
 * Shows the second PvP entry screen and, once per entry into composition, fills the shared
 * fetchedEntries list from the server. Saved ally ids load first. The request is skipped near
 * midnight or when the list already holds data. A failed request or decode sets a retry title
 * instead.
 */
package app.pvp.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.audio.platformChannel
import app.battle3.TimeUtils
import app.compose.GlobalStateLauncher
import app.dranovo.SettingsStore
import app.opp.RankData
import app.pvp.PvpManager
import app.screen.common.GameBackground
import app.theme.ColorPalette
import com.pelsalio.core.AppWrapper
import api.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.net_error_retry
import shared.generated.resources.pvp2

@Composable
fun Pvp2EntryScreen() {


    LaunchedEffect(Unit) {
        PvpManager.loadSavedSelectedAllyIds()
        try {
            // A non-empty list means an earlier visit already fetched it. Pvp2RankScreen empties
            // it, so the next visit fetches again.
            if (TimeUtils.isNearMidnight(TimeUtils.currentTimeMillis()) || fetchedEntries.value.isNotEmpty()) {
                return@LaunchedEffect
            }

            // delay suspends cancellably, so leaving within 200 ms cancels the effect before any
            // request is sent.
            delay(200)

            val response = ApiClient.fetchPvpEntries(
                platformChannel,
                18,
            )

            fetchedEntries.value =
                SettingsStore.json.decodeFromString(ListSerializer(RankData.serializer()), response.message)

        } catch (e: CancellationException) {
            // Rethrowing lets leaving the screen cancel the effect without showing the network
            // error title.
            throw e
        } catch (e: Exception) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.net_error_retry))

        }

    }


    GameBackground(
        imagePath = "pvp2_bg",
        title = stringResource(Res.string.pvp2),
        imageTint = ColorPalette.slateShade,
        content = Pvp2EntryLambdas.entryBackground,
    )


}
