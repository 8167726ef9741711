/*
 * Shows the player's mail as a scrolling list inside a framed background. On first composition a
 * LaunchedEffect fetches the mail once, appends it to a remembered state list and marks every
 * fetched mail as read. The list stays empty until the fetch finishes, and it stays empty if the
 * fetch fails. Each mail is drawn by SingleMail and followed by a spacer.
 */
package app.mail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.screen.common.GameBackground
import app.theme.Dimens
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_big_frame
import shared.generated.resources.mails

@Composable
fun MailsScreen() {
    val mails = remember { mutableStateListOf<Mail>() }
    // The Unit key runs the fetch once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        val fetched = MailManager.fetchMails()
        mails.addAll(fetched)
        // Only mails that were actually fetched are marked read; an empty fetch just rewrites the
        // unchanged list.
        MailManager.markMailsRead(fetched)
    }
    GameBackground(
        title = stringResource(Res.string.mails)
    ) {
        // Painting comes before padding, so the frame fills the whole area while the content is
        // inset; scrolling applies to the padded content.
        Column(
            modifier = Modifier.fillMaxSize()
                .paint(
                    painterResource(Res.drawable.common_big_frame),
                    contentScale = ContentScale.FillBounds
                )
                .padding(Dimens.dimen120_75, Dimens.dimen120_75)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.size(Dimens.dimen74_112))
            // Start alignment overrides the parent's centring, so the mail rows line up on the
            // left.
            Column(
                modifier = Modifier
                    .align(Alignment.Start)
                    .padding(Dimens.dimen150_78, 0.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                mails.forEach {
                    SingleMail(it)
                    Spacer(modifier =  Modifier.size(Dimens.dimen120_75))
                }
            }
            Spacer(modifier = Modifier.size(Dimens.dimen120_75))
        }
    }
}
