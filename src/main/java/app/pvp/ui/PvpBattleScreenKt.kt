package app.pvp.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.game.battle.BattleManager
import app.pvp.PvpManager2
import app.screen.common.GameBackground
import app.theme.ColorPalette
import shared.generated.resources.Res
import shared.generated.resources.pvp
import org.jetbrains.compose.resources.stringResource

/**
 * Keyed on Unit, the effect runs once each time this screen enters composition.
 */
@Composable
fun PvpBattleScreen() {
	// Ensure participants and order are synced from PvpManager2
	LaunchedEffect(Unit) {
		// reload allies before applying the selected order
		BattleManager.reloadAlliesFromData()
		// apply PvpManager2 selected order to BattleManager positions
		PvpManager2.selectedAllyIds.forEachIndexed { index, id ->
			val ally = BattleManager.allies.firstOrNull { it.id == id }
			// Position is the id's index in the selection, so an unmatched id is skipped and its
			// index stays unused.
			if (ally != null) BattleManager.setAllyBattlePosition(ally, index)
		}
	}

	GameBackground(
		imagePath = "pvp_battle_bg",
		title = stringResource(Res.string.pvp),
		imageTint = ColorPalette.slateShade,
		content = PvpBattleComposables.backgroundLambda)
}
