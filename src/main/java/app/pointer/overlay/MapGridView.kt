/*
 * Draws a game map as a scrollable grid of tiles. MapGrid takes the tiles it is given, or reads
 * them from MapManager when none are passed, lays them out in an 8-row horizontal lazy grid and
 * passes each one to SimpleTileView. SimpleTileView stacks up to three layers: a terrain image, a
 * dark mask on covered tiles, and an event overlay for selected or revealed tiles. Revealed tiles
 * also get a pulsing yellow border. The event overlays pick their images from the event's play
 * value, and the selected overlay also reads EventManager's used and current events.
 */
package app.pointer.overlay

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.battle.session.SharedHolder
import app.battle3.SafeImages
import app.effects.StrokedTextWithFont
import app.event.EventManager
import app.event.specialPlayIds
import app.map.MapManager
import app.map.MapTile
import app.map.TileState
import app.theme.Dimens
import com.pelsalio.core.model.GameMap
import com.pelsalio.core.model.SimpleEvent
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.day_of

/**
 * 地图网格显示组件
 * @param tiles 地图格子数据，为空时从 MapManager.tilesState 读取
 * @param onTileClick 格子点击回调
 */
@Composable
fun MapGrid(
    modifier: Modifier = Modifier,
    tiles: Array<MapTile>? = null,
    onTileClick: ((MapTile) -> Unit)? = null,
) {
    // An explicit tiles argument always wins; MapManager's state is read only when tiles is null.
    val displayTiles = tiles ?: MapManager.getTilesState().value
    val gridState = rememberLazyGridState()
    val tileSize = Dimens.dimen80_69
    // The viewport is 5 tiles wide and 8 tall. Because the grid is horizontal with a fixed 8 rows,
    // items fill it column by column: indices 0 to 7 form the first column, 8 to 15 the second,
    // and so on. So 40 tiles exactly fill the width, and a 41st starts a sixth column that must be
    // scrolled to.
    val mapWidth = tileSize * 5
    val mapHeight = tileSize * 8
    val rows = 8

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color(0xFF1A1A1A)),
        contentAlignment = Alignment.Center
    ) {
        // An empty array shows only the dark background, since returning from the Box lambda skips
        // the grid.
        if (displayTiles.isEmpty()) return@Box
        LazyHorizontalGrid(
            rows = GridCells.Fixed(rows),
            modifier = Modifier
                .padding(top = Dimens.dimen120_75, bottom = Dimens.dimen70_67)
                .width(mapWidth)
                .height(mapHeight),
            state = gridState,
            horizontalArrangement = Arrangement.Start,
            verticalArrangement = Arrangement.Top,
            userScrollEnabled = true
        ) {
            // Keys are plain indices, so the grid ties each slot to a position rather than to a
            // particular tile.
            items(
                count = displayTiles.size,
                key = { index: Int -> index }
            ) { index ->
                val tile = displayTiles[index]
                // A per-tile callback is built only when onTileClick is given; a null callback
                // leaves the tile non-clickable in SimpleTileView.
                val clickCallback: (() -> Unit)? = onTileClick?.let { cb -> { tile.let { cb(it) } } }
                SimpleTileView(
                    tile = tile,
                    size = tileSize,
                    onClick = clickCallback,
                    modifier = Modifier.size(tileSize)
                )
            }
        }
    }
}

/**
 * 已显露状态的地块内容
 */
