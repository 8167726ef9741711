/*
 * Builds the feedback screen: a scrollable framed column with a 300-character text box, a live
 * character counter, a send button and tappable contact rows that copy an address or ID to the
 * clipboard. Typed text lives in a remembered state that `Content` passes to the private helpers,
 * which trim input, submit it or copy contacts. Submission runs on the global coroutine scope. It
 * reads the text on the main thread, sends a `FeedbackReq` on the IO dispatcher, and reports
 * success or failure through a title from `GlobalStateLauncher`.
 */
package app.feedback.ui

import R.FeedbackReq

import network.sendFeedback

import app.audio.copyToClipboard
import app.audio.getContextOverride as getAppUser
import app.audio.getGoogleServiceOverride
import app.audio.getPlatformChannel
import app.audio.getVersionName

import app.components.ButtonColor
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GlobalStateLauncher

import app.effects.StrokedTextWithFont

import app.screen.common.DecoratedTextField

import app.theme.Dimens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale

import com.pelsalio.core.AppWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import shared.generated.resources.Res
import shared.generated.resources.common_big_frame
import shared.generated.resources.contact1
import shared.generated.resources.copied
import shared.generated.resources.feed_back
import shared.generated.resources.feed_back_ok
import shared.generated.resources.network_error

/**
 * Holds no per-screen state of its own; the feedback text is owned by the composition in `Content`
 * and handed to the helpers as a `MutableState`.
 */
object FeedBackScreenContent {

    /**
     * Copies the fixed ID and confirms it by appending the localized copied message to a title.
     */
    private fun copyWechatNumber(){
        copyToClipboard("wx_contact_id")
        GlobalStateLauncher.setTitleAsync("微信: " + "wx_contact_id" + AppWrapper.getStringKmp(Res.string.copied))
    }

    /**
     * Input longer than 300 characters is dropped whole, not truncated. Pasting 301 characters
     * into an empty box leaves it empty, which keeps the box consistent with the "n / 300"
     * counter.
     */
    private fun updateFeedbackText(state: MutableState<String>, text: String){
        if (text.length <= 300){
            state.value = text
        }
    }

