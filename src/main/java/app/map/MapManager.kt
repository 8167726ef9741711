/*
 * Builds and tracks an 8×5 tile map, one chunk at a time, where each tile's base event ID comes
 * from layered Perlin-style noise mapped to a biome. Each age step runs processAgeChange, which
 * finishes the current chunk if it qualifies, covers revealed tiles that were not selected, picks
 * new covered tiles, and reveals events on them. Player choices then go through
 * selectTilesForEvent or selectTiles. The visible tiles live in tilesState. Updates there go
 * through replaceTiles, which publishes a fresh array, so a chunk's own tileArray changes only
 * where a method writes back to it explicitly. reset (or setChunks when restoring) must run first,
 * because every other method works on tilesState and the chunk at currentChunkIndex.
 */
package app.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.event.EventManager
import app.pointer.overlay.selectedEventState
import app.progress.GuideProgress
import com.pelsalio.core.model.Event
import com.pelsalio.core.model.SimpleEvent
import com.pelsalio.core.util.RANDOM
import com.pelsalio.core.util.p_getTimeMillis
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.sin

/**
 * 地图管理器，负责管理整个地图的生成和状态。
 *
 * 主要功能：
 * 1. 管理地图区块 (Chunk) 和瓦片 (Tile) 的生命周期
 * 2. 使用柏林噪声算法生成基础地形
 * 3. 管理地图事件的揭示、选择和覆盖
 * 4. 处理年龄变化
 */
object MapManager {

    /** 地图列数 */
    const val COLUMNS = 8

    /** 地图行数 */
    const val ROWS = 5

    /** 总瓦片数 (COLUMNS * ROWS) */
    const val TILE_COUNT = COLUMNS * ROWS

    /**
     * 生物群落类型到地图事件ID的映射。
     *
     * 每个生物群落类型对应一个或多个具体的地图事件ID。
     * 在生成地图瓦片时，根据噪声值选择对应的生物群落类型，
     * 然后从对应的事件列表中随机选择一个事件ID。
     *
     * 键为生物群落类型字符串，值为该类型下可能的地图事件ID列表。
     */
    private val BIOME_EVENT_IDS = mapOf(
        "grass" to listOf(5118),
        "desert" to listOf(5119, 5128),
        "volcanic" to listOf(5120, 5129),
        "underground" to listOf(5121, 5122),
        "wasteland" to listOf(5123, 5124),
        "holy" to listOf(5125),
        "mud" to listOf(5126),
        "lava" to listOf(5127),
        "snow" to listOf(5130),
        "swamp" to listOf(5131, 5145),
        "tundra" to listOf(5132),
        "rift" to listOf(5133),
        "forest" to listOf(5134, 5142),
        "coast" to listOf(5135, 5136),
        "graveyard" to listOf(5137, 5138),
        "dune" to listOf(5139),
        "mountain" to listOf(5140),
        "crystal" to listOf(5141),
        "abyss" to listOf(5143),
        "quarry" to listOf(5144),
        "farmland" to listOf(5146),
        "crater" to listOf(5147)
    )

    /** 地图区块列表 */
    private val chunks = mutableListOf<MapChunk>()

    /** 当前地图瓦片数组的状态 */
    private val tilesState = mutableStateOf(emptyArray<MapTile>())

    /** 当前地图区块列表的状态 */
    private val chunksState = mutableStateOf<List<MapChunk>>(emptyList())

    /** 上一次处理的年龄，用于防止重复处理 */
    private var lastAge = Int.MIN_VALUE

    /** 当前准备步骤 */
    private var prepareStep = 0

    /** 当前区块索引 */
    private var currentChunkIndex = 0

