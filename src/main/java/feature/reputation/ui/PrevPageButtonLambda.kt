/*
 * Supplies the arrow image shown inside the shop's previous-page EffectButton, reached through
 * ReputationShopButtonLambdas.prevPageLambda.
 */
package feature.reputation.ui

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
import shared.generated.resources.prev_page

/**
 * 上一页按钮内容组件
 */
object PrevPageButtonLambda {
    /**
     * Declared on BoxScope, so it can only be called from a Box content lambda such as the
     * button's.
     */
    @Composable
    fun BoxScope.PrevPageContent() {
        // The localized prev_page string also serves as the accessibility label for the arrow.
        Image(
            painter = painterFromResource(Res.drawable.common_arrow_left),
            contentDescription = stringResource(Res.string.prev_page),
            modifier = Modifier.size(Dimens.dimen40_53)
        )
    }
}
