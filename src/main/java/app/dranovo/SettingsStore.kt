/*
 * Keeps settings in in-memory Compose state maps and writes them to Preferences DataStores from
 * background coroutines. Typed put methods turn each value into a string (numbers prefixed with
 * keyPrefix(key), lists, maps and objects as JSON, then passed through StringCodec) and hand it to
 * putRaw, which updates memoryCache and queues the key for a single writer into errorDataStore.
 * putObjectCached keeps plain JSON in pendingWrites and feeds a second queue into crashDataStore.
 * Getters read only the memory maps, never the stores. The mode behind getLevel bypasses both
 * queues and is written straight to anrDataStore.
 */
package app.dranovo

import androidx.compose.runtime.mutableStateMapOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import app.battle3.StringCodec
import app.dispatch.Dispatchers2
import com.pelsalio.core.AppWrapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

object SettingsStore {
    @PublishedApi
    internal val memoryCache = mutableStateMapOf<String, String>()

    /**
     * True while a writer for pendingMap exists; it is read and changed only under pendingLock, so
     * at most one string writer runs at a time.
     */
    private var isStringFlushScheduled = false

    private var isMapFlushScheduled = false

    // Queues the value and starts a single writer that drains the queue into the store.
    @PublishedApi
    internal fun scheduleStringFlush(key: String, value: String) {
        // Only the caller that turns the flag on launches a writer; others just overwrite the
        // queued value, so putting "a"=1 then "a"=2 before a write writes only 2.
        val shouldStartFlush = synchronized(pendingLock) {
            pendingMap[key] = value
            if (isStringFlushScheduled) {
                false
            } else {
                isStringFlushScheduled = true
                true
            }
        }

        if (shouldStartFlush) {
            // The job is kept so flush can join the current writer.
            stringFlushJob = AppWrapper.globalScope.launch(Dispatchers2.jsonDispatcher) {
                while (true) {
                    // Emptying the queue into a snapshot under the lock lets puts made during edit
                    // form the next batch; clearing the flag in the same locked block means a put
                    // after the empty check starts a new writer instead of being left queued.
                    val snapshotToFlush = synchronized(pendingLock) {
                        if (pendingMap.isEmpty()) {
                            isStringFlushScheduled = false
                            null
                        } else {
                            val snapshot = LinkedHashMap(pendingMap)
                            pendingMap.clear()
                            snapshot
                        }
                    } ?: break

                    try {
                        // One edit call writes the whole batch together.
                        FatalStores.errorDataStore.edit { preferences ->
                            snapshotToFlush.forEach { (changeKey, changeValue) ->
                                val prefKey = stringPreferencesKey(changeKey)
                                preferences[prefKey] = changeValue
                            }
                        }
                    } catch (e: Throwable) {
                        // The unwritten batch goes back to the queue, unless newer values arrived,
                        // and the flag is cleared so a later schedule starts a new writer.
                        synchronized(pendingLock) {
                            // Example: if a batch with "a"="1" fails after "a"="2" was queued, "2"
                            // is kept.
                            snapshotToFlush.forEach { (changeKey, changeValue) ->
                                if (changeKey !in pendingMap) pendingMap[changeKey] = changeValue
                            }
                            isStringFlushScheduled = false
                        }
                        // Rethrowing ends this writer; requeued entries wait for the next schedule
                        // call.
                        throw e
                    }
                }
            }
        }
    }

    /**
     * Feeds putObjectCached values to crashDataStore; it uses its own lock, flag and dispatcher,
     * so it shares no lock with the string queue.
     */
    @PublishedApi
    internal fun scheduleMapFlush(key: String, value: String) {
        val shouldStartFlush = synchronized(mapLock) {
            pendingMapB[key] = value
            if (isMapFlushScheduled) {
                false
            } else {
                isMapFlushScheduled = true
                true
            }
        }

        if (shouldStartFlush) {
            mapFlushJob = AppWrapper.globalScope.launch(Dispatchers2.jsonDispatcher2) {
                while (true) {
                    // Same single-writer protocol as the string queue, guarded by mapLock and
                    // targeting crashDataStore.
                    val snapshotToFlush = synchronized(mapLock) {
                        if (pendingMapB.isEmpty()) {
                            isMapFlushScheduled = false
                            null
                        } else {
                            val snapshot = LinkedHashMap(pendingMapB)
                            pendingMapB.clear()
                            snapshot
                        }
                    } ?: break

                    try {
                        FatalStores.crashDataStore.edit { preferences ->
                            snapshotToFlush.forEach { (changeKey, changeValue) ->
                                val prefKey = stringPreferencesKey(changeKey)
                                preferences[prefKey] = changeValue
                            }
                        }
                    } catch (e: Throwable) {
                        // As for the string queue: the batch goes back and a later schedule
                        // starts a new writer.
                        synchronized(mapLock) {
                            snapshotToFlush.forEach { (changeKey, changeValue) ->
                                if (changeKey !in pendingMapB) pendingMapB[changeKey] = changeValue
                            }
                            isMapFlushScheduled = false
                        }
                        throw e
                    }
                }
            }
        }
    }