    /**
     * 设置新的地图区块列表。
     * @param chunks 要设置的新区块列表
     * @param currentChunkIdx 当前区块的索引
     */
    fun setChunks(
        chunks: List<MapChunk>,
        currentChunkIdx: Int
    ) {
        // The existing list object is emptied and refilled in place, so every reader of chunks
        // keeps seeing the same list.
        this.chunks.clear()
        this.chunks.addAll(chunks)
        currentChunkIndex = currentChunkIdx

        // getOrNull makes an out-of-range currentChunkIdx leave tilesState unchanged instead of
        // throwing.
        val currentCh = this.chunks.getOrNull(currentChunkIndex)
        if (currentCh != null) {
            tilesState.value = currentCh.tileArray
        }

        // 重建瓦片上的事件对象
        for (chunkIdx in this.chunks.indices) {
            val chunk = this.chunks[chunkIdx]
            // Each tile's event is rebuilt with recreate(). If that throws, the stored event is
            // kept as it is, and fixSecond may then swap its picture.
            val newTiles = chunk.tileArray.map { tile ->
                var simpleEventRecreated = tile.currentSimpleEvent
                if (simpleEventRecreated != null) {
                    // 先尝试重新生成事件
                    try {
                        simpleEventRecreated = tile.currentSimpleEvent!!.recreate()
                    } catch (e: Exception) {
                        // 回退：使用原事件
                        simpleEventRecreated = tile.currentSimpleEvent!!
                    }

                    simpleEventRecreated = fixSecond(chunk, tile, simpleEventRecreated)
                    if (simpleEventRecreated != null) {
                        tile.copy(currentSimpleEvent = simpleEventRecreated)
                    } else {
                        tile
                    }
                } else tile
            }.toTypedArray()

            // Each chunk is replaced by a copy holding the rebuilt tile array, so tile arrays that
            // were read before this call are not changed.
            this.chunks[chunkIdx] = chunk.copy(
                tileArray = newTiles
            )
        }

        // 更新 tilesState
        val refreshedChunk = this.chunks.getOrNull(currentChunkIndex)
        if (refreshedChunk != null) {
            tilesState.value = refreshedChunk.tileArray
        }

        // chunksState holds only finished chunks, the same rule completeChunk applies.
        val doneChunks = this.chunks.filter { it.isDone }
        chunksState.value = doneChunks
    }

    /**
     * Returns the event with its pic taken from the first of EventManager.currentEvents only when
     * four things hold: the chunk id is 0, play is 14, the tile is SELECTED, and exactly one
     * selected tile in the chunk has a play-14 event. For example, two such selected tiles give a
     * count of 2, and the event comes back unchanged. A non-null input never yields null.
     */
    private fun fixSecond(
        chunk: MapChunk,
        tile: MapTile,
        event: SimpleEvent?
    ): SimpleEvent? {
        // 如果是第一个区块（id == 0）、事件玩法为 14 且瓦片为选中态，
        // 则使用当前事件的图标替换原图标。
        if (chunk.id == 0 && event != null && event.play == 14 && tile.tileState == TileState.SELECTED) {
            // 统计当前区块中选中且玩法为 14 的事件数量
            val selectedDecisionCount = chunk.tileArray.count {
                (it?.tileState == TileState.SELECTED) && (it.currentSimpleEvent?.play == 14)
            }

            // 仅当只有一个这样的事件时才校正图标
            if (selectedDecisionCount == 1) {
                val currentEvent = EventManager.currentEvents
                val currentPic = currentEvent.firstOrNull()?.pic
                if (currentPic != null) {
                    return event.copy(pic = currentPic)
                }
            }
        }
        return event
    }

    /**
     * 设置新的年龄偏移。
     * @param age 要设置的新年龄
     */
    fun setAgeOffset(age: Int) {
        // Stores one less than age so that the next processAgeChange(age) call does not hit the
        // same-age skip. For example, setAgeOffset(10) stores 9, so processAgeChange(10) proceeds.
        lastAge = age - 1
    }

