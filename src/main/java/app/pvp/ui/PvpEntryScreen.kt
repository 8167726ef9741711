/*
 * Opens the PvP entry screen. On first composition it loads the selected ally ids, then fetches
 * the rank list and decodes it into the shared rewardItems state, but only when that list is still
 * empty and the time is not near midnight. Any failure of that fetch other than cancellation shows
 * a retry title instead of crashing the screen. The visible layout is GameBackground with a fixed
 * image, tint and title, and its content comes from PvpEntrySingletons. SingleMapItem draws one
 * clickable building tile with an optional red badge and an outlined name label.
 */
package app.pvp.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import app.audio.getPlatformChannel
import app.battle3.DrawableUtils
import app.battle3.TimeUtils
import app.compose.GlobalStateLauncher
import app.components.EffectButton
import app.effects.StrokedTextWithFont
import app.dranovo.SettingsStore
import app.opp.RankData
import app.pvp.PvpManager2
import app.screen.common.GameBackground
import app.theme.ColorPalette
import app.theme.Dimens
import api.ApiClient
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.net_error_retry
import shared.generated.resources.pvp
import shared.generated.resources.red_icon

@Composable
fun PvpEntryScreen() {
    // Keyed on Unit, this effect runs once each time the screen enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) {
        // 1) 先加载已选同盟用户
        PvpManager2.loadSelectedAllyIds()
        try {
            // 2) 再加载列表（如临近零点或已有数据则不拉取）
            val now = TimeUtils.currentTimeMillis()
            val isNearMidnight = TimeUtils.isNearMidnight(now)
            // A list that is already filled is reused, so coming back to the screen does not fetch
            // again; near midnight the fetch is skipped entirely.
            if (!isNearMidnight && rewardItems.value.isEmpty()) {
                delay(200)
                val response = ApiClient.fetchRanks(getPlatformChannel(), 8)
                val raw = response.message
                // The response message is expected to be a JSON array of RankData; a malformed
                // body throws and is caught by the generic handler below.
                rewardItems.value = SettingsStore.json.decodeFromString(
                    ListSerializer(RankData.serializer()), raw
                )
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps normal coroutine cancellation from being reported as a network
            // error.
            throw e
        } catch (e: Exception) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.net_error_retry))
        }
    }
    GameBackground(imagePath = "pvp_bg", imageTint = ColorPalette.slateShade, title = stringResource(Res.string.pvp), content = PvpEntrySingletons.contentLambda)
}

/**
 * The building image and the optional badge sit in a box larger than the image, and the whole
 * tile, label included, is one click target that calls callback.
 */
@Composable
fun SingleMapItem(modifier: Modifier, name: String, buildingRes: DrawableResource,red: () -> Boolean, callback: () -> Unit) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        //建筑物图片叠名字文字
        Box(contentAlignment = Alignment.Center) {
            EffectButton(onClick = { callback() }) {
                Box(modifier = Modifier.width(Dimens.dimen165_80 + Dimens.dimen12_41).height(Dimens.dimen165_80 + Dimens.dimen22_47), contentAlignment = Alignment.TopCenter) {
                    Image(
                        painter = DrawableUtils.painterFromResource(buildingRes),
                        contentDescription = null,
                        modifier = Modifier.size(Dimens.dimen150_78),
                    )
                    // red is read during composition, so the badge shows its value as of the
                    // latest recomposition.
                    if (red()) {
                        Image(
                            painter = DrawableUtils.painterFromResource(Res.drawable.red_icon),
                            contentDescription = null,
                            modifier = Modifier.align(Alignment.TopEnd).padding(Dimens.dimen26_48).size(Dimens.dimen36_10),
                        )
                    }
                }
                // The label is aligned to the bottom centre and shifted down by dimen4_35 at draw
                // time; a graphicsLayer translation does not change the measured layout.
                Box(
                    modifier = Modifier.align(Alignment.BottomCenter).graphicsLayer { translationY = Dimens.dimen4_35.toPx() },
                    contentAlignment = Alignment.Center
                ) {
                    StrokedTextWithFont(text = name, color = Color.White, style = MaterialTheme.typography.h1, strokeColor = Color.Black)
                }
            }
        }
    }
}
