/*
 * Draws one row of a ranking list: a stretched frame background, a badge showing the rank number
 * as digit images, the player's circular avatar, the stroked player name, a slot supplied by the
 * caller, and a report button. One RankItem and its position drive the whole row, and the caller's
 * content lambda receives both so it can draw extras for that row. Tapping the report button
 * assigns a CommonAlert to GameStateHolder's shared dialog state. The dialog's text field edits a
 * reason held by this row, and confirming launches a coroutine that posts the report through
 * ApiClient and then sets a result title through GlobalStateLauncher.
 */
package feature.rank.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import app.battle3.DrawableUtils
import app.battle3.SafeImages
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.components.EffectButton
import app.audio.contextOverride
import app.dialog.CommonAlert
import app.effects.StrokedTextWithFont
import R.ReportReq
import app.opp.RankData
import app.screen.common.DecoratedTextField
import app.theme.Dimens
import api.ApiClient
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.launch
import shared.generated.resources.Res
import shared.generated.resources.frame_4
import shared.generated.resources.hero_frame
import shared.generated.resources.icon_jubao
import shared.generated.resources.net_error_retry
import shared.generated.resources.pvp_mock
import shared.generated.resources.report_confirm
import shared.generated.resources.report_confirm_tips
import shared.generated.resources.report_hint
import shared.generated.resources.report_success
import shared.generated.resources.star_frame

/**
 * number is shown in the rank badge and passed to content, while type is copied unchanged into the
 * report request. No network work happens until the user confirms the dialog.
 */