    /**
     * 揭示指定的地图瓦片并显示对应的事件。
     * @param indices 要揭示的瓦片索引列表
     * @param events 用于揭示瓦片的事件列表，按顺序对应索引列表
     */
    fun revealTiles(indices: List<Int>, events: List<Event>) {
        // Indices and events are paired by position. Indices beyond events.size and indices
        // outside the current tile array are dropped. For example, indices [3, 11, 19] with 2
        // events reveal only tiles 3 and 11.
        val t0 = p_getTimeMillis()
        val pairs = mutableListOf<Pair<Int, MapTile>>()
        for ((i, index) in indices.withIndex()) {
            val tile = getTile(index)
            if (tile != null && i < events.size) {
                // 写入瓦片的 terrainIdAlt
                val eventWithTerrain = events[i].copy(
                    tileId = tile.terrainIdAlt
                )
                val simpleEventFromEvent = SimpleEvent.from(eventWithTerrain)
                val newTile = tile.copy(
                    tileState = TileState.REVEALED,
                    currentSimpleEvent = simpleEventFromEvent
                )
                pairs.add(index to newTile)
            }
        }
        val t1 = p_getTimeMillis()
        // All changes go out as a single new array, so observers of tilesState see one update.
        replaceTiles(pairs)
        val t2 = p_getTimeMillis()
        println("[debugMap] MapManager.revealTiles indices=${indices.size} events=${events.size} pairs=${pairs.size} build=${t1 - t0}ms replace=${t2 - t1}ms")
    }

    /**
     * Creates a chunk whose tiles are stored in row-major order, index = y * COLUMNS + x, which is
     * the layout neighborIndices assumes.
     */
    private fun createChunk(chunkId: Int): MapChunk {
        val tiles = mutableListOf<MapTile>()

        // The random part differs on every call. The chunkId term separates chunks' hash inputs,
        // and Int addition wraps on overflow instead of failing.
        val offset = RANDOM.nextInt() + chunkId * 1000

        // 使用柏林噪声生成地形分布
        val noise1 = Array(TILE_COUNT) { i ->
            val x = i % COLUMNS
            val y = i / COLUMNS
            // Sums four octaves, each with half the previous amplitude and double the frequency,
            // so the weights total 1.875. The sum is then shifted and halved around 0.5 without
            // clamping. At coordinates (0, 0), every octave returns 0, so tile 0 of chunk 0 always
            // gets 0.5.
            var value = 0.0
            var amplitude = 1.0
            var frequency = 1.0

            // 多层噪声叠加：4 octaves
            for (octave in 0 until 4) {
                // The first noise coordinate is the global row (chunkId * ROWS + y), so
                // consecutive chunks continue the same field downward. For chunk 1, tile x=3, y=2,
                // octave 0 samples (7/8, 3/8).
                value += amplitude * perlinNoise(
                    (chunkId * ROWS + y) * frequency / (COLUMNS),
                    x * frequency / (COLUMNS),
                    offset + octave
                )
                amplitude *= 0.5
                frequency *= 2.0
            }
            (value + 1.0) / 2.0
        }
        // 第二层噪声
        val noise2 = Array(TILE_COUNT) { i ->
            val x = i % COLUMNS
            val y = i / COLUMNS
            // Single-octave fields use their own offsets (+1000, +2000, +3000) so they stay
            // independent of one another. A larger divisor gives a smoother field: 6 here, 7 for
            // noise3 and 3 for noise4.
            perlinNoise((y + chunkId * ROWS) / 6.0, x / 6.0, offset + 1000) * 0.5 + 0.5
        }
        // 第三层噪声
        val noise3 = Array(TILE_COUNT) { i ->
            val x = i % COLUMNS
            val y = i / COLUMNS
            perlinNoise((y + chunkId * ROWS) / 7.0, x / 7.0, offset + 2000) * 0.5 + 0.5
        }
        // 第四层噪声
        val noise4 = Array(TILE_COUNT) { i ->
            val x = i % COLUMNS
            val y = i / COLUMNS
            perlinNoise((y + chunkId * ROWS) / 3.0, x / 3.0, offset + 3000) * 0.5 + 0.5
        }

        for (index in 0 until TILE_COUNT) {
            val eventId = pickBiomeEventId(
                noise1[index],
                noise2[index],
                noise3[index],
                noise4[index],
            )
            // Each tile's row-major index is passed as both of MapTile's first two arguments, and
            // its biome event ID is the third.
            tiles += MapTile(index, index, eventId)
        }

        return MapChunk(chunkId, tiles.toTypedArray())
    }

