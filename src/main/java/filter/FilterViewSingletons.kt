package filter

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.battle3.DrawableUtils
import app.theme.Dimens
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.filter
import shared.generated.resources.menu_filter
import shared.generated.resources.menu_rank
import shared.generated.resources.order

/**
 * FilterViewSingletons 單例，集中存放篩選視圖使用的可組合內容
 */
object FilterViewSingletons {
    /** 條件篩選圖示 */
    val filterIcon: @Composable BoxScope.() -> Unit = {
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.menu_filter),
            contentDescription = stringResource(Res.string.filter),
            modifier = Modifier.size(
                Dimens.dimen60_63
            )
        )
    }

    /** 排名圖示 */
    val rankIcon: @Composable BoxScope.() -> Unit = {
        Image(
            painter = DrawableUtils.painterFromResource(Res.drawable.menu_rank),
            contentDescription = stringResource(Res.string.order),
            modifier = Modifier.size(
                Dimens.dimen60_63,
                Dimens.dimen28_49
            ),
            contentScale = ContentScale.FillWidth
        )
    }

}
