/*
 * Renders one mail as a framed card and routes its action button either to reward redemption or to
 * opening a link. SingleMail marks the mail read when it enters composition, picks a tint, and
 * stacks title, body, an optional award list, an action button and a date label over a stretched
 * frame image. Where a mail has both an award and a link, the award decides both the tint and the
 * button. claimAward launches a main-dispatcher coroutine that either shows a toast title or
 * redeems the mail's code, while openLink parses the link and hands it to openUri.
 */
package app.mail

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import com.eygraber.uri.Uri
import com.pelsalio.core.AppWrapper
import app.award.RewardGranter
import app.audio.openUri
import app.norlelix.defaultStyle
import app.norlelix.showAwardList
import app.battle3.TimeUtils
import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GlobalStateLauncher
import app.language.getLocalizedText
import app.screen.common.CardSize
import app.screen.common.GameLabel
import app.theme.ColorPalette
import app.theme.Dimens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.already_got
import shared.generated.resources.award_got_toast
import shared.generated.resources.email_frame
import shared.generated.resources.gain_award
import shared.generated.resources.go

@Composable
fun SingleMail(quest: Mail) {

    // Keyed on Unit, this runs once each time the card enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        MailManager.markRead(quest.id)
    }

    // The first matching branch wins, so a mail with both an award and a link gets linenWhite.
    val baseColor: Color = when {
        quest.award != null -> ColorPalette.linenWhite
        quest.link.isNotEmpty() -> ColorPalette.frostBlue
        else -> ColorPalette.mistBlue
    }
    // Each RGB channel is scaled by 0.8 and alpha is kept, so a channel of 0.5 becomes 0.4.
    val darkBaseColor = baseColor.copy(
        red = baseColor.red * 0.8f,
        green = baseColor.green * 0.8f,
        blue = baseColor.blue * 0.8f
    )

    Box(
        modifier = Modifier.fillMaxWidth().height(Dimens.dimen260_91),
        contentAlignment = Alignment.TopStart
    ) {
        // FillBounds stretches the frame to the box's full size and ignores its aspect ratio.
        Image(
            painter = painterResource(Res.drawable.email_frame),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )

        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.dimen19_45, vertical = Dimens.dimen10_40),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Spacer(Modifier.size(Dimens.dimen6_37))

            // 标题
            Text(
                text = quest.titleKey.getLocalizedText(),
                style = MaterialTheme.typography.h1,
            )

            Spacer(Modifier.size(Dimens.dimen8_39))

            // 描述
            Text(
                text = quest.bodyKey.getLocalizedText(),
                style = MaterialTheme.typography.h3,
            )

            // 奖励
            quest.award?.toAward()?.let { award ->
                showAwardList(
                    award = award,
                    style = defaultStyle.copy(false, CardSize.Medium, maxLine = 1),
                    horizontalArrangement = Arrangement.spacedBy(Dimens.dimen0_31),
                    verticalArrangement = Arrangement.spacedBy(Dimens.dimen0_31)
                )
            }

            Spacer(Modifier.size(Dimens.dimen4_35))


            // This uses the same order as the tint, and a mail with neither an award nor a link
            // gets no button.
            if(quest.award != null){
                // gain is true while the award is unclaimed: the button then reads gain_award and
                // is enabled, otherwise it reads already_got and is disabled.
                val gain = !MailManager.isClaimed(quest)
                val buttonName = if(gain) stringResource(Res.string.gain_award) else stringResource(Res.string.already_got)
                GameButton(
                    text = buttonName,
                    size = ButtonSize.Medium,
                    color = ButtonColor.Blue,
                    enabled = gain,
                    onClick = { claimAward(!gain, quest) })
            }else if(quest.link.isNotEmpty()) {
                GameButton(
                    text = stringResource(Res.string.go),
                    size = ButtonSize.Medium,
                    color = ButtonColor.Orange,
                    onClick = { openLink(quest) })
            }

            // Weight 1 takes the leftover height of the fixed-height box, pushing the date label
            // to the bottom.
            Spacer(Modifier.weight(1f))

            GameLabel(
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(end = Dimens.dimen12_41)
                    .size(width = Dimens.dimen90_71, height = Dimens.dimen26_48),
                content = {
                    Text(
                        text = TimeUtils.formatTime(quest.timestamp, "yyyy-MM-dd"),
                        style = MaterialTheme.typography.h5,
                    )
                })
        }

    }
}

/**
 * If claimed is true, a toast title is set, and if false, the mail's code is redeemed. Both run in
 * a coroutine on the main dispatcher of AppWrapper's global scope.
 */
fun claimAward(claimed: Boolean, mail: Mail){
    AppWrapper.globalScope.launch(Dispatchers.Main){
        if(claimed){
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.award_got_toast))
        }else{
            RewardGranter.redeemCode(mail.code)
        }
    }
}

fun openLink(mail: Mail){
    // The button that calls this appears only when the link is non-empty.
    val uri =  Uri.parse(mail.link)
    openUri(uri)
}