    /**
     * 根据噪声值选择生物群落事件
     */
    private fun pickBiomeEventId(n1: Double, n2: Double, n3: Double, n4: Double): Int {
        // The bands are tested top to bottom and the first match wins. For example, n1=0.30,
        // n2=0.50, n3=0.40, n4=0.55 fails the first two bands, matches the wetland band, fails
        // n3<0.35, passes n4>0.5, and gives "mud". All four values at 0.5 reach the n1<0.52 &&
        // n2>0.45 band and give "grass".
        val terrain = when {
            // 地下洞穴
            n1 < 0.12 -> {
                if (n3 < 0.35) "underground" else "abyss"
            }

            // 海岸
            n1 < 0.22 && n2 > 0.55 -> if (n4 > 0.6) "coast" else "rift"

            // 湿地
            n1 < 0.32 && n2 > 0.45 -> if (n3 < 0.35) "swamp" else if (n4 > 0.5) "mud" else "tundra"

            // 平原和草地
            n1 < 0.42 && n2 in 0.25..0.75 -> when {
                n3 > 0.65 && n4 > 0.6 -> "farmland" // 农田
                n2 > 0.5 && n4 > 0.5 -> "forest" // 森林
                else -> "grass" // 草地
            }

            // This band is reached either with n1 below 0.42 and n2 above 0.75, or with n1 from
            // 0.42 up to 0.52 and n2 above 0.45.
            n1 < 0.52 && n2 > 0.45 -> if (n4 > 0.5) "forest" else "grass"

            // 沙漠
            n1 < 0.52 && n2 < 0.35 -> when {
                n3 > 0.6 && n4 > 0.5 -> "desert"
                n3 > 0.6 -> "dune"
                n4 > 0.5 -> "wasteland"
                else -> "quarry"
            }

            // 雪地和苔原
            n1 < 0.62 && n3 < 0.35 -> if (n2 > 0.4 || n4 > 0.6) "tundra" else "snow"

            // 高地
            n1 < 0.72 -> when {
                n3 > 0.65 && n2 < 0.35 -> "quarry" // 采石场
                n3 < 0.35 -> "snow" // 雪原
                n4 > 0.6 -> "mountain" // 山地
                else -> "rift" // 裂谷
            }

            // 火山
            n1 < 0.82 && n3 > 0.55 -> when {
                n4 > 0.6 -> "volcanic" // 火山岩
                n4 > 0.3 -> "lava" // 熔岩
                else -> "crater" // 陨石坑
            }

            // 寒冷地区
            n3 < 0.25 -> "snow" // 雪地

            // 特殊地貌
            n2 > 0.7 && n4 > 0.5 -> "crystal" // 水晶
            n4 > 0.7 -> "crater" // 陨石坑
            n4 > 0.5 -> "holy" // 神圣
            n4 > 0.3 -> "graveyard" // 墓地

            // 默认 - 山地
            else -> "mountain"
        }
        // Picks one ID uniformly from the biome's list using the shared RANDOM, so biomes with two
        // IDs split between them. The printed fallback returns the grass ID.
        val eventIds = BIOME_EVENT_IDS[terrain]
        return if (!eventIds.isNullOrEmpty()) {
            eventIds.random(RANDOM)
        } else {
            println("警告：地形组 '$terrain' 未定义或为空，使用默认草地")
            5118
        }
    }

