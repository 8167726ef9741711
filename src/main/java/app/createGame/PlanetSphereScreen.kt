/*
 * Draws skill images as hexagon and pentagon tiles over a sphere the user can rotate, and reports
 * which tile is tapped. The sphere depends only on the spread value: buildIcosphere subdivides an
 * icosahedron, and buildShapes turns each vertex into a tile shaped by its neighbour count. Tile i
 * of the chosen ids sits on vertex i modulo the vertex count. Drags change two spin angles kept in
 * Compose state, and each frame rotates every tile centre by them, projects it flat, scales it by
 * depth and draws far tiles first. The tap handler repeats the same projection and tests the
 * nearest tiles first, so the frontmost tile whose square contains the tap wins.
 */
package app.createGame

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import app.battle3.DrawableUtils
import kotlin.math.min
import kotlin.math.sqrt
import kotlin.random.Random

object PlanetSphereScreen {
    @Composable
    fun PlanetSphere(
        modifier: Modifier = Modifier,
        from: Int = 5118, to: Int = 5147,
        count: Int? = null,
        spread: Int = 3,
        sensitivity: Float = 0.5f,
        onSelect: (Int) -> Unit = {},
    ) {
        // Spin angles and the selected skill id live in remembered state, so they survive
        // recomposition; the Canvas and tap handler read them, so a change causes a redraw.
        var spinY = remember { mutableStateOf(0f) }
        var spinX = remember { mutableStateOf(0f) }
        var selectedIndex = remember { mutableStateOf<Int?>(null) }

        // The fixed seed makes the first set of picked ids the same on every launch; later picks
        // continue the same sequence.
        val random = remember { Random(0) }
        // Ids are drawn with replacement, so one id can appear on several tiles. With the
        // defaults, 5118..5147 gives a pool of 30, and count null picks 30 ids.
        val ids = remember(from, to, count) {
            val pool = (from..to).toList()
            val n = count ?: pool.size
            List(n) { pool.random(random) }
        }

        // Spread below 1 is raised to 1, the plain icosahedron with 12 vertices.
        val shapes = remember(spread) { buildShapes(spread.coerceAtLeast(1)) }
        // Spread 3 yields 92 vertices, so the default 30 ids use vertices 0 to 29. Beyond the
        // vertex count, indices wrap and tiles share a vertex.
        val faces = remember(ids, shapes) { List(ids.size) { i -> shapes[i % shapes.size] } }

        // Only distinct ids get a path, so each image is loaded once, however often its id
        // repeats.
        val paths = remember(ids) { ids.distinct().associateWith { "drawable-xhdpi/skill_$it.webp" } }
        val painters = paths.mapValues { (_, p) -> DrawableUtils.painterFromPath(p) }

        // A drag first consumes the change, then adds to the spin angles. For example, a 100 px
        // vertical drag at sensitivity 0.5 adds 0.5 to spinY.
        Box(modifier = modifier.fillMaxSize().pointerInput(Unit) {
            detectDragGestures { change, dragAmount ->
                change.consume()
                // Vertical motion feeds spinY, which is used for rotateX; horizontal motion feeds
                // spinX, used for rotateY.
                spinY.value += dragAmount.y * sensitivity * 0.01f
                spinX.value += dragAmount.x * sensitivity * 0.01f
            }
        }.pointerInput(selectedIndex.value, spinY.value, spinX.value) {
            // The enclosing pointerInput is keyed on the selection and both spins, so this
            // detector restarts whenever any of them changes.
            detectTapGestures { offset ->
                val cx = size.width / 2f
                val cy = size.height / 2f
                // This must match the Canvas radius below, or taps would miss the drawn tiles. On
                // a 1080 by 1920 area it is 1080 / 2.35, about 459.6.
                val radius = min(size.width, size.height) / 2.35f
                val centers = faces.map { it.center }
                val rotated = centers.map { it.rotateX(spinY.value).rotateY(spinX.value) }
                val sp = computeSpread(centers)
                // The smallest vertex distance times radius times 2.55 is clamped to 52..120 px;
                // with sp 0.4 and radius 459.6 the raw 468.8 becomes 120.
                val scale = (sp * radius * 2.55f).coerceIn(52f, 120f)
                // Hit-test starting with the nearest tile.
                val order = rotated.withIndex().sortedWith(FrontToBackComparator()).map { it.index }.reversed()

                for (i in order) {
                    val p = rotated[i]

                    val sx = cx + p.x * radius
                    val sy = cy + p.y * radius
                    // z from -1 to 1 maps to depth 0..1, so depthScale runs from 0.84 at the back
                    // to 1.24 at the front.
                    val depth = ((p.z + 1f) / 2f).coerceIn(0f, 1f)
                    val depthScale = 0.84f + depth * 0.40f

                    val baseSize = scale * shapeScale(faces[i].type)
                    val size = baseSize * depthScale

                    val half = size / 2f
                    // The hit box is a square of the tile size, without the 1.08 overlap drawShape
                    // adds, so taps on the outer edge of a drawn tile can fall to a neighbour.
                    if (offset.x in (sx - half)..(sx + half) && offset.y in (sy - half)..(sy + half)) {
                        // selectedIndex stores the skill id, not the tile index, so every tile
                        // carrying that id is highlighted.
                        selectedIndex.value = ids[i]
                        onSelect(ids[i]);
                        break
                    }
                }
            }
        }, contentAlignment = Alignment.TopStart) {
            Canvas(Modifier.fillMaxSize()) {
                val cx = size.width / 2f
                val cy = size.height / 2f
                val radius = min(size.width, size.height) / 2.35f

                val centers = faces.map { it.center }
                val rotated = centers.map { it.rotateX(spinY.value).rotateY(spinX.value) }
                // Draw back to front so nearer tiles cover farther ones.
                val order = rotated.withIndex().sortedWith(BackToFrontComparator()).map { it.index }

                // Spread and scale come from the unrotated centres, so tile size does not change
                // while the sphere spins.
                val sp = computeSpread(centers)
                val scale = (sp * radius * 2.55f).coerceIn(52f, 120f)

                for (i in order) {
                    val id = ids[i]
                    val face = faces[i]
                    val p = rotated[i]

                    val sx = cx + p.x * radius
                    val sy = cy + p.y * radius
                    val depth = ((p.z + 1f) / 2f).coerceIn(0f, 1f)
                    val size = scale * shapeScale(face.type) * (0.84f + depth * 0.40f)
                    // A tile whose id has no painter is skipped and leaves a gap.
                    val painter = painters[id] ?: continue

                    drawShape(this, painter, sx, sy, size, face.type, selectedIndex.value == id)
                }
            }
        }
    }