    /**
     * Keeps pointing at the last writer launched, so joining it after it ends returns at once.
     */
    private var stringFlushJob: Job? = null
    private var mapFlushJob: Job? = null

    /** Waits until the writes queued so far have reached the files. */
    suspend fun flush() {
        // Joins the string writer, then the map writer; a queue that never started a writer is
        // skipped.
        stringFlushJob?.join()
        mapFlushJob?.join()
    }

    private val pendingLock = Any()
    /**
     * Entries waiting for errorDataStore, one per key, latest value wins.
     */
    private val pendingMap = mutableMapOf<String, String>()

    private val mapLock = Any()
    /**
     * Entries waiting for crashDataStore, kept the same way.
     */
    private val pendingMapB = mutableMapOf<String, String>()

    /**
     * Stores plain JSON with no prefix and no StringCodec; null becomes an empty string, and an
     * unchanged value returns before anything is queued.
     */
    inline fun <reified T> putObjectCached(key: String, obj: T?) {
        val jsonString = if (obj == null) "" else Json.encodeToString(obj)
        if (pendingWrites[key] == jsonString) return
        pendingWrites[key] = jsonString
        scheduleMapFlush(key, jsonString)
    }

    /**
     * An empty entry, as left by putting null, reads as null; the inner return leaves the function
     * with the decoded object.
     */
    inline fun <reified T: Any> getWrittenObject(key: String): T?{
         return pendingWrites[key]?.takeIf { it.isNotEmpty() }?.let { decodedJson ->
            return json.decodeFromString<T?>(decodedJson)
        }
    }

    fun putEncodedString(key: String, value: String) {
        // No key prefix is added here; if encodeString gives null, an empty string is stored,
        // which the getters treat as absent.
        putRaw(key, StringCodec.encodeString(value).orEmpty())
    }

    @PublishedApi
    internal fun putRaw(key: String, value: String) {
        // An equal value skips both the memory update and the disk queue.
        if (memoryCache[key] == value) return
        memoryCache[key] = value
        scheduleStringFlush(key, value)
    }

    /**
     * Used for decoding, so stored JSON with extra fields still decodes; encoding uses the default
     * Json.
     */
    val json = Json { ignoreUnknownKeys = true }

    @PublishedApi
    internal val pendingWrites = mutableStateMapOf<String, String>()

    /**
     * Stored as Long 1 or 0; getBoolean is true for any value above 0, so a missing key with
     * default true maps to 1 and reads true.
     */
    fun putBoolean(key: String, value: Boolean) {
        putLong(key, if (value) 1L else 0L)
    }

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean = getLong(key, if (defaultValue) 1L else 0L) > 0

    inline fun <reified T>putList( key: String, list: List<T>){
        putRaw(key,StringCodec.encodeString(Json.encodeToString(list)).orEmpty())
    }

    fun <T:Any>putListWith( key: String, list: List<T>, elementSerializer: KSerializer<T>){
        putRaw(key,StringCodec.encodeString(Json.encodeToString(ListSerializer(elementSerializer),list)).orEmpty())
    }

    /**
     * A missing or empty entry, or JSON null, gives an empty list; replace strips the key prefix
     * if it is present.
     */
    inline fun <reified T : Any>getList( key: String): List<T>{
        val raw=memoryCache[key]?.takeIf{it.isNotEmpty()} ?: return emptyList()
        return json.decodeFromString<List<T>?>(StringCodec.decodeString(raw)?.replace(keyPrefix(key),"").orEmpty()) ?: emptyList()
    }

    fun <T : Any>getListWith( key: String, serializer: KSerializer<T>): List<T>{
        val raw=memoryCache[key]?.takeIf{it.isNotEmpty()} ?: return emptyList()
        return json.decodeFromString(ListSerializer(serializer), StringCodec.decodeString(raw)?.replace(keyPrefix(key),"").orEmpty())
    }

    /**
     * Fixed text followed by the key, so each key gets its own prefix.
     */
    fun keyPrefix(key:String)= "y=IP*?%&1o$key"

    fun getString(key: String, default: String = ""): String {
        // A missing or empty entry returns default; otherwise the decoded text with the key prefix
        // removed.
        return memoryCache[key]?.takeIf { it.isNotEmpty() }?.let {StringCodec.decodeString(it)?.replace(keyPrefix(key),"").orEmpty()} ?: default
    }

    fun putInt(key: String, value: Int) {
         putLong(key,value.toLong())
    }