    /** 平滑函数，用于柏林噪声插值 */
    private fun smoothstep(t: Double) = t * t * (3 - 2 * t)

    /** 线性插值函数 */
    private fun lerp(a: Double, b: Double, t: Double) = a + t * (b - a)

    /** 哈希函数，用于生成噪声 */
    private fun hash(x: Int, y: Int, offset: Int): Double {
        // Integer arithmetic wraps on overflow. Masking to 31 bits gives 0..2147483647, and
        // dividing by 2^30 then subtracting from 1 puts the result in (-1, 1].
        val n = x + y * 57 + offset * 131
        val n2 = (n shl 13) xor n
        return 1.0 - ((n2 * (n2 * n2 * 15731 + 789221) + 1376312589) and 0x7fffffff) / 1073741824.0
    }

    /** 计算点积梯度 */
    private fun dotGradient(ix: Int, iy: Int, x: Double, y: Double, offset: Int): Double {
        // Turns the hash into an angle in (-2π, 2π]. The result is the dot product of that unit
        // gradient with the offset from lattice corner (ix, iy) to the sample point.
        val random = hash(ix, iy, offset) * 2.0 * Math.PI

        val rx = x - ix
        val ry = y - iy
        return rx * cos(random) + ry * sin(random)
    }

    /** 计算柏林噪声值 */
    private fun perlinNoise(x: Double, y: Double, offset: Int): Double {
        // Blends the four corner gradients with smoothstep weights. For (0.875, 0.375), the
        // corners are (0,0)–(1,1) and the weights are about 0.957 in x and 0.316 in y. floor keeps
        // the corners correct for negative coordinates too.
        val x0 = floor(x).toInt()
        val y0 = floor(y).toInt()
        val x1 = x0 + 1
        val y1 = y0 + 1

        val n0 = dotGradient(x0, y0, x, y, offset)
        val n1 = dotGradient(x1, y0, x, y, offset)
        val ix0 = lerp(n0, n1, smoothstep(x - x0))

        val n2 = dotGradient(x0, y1, x, y, offset)
        val n3 = dotGradient(x1, y1, x, y, offset)
        val ix1 = lerp(n2, n3, smoothstep(x - x0))
        return lerp(ix0, ix1, smoothstep(y - y0))
    }

    /** 获取所有地图区块 */
    fun getChunks(): List<MapChunk> = chunks.toList()

    /** 获取当前地图区块的状态 */
    fun getCurrentChunk(): MapChunk? = chunks.getOrNull(currentChunkIndex)

    /** 获取当前地图区块的索引 */
    fun getCurrentChunkIndex(): Int = currentChunkIndex

    /** 获取当前地图瓦片数组的状态 */
    fun getTilesState() = tilesState

    /** 获取当前地图区块列表的状态 */
    fun getChunksState() = chunksState

    /** 获取指定索引的地图瓦片 */
    fun getTile(index: Int): MapTile? = tilesState.value.getOrNull(index)

    /**
     * Looks only at the current chunk's tiles in tilesState, not at other chunks.
     */
    fun getRevealedTiles(): List<MapTile> =
        tilesState.value.filter { it.tileState == TileState.REVEALED }

    /** 
     * 重置地图到初始状态。
     */
    fun reset() {
        // Starts over with a fresh chunk 0. Setting lastAge to Int.MIN_VALUE lets any age be
        // processed next, and resetting prepareStep re-arms the fixed guide tile sequence.
        chunks.clear()
        currentChunkIndex = 0
        chunksState.value = emptyList()

        val firstChunk = createChunk(0)

        chunks.add(firstChunk)
        tilesState.value = firstChunk.tileArray

        lastAge = Int.MIN_VALUE
        prepareStep = 0
    }

