/*
 * Lays out a left-aligned, vertically centred row with a score widget at the start and, after a
 * gap, a column of two stroked text lines. The first line shows wins and losses for this round and
 * the second shows overall totals, all read from PvpManager.
 */
package app.pvp.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.effects.StrokedTextWithFont
import app.screen.resource.CurrentPvp2Score
import app.pvp.PvpManager
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.all_pk
import shared.generated.resources.today_pk
import org.jetbrains.compose.resources.stringResource

/**
 * Only the outer Row receives the caller's modifier, while each child builds its own.
 */
@Composable
fun Pvp2TopDataRow(modifier: Modifier) {
	Row(
		modifier = modifier,
		verticalAlignment = Alignment.CenterVertically,
		horizontalArrangement = Arrangement.Start
	) {
		CurrentPvp2Score(Modifier.padding(start = Dimens.dimen14_42), true)
		Spacer(modifier = Modifier.size(Dimens.dimen16_43))
		// The column has a fixed height and uses SpaceEvenly, so the two text lines share that
		// height equally instead of sizing the column to fit them.
		Column(modifier = Modifier.height(Dimens.dimen32_18), verticalArrangement = Arrangement.SpaceEvenly, horizontalAlignment = Alignment.Start) {
			// today's and overall pvp win/loss records
			val todayPk = stringResource(Res.string.today_pk, PvpManager.winsThisRound.value, PvpManager.lossesThisRound.value)
			StrokedTextWithFont(text = todayPk,
				color = Color.White,
				style = MaterialTheme.typography.h5,
				strokeColor = Color.Black
			)
			// Wins are passed before losses, so they fill the string resource's placeholders in
			// that order.
			val allPk = stringResource(Res.string.all_pk, PvpManager.totalWins.value, PvpManager.totalLosses.value)
			StrokedTextWithFont(text = allPk,
				color = Color.White,
				style = MaterialTheme.typography.h5,
				strokeColor = Color.Black
			)
		}
	}
}
