package storage

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dranovo.SettingsStore
import com.pelsalio.core.model.GameItem
import kotlinx.serialization.KSerializer

/**
 * A list the player owns (allies, skills, equipment) that is kept in the settings store under one
 * key. Entries that count as the same thing (equality) are merged (merger) instead of repeated.
 */
interface ListHolder<T : Any> {
    val data: SnapshotStateList<T>
    val equality: (T, T) -> Boolean
    val merger: (T, T) -> T

    /** Replaces data with the stored list (game items filled from their table rows). */
    fun load()

    /** Reads the stored list again, as load does. */
    suspend fun reloadData()

    /** Stores data under the list's key. */
    fun save()

    /** Adds value, merged into the entry equal to it if there is one, and stores the list. */
    fun add(value: T)

    /** Same as add for lists that merge every new entry. */
    fun upsert(value: T)

    /** Moves the entries that pass filter to the end of the list and stores it. */
    fun markSeen(filter: (T) -> Boolean)

    /** Replaces the whole list and stores it. */
    fun setAll(values: List<T>)

    /** Empties the list and stores it. */
    fun clear()
}

class PersistentList<T : Any>(
    private val key: String,
    private val serializer: KSerializer<T>,
    value: SnapshotStateList<T>,
    override val equality: (T, T) -> Boolean,
    override val merger: (T, T) -> T,
) : ListHolder<T> {

    override val data: SnapshotStateList<T> = value

    override fun load() {
        val stored = SettingsStore.getListWith(key, serializer)
        data.clear()
        // A game item is stored as its id and state; create() fills the rest from its table row.
        @Suppress("UNCHECKED_CAST")
        data.addAll(stored.map { (it as? GameItem)?.create() as T? ?: it })
    }

    override suspend fun reloadData() = load()

    override fun save() {
        SettingsStore.putListWith(key, data.toList(), serializer)
    }

    override fun add(value: T) {
        val index = data.indexOfFirst { equality(it, value) }
        if (index >= 0) data[index] = merger(data[index], value) else data.add(value)
        save()
    }

    override fun upsert(value: T) = add(value)

    override fun markSeen(filter: (T) -> Boolean) {
        val matched = data.filter(filter)
        data.removeAll(filter)
        data.addAll(matched)
        save()
    }

    override fun setAll(values: List<T>) {
        data.clear()
        data.addAll(values)
        save()
    }

    override fun clear() {
        data.clear()
        save()
    }
}
