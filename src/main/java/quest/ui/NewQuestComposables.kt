/*
 * Gives two BoxScope content lambdas that draw paging arrows: a right arrow for the next page and
 * a left arrow for the previous page. Each is sized to Dimens.dimen52_12 and has a localized
 * content description.
 */
package quest.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.battle3.DrawableUtils.painterFromResource
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_arrow_left
import shared.generated.resources.common_arrow_right
import shared.generated.resources.next_page
import shared.generated.resources.prev_page

object NewQuestComposables {
    /**
     * Only draws the icon; no click handling is attached in this lambda.
     */
    val nextPageButton: @Composable (BoxScope.() -> Unit) = {
        val imageModifier: Modifier = Modifier.size(Dimens.dimen52_12)
        val arrowRight = painterFromResource(Res.drawable.common_arrow_right)
        Image(
            painter = arrowRight,
            contentDescription = stringResource(Res.string.next_page),
            modifier = imageModifier,
        )
    }

    /**
     * Matches nextPageButton but uses the left arrow and the previous-page description.
     */
    val prevPageButton: @Composable (BoxScope.() -> Unit) = {
        val imageModifier: Modifier = Modifier.size(Dimens.dimen52_12)
        val arrowLeft = painterFromResource(Res.drawable.common_arrow_left)
        Image(
            painter = arrowLeft,
            contentDescription = stringResource(Res.string.prev_page),
            modifier = imageModifier,
        )
    }
}