    /**
     * toInt keeps the low 32 bits of the stored Long.
     */
    fun getInt(key: String, defaultValue: Int = 0): Int {
        return getLong(key,defaultValue.toLong()).toInt()
    }

    /**
     * Writes only when the stored value, 0 if absent, is lower: stored 3 with value 5 becomes 5,
     * value 2 leaves 3.
     */
    fun putMaxInt(key: String, value: Int = 1) {
        if (getInt(key) < value) putInt(key, value)
    }

    /** Counts one more under [key], as the stat recorder's caller uses it (login days). */
    fun clearInt(key: String) = incrementInt(key)

    /**
     * A missing key counts from 0, so one call with delta 1 stores 1.
     */
    fun incrementInt(key: String, delta: Int = 1) {
        val newValue = getInt(key) + delta
        putInt(key, newValue)
    }

    /**
     * For key "k" and value 7 the encoded text is keyPrefix("k") followed by "7".
     */
    fun putLong(key: String, value: Long) = putRaw(key, StringCodec.encodeString("${keyPrefix(key)}$value").orEmpty())

    fun getLong(key: String, defaultValue: Long = 0): Long {
        val raw=memoryCache[key]?.takeIf{it.isNotEmpty()} ?: return defaultValue
        // If decodeString gives null, the default is returned.
        return StringCodec.decodeString(raw)?.replace(keyPrefix(key),"")?.toLong() ?: defaultValue
    }



    /**
     * The map is written as JSON through the given key and value serializers, with no key prefix.
     */
    fun <K, T> putMap( key: String, list: Map<K, T>, serializer1: KSerializer<K>, serializer2: KSerializer<T>){
        val serializer = MapSerializer(serializer1, serializer2)
        putRaw(key,StringCodec.encodeString(Json.encodeToString(serializer,list)).orEmpty())
    }

    fun <K,T> getMap( key: String, serializer1: KSerializer<K>, serializer2: KSerializer<T>): Map<K, T>{
        // A missing or empty entry returns an empty map before any decoding.
        val raw=memoryCache[key]?.takeIf{it.isNotEmpty()} ?: return emptyMap()
        val serializer = MapSerializer(serializer1, serializer2)
        return json.decodeFromString(serializer, StringCodec.decodeString(raw)?.replace(keyPrefix(key),"").orEmpty())
    }

    inline fun <reified T> putObject(key: String, obj: T) {
        // Unlike putObjectCached, this goes through StringCodec and memoryCache into
        // errorDataStore; null is stored as an empty string, which getCachedObject reads as null.
        val jsonString = if (obj == null) "" else StringCodec.encodeString(Json.encodeToString<T>(obj)).orEmpty()
        putRaw(key, jsonString)
    }

    inline fun <reified T : Any> getCachedObject(key: String): T? {
        val rawJson = memoryCache[key]?.takeIf { it.isNotEmpty() } ?: return null
        val decodedJson = StringCodec.decodeString(rawJson)?.replace(keyPrefix(key), "").orEmpty()

        return json.decodeFromString<T?>(decodedJson)
    }


    /**
     * Holds the mode set by saveModeToStore as text.
     */
    val intCache = mutableStateMapOf<String, String>()

    fun getLevel(): Int{
        // Uses the cached mode if it parses; otherwise -1 when "ah" is true or missing and 0 when
        // it is stored as false.
        return intCache["sexki2kd"]?.toIntOrNull() ?: if (getBoolean("ah", true)) -1 else 0
    }

    /**
     * Memory is updated first; the edit goes straight to anrDataStore and suspends until it
     * completes, with no queue.
     */
    suspend fun saveModeToStore(mode: Int) {
        intCache["sexki2kd"] = mode.toString()
        FatalStores.anrDataStore.edit {
            it[stringPreferencesKey("sexki2kd")] = mode.toString()
        }
    }





    /**
     * Runs on the same dispatcher as the string writer, then empties memory, queue and store in
     * that order.
     */
    suspend fun clearStringsAsync() {
        withContext(Dispatchers2.jsonDispatcher) {
            memoryCache.clear()
            synchronized(pendingLock) { pendingMap.clear() }
            FatalStores.errorDataStore.edit { it.clear() }
        }
    }

    /**
     * Same clearing as clearStringsAsync but on the caller's dispatcher.
     */
    suspend fun clearAllStrings() {
        memoryCache.clear()
        synchronized(pendingLock) { pendingMap.clear() }
        FatalStores.errorDataStore.edit { it.clear() }
    }

    /**
     * Empties the crashDataStore side; the map flush flag is left unchanged.
     */
    suspend fun clearAllMaps() {
        pendingWrites.clear()
        synchronized(mapLock) { pendingMapB.clear() }
        FatalStores.crashDataStore.edit { it.clear() }
    }


}