@Composable
fun revealedTileContent(simpleEvent: SimpleEvent) {
    // Any play value above zero gets an image, except 9 and 12. Zero or negative values show only
    // the name.
    val shouldShowPlayImage = simpleEvent.play > 0 && simpleEvent.play != 9 && simpleEvent.play != 12
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        if (shouldShowPlayImage) {
            // For play 8 the picture is found by a chain of lookups: the event by id, the first
            // playPara1 entry parsed as a pool id, the first id in that pool, then that ally's
            // pic. An empty list at any step, or any exception such as a failed toInt, gives null
            // and no image. remember keyed on the id repeats the lookup only when the id changes.
            if (simpleEvent.play == 8) {
                // 取事件第一个卡池中的第一个盟友图片，查询失败时不显示
                val allyPic = remember(simpleEvent.id) {
                    try {
                        val full = SharedHolder.shared.gameCore.getEventById(simpleEvent.id)
                        full.playPara1.takeIf { it.isNotEmpty() }?.let { paras ->
                            val pool = SharedHolder.shared.gameCore.getPoolById(paras.first().toInt())
                            pool.pool.firstOrNull()?.let { id ->
                                SharedHolder.shared.gameCore.getAllyById(id.toInt()).pic
                            }
                        }
                    } catch (e: Exception) { null }
                }
                allyPic?.let { pic ->
                    SafeImages.SafeAsyncImage(
                        model = SafeImages.resolveUri("drawable-xhdpi/${pic}.webp"),
                        modifier = Modifier.fillMaxSize().padding(Dimens.dimen6_37),
                        contentDescription = "monster",
                        contentScale = ContentScale.Fit
                    )
                }
            } else {
                // Every other shown play value maps straight to an image named event_type_
                // followed by the number, for example event_type_3.
                SafeImages.SafeAsyncImage(
                    model = SafeImages.resolveUri("drawable-xhdpi/event_type_${simpleEvent.play}.webp"),
                    modifier = Modifier.fillMaxSize().padding(Dimens.dimen6_37),
                    contentDescription = "event_type",
                    contentScale = ContentScale.Fit
                )
            }
        }
        // The name is always drawn, aligned to the bottom and layered over any image.
        Box(
            modifier = Modifier.fillMaxSize().align(Alignment.BottomCenter),
            contentAlignment = Alignment.BottomCenter
        ) {
            StrokedTextWithFont(
                text = simpleEvent.name,
                color = Color.White,
                style = MaterialTheme.typography.caption,
                maxLines = 1,
                textAlign = TextAlign.Center,
                strokeColor = Color.Black
            )
        }
    }
}

/**
 * 已选中状态的地块内容
 */
@Composable
fun selectedTileContent(
    simpleEvent: SimpleEvent,
    size: Dp
) {
    // Play values 1 and 14 count as start tiles. They show the event's own pic, not a type icon,
    // and get no status overlay.
    val isPlayStart = simpleEvent.play == 1 || simpleEvent.play == 14
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        if (isPlayStart) {
            SafeImages.SafeAsyncImage(
                model = SafeImages.resolveUri("drawable-xhdpi/${simpleEvent.pic}.webp"),
                modifier = Modifier.fillMaxSize().padding(Dimens.dimen4_35),
                contentDescription = simpleEvent.name,
                contentScale = ContentScale.Fit
            )
        }
        // This uses the same exclusions as the revealed view: non-positive values, 9 and 12.
        val didNeedEventStatusImage = !isPlayStart && simpleEvent.play > 0 && simpleEvent.play != 9 && simpleEvent.play != 12
        if (didNeedEventStatusImage) {
            SafeImages.SafeAsyncImage(
                model = SafeImages.resolveUri("drawable-xhdpi/event_type_${simpleEvent.play}.webp"),
                modifier = Modifier.size(size).padding(Dimens.dimen8_39).align(Alignment.Center),
                contentDescription = "event_type",
                contentScale = ContentScale.Fit
            )
        }
        // Non-start tiles get a half-size status icon on top. It is failed_icon when play is one
        // of specialPlayIds and an event with the same uuid is among the pool's used events;
        // otherwise it is common_choose.
        if (!isPlayStart) {
            // 特殊玩法且已在选中事件列表中时显示失败图标
            val hasResultEvents = specialPlayIds.contains(simpleEvent.play) &&
                EventManager.pool.usedEvents.any { it.uuid == simpleEvent.uuid }
            SafeImages.SafeAsyncImage(
                model = SafeImages.resolveUri("drawable-xhdpi/${if (hasResultEvents) "failed_icon" else "common_choose"}.webp"),
                modifier = Modifier.fillMaxSize(0.5f).align(Alignment.Center),
                contentDescription = "status",
                contentScale = ContentScale.Fit
            )
        }
        // The day label appears only when selectAge is positive. It is filled into the day_of
        // string resource, so 3 becomes that resource's text with "3" inserted.
        if (simpleEvent.selectAge > 0) {
            Box(
                modifier = Modifier.align(Alignment.TopCenter),
                contentAlignment = Alignment.TopStart
            ) {
                StrokedTextWithFont(
                    text = stringResource(Res.string.day_of, simpleEvent.selectAge.toString()),
                    color = Color.White,
                    style = MaterialTheme.typography.caption,
                    maxLines = 1,
                    textAlign = TextAlign.Center,
                    strokeColor = Color.Black
                )
            }
        }
        Box(
            modifier = Modifier.align(Alignment.BottomCenter),
            contentAlignment = Alignment.TopStart
        ) {
            // A play-14 tile shows the name of the first current event instead of its own. This
            // needs EventManager.currentEvents to be non-empty, because first() throws on an empty
            // list.
            if (simpleEvent.play == 14) {
                StrokedTextWithFont(
                    text = EventManager.currentEvents.first().name,
                    color = Color.White,
                    style = MaterialTheme.typography.caption,
                    maxLines = 1,
                    textAlign = TextAlign.Center,
                    strokeColor = Color.Black
                )
            } else {
                StrokedTextWithFont(
                    text = simpleEvent.name,
                    color = Color.White,
                    style = MaterialTheme.typography.caption,
                    maxLines = 1,
                    textAlign = TextAlign.Center,
                    strokeColor = Color.Black
                )
            }
        }
    }
}