@Composable
fun SingleRecord(
    deathRole: RankData,
    number: Int,
    type : Int = 1,
    content: @Composable BoxScope.(RankData, Int) -> Unit
) {
    // This scope is bound to the row's composition, so report requests launched from the dialog
    // are cancelled if the row leaves composition before they finish.
    val scope = rememberCoroutineScope()

    // Fixed-height container. TopStart alignment has no visible effect here because both the
    // background and the row fill it.
    Box(
        modifier = Modifier.fillMaxWidth().height(Dimens.dimen110_74),
        contentAlignment = Alignment.TopStart
    ) {
        // FillBounds stretches the frame to the row's exact size and ignores its aspect ratio, so
        // the background matches any row width.
        Image(
            painter = DrawableUtils.painterFromResource(
                imgRes = Res.drawable.frame_4
            ),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        // SpaceBetween spreads children to opposite ends, but this row has a single child, so that
        // child sits at the start after the horizontal padding.
        Row(
            modifier = Modifier.fillMaxSize().padding(horizontal = Dimens.dimen19_45),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Holds every visible element in order: badge, avatar, name, then the column with the
            // caller content and the report button.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Square badge where the star frame fills the box and the digit row is centered on
                // top of it.
                Box(
                    modifier = Modifier.size(Dimens.dimen44_11),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = DrawableUtils.painterFromResource(
                            imgRes = Res.drawable.star_frame
                        ),
                        contentDescription = null,
                        contentScale = ContentScale.FillWidth,
                        modifier = Modifier.fillMaxSize()
                    )

                    // rank number drawn as digit images
                    Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {

                        // Each entry from getNumberTriple is either a drawable or null. Nulls are
                        // skipped, so the badge shows one fixed-size image per non-null entry,
                        // centered as a group.
                        for (item in DrawableUtils.getNumberTriple(number).toList()){
                            if (item != null){
                                Image(
                                    painter = DrawableUtils.painterFromResource(item),
                                    contentDescription = "$number",
                                    contentScale = ContentScale.Fit,
                                    modifier = Modifier.size(Dimens.dimen12_161, Dimens.dimen20_162)  ,
                                )
                            }
                        }

                    }
                }
                // Avatar slot where the picture is drawn first and hero_frame second, so the frame
                // overlaps the picture's edges.
                Box(
                    modifier = Modifier.size(Dimens.dimen80_69),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Padding comes before the clip, so the picture is first inset inside the
                    // frame and then cut to a circle with a 50 percent corner radius.
                    val imageModifier = Modifier
                        .fillMaxSize()
                        .padding(Dimens.dimen8_39)
                        .clip(RoundedCornerShape(50))
                    // A userPic starting with "http" is resolved as given. Any other value is
                    // treated as a bundled image name, so "hero1" becomes
                    // "drawable-xhdpi/hero1.webp".
                    SafeImages.SafeAsyncImage(
                        model = if (deathRole.userPic.startsWith("http")) SafeImages.resolveUri(
                            deathRole.userPic
                        ) else SafeImages.resolveUri(
                            "drawable-xhdpi/${deathRole.userPic}.webp"
                        ),
                        modifier = imageModifier,
                        contentDescription = null
                    )
                    Image(
                        painter = DrawableUtils.painterFromResource(Res.drawable.hero_frame),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize()
                    )
                }
                // weight(1f) gives the name only the width left after the badge, avatar and
                // right-hand column are measured, so a long name cannot push the button out of the
                // row.
                StrokedTextWithFont(
                    text = deathRole.userName,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.h2,
                    color = Color.White,
                    strokeColor = Color.Black
                )


                Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.Top) {
                    Box(
                        contentAlignment = Alignment.TopStart
                    ) {


                        // Caller content receives the same RankItem and rank number that this row
                        // displays.
                        content(deathRole, number)
                    }
                    Spacer(modifier = Modifier.size(Dimens.dimen4_35))
                    // The reason text lives in this row's composition, and both the dialog's text
                    // field and the confirm handler read it, so the value sent is whatever was
                    // typed at the moment of confirming.
                    val reportReason = remember { mutableStateOf("") }
                    // Keyed on scope, deathRole and type, so the handler is rebuilt when the row
                    // shows another player or report type. reportReason needs no key because the
                    // same state object is remembered for the row's lifetime.
                    val reportClick = remember(scope, deathRole, type) {

                        {
                            // The handler only assigns a CommonAlert to the shared alert state,
                            // and showing it is left to whatever observes that state. Inside the
                            // dialog, an edit that would push the reason past 100 characters is
                            // rejected whole rather than truncated: pasting 30 characters onto 80
                            // leaves the old 80.
                            GameStateHolder.overlayState.value = CommonAlert(
                                title = AppWrapper.getStringKmp(Res.string.report_confirm),
                                content = AppWrapper.getStringKmp(Res.string.report_confirm_tips),
                                extraContent = {
                                    Spacer(modifier = Modifier.size(Dimens.dimen4_35))

                                    DecoratedTextField(
                                        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.dimen4_35).height(Dimens.dimen45_56),
                                        text = reportReason.value,
                                        hint = AppWrapper.getStringKmp(Res.string.report_hint),
                                        onValueChange = { newText ->
                                            if (newText.length <= 100) reportReason.value = newText
                                        }
                                    )
                                },
                                onConfirm = {

                                    scope.launch {
                                        // Any Exception raised while building or posting the
                                        // request is caught here and shown as the retry title
                                        // instead of escaping the coroutine.
                                        try {
                                            // mock opponents are not reported to the server
                                            if(!deathRole.userName.startsWith(AppWrapper.getStringKmp(Res.string.pvp_mock))){
                                                // currentScene falls back to an empty string when it
                                                // returns null. The reason is read at this point, so
                                                // edits made before confirming are included.
                                                ApiClient.postReport(
                                                    req = ReportReq(
                                                        userId = deathRole.userId,
                                                        userName = deathRole.userName,
                                                        type = type,
                                                        reporterId = contextOverride.currentScene() ?: "",
                                                        reportMsg = reportReason.value
                                                    )
                                                )
                                            }
                                            // This line runs after a successful post and also when
                                            // the mock check skips the post, so both cases show
                                            // the success title.
                                            GlobalStateLauncher.setTitleAsync(
                                                title = AppWrapper.getStringKmp(Res.string.report_success),
                                            )
                                        } catch (e: Exception) {
                                            // On failure only the retry title is shown. The typed
                                            // reason stays in the row's state for the next
                                            // attempt.
                                            GlobalStateLauncher.setTitleAsync(
                                                title = AppWrapper.getStringKmp(Res.string.net_error_retry),
                                            )
                                        }
                                    }

                                }

                            )
                        }
                    }
                    // effectButton receives the remembered handler, so every tap reuses the same
                    // lambda until one of its keys changes.
                    EffectButton(
                        modifier = Modifier.size(Dimens.dimen36_10),
                        onClick = reportClick,
                    ) {
                        // The icon fills whatever size effectButton gives its content.
                        Image(
                            painter = DrawableUtils.painterFromResource(Res.drawable.icon_jubao),
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize()
                        )
                    }
                }
            }
        }
    }
}