    /** 替换指定位置的瓦片 */
    private fun replaceTiles(pairs: List<Pair<Int, MapTile>>) {
        if (pairs.isEmpty()) return
        val t3 = p_getTimeMillis()
        // Copies into a new array because mutableStateOf compares values with ==, which for arrays
        // is reference identity. Mutating the old array in place would not notify observers.
        // Indices outside the array are ignored.
        val cur = tilesState.value.copyOf()
        for ((idx, t) in pairs) {
            if (idx in cur.indices) cur[idx] = t
        }
        tilesState.value = cur
        val t4 = p_getTimeMillis()
        println("[debugMap] MapManager.replaceTiles pairs=${pairs.size} took=${t4 - t3}ms")
    }

    /** 
     * 将已揭示的瓦片重置为覆盖状态。
     */
    fun coverRevealedTiles() {
        // Uses each tile's xPosition as its array slot. Unlike cleanupRevealedTiles, this also
        // covers revealed tiles that have isSelectedFlag set, and it always clears the selected
        // event.
        val revealedTiles = getRevealedTiles()
        val pairsToReplace = revealedTiles.map { tile ->
            tile.xPosition to tile.copy(
                tileState = TileState.COVERED,
                currentSimpleEvent = null
            )
        }
        if (pairsToReplace.isNotEmpty()) {
            replaceTiles(pairsToReplace)
        }
        selectedEventState.value = null // 清除选中事件
    }

    /**
     * 根据时代变化推进并准备地图。
     */
    fun processAgeChange(age: Int, events: List<Event>): Boolean {
        val t0 = p_getTimeMillis()
        // A repeated age returns false and changes nothing. Otherwise the result is true, even if
        // no tile was revealed.
        if (age == lastAge) {
            println("[debugMap] MapManager.processAgeChange skip same age=$age")
            return false
        }
        // 尝试完成当前 chunk 并切换到下一个
        val t2 = p_getTimeMillis()
        // Runs before cleanup and reveal, so if the chunk switches, those steps act on the new
        // chunk's tiles.
        completeChunk(age)
        val t3 = p_getTimeMillis()
        // 清理未选中的已揭示瓦片
        val t4 = p_getTimeMillis()

        cleanupRevealedTiles()
        val t5 = p_getTimeMillis()
        lastAge = age

        val t6 = p_getTimeMillis()
        // Asks for one tile per event. Fewer indices may come back, and revealTiles uses only as
        // many as pairs with events.
        val indices = prepareNextEventTiles(events.size)

        val t7 = p_getTimeMillis()
        revealTiles(indices, events)
        val t8 = p_getTimeMillis()
        println("[debugMap] MapManager.processAgeChange age=$age preSwitch=${t3 - t2}ms, cleanup=${t5 - t4}ms, prepare=${t7 - t6}ms, reveal=${t8 - t7}ms, indices=${indices.size}, total=${t8 - t0}ms")
        return true
    }

    /**
     * 检查当前 chunk 是否完成，并切换到下一个
     */
    private fun completeChunk(age: Int) {
        // isDone ensures a chunk completes at most once. The chunk object is changed in place, and
        // the new chunk is appended with id currentChunkIndex + 1 and becomes the current chunk.
        val cur = getCurrentChunk() ?: return
        // 只有当最多剩下 1 个覆盖时才标记 completed
        if (cur.hasAtMostOneCovered() && !cur.isDone) {
            cur.isDone = true
            cur.completedAge = age
            // 更新 chunksState（只包含 completed chunk）
            val doneChunks = chunks.filter { it.isDone }
            chunksState.value = doneChunks
            println("[debugMap] MapManager: Chunk ${cur.id} completed at age $age")

            // 切换到下一个 chunk
            val nextIndex = currentChunkIndex + 1
            val nextChunk = createChunk(nextIndex)
            chunks.add(nextChunk)
            currentChunkIndex = nextIndex
            tilesState.value = nextChunk.tileArray
            println("[debugMap] MapManager: Switched to chunk $nextIndex")
        }
    }