    /**
     * Pentagons are drawn 3% smaller than hexagons at the same depth.
     */
    private fun shapeScale(type: ApiData): Float = when (type) {
        ApiData.PENTAGON -> 0.97f
        ApiData.HEXAGON -> 1.00f
    }

    // Smallest distance between any two vertices, or 0.6 if none is usable.
    private fun computeSpread(vertices: List<Point3D>): Float {
        // Every pair is compared, so the cost grows with the square of the vertex count.
        var min = Float.MAX_VALUE
        for (i in vertices.indices) for (j in i + 1 until vertices.size) {
            val dx = vertices[i].x - vertices[j].x
            val dy = vertices[i].y - vertices[j].y
            val dz = vertices[i].z - vertices[j].z
            val d = sqrt(dx * dx + dy * dy + dz * dz)
            if (d < min) min = d
        }
        // The fallback covers coincident points, where the smallest distance is zero.
        if (!min.isFinite() || min <= 0f) min = 0.6f
        return min
    }

    // A vertex with five neighbours becomes a pentagon, every other one a hexagon.
    private fun buildShapes(spread: Int): List<Face> {
        val (vertices, triangles) = buildIcosphere(spread)
        // Neighbour sets deduplicate edges shared by two triangles, so each set holds a vertex's
        // distinct neighbours.
        val adj = Array(vertices.size) { HashSet<Int>(8) }
        for ((a, b, c) in triangles) {
            adj[a].add(b); adj[a].add(c)
            adj[b].add(a); adj[b].add(c)
            adj[c].add(a); adj[c].add(b)
        }
        // In a subdivided icosahedron, only the 12 original corners have five neighbours, so
        // spread 3 gives 12 pentagons and 80 hexagons.
        return vertices.mapIndexed { i, v ->
            val type = if (adj[i].size == 5) ApiData.PENTAGON else ApiData.HEXAGON
            Face(center = v, type = type)
        }
    }

