package app.pvp.ui

import androidx.compose.runtime.Composable
import app.screen.common.GameBackground
import app.theme.ColorPalette
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.pvp_choose_enemy

/**
 * The "pvp2_choose_enemy" route: the pvp2 backdrop around the enemy list Content draws,
 * titled like the first pvp's choose-enemy screen.
 */
@Composable
fun Pvp2ChooseEnemyScreen() {
    GameBackground(
        title = stringResource(Res.string.pvp_choose_enemy),
        imageTint = ColorPalette.slateShade,
        imagePath = "pvp2_choose_enemy_bg",
        content = ComposableSingletons.gameBackgroundLambda,
    )
}