/**
 * The border alpha rises from 0.3 to 1.0 over 1500 ms and then reverses, so one full pulse takes
 * 3000 ms.
 */
private const val TILE_BREATHING_DURATION = 1500
private const val TILE_BORDER_ALPHA_MIN = 0.3f
private const val TILE_BORDER_ALPHA_MAX = 1.0f

/**
 * 简化版格子视图
 *
 * 逻辑：
 * 1. 所有格子都包含地形背景
 * 2. COVERED 状态加半透明遮罩
 * 3. REVEALED 状态显示呼吸边框
 * 4. SELECTED/REVEALED 状态且有事件时，显示事件内容
 *
 * @param tile 地块数据
 * @param size 格子大小
 * @param onClick 点击回调
 * @param modifier 修饰符
 */
@Composable
fun SimpleTileView(
    tile: MapTile,
    size: Dp,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier.size(size)
) {
    // 呼吸效果动画
    val isAnimating = tile.tileState == TileState.REVEALED
    // The transition exists only while the tile is revealed. Because it sits inside an if, leaving
    // the REVEALED state drops its remembered state, and a tile revealed again starts its pulse
    // from the minimum alpha.
    val breathingAlpha = if (isAnimating) {
        val infiniteTransition = rememberInfiniteTransition(label = "tile_breathing_${tile.xPosition}")
        val borderAlpha by infiniteTransition.animateFloat(
            initialValue = TILE_BORDER_ALPHA_MIN,
            targetValue = TILE_BORDER_ALPHA_MAX,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = TILE_BREATHING_DURATION,
                ),
                repeatMode = RepeatMode.Reverse
            ),
            label = "breathing_alpha"
        )
        borderAlpha
    } else {
        1f
    }

    // Only revealed tiles show a border; every other state gets zero width and a transparent
    // colour.
    val borderWidth = if (isAnimating) 2.5.dp else 0.dp
    val breathingBorderColor = if (isAnimating) {
        Color.Yellow.copy(alpha = breathingAlpha)
    } else {
        Color.Transparent
    }

    // With a null onClick the clickable is disabled, so the tile gives no click handling or
    // feedback.
    Box(
        modifier = modifier
            .clickable(enabled = onClick != null, onClick = { onClick?.invoke() })
            .border(
                width = borderWidth,
                color = breathingBorderColor
            ),
        contentAlignment = Alignment.Center
    ) {
        // 1. 地形背景
        val terrainPic = remember(tile.terrainIdAlt) { GameMap(0, tile.terrainIdAlt).pic }
        // The terrain image name comes from a GameMap built with 0 and terrainIdAlt, remembered
        // per terrainIdAlt. FillBounds stretches it to fill the whole square tile.
        SafeImages.SafeAsyncImage(
            model = SafeImages.resolveUri("drawable-xhdpi/${terrainPic}.webp"),
            modifier = Modifier.fillMaxSize(),
            contentDescription = "terrain",
            contentScale = ContentScale.FillBounds
        )

        // 2. 未揭开的格子加半透明遮罩
        if (tile.tileState == TileState.COVERED) {
            // Covered tiles get a dark translucent layer over the terrain, so the terrain stays
            // faintly visible.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0xB6000000))
            )
        }

        // 3. 仅在 SELECTED 和 REVEALED 状态显示事件内容
        val event = tile.currentSimpleEvent
        // Event content is drawn only for SELECTED and REVEALED tiles that have an event. Covered
        // tiles and tiles without an event show just the terrain, plus the mask when covered.
        if (event != null && (tile.tileState == TileState.SELECTED || tile.tileState == TileState.REVEALED)) {
            when (tile.tileState) {
                TileState.SELECTED -> selectedTileContent(event, size)
                TileState.REVEALED -> revealedTileContent(event)
                else -> { }
            }

        }
    }
}
