package ending.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * EndingContent fills its own Box, so it takes the whole enclosing Box.
 */
object EndingScreenComposables {

    /** 结局列表：背景层，网格内容由 EndingGridContent 提供 */
    val endingBackground: @Composable BoxScope.() -> Unit = {
        EndingGridContent.EndingContent()
    }
}
