/*
 * Draws the body of the privacy dialog: a heading, a tip that includes the app name, and then a
 * row of underlined links to the privacy policy and the user agreement. Each link appears only
 * when its URL string is non-empty. Tapping a link parses the string into a Uri and passes it to
 * openUri. PrivacyDialogSingletons wraps Content in a lambda so the dialog can be given this body.
 */
package login.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration

import app.audio.getGameAppName
import app.audio.getLicenseLink
import app.audio.openUri
import app.audio.getPrivacyLink
import app.battle3.StringResourceUtils
import app.effects.StrokedTextWithFont
import app.theme.ColorPalette
import app.theme.Dimens

import com.eygraber.uri.Uri

import shared.generated.resources.Res
import shared.generated.resources.agreements
import shared.generated.resources.agreements_content
import shared.generated.resources.agreements_tips
import shared.generated.resources.privacy_agreements

object PrivacyDialogContent {
    /**
     * Parses the stored string with Uri.parse and opens the result through openUri; it is called
     * from the click handler of the privacy link.
     */
    fun openPrivacyUrl(privacyLink: String) {
        openUri(
            Uri.parse(privacyLink)
        )
    }

    /**
     * Works the same way as openPrivacyUrl, but for the user agreement link.
     */
    fun openAgreementUrl(userAgreementLink: String) {
        openUri(
            Uri.parse(userAgreementLink)
        )
    }

    @Composable
    fun Content(scope: BoxScope) {
        // The column fills its box and stacks its children from the top, centring each one
        // horizontally, while the link row fills the full width and lines its links up from the
        // start.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The heading uses h1 type with white text and a black stroke, so it stays readable on
            // any background.
            StrokedTextWithFont(
                text = StringResourceUtils.getStringResource(Res.string.agreements_content),
                color = Color.White,
                strokeColor = Color.Black,
                style = MaterialTheme.typography.h1
            )
            Spacer(Modifier.size(Dimens.dimen26_48))
            // The app name is the only format argument passed into the tip string.
            StrokedTextWithFont(
                text = StringResourceUtils.getFormattedStringResource(
                    Res.string.agreements_tips,
                    arrayOf(getGameAppName())
                ),
                color = Color.White,
                strokeColor = Color.Black,
                style = MaterialTheme.typography.h3
            )
            Spacer(Modifier.size(Dimens.dimen4_35))
            // Read once here, so the checks and the click handlers below all use the values of
            // this composition.
            val privacyLink = getPrivacyLink()
            val userAgreementLink = getLicenseLink()
            // When both links are empty, no row is laid out at all, but the spacer above it still
            // adds its gap.
            if (privacyLink.isNotEmpty() || userAgreementLink.isNotEmpty()) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    if (privacyLink.isNotEmpty()) {
                        Text(
                            text = StringResourceUtils.getStringResource(Res.string.privacy_agreements),
                            modifier = Modifier.clickable {
                                // The handler captures the link read during this composition.
                                openPrivacyUrl(privacyLink)
                            },
                            color = ColorPalette.paleBlue,
                            textDecoration = TextDecoration.Underline,
                            style = MaterialTheme.typography.h3
                        )
                    }
                    // The gap is added only when both links are shown. For example, with an empty
                    // privacy link and a non-empty agreement link, only the agreement text
                    // appears, starting flush at the row's start edge.
                    if (privacyLink.isNotEmpty() && userAgreementLink.isNotEmpty()) {
                        Spacer(modifier = Modifier.size(Dimens.dimen4_35))
                    }
                    if (userAgreementLink.isNotEmpty()){
                        Text(
                            text = StringResourceUtils.getStringResource(Res.string.agreements),
                            modifier = Modifier.clickable {
                                // Captures the agreement link in the same way the privacy link's
                                // handler does.
                                openAgreementUrl(userAgreementLink)
                            },
                            color = ColorPalette.paleBlue,
                            textDecoration = TextDecoration.Underline,
                            style = MaterialTheme.typography.h3
                        )

                    }
                }
            }

        }
    }
}
