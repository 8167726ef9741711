/*
 * Lays out the current adventure points, followed by the resource points, in one row. The row is
 * start-aligned and centred vertically. The horizontal padding is appended after the caller's
 * modifier, so it is applied on top of whatever the caller passes in.
 */
package app.screen.role

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.screen.resource.ResourcesPointRow
import app.screen.resource.CurrentAdventurePropsPoint
import app.theme.Dimens

@Composable
fun showMasterInfo(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .padding(horizontal = Dimens.dimen8_39),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CurrentAdventurePropsPoint()
        ResourcesPointRow()
    }
}