    /** 将未选中的已揭示瓦片重置为覆盖状态 */
    private fun cleanupRevealedTiles() {
        val t4 = p_getTimeMillis()
        // Covers only revealed tiles without isSelectedFlag, so tiles the player picked keep their
        // event across ages.
        val cleanedPairs = tilesState.value
            .asSequence()
            .filter { it.tileState == TileState.REVEALED && !it.isSelectedFlag }
            .map {
                it.xPosition to it.copy(
                    tileState = TileState.COVERED,
                    currentSimpleEvent = null
                )
            }
            .toList()
        val t5 = p_getTimeMillis()
        if (cleanedPairs.isNotEmpty()) {
            val t6 = p_getTimeMillis()
            replaceTiles(cleanedPairs)
            val t7 = p_getTimeMillis()
            println("[debugMap] MapManager.cleanupRevealedTiles pairs=${cleanedPairs.size} build=${t5 - t4}ms replace=${t7 - t6}ms")
        } else {
            println("[debugMap] MapManager.cleanupRevealedTiles pairs=0 build=${t5 - t4}ms")
        }
    }

    /**
     * 选择指定地图事件的瓦片。
     *
     * @param event 要选择的地图事件
     */
    fun selectTilesForEvent(event: Event) {
        // 只针对当前 chunk（tilesState）的已揭示瓦片进行匹配
        val revealedTiles = getRevealedTiles()
        val currentSimpleEvent = EventManager.currentEvents
        // The picture override applies only when exactly one event is current and the chosen
        // event's play is 14.
        val isSingleDecision = currentSimpleEvent.size == 1 && event.play == 14

        // 找到匹配后继续遍历，其余未选中的瓦片置为覆盖
        val newPairs: List<Pair<Int, MapTile>> = revealedTiles.mapNotNull { tile ->
            if (tile.currentSimpleEvent != null && tile.currentSimpleEvent!!.id == event.id) {
                // Every revealed tile whose event id matches is selected and flagged. Revealed
                // tiles that don't match and aren't flagged are covered, and flagged ones are left
                // out of the update.
                val currentPic = if (isSingleDecision) {
                    currentSimpleEvent.firstOrNull()?.pic
                } else null
                val selectedTile = TileState.SELECTED
                val selectedEvent = tile.currentSimpleEvent?.let { eventObj ->
                    // 如果有当前图片，复制事件并修改图片
                    if (currentPic != null) {
                        eventObj.copy(pic = currentPic)
                    } else {
                        eventObj
                    }
                }
                val selectedTileObj = tile.copy(
                    tileState = selectedTile,
                    currentSimpleEvent = selectedEvent,
                    isSelectedFlag = true
                )
                tile.xPosition to selectedTileObj
            } else {
                // 只将未被选中的 tile 标记为 COVERED，跳过已经选中的
                if (!tile.isSelectedFlag) {
                    tile.xPosition to tile.copy(
                        tileState = TileState.COVERED,
                        currentSimpleEvent = null
                    )
                } else {
                    null // 跳过已选中的 tile
                }
            }
        }

        if (newPairs.isNotEmpty()) {
            // tilesState gets a new array, so the same pairs are also written into the current
            // chunk's own tileArray to keep both in step.
            replaceTiles(newPairs)
            // 同步更新 chunks 中的 tiles
            val currentChunk = getCurrentChunk()
            if (currentChunk != null) {
                for ((idx, t) in newPairs) {
                    if (idx in 0 until currentChunk.tileArray.size) {
                        currentChunk.tileArray[idx] = t
                    }
                }
            }
        }
        selectedEventState.value = null
    }

