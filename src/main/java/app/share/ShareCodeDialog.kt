/*
 * Shows a dialog where the player can copy their share code, see how many others have used it, and
 * claim one award per use. When the dialog opens, a one-time effect sends the encoded save data to
 * the share service and decodes the reply. If the reply passes a counter check, its count is
 * written into ShareState. That count, capped at maxUse and minus the claims already used, decides
 * whether the claim button appears. The claim button records the claim in ShareState before
 * granting the award, so the button updates on the next recomposition.
 */
package app.share

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import org.jetbrains.compose.resources.stringResource
import com.eygraber.uri.Uri
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.model.Award
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import api.fetchShareInfo
import api.reportApiError
import app.award.RewardGranter
import app.audio.contextOverride
import app.audio.copyToClipboard
import app.audio.isLiteChannel
import app.audio.isStoreLinkDisabled
import app.audio.openUri
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.battle.session.SharedHolder
import app.battle3.Decoder2
import app.battle3.StringCodec
import app.components.GameButton
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.dranovo.SettingsStore
import app.loginsdk.model.AppState
import app.loginsdk.model.LoginData
import app.loginsdk.model.SaveData
import app.screen.common.CardSize
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.accepted_count
import shared.generated.resources.click_to_copy
import shared.generated.resources.code_copy_tips
import shared.generated.resources.copied
import shared.generated.resources.go_share
import shared.generated.resources.share_award_tips
import shared.generated.resources.share_code
import shared.generated.resources.share_tips
import shared.generated.resources.shared_count

@Composable
fun ShareCodeDialog(show:MutableState<Boolean>){
    if(!show.value){
        return
    }
    // The lite channel fixes the cap at 4; other channels take it from the game core. The same cap
    // limits claims and appears as the total in the accepted-count line.
    val maxUse = if(isLiteChannel())4 else SharedHolder.shared.gameCore.maxOtherUseYourCount

    // The Unit key runs this effect once each time the dialog enters composition. Closing the
    // dialog removes it through the early return, so reopening sends a fresh request after the 200
    // ms delay.
    LaunchedEffect(key1 = Unit){
        delay(200)
        val request = AppState.getInstance().loadSaveData()
        var result: LoginData? = null
        try {
            // If StringCodec returns null, an empty string is sent in place of the encoded save
            // data.
            val encoded = StringCodec.encode(Json.encodeToString(SaveData.serializer(), request)) ?: ""
            val response = fetchShareInfo(encoded)
            // A null key falls back to an empty string. A null decode leaves result null, so
            // ShareState is not touched.
            val decoded = Decoder2.decode(response.message, contextOverride.decryptKey() ?: "")
            if (decoded != null) {
                // For example, a request with count 10 is accepted only if the reply reports 115;
                // any other value discards the reply.
                val data = SettingsStore.json.decodeFromString(LoginData.serializer(), decoded)
                // the response counter must match the request counter
                result = if (data.count() != request.count() + 105) null else data
            }
        } catch (e: Exception) {
            // Any failure while encoding, fetching or parsing is logged and reported, and the
            // shared count keeps its previous value.
            println("1doEncodedApi error: ${e.message}")
            reportApiError("1doEncodedApi")
        }

        // Writing the state recomposes the dialog, which updates the remaining-claims button and
        // the accepted-count text.
        result?.run{
            ShareState.findSharedCount().value = otherUseMyShareCount
        }
    }
    // The same award object is shown in the award list and granted by the claim button.
    val award = Award(key = SharedHolder.shared.gameCore.shareCodeAwardKeyNum)
    // Dismissing only clears the flag; the next composition then returns early and draws nothing.
    PanelDialog({
        show.value = false
    },
        buttons = {
            GameButton( text = AppWrapper.kmpStringResource(Res.string.go_share)){
                // Copies the code and shows a tip, then opens the store page only when store links
                // are enabled.
                copyToClipboard(AppState.getInstance().shareCode() )
                GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.code_copy_tips))
                if(!isStoreLinkDisabled()){
                    openUri(Uri.parse("https://www.taptap.cn/app/647984"))
                }
            }
            val remaindTimes = minOf( maxUse, ShareState.findSharedCount().value ) - ShareState.findYourUseSaveCount().value
            if(remaindTimes>0 && ShareState.findYourUseSaveCount().value <maxUse ){
                // The remaining claims are the shared count, capped at maxUse, minus used claims.
                // With maxUse 4, shared 6 and used 2, that gives 2. The button hides once used
                // reaches maxUse, even if shared is larger.
                GameButton( text = stringResource(Res.string.share_tips,remaindTimes)  ){
                    // The used count is raised before the grant is launched, so recomposition
                    // lowers remaindTimes at once. The grant runs in the global scope on Main, so
                    // it still finishes if the dialog closes.
                    ShareState.findYourUseSaveCount().run {  value++ }
                    GameStateHolder.weeklyAward.value = award
                    AppWrapper.globalScope.launch(Dispatchers.Main) {
                            RewardGranter.grantAward(award)
                    }

                }
            }

        }){
        // The content stacks the title, award preview, code row and the two counters from the top,
        // centred horizontally.
        Column(
            Modifier
                .fillMaxSize()
                .padding(horizontal = Dimens.dimen10_40),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            StrokedTextWithFont(
                text = stringResource(Res.string.share_code),
                color = Color.White,
                style = MaterialTheme.typography.h1,
                strokeColor = Color.Black,
            )
            Spacer(Modifier.size(Dimens.dimen10_40))
            StrokedTextWithFont(text = stringResource(Res.string.share_award_tips), color = Color.White, style = MaterialTheme.typography.h3, strokeColor = Color.Black)
            showAwardList(award= award, horizontalArrangement= Arrangement.spacedBy(Dimens.dimen16_43),style = defaultStyle.copy(itemSize = CardSize.Large, textColor = Color.White))

            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top){
                // The code is appended directly after the label text, with no separator added
                // here.
                StrokedTextWithFont(
                    text =  stringResource(Res.string.share_code) + AppState.getInstance().shareCode(),
                    color = Color.White,
                    style = MaterialTheme.typography.h4,
                    strokeColor = Color.Black,
                )
                StrokedTextWithFont(
                    text =  stringResource(Res.string.click_to_copy),
                    style = MaterialTheme.typography.h4.copy(textDecoration = TextDecoration.Underline),
                    color = Color.Cyan,
                    strokeColor = Color.Black,
                    modifier = Modifier.clickable {
                        // This copies the same code as the go-share button, but the title includes
                        // the code itself and no store page is opened.
                        copyToClipboard(AppState.getInstance().shareCode() )
                        GlobalStateLauncher.setTitleAsync( AppState.getInstance().shareCode()+AppWrapper.getStringKmp(Res.string.copied) )
                    },
                )
            }

            Spacer(Modifier.size(Dimens.dimen16_43))
            // This counts the player's own use of other codes against maxUseOtherCount from the
            // game core, not against maxUse.
            StrokedTextWithFont(
                text =  stringResource(Res.string.shared_count,ShareState.useOtherCount.value,SharedHolder.shared.gameCore.maxUseOtherCount ),
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
            )
            Spacer(Modifier.size(Dimens.dimen16_43))
            // The shared count is shown uncapped, so it can exceed maxUse, for example 6/4.
            StrokedTextWithFont(
                text =  stringResource(Res.string.accepted_count,ShareState.findSharedCount().value,maxUse ),
                color = Color.White,
                style = MaterialTheme.typography.h3,
                strokeColor = Color.Black,
            )


        }
    }
}
