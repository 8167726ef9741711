package app.state

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dranovo.SettingsStore

/**
 * A list of Ints kept in SettingsStore under [key]. [values] gives the starting entries; stored
 * entries replace them index by index, so entries added to the defaults later keep their default.
 * Every change writes the whole list back.
 */
class AwardValueList(
    private val key: String,
    private val values: SnapshotStateList<Int> = mutableStateListOf(),
) : AbstractMutableList<Int>() {
    init {
        SettingsStore.getList<Int>(key).forEachIndexed { index, stored ->
            if (index < values.size) values[index] = stored else values.add(stored)
        }
    }

    override val size: Int get() = values.size

    override fun get(index: Int): Int = values[index]

    override fun set(index: Int, element: Int): Int = values.set(index, element).also { save() }

    override fun add(index: Int, element: Int) {
        values.add(index, element)
        save()
    }

    override fun removeAt(index: Int): Int = values.removeAt(index).also { save() }

    private fun save() = SettingsStore.putList(key, values.toList())
}
