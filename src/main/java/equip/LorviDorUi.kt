/*
 * Renders an equipment detail screen for the given role as a horizontally centred, vertically
 * scrollable column. It shows the equipment slots layout first, then the role's current property
 * line inside a flow row, with spacers of the same fixed size above and below that row.
 */
package equip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.Dimens
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role

@Composable
fun EquipDetailLayout(youRole: Role) {
    Box {
        // The scroll state is created through remember, so the scroll position is kept across
        // recompositions rather than reset to the top.
        val scrollState = rememberScrollState()
        Column(
            Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The slots are placed first, so they sit at the top of the scrolling content.
            equipSlotsLayout(true)

            Spacer(modifier = Modifier.size(Dimens.dimen8_39))
            // Items wrap after at most three per row and are spaced by dimen4_35; visible overflow
            // means items beyond the row limit are shown, not clipped.
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(Dimens.dimen4_35),
                verticalArrangement = Arrangement.Center,
                maxItemsInEachRow = 3,
                overflow = FlowRowOverflow.Visible,
            ) {
                // The current property is drawn against a newly constructed Property(), with
                // starBeasts off and h4 text style.
                youRole.currentProperty.MainPropertyLine(
                    Property(),
                    starBeasts = false,
                    style = MaterialTheme.typography.h4
                )
            }

            Spacer(modifier = Modifier.size(Dimens.dimen8_39))
        }
    }
}
