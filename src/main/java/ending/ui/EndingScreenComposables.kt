/*
 * Shows the ending records screen: GameBackground with the life_record title, and a content lambda
 * that draws EndingGridContent inside the background's box.
 */
package ending.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import app.screen.common.GameBackground
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.life_record

object EndingScreenComposables {

    /** 结局列表：背景层，网格内容由 EndingGridContent 提供 */
    val endingBackground: @Composable BoxScope.() -> Unit = {
        EndingGridContent.EndingContent()
    }
}

/**
 * Entry composable for the screen; the title is resolved during composition through
 * stringResource.
 */
@Composable
fun EndingScreen() {
    GameBackground(
        title = stringResource(Res.string.life_record),
        content = EndingScreenComposables.endingBackground
    )
}
