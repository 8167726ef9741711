package feature.reputation.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable

/**
 * 名声等级界面 Lambda 集合
 */
object ReputationLevelScreenLambdas {
    
    /** 流式布局内容 Lambda */
    val flowRowLambda: @Composable FlowRowScope.() -> Unit = {
        with(ReputationLevelItemsLambda) { FlowItems() }
    }
    
    /** 背景内容 Lambda */
    val backgroundLambda: @Composable BoxScope.() -> Unit = {
        with(GameBackgroundLambda) { BackgroundContent() }
    }
}
