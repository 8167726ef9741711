package feature.reputation.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * 翻页按钮Lambda内容集合
 */
object ReputationShopButtonLambdas {
    
    /** 上一页按钮内容Lambda */
    val prevPageLambda: @Composable BoxScope.() -> Unit = {
        with(PrevPageButtonLambda) { PrevPageContent() }
    }

    /** 下一页按钮内容Lambda */
    val nextPageLambda: @Composable BoxScope.() -> Unit = {
        with(NextPageButtonLambda) { NextPageContent() }
    }
}
