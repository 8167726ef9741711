/*
 * Lays out the body of the star-rating dialog: two stroked white headings at the top, separated by
 * fixed gaps, then a row of clickable stars. A tap passes the chosen star value to submitRating,
 * which hands it to ReviewGate.handleResult, so the rating leaves the UI through that single call.
 */
package app.review.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont
import app.rating.ReviewGate
import app.screen.common.ClickableStars
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.rank_star_title
import shared.generated.resources.review_text

internal object ReviewDialogContent {
    /**
     * Passes the star value on unchanged; nothing here checks its range.
     */
    fun submitRating(rating: Int) {
        ReviewGate.handleResult(rating)
    }

    @Composable
    fun Content(boxScope: BoxScope) {
        // Fills the panel and keeps the content at the top and centred, with horizontal padding to
        // hold the text away from the edges.
        Column(
            Modifier
                .fillMaxSize()
                .padding(horizontal = Dimens.dimen4_35),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            StrokedTextWithFont(
                text = stringResource(Res.string.rank_star_title),
                color = Color.White,
                style = MaterialTheme.typography.h2,
                strokeColor = Color.Black
            )
            Spacer(Modifier.size(Dimens.dimen19_45))
            StrokedTextWithFont(
                text = stringResource(Res.string.review_text),
                color = Color.White,
                style = MaterialTheme.typography.h2,
                strokeColor = Color.Black
            )
            Spacer(Modifier.size(Dimens.dimen10_40))
            // Submits each value from the callback as soon as it arrives.
            ClickableStars(
                callback = { value: Int ->
                    submitRating(value)
                }
            )
        }
    }
}
