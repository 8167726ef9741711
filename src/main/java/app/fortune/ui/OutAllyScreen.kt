package app.fortune.ui

import androidx.compose.runtime.Composable
import app.screen.common.GameBackground
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.out_ally

object OutAllyScreen {
    @Composable
    fun OutAllyContent() {
        // The title string is looked up on each body run, so resource changes appear on the next
        // recomposition.
        GameBackground(title = stringResource(Res.string.out_ally), content = AllyScreenSingletons.content)
    }
}
