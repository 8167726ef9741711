/*
 * Builds the About screen: a column of outlined text lines with a producer credit, two clickable
 * contact rows, an about-us block and a centered game title followed by the game description.
 * Tapping a contact row copies the value shown in that row to the clipboard and posts a
 * confirmation through GlobalStateLauncher.setTitleAsync. aboutContent wraps the BoxScope
 * extension into a composable lambda, and AboutScreen passes that lambda to GameBackground as its
 * content.
 */
package about

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.audio.copyToClipboard
import app.compose.GlobalStateLauncher
import app.effects.StrokedTextWithFont
import app.screen.common.GameBackground
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.about
import shared.generated.resources.about_game
import shared.generated.resources.about_us
import shared.generated.resources.app_name
import shared.generated.resources.contact1
import shared.generated.resources.copied
import shared.generated.resources.produce

object AboutSingletons {
    /**
     * drawAboutContent is a member extension, so callers need this object in scope as a receiver,
     * which is why aboutContent uses with(AboutBoxContent).
     */
    object AboutBoxContent {
        @Composable
        fun BoxScope.drawAboutContent() {
            // The same dimension is used for the outer padding and for both spacers, so changing
            // it changes all three gaps together.
            Column(
                Modifier.fillMaxSize().padding(Dimens.dimen14_42),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                StrokedTextWithFont(
                    text = stringResource(Res.string.produce),
                    color = Color.White,
                    style = MaterialTheme.typography.h3,
                    strokeColor = Color.Black
                )
                // The whole row is clickable, so tapping either the label or the link runs the
                // handler.
                Row(
                    modifier = Modifier.clickable {
                        openDiscordLink()
                    },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    StrokedTextWithFont(
                        text = stringResource(Res.string.contact1) + "(Discord)：",
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black
                    )
                    // The same link literal is repeated in openDiscordLink, so both must change
                    // together or the copied value will differ from the one displayed.
                    StrokedTextWithFont(
                        text = "https://discord.gg/exampleinvite",
                        color = ColorPalette.paleBlue,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black
                    )
                }
                Row(
                    modifier = Modifier.clickable {
                        copyGmailAddress()
                    },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    StrokedTextWithFont(
                        text = stringResource(Res.string.contact1) + "(email)：",
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black
                    )
                    // This literal is repeated in copyGmailAddress and must be kept identical to
                    // it.
                    StrokedTextWithFont(
                        text = "contact@studio.example",
                        color = ColorPalette.paleBlue,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black
                    )
                }
                Spacer(Modifier.size(Dimens.dimen14_42))

                StrokedTextWithFont(
                    text = stringResource(Res.string.about_us).trimIndent(),
                    color = Color.White,
                    style = MaterialTheme.typography.h4,
                    strokeColor = Color.Black
                )
                Spacer(Modifier.size(Dimens.dimen14_42))

                StrokedTextWithFont(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    text = stringResource(Res.string.about) + "《${stringResource(Res.string.app_name)}》",
                    color = ColorPalette.blushPink,
                    style = MaterialTheme.typography.h3,
                    strokeColor = Color.Black,
                )

                StrokedTextWithFont(
                    text = stringResource(Res.string.about_game).trimIndent(),
                    color = ColorPalette.cyanBright,
                    style = MaterialTheme.typography.h4,
                    strokeColor = Color.Black,
                )
            }
        }

        /**
         * Nothing is opened here; the link is only copied to the clipboard and echoed in the title
         * message.
         */
        private fun openDiscordLink() {
            val discord = "https://discord.gg/exampleinvite"
            copyToClipboard(discord)
            // stringResource can only be called inside a composition, so this plain function gets
            // the localized text through AppWrapper instead.
            val msg = AppWrapper.getStringKmp(Res.string.copied)
            GlobalStateLauncher.setTitleAsync("Discord Link：$discord $msg")
        }

        private fun copyGmailAddress() {
            val address = "contact@studio.example"
            copyToClipboard(address)
            val msg = AppWrapper.getStringKmp(Res.string.copied)
            // The title shows the copied address followed by the localized confirmation text.
            GlobalStateLauncher.setTitleAsync("gmail：$address $msg")
        }
    }

    /**
     * Typed as a composable with a BoxScope receiver so that GameBackground can invoke it inside
     * its own box.
     */
    val aboutContent: @Composable (BoxScope.() -> Unit) = {
        with(AboutBoxContent) {
            drawAboutContent()
        }
    }
}

/**
 * Renders the About screen by filling the shared game background with the localized About title
 * and the prebuilt content lambda.
 */
@Composable
fun AboutScreen() {
    GameBackground(
        title = stringResource(Res.string.about),
        content = AboutSingletons.aboutContent
    )
}
