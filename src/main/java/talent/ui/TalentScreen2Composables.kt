/*
 * Holds two composable lambdas that draw the pager arrow images: a right arrow for the next page
 * and a left arrow for the previous page. Both are sized dimen40_53 and carry a localized content
 * description.
 */
package talent.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.battle3.DrawableUtils
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.common_arrow_left
import shared.generated.resources.common_arrow_right
import shared.generated.resources.next_page
import shared.generated.resources.prev_page

/**
 * The lambdas are stored properties of an object, so each is created once and reused. They draw
 * only the image and have no click handling of their own.
 */
object TalentScreen2Composables {
    // 下一页按钮
    val nextPageButton: @Composable BoxScope.() -> Unit = {
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.common_arrow_right),
            contentDescription = stringResource(Res.string.next_page),
            modifier = Modifier.size(Dimens.dimen40_53)
        )
    }

    // 上一页按钮
    val prevPageButton: @Composable BoxScope.() -> Unit = {
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.common_arrow_left),
            contentDescription = stringResource(Res.string.prev_page),
            modifier = Modifier.size(Dimens.dimen40_53)
        )
    }
}
