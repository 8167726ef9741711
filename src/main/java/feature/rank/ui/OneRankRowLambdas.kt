/*
 * Holds one shared composable lambda, run in a BoxScope, that draws the issue_icon drawable at the
 * fixed size dimen36_10.
 */
package feature.rank.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.battle3.DrawableUtils
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.issue_icon

object OneRankRowLambdas{

    /**
     * The null content description marks the icon as decorative for accessibility services.
     * Because this is a val, every caller gets the same lambda instance.
     */
    val iconLambda: @Composable (BoxScope.() -> Unit) =
        {
            Image(
                painter = DrawableUtils.painterFromResource(Res.drawable.issue_icon),
                contentDescription = null,
                modifier = Modifier.size(Dimens.dimen36_10)
            )
        }
}
