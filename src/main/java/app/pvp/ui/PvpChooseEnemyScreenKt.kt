/*
 * Renders the PvP opponent picker: each opponent record becomes a card row with an avatar, a rank
 * badge, a name, up to six ally cards, a challenge button and a report button, and the screen
 * entry hosts that list inside a themed background. Challenging is gated in a fixed order, first
 * by the set of opponents already picked in PvpManager2 and then by a near-midnight time check,
 * before the caller's handler runs. Reporting shows a CommonAlert overlay whose text field and
 * confirm handler share one remembered string. Confirming sends that text to ApiClient from a
 * coroutine and shows a success or retry title.
 */
package app.pvp.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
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
import androidx.compose.ui.text.style.TextOverflow
import api.ApiClient
import app.components.EffectButton
import app.components.GameButton
import com.pelsalio.core.AppWrapper
import app.screen.common.DecoratedTextField
import app.screen.common.GameBackground
import app.dialog.CommonAlert
import app.effects.StrokedTextWithFont
import app.audio.contextOverride
import app.audio.platformType
import app.event.RoleFactory
import app.compose.GameStateHolder
import app.compose.GlobalStateLauncher
import app.battle.session.SharedHolder
import kotlinx.coroutines.launch
import app.opp.RankData
import org.jetbrains.compose.resources.stringResource
import app.battle3.Platform
import app.battle3.SafeImages.SafeAsyncImage
import app.battle3.TimeUtils.currentTimeMillis
import app.battle3.DrawableUtils.getDrawableByName
import app.battle3.TimeUtils.isNearMidnight
import app.battle3.DrawableUtils.painterFromResource
import app.battle3.SafeImages.resolveUri
import app.pvp.PvpManager2
import R.ReportReq
import app.screen.common.CardSize
import app.screen.role.SingleRoleView
import shared.generated.resources.Res
import shared.generated.resources.arena_time_tips
import shared.generated.resources.challenge
import shared.generated.resources.duplicated_pk_target_tips
import shared.generated.resources.frame_1
import shared.generated.resources.item_trans_frame_0
import shared.generated.resources.net_error_retry
import shared.generated.resources.pvp_choose_enemy
import shared.generated.resources.pvp_mock
import shared.generated.resources.report_confirm
import shared.generated.resources.report_confirm_tips
import shared.generated.resources.report_hint
import shared.generated.resources.report_success
import app.theme.ColorPalette
import app.theme.Dimens

/**
 * The default onClick ignores the record, so a caller that passes no handler gets a challenge
 * button that only shows the duplicate and time tips.
 */