    /**
     * With frequency f the sphere has 10f² + 2 vertices and 20f² triangles; f = 3 gives 92 and
     * 180.
     */
    private fun buildIcosphere(frequency: Int): Pair<List<Point3D>, List<IntTriple>> {
        // t is the golden ratio, the coordinate that places the 12 base points at icosahedron
        // corners.
        val t = ((1.0 + sqrt(5.0)) / 2.0).toFloat()
        val base = listOf(
            Point3D(-1f, t, 0f), Point3D(1f, t, 0f), Point3D(-1f, -t, 0f), Point3D(1f, -t, 0f),
            Point3D(0f, -1f, t), Point3D(0f, 1f, t), Point3D(0f, -1f, -t), Point3D(0f, 1f, -t),
            Point3D(t, 0f, -1f), Point3D(t, 0f, 1f), Point3D(-t, 0f, -1f), Point3D(-t, 0f, 1f),
        ).map { it.normalize() }

        val faces = listOf(
            intArrayOf(0, 11, 5), intArrayOf(0, 5, 1), intArrayOf(0, 1, 7), intArrayOf(0, 7, 10), intArrayOf(0, 10, 11),
            intArrayOf(1, 5, 9), intArrayOf(5, 11, 4), intArrayOf(11, 10, 2), intArrayOf(10, 7, 6), intArrayOf(7, 1, 8),
            intArrayOf(3, 9, 4), intArrayOf(3, 4, 2), intArrayOf(3, 2, 6), intArrayOf(3, 6, 8), intArrayOf(3, 8, 9),
            intArrayOf(4, 9, 5), intArrayOf(2, 4, 11), intArrayOf(6, 2, 10), intArrayOf(8, 6, 7), intArrayOf(9, 8, 1),
        )

        val points = ArrayList<Point3D>((frequency * 10 * frequency) + 2)
        val triangles = ArrayList<IntTriple>(frequency * 20 * frequency)
        // Points are looked up by GridKey.fromVec3 rather than by exact coordinates, so points
        // that come from two faces and differ only slightly still map to one index.
        val indexByKey = HashMap<GridKey, Int>(points.size)

        // Points shared by neighbouring faces are stored only once.
        fun internVertex(p: Point3D): Int {
            val key = GridKey.fromVec3(p)
            val existing = indexByKey[key]
            if (existing != null) return existing
            val idx = points.size
            points.add(p)
            indexByKey[key] = idx
            return idx
        }

        for ((ia, ib, ic) in faces) {
            val a = base[ia]
            val b = base[ib]
            val c = base[ic]

            // grid[i][k] holds the interned index of each lattice point on this face; -1 marks
            // cells outside the triangle.
            val grid = Array(frequency + 1) { IntArray(frequency + 1) { -1 } }

            // Weighted mix of the face corners, pushed back onto the unit sphere.
            for (i in 0..frequency) {
                val j = frequency - i
                for (k in 0..j) {
                    // The weights always sum to frequency. For f = 3, i = 1 and k = 0 the weights
                    // are 2, 1 and 0, a third of the way from a towards b.
                    val w0 = (j - k).toFloat()
                    val w1 = i.toFloat()
                    val w2 = k.toFloat()
                    val p = a.scale(w0).plus(b.scale(w1)).plus(c.scale(w2))
                    grid[i][k] = internVertex(p.normalize())
                }
            }

            // Each row gives jMax upward triangles and jMax - 1 downward ones, so one face yields
            // f² triangles.
            for (i in 0 until frequency) {
                val jMax = frequency - i
                for (j in 0 until jMax) {
                    val v00 = grid[i][j]
                    val v10 = grid[i + 1][j]
                    val v01 = grid[i][j + 1]
                    triangles.add(IntTriple(v00, v10, v01))

                    // The last cell in a row has no downward partner, because grid[i + 1][j + 1]
                    // would lie outside the triangle.
                    if (j < jMax - 1) {
                        val v11 = grid[i + 1][j + 1]
                        triangles.add(IntTriple(v10, v11, v01))
                    }
                }
            }
        }

        return points to triangles
    }

