/*
 * Supplies the arrow image shown inside the shop's next-page EffectButton, reached through
 * ReputationShopButtonLambdas.nextPageLambda.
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
import shared.generated.resources.common_arrow_right
import shared.generated.resources.next_page

/**
 * 下一页按钮内容组件
 */
object NextPageButtonLambda {
    /**
     * Declared on BoxScope, so it can only be called from a Box content lambda such as the
     * button's.
     */
    @Composable
    fun BoxScope.NextPageContent() {
        // The localized next_page string also serves as the accessibility label for the arrow.
        Image(
            painter = painterFromResource(Res.drawable.common_arrow_right),
            contentDescription = stringResource(Res.string.next_page),
            modifier = Modifier.size(Dimens.dimen40_53)
        )
    }
}