@Composable
fun SinglePvpRecord(
    deathRole: RankData,
    onClick: (RankData) -> Unit = { record ->

    }
) {
    // The scope is tied to this card's composition, so a report request still running is cancelled
    // if the card leaves the screen.
    val scope = rememberCoroutineScope()
    // Holds the report text typed in the dialog, not a flag. It starts empty and, because it is
    // remembered per card, earlier text is still there if the dialog is opened again while the
    // card stays composed.
    val shouldReport = remember { mutableStateOf("") }
    // Checks run in order and only the first match acts. If the userId is already in
    // selectedOpponentKeysView, the duplicate tip shows even outside the midnight window. onClick
    // runs only when neither check matches.
    val challenge = {
        if (PvpManager2.selectedOpponentKeysView.contains(deathRole.userId)) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.duplicated_pk_target_tips))
        } else if (isNearMidnight(currentTimeMillis())) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.arena_time_tips))
        } else {
            onClick(deathRole)
        }
    }
    // Opens the dialog by replacing GameStateHolder.overlayState, so whatever overlay was set
    // before is swapped out. The dialog's field reads and writes shouldReport, and onConfirm sends
    // that same value.
    val report = {
        GameStateHolder.overlayState.value = CommonAlert(
            title = AppWrapper.getStringKmp(Res.string.report_confirm),
            content = AppWrapper.getStringKmp(Res.string.report_confirm_tips),
            extraContent = {
                Spacer(modifier = Modifier.size(Dimens.dimen4_35))
                DecoratedTextField(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.dimen4_35).height(
                        Dimens.dimen45_56
                    ),
                    text = shouldReport.value,
                    onValueChange = {
                        if (it.length <= 100) {
                            // An edit is kept only if the whole new text is at most 100
                            // characters. A 150-character paste is dropped entirely, and the
                            // earlier text stays unchanged rather than being cut short.
                            shouldReport.value = it
                        }
                    },
                    hint = AppWrapper.getStringKmp(Res.string.report_hint),
                )
            },
            onConfirm = {
                scope.launch {
                    // Any exception from the request lands in the catch and shows the retry title.
                    // The success title also shows for mock opponents, where no request is made.
                    try {
                        // Mock opponents are not sent to the server
                        if (!deathRole.userName.startsWith(AppWrapper.getStringKmp(Res.string.pvp_mock))) {
                            // The report type is fixed at 100. If contextOverride.userId is null,
                            // an empty string is sent as reporterId.
                            ApiClient.postReport(
                                ReportReq(
                                    userId = deathRole.userId,
                                    userName = deathRole.userName,
                                    type = 100,
                                    reporterId = contextOverride.userId ?: "",
                                    reportMsg = shouldReport.value
                                )
                            )
                        }
                        // Reached only when postReport returned without throwing, or when it was
                        // skipped for a mock opponent.
                        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.report_success))
                    } catch (e: Exception) {
                        GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.net_error_retry))
                    }
                }

            }
        )


    }
    // The rank is looked up from the opponent's pvpScore, and its pic and name drive the badge
    // below.
    val arenaRank = PvpManager2.findRankByPoint(deathRole.pvpScore)
    // On desktop the card gets a fixed width, and on every other platform it fills the available
    // width.
    Box(
        modifier = when (platformType) {
            Platform.Desktop -> Modifier.width(Dimens.dimen620_106)
            else -> Modifier.fillMaxWidth()
        }
            .height(Dimens.dimen226_88)
    ) {
        Box(
            modifier = Modifier.fillMaxWidth().height(Dimens.dimen236_89),
            contentAlignment = Alignment.TopStart
        ) {
            // Drawn first with FillBounds, so the frame stretches to the box and everything after
            // it is drawn on top.
            Image(
                painter = painterFromResource(Res.drawable.frame_1),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
            // At most the first six ally ids are shown, fewer if the list is shorter.
            val roleList = deathRole.pvpData.allyIds.take(6)
            Row(
                Modifier.fillMaxSize().padding(horizontal = Dimens.dimen19_45),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(modifier = Modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                        Box(
                            Modifier.size(Dimens.dimen54_61),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // A userPic starting with "http" is treated as a remote URL. Anything
                            // else is treated as a bundled drawable name, so "hero1" becomes
                            // "drawable-xhdpi/hero1.webp".
                            val picUri = if (deathRole.userPic.startsWith("http")) {
                                resolveUri(deathRole.userPic)
                            } else {
                                resolveUri("drawable-xhdpi/${deathRole.userPic}.webp")
                            }

                            SafeAsyncImage(
                                picUri,
                                modifier = Modifier.fillMaxSize().padding(Dimens.dimen4_35).clip(
                                    RoundedCornerShape(
                                        Dimens.dimen4_35
                                    )
                                )
                            )
                            // Drawn after the avatar in the same Box, so this frame overlays the
                            // padded, rounded picture.
                            Image(
                                painter = painterFromResource(Res.drawable.item_trans_frame_0),
                                contentDescription = null,
                                modifier = Modifier.fillMaxSize()
                            )
                        }
                        Row(
                            modifier =Modifier,
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Image(
                                painter = painterFromResource(getDrawableByName(arenaRank.pic)),
                                contentDescription = null,
                                modifier = Modifier.size(Dimens.dimen28_7),
                                contentScale = ContentScale.Fit
                            )
                            Spacer(modifier = Modifier.size(Dimens.dimen2_33))
                            // The fixed width plus maxLines = 1 keeps long rank names on one line,
                            // and Visible overflow lets the text run past the width instead of
                            // being cut off.
                            StrokedTextWithFont(
                                modifier = Modifier.width(Dimens.dimen132_22),
                                text = arenaRank.name,
                                color = Color.White,
                                style = MaterialTheme.typography.h3,
                                strokeColor = Color.Black,
                                maxLines = 1,
                                overflow = TextOverflow.Visible
                            )
                        }
                    }
                    Spacer(modifier = Modifier.size(Dimens.dimen4_35))
                    Column(
                        Modifier.weight(1f).fillMaxHeight().padding(vertical = Dimens.recordVerticalPadding),
                        verticalArrangement = Arrangement.SpaceEvenly,
                        horizontalAlignment = Alignment.Start
                    ) {
                        StrokedTextWithFont(
                            text = deathRole.userName,
                            color = Color.White,
                            style = MaterialTheme.typography.h2,
                            strokeColor = Color.Black
                        )
                        // With at most three per row, six allies wrap into two rows of three, and
                        // five wrap into three and two.
                        FlowRow(
                            maxItemsInEachRow = 3,
                            horizontalArrangement = Arrangement.spacedBy(Dimens.dimen2_33),
                        ) {
                            // A lookup that throws becomes null through runCatching, so an unknown
                            // ally is skipped instead of failing the whole card. Every hero is
                            // built with this record's talent levels and equip ids.
                            roleList.forEach { allyId ->
                                val ally = runCatching {
                                    SharedHolder.shared.gameCore.getAllyById(allyId)

                                }.getOrNull()
                                ally?.let {
                                    SingleRoleView(
                                        role = RoleFactory.createHero(ally, deathRole.pvpData.talentLevels, deathRole.pvpData.equipIds),
                                        itemSize = CardSize.Small
                                    )
                                }
                            }
                        }
                    }

                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The button is disabled by the same duplicate check that challenge
                        // repeats, so an already-picked opponent cannot be challenged again from
                        // here.
                        GameButton(
                            text = stringResource(Res.string.challenge),
                            enabled = !PvpManager2.selectedOpponentKeysView.contains(deathRole.userId),
                            onClick = challenge
                        )
                        Spacer(
                            modifier = Modifier.size(Dimens.dimen4_35)
                        )
                        // The report button only opens the confirmation dialog, and no request is
                        // sent until it is confirmed.
                        EffectButton(
                            onClick = report,
                            content = PvpChooseEnemyComposables.effectButtonContent
                        )
                    }
                }
            }
        }
    }
}

/**
 * Only the title, tint and background image name are set here, and the body is passed through as
 * PvpChooseEnemyComposables.gameBackgroundContent.
 */
@Composable
fun PvpChooseEnemyScreen() {
    GameBackground(
        title = stringResource(Res.string.pvp_choose_enemy),
        imageTint = ColorPalette.slateShade,
        imagePath = "pvp_choose_enemy_bg",
        content = PvpChooseEnemyComposables.gameBackgroundContent,
    )
}
