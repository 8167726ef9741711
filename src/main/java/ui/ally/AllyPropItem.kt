package ui.ally

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import com.pelsalio.core.model.property.Property
import com.pelsalio.core.model.role.Role
import equip.MainPropertyLine

@Composable
fun FlowRowScope.AllyPropItem(
    role: Role,
    otherRole: Role?
) {
    val property = role.currentProperty
    // With no otherRole, a default Property is the base and starBeasts is false.
    val otherProperty = otherRole?.currentProperty ?: Property()
    property.MainPropertyLine(
        base = otherProperty,
        starBeasts = otherRole != null,
        style = MaterialTheme.typography.h4
    )
}
