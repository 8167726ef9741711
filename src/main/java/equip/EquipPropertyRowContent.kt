/*
 * Draws the property line of the equipment before it is upgraded, for use inside a flow row, and
 * keeps the next-star equipment alongside it.
 */
package equip

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import com.pelsalio.core.model.Equipment

class EquipPropertyRowContent(private val nextEquipment: Equipment, private val equipment: Equipment)  {
    
    @Composable
    fun content(scope: FlowRowScope) {
        val normal = nextEquipment.property
        val before = equipment.property
        // Renders the pre-upgrade property in the h4 style, with starBeasts set to true.
        before.MainPropertyLine(starBeasts = true, style = MaterialTheme.typography.h4)
    }
}