    private fun drawShape(
        drawScope: DrawScope,
        painter: Painter,
        cx: Float,
        cy: Float,
        sizePx: Float,
        type: ApiData,
        isSelected: Boolean,
        overlap: Float = 1.08f,
    ) {
        // Tiles are drawn 8% larger than their nominal size, so neighbouring shapes overlap at
        // their edges.
        val size = sizePx * overlap
        val half = size / 2f

        val path = Path()

        when (type) {
            ApiData.HEXAGON -> {
                // The hexagon has flat top and bottom edges, each half as wide as the shape, with
                // side points at mid-height.
                val w = half * 0.5f
                path.moveTo(cx - w, cy - half)
                path.lineTo(cx + w, cy - half)
                path.lineTo(cx + half, cy)
                path.lineTo(cx + w, cy + half)
                path.lineTo(cx - w, cy + half)
                path.lineTo(cx - half, cy)
                path.close()
            }

            ApiData.PENTAGON -> {
                // The pentagon has a flat top 1.2 half-widths wide, side corners slightly above
                // centre, and a point at the bottom.
                val w = half * 0.6f
                path.moveTo(cx - w, cy - half)
                path.lineTo(cx + w, cy - half)
                path.lineTo(cx + half, cy - half * 0.14f)
                path.lineTo(cx, cy + half)
                path.lineTo(cx - half, cy - half * 0.14f)
                path.close()
            }
        }
        val drawContext = drawScope.drawContext
        val sizeBackup = drawContext.size
        // Saving the canvas lets restore below undo the clip, even if drawing throws.
        drawContext.canvas.save()
        try {
            // Clipping to the path trims the square image to the tile shape.
            drawContext.transform.clipPath(path, ClipOp.Intersect)

            val left = cx - half
            val top = cy - half

            // The painter draws from the origin, so the transform is shifted to the tile's
            // top-left and shifted back afterwards.
            drawContext.transform.translate(left, top)
            try {
                with(painter) { drawScope.draw(Size(size, size)) }
            } finally {
                drawContext.transform.translate(-left, -top)
            }

            // The highlight stays inside the clip, so only the tile shape is tinted; Modulate
            // multiplies the image by translucent yellow.
            if (isSelected) {
                drawScope.drawRect(
                    color = Color.Yellow.copy(alpha = 0.3f),
                    topLeft = Offset(left, top),
                    size = Size(size, size),
                    blendMode = BlendMode.Modulate
                )
            }
        } finally {
            drawContext.canvas.restore()
            // The draw context size is put back after the painter has drawn at its own size.
            drawContext.size = sizeBackup
        }
    }

    /**
     * Sorts by ascending z; the tap handler reverses the result to test the nearest tiles first.
     */
    private class FrontToBackComparator : Comparator<IndexedValue<Point3D>> {
        override fun compare(a: IndexedValue<Point3D>, b: IndexedValue<Point3D>): Int = compareValues(a.value.z, b.value.z)
    }

    /**
     * Sorts by ascending z, so larger z, drawn bigger through depthScale, is painted last and on
     * top.
     */
    private class BackToFrontComparator : Comparator<IndexedValue<Point3D>> {
        override fun compare(a: IndexedValue<Point3D>, b: IndexedValue<Point3D>): Int = compareValues(a.value.z, b.value.z)
    }
}