    /**
     * 选择地图瓦片。
     * @param i 要选择的瓦片数量
     */
    fun selectTiles(i: Int) {
        // Chooses i tiles the same way events are placed, which also advances the guide sequence.
        // The chosen tiles become SELECTED and flagged, with no event attached.
        val indices = prepareNextEventTiles(i)
        val newPairs = indices.mapNotNull { idx ->
            val t = getTile(idx) ?: return@mapNotNull null
            val selectedTile = TileState.SELECTED
            selectedTile.let {
                idx to t.copy(
                    tileState = selectedTile,
                    currentSimpleEvent = null,
                    isSelectedFlag = true
                )
            }
        }
        if (newPairs.isNotEmpty()) {
            replaceTiles(newPairs)
            // 同步更新 chunks 中的 tiles
            val currentChunk = getCurrentChunk()
            if (currentChunk != null) {
                for ((idx, t) in newPairs) {
                    if (idx in 0 until currentChunk.tileArray.size) {
                        currentChunk.tileArray[idx] = t
                    }
                }
            }
        }
    }

    /**
     * 准备下一个事件的瓦片。
     * @param eventCount 要准备的事件数量
     * @return 准备好的瓦片索引列表
     */
    fun prepareNextEventTiles(eventCount: Int = 2): List<Int> {
        val out = mutableListOf<Int>()
        val t0 = p_getTimeMillis()

        // 特殊处理：引导进度 100-107 时，直接返回指定索引
        if (GuideProgress.progress.intValue in 100..<108) {
            if (prepareStep == 0) {
                prepareStep++
                return listOf(0, 8)
            }
            if (prepareStep == 1) {
                prepareStep++
                return listOf(0, 16)
            }
            if (prepareStep == 2) {
                prepareStep++
                return listOf(0, 17)
            }
        }

        val currentTiles = tilesState.value

        // Collects the xPosition of every SELECTED tile in the current chunk. These positions are
        // the starting points for the neighbour search below.
        val selected = currentTiles.filter { it.tileState == TileState.SELECTED }
            .map {
                it.xPosition
            }
            .toSet()

        // 没有已选中图块时，按顺序取覆盖的图块
        if (selected.isEmpty()) {
            // With nothing selected, takes covered tiles in row-major order. For example,
            // eventCount 2 with tiles 0 to 3 covered returns [0, 1]. The list can be shorter if
            // fewer tiles are covered.
            for (index in 0 until TILE_COUNT) {
                if (getTile(index)?.tileState == TileState.COVERED) {
                    out.add(index)
                    if (out.size >= eventCount) {
                        return out
                    }
                }
            }
            return out
        }

        // 找到所有已选中图块的相邻图块
        val candidates = linkedSetOf<Int>()
        // A linked set drops a neighbour shared by two selected tiles while keeping first-seen
        // order before the shuffle.
        for (selectedIndex in selected) {
            for (neighbor in neighborIndices(selectedIndex)) {
                if (getTile(neighbor)?.tileState == TileState.COVERED) {
                    candidates.add(neighbor)
                }
            }
        }
        if (candidates.isEmpty()) {
            return out
        }
        // Shuffles with RANDOM and takes eventCount of them, or fewer if there aren't enough
        // candidates.
        val neigh = candidates.shuffled(RANDOM).take(eventCount)
        val t1 = p_getTimeMillis()
        println("[debugMap] MapManager.prepareNextEventTiles eventCount=$eventCount selected=${selected.size} candidates=${candidates.size} result=${neigh.size} took=${t1 - t0}ms")
        return neigh
    }

    /**
     * Returns the four orthogonal neighbours in the row-major grid, leaving out those past an
     * edge. For example, index 8 (x=0, y=1) gives [9, 0, 16].
     */
    private fun neighborIndices(index: Int): List<Int> {
        val gw = COLUMNS
        val y = index / gw
        val x = index % gw
        val result = mutableListOf<Int>()
        if (x > 0) result += index - 1
        if (x < gw - 1) result += index + 1
        if (y > 0) result += index - gw
        if (y < ROWS - 1) result += index + gw
        return result
    }

}
