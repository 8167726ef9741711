/*
 * Builds up stat bonuses for a run in four forms: a common total, eleven indexed slot bonuses,
 * bonuses keyed by stage target codes, and a per-skill map that callers fill. Each add merges with
 * Property's plus. computeAllyProperty sums the stage bonuses whose code matches a given ally, and
 * clear restores the empty starting shape with all eleven slots.
 */
package app.game.battle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.property.EMPTY_PROPERTY
import com.pelsalio.core.model.property.Property

class PropertyStore {
    // 总属性
    val state: MutableState<Property> = mutableStateOf(EMPTY_PROPERTY)
    /**
     * Keyed by skill id; buildRole looks up a bonus here for each skill the Role learned.
     */
    val propertyMap: MutableMap<Int, Property> = mutableMapOf()

    // 11个位置
    val slotProperties: MutableList<Property> = mutableListOf<Property>().apply {
        repeat(11) {
            add(EMPTY_PROPERTY)
        }
    }

    // 加成
    val stageProperties = mutableMapOf<Int, Property>()

    fun addProperty(property: Property) {
        state.value = state.value + property
    }

    // 位置属性
    fun addSlotProperty(index: Int, property: Property) {
        // Indices outside 0 to 10 are dropped without notice.
        if (index in 0..<slotProperties.size) {
            slotProperties[index] = slotProperties[index] + property
        }
    }

    // 全局加成
    fun addStageProperty(index: Int, property: Property) {
        // Repeated adds to one code stack.
        stageProperties[index] = (stageProperties[index] ?: EMPTY_PROPERTY) + property
    }

    /**
     * Key 1105 matches a non-hero whose raceType is 5, and 40123 matches any ally with mainId 123;
     * keys matching nothing add nothing.
     */
    fun computeAllyProperty(ally:Ally):Property{
        var property = EMPTY_PROPERTY
        // Key: 1 non-hero, 2 hero, 3 all; 1xxx/2xxx/3xxx race types for non-hero/hero/all; 4xxxx main id
        stageProperties.forEach { (key, value) ->
            val matched = when (key) {
                1 -> !ally.isHeroTwo()
                2 -> ally.isHeroTwo()
                3 -> true
                in 1101..1130 -> !ally.isHeroTwo() && ally.raceType == key - 1100
                in 1131..1160 -> !ally.isHeroTwo() && ally.raceType2 == key - 1130
                in 1161..1190 -> !ally.isHeroTwo() && ally.raceType3 == key - 1160
                in 2101..2130 -> ally.isHeroTwo() && ally.raceType == key - 2100
                in 2131..2160 -> ally.isHeroTwo() && ally.raceType2 == key - 2130
                in 2161..2190 -> ally.isHeroTwo() && ally.raceType3 == key - 2160
                in 3101..3130 -> ally.raceType == key - 3100
                in 3131..3160 -> ally.raceType2 == key - 3130
                in 3161..3190 -> ally.raceType3 == key - 3160
                in 40000..49999 -> ally.mainId == key - 40000
                else -> false
            }
            if (matched) {
                property = property + value
            }
        }
        // The summed bonus goes through applyMainAttributeToProperty with the ally before it is
        // returned.
        return Property.applyMainAttributeToProperty(property, ally)
    }

    fun clear() {
        state.value = EMPTY_PROPERTY
        propertyMap.clear()
        slotProperties.clear()
        // The eleven empty slots are created again so that addSlotProperty and buildRole's
        // getOrNull keep working by index.
        repeat(11) { slotProperties.add(EMPTY_PROPERTY) }
        stageProperties.clear()
    }
}