    /**
     * Text is read, and cleared after success, on the main dispatcher; only the request itself
     * runs on IO.
     */
    private fun submitFeedback(state: MutableState<String>){
        if (state.value.isNotEmpty()){
            AppWrapper.globalScope.launch(Dispatchers.Main) {
                // The counter is raised before the limit check. Failed and successful attempts
                // alike therefore count toward the limit, and the rejected press is counted too.
                feedbackCount.value++

                // After five attempts no more feedback is sent
                if (feedbackCount.value >= 5){
                    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.network_error))
                    return@launch
                }

                try {
                    // `responseCode` holds the user's feedback text from the box.
                    val responseCode: String = state.value
                    // A null user ID or name is sent as the literal "none" instead of failing.
                    val userId = getAppUser().getUserId() ?: "none"
                    val userName = getAppUser().getUserName() ?: "none"
                    // Any exception thrown while building or sending the request on IO comes back
                    // out of `withContext` and lands in the catch below.
                    withContext(Dispatchers.IO) {
                        val feedbackReq = FeedbackReq(
                            userId,
                            userName,
                            responseCode,
                            getVersionName(),
                            getPlatformChannel()
                        )
                        sendFeedback(feedbackReq)
                    }
                    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.feed_back_ok))
                    // The box is cleared only after a send that did not throw, so text from a
                    // failed attempt stays for a retry.
                    state.value = ""
                }catch (ex: Exception){
                    // Every exception, not only network ones, is shown as the same network error
                    // title.
                    GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.network_error))
                }
            }
        }
    }

    /**
     * Copies the first email address and shows it in the confirmation title with the copied
     * message.
     */
    private fun copyGmailAddress(){
        copyToClipboard("contact@mail.example")
        GlobalStateLauncher.setTitleAsync("gmail：" + "contact@mail.example" + " " + AppWrapper.getStringKmp(Res.string.copied))
    }

    /**
     * Copies the alternate email address shown when `getGoogleServiceOverride()` is true.
     */
    private fun copyQqEmail(){
        copyToClipboard("support@mail.example")
        GlobalStateLauncher.setTitleAsync("email：" + "support@mail.example" + " " + AppWrapper.getStringKmp(Res.string.copied))
    }

    /**
     * Declared as a `BoxScope` extension, so it can only be called inside a Box, as
     * `FeedBackSingletons` does.
     */
    @Composable
    fun BoxScope.Content() {

        // Padding comes before `verticalScroll`, so the painted frame and its inset stay fixed
        // while only the inner content scrolls.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .paint(
                    painterResource(Res.drawable.common_big_frame),
                    contentScale = ContentScale.FillBounds
                )
                .padding(horizontal = Dimens.dimen10_40, vertical = Dimens.dimen10_40)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Spacer(Modifier.size(Dimens.dimen36_52))

            // Remembered inside the column: the text survives recomposition but resets when the
            // screen leaves composition.
            val feedbackText = remember { mutableStateOf("") }

            Spacer(Modifier.size(Dimens.dimen19_45))
            Column(
                modifier = Modifier.align(Alignment.Start).padding(horizontal = Dimens.dimen26_48),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top,
            ) {
                // Edits go through `updateFeedbackText`, so the 300-character limit applies to
                // typing and pasting alike.
                DecoratedTextField(modifier = Modifier.fillMaxWidth().height(Dimens.dimen200_85), text = feedbackText.value,
                    onValueChange = {
                        updateFeedbackText(feedbackText, it)
                    })

                Spacer(Modifier.size(Dimens.dimen2_33))
                // Shows the current length against the same 300 limit enforced in
                // `updateFeedbackText`.
                StrokedTextWithFont(
                    modifier = Modifier.align(Alignment.End).padding(end = Dimens.dimen10_40),
                    text = feedbackText.value.length.toString() + " / 300",
                    style = MaterialTheme.typography.h3
                )

                Spacer(Modifier.size(Dimens.dimen10_40))
                // Disabled while the box is empty, matching the non-empty check in
                // `submitFeedback`.
                GameButton(modifier = Modifier.align(Alignment.CenterHorizontally),
                    text = stringResource(Res.string.feed_back),
                    textColor = Color.White, size = ButtonSize.Medium,
                    enabled = feedbackText.value.isNotEmpty(),
                    throttleMs = 1000,
                    color = ButtonColor.Green, onClick = {
                        submitFeedback(feedbackText)
                    }
                )

                Spacer(Modifier.size(Dimens.dimen10_40))
                StrokedTextWithFont(
                    text = stringResource(Res.string.contact1),
                    style = MaterialTheme.typography.h3
                )
                // The whole row is the tap target, so tapping the label or the address copies it.
                Row(
                    modifier = Modifier.clickable {
                        copyGmailAddress()
                    },
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {
                    StrokedTextWithFont(
                        text = "email：",
                        style = MaterialTheme.typography.h3
                    )
                    StrokedTextWithFont(
                        text = "contact@mail.example",
                        style = MaterialTheme.typography.h3
                    )
                }

                // When `getGoogleServiceOverride()` is true, the second contact is an alternate
                // email address; otherwise it is the messaging ID row.
                if (getGoogleServiceOverride()){
                    Row(
                        modifier = Modifier.clickable {
                            copyQqEmail()
                        },
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        StrokedTextWithFont(
                            text = "email：",
                            style = MaterialTheme.typography.h3
                        )
                        StrokedTextWithFont(
                            text = "support@mail.example",
                            style = MaterialTheme.typography.h3
                        )
                    }
                }else{
                    Row(
                        modifier = Modifier.clickable {
                            copyWechatNumber()
                        },
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        StrokedTextWithFont(
                            text = "微信: ",
                            style = MaterialTheme.typography.h3
                        )
                        StrokedTextWithFont(
                            text = "wx_contact_id",
                            style = MaterialTheme.typography.h3
                        )
                    }
                }

                Spacer(Modifier.size(Dimens.dimen10_40))
            }

            Spacer(Modifier.size(Dimens.dimen10_40))
        }
    }
}
