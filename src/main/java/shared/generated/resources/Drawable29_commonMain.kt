/*
 * Declares one hundred lazily built drawable descriptors, each pointing at a single XHDPI WebP
 * file under a shared path prefix, and exposes them in two ways. Each private lazy value is
 * returned by a public extension getter on Res.drawable, so code that names a drawable reads the
 * same cached instance every time. The collector function reads all one hundred getters and puts
 * each descriptor into a caller-supplied map under its bare name, so code can find a drawable by a
 * string key instead of a property. Calling the collector forces every lazy value in the file to
 * be built.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix shared by every entry in this file. It ends in a slash because each path appends a
 * folder name directly after it. For skill_8543 the template expands to
 * composeResources/shared.generated.resources/drawable-xhdpi/skill_8543.webp. Being private, it
 * cannot be referenced from other files, so a sibling file that needs the same prefix has to
 * declare its own.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Built on the first read through the matching extension getter below, not when the file is
 * loaded. Kotlin's lazy with no mode argument is synchronized, so two threads reading at the same
 * moment still get one instance and the initializer runs once. If the initializer throws, the
 * value stays uninitialized and the next read tries again.
 */
private val skill_8543Resource: DrawableResource by lazy {
      // The first argument is the resource id and carries a drawable: prefix. The collector below
      // keys the map by the bare name skill_8543, so code that looks drawables up by string must
      // use the bare form; the prefixed form is not a key there.
      DrawableResource(
  "drawable:skill_8543",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8543.webp", -1, -1),
    )
)
    }

/**
 * The item set holds exactly one entry, tagged XHDPI only. With a single candidate, any
 * density-based choice for skill_8544 can only land on this one file.
 */
private val skill_8544Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8544",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8544.webp", -1, -1),
    )
)
    }

/**
 * The two trailing -1 arguments sit in ResourceItem's offset and size positions, which the library
 * uses to read a byte range out of a larger file. Passing -1 in both asks for no such range. Every
 * entry in this file passes the same pair.
 */
private val skill_8545Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8545",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8545.webp", -1, -1),
    )
)
    }

/**
 * The trailing comma after the item is legal Kotlin and lets another variant be appended on its
 * own line. A second density for skill_8546 would be another ResourceItem in this set, for example
 * with DensityQualifier.XXHDPI and a path under drawable-xxhdpi. The set would then offer two
 * candidates instead of one.
 */
private val skill_8546Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8546",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8546.webp", -1, -1),
    )
)
    }

/**
 * Three spellings of skill_8547 must agree: the property name, the id string and the file name in
 * the path. The compiler checks neither string against the other, so a mismatch between id and
 * path is not caught at build time.
 */
private val skill_8547Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8547",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8547.webp", -1, -1),
    )
)
    }

/**
 * Private visibility means the only ways to reach this descriptor from outside the file are the
 * Res.drawable.skill_8548 getter and the map filled by the collector. Both hand out this same
 * lazily built object.
 */
private val skill_8548Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8548",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8548.webp", -1, -1),
    )
)
    }

/**
 * Worked example of the id-to-file pairing: the id drawable:skill_8549 goes with skill_8549.webp
 * in the drawable-xhdpi folder under the MD prefix. Dropping the drawable: prefix from the id
 * gives exactly the map key the collector uses for this entry.
 */
private val skill_8549Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8549",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8549.webp", -1, -1),
    )
)
    }

private val skill_8550Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8550",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8550.webp", -1, -1),
    )
)
    }

private val skill_8551Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8551",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8551.webp", -1, -1),
    )
)
    }

private val skill_8552Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8552",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8552.webp", -1, -1),
    )
)
    }

private val skill_8553Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8553",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8553.webp", -1, -1),
    )
)
    }

private val skill_8554Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8554",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8554.webp", -1, -1),
    )
)
    }

private val skill_8555Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8555",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8555.webp", -1, -1),
    )
)
    }

private val skill_8556Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8556",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8556.webp", -1, -1),
    )
)
    }

private val skill_8557Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8557",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8557.webp", -1, -1),
    )
)
    }

private val skill_8558Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8558",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8558.webp", -1, -1),
    )
)
    }

private val skill_8559Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8559",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8559.webp", -1, -1),
    )
)
    }

/**
 * Entries are declared in ascending numeric order, but nothing depends on that order. Each lazy
 * value is independent and is built only when its own getter is first read, so reordering the
 * declarations changes no behaviour.
 */
private val skill_8560Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8560",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8560.webp", -1, -1),
    )
)
    }

private val skill_8561Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8561",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8561.webp", -1, -1),
    )
)
    }

private val skill_8562Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8562",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8562.webp", -1, -1),
    )
)
    }

private val skill_8563Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8563",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8563.webp", -1, -1),
    )
)
    }

private val skill_8564Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8564",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8564.webp", -1, -1),
    )
)
    }

private val skill_8565Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8565",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8565.webp", -1, -1),
    )
)
    }

private val skill_8566Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8566",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8566.webp", -1, -1),
    )
)
    }

private val skill_8567Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8567",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8567.webp", -1, -1),
    )
)
    }

/**
 * No image bytes are passed to this constructor, only the id string and the item set with its
 * path. Building the descriptor therefore does not involve the WebP file itself.
 */
private val skill_8568Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8568",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8568.webp", -1, -1),
    )
)
    }

private val skill_8569Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8569",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8569.webp", -1, -1),
    )
)
    }

private val skill_8570Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8570",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8570.webp", -1, -1),
    )
)
    }

private val skill_8571Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8571",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8571.webp", -1, -1),
    )
)
    }

private val skill_8572Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8572",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8572.webp", -1, -1),
    )
)
    }

private val skill_8573Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8573",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8573.webp", -1, -1),
    )
)
    }

private val skill_8574Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8574",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8574.webp", -1, -1),
    )
)
    }

private val skill_8575Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8575",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8575.webp", -1, -1),
    )
)
    }

private val skill_8576Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8576",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8576.webp", -1, -1),
    )
)
    }

private val skill_8577Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8577",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8577.webp", -1, -1),
    )
)
    }

private val skill_8578Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8578",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8578.webp", -1, -1),
    )
)
    }

private val skill_8579Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8579",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8579.webp", -1, -1),
    )
)
    }

/**
 * Once built, each of these values is held for the life of the process, because lazy keeps a
 * strong reference to its result. Reading all one hundred getters therefore keeps all one hundred
 * descriptors alive.
 */
private val skill_8580Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8580",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8580.webp", -1, -1),
    )
)
    }

private val skill_8581Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8581",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8581.webp", -1, -1),
    )
)
    }

private val skill_8582Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8582",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8582.webp", -1, -1),
    )
)
    }

private val skill_8583Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8583",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8583.webp", -1, -1),
    )
)
    }

private val skill_8584Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8584",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8584.webp", -1, -1),
    )
)
    }

private val skill_8585Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8585",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8585.webp", -1, -1),
    )
)
    }

private val skill_8586Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8586",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8586.webp", -1, -1),
    )
)
    }

private val skill_8587Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8587",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8587.webp", -1, -1),
    )
)
    }

private val skill_8588Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8588",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8588.webp", -1, -1),
    )
)
    }

private val skill_8589Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8589",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8589.webp", -1, -1),
    )
)
    }

private val skill_8590Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8590",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8590.webp", -1, -1),
    )
)
    }

/**
 * XHDPI is the only qualifier on this item. No language, theme or other qualifier narrows the
 * cases in which this file applies.
 */
private val skill_8591Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8591",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8591.webp", -1, -1),
    )
)
    }

private val skill_8592Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8592",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8592.webp", -1, -1),
    )
)
    }

private val skill_8593Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8593",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8593.webp", -1, -1),
    )
)
    }

private val skill_8594Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8594",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8594.webp", -1, -1),
    )
)
    }

private val skill_8595Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8595",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8595.webp", -1, -1),
    )
)
    }

private val skill_8596Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8596",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8596.webp", -1, -1),
    )
)
    }

private val skill_8597Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8597",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8597.webp", -1, -1),
    )
)
    }

private val skill_8598Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8598",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8598.webp", -1, -1),
    )
)
    }

private val skill_8599Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8599",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8599.webp", -1, -1),
    )
)
    }

private val skill_8600Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8600",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8600.webp", -1, -1),
    )
)
    }

private val skill_8601Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8601",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8601.webp", -1, -1),
    )
)
    }

private val skill_8602Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8602",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8602.webp", -1, -1),
    )
)
    }

private val skill_8603Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8603",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8603.webp", -1, -1),
    )
)
    }

private val skill_8604Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8604",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8604.webp", -1, -1),
    )
)
    }

private val skill_8605Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8605",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8605.webp", -1, -1),
    )
)
    }

private val skill_8606Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8606",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8606.webp", -1, -1),
    )
)
    }

private val skill_8607Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8607",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8607.webp", -1, -1),
    )
)
    }

private val skill_8608Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8608",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8608.webp", -1, -1),
    )
)
    }

private val skill_8609Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8609",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8609.webp", -1, -1),
    )
)
    }

private val skill_8610Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8610",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8610.webp", -1, -1),
    )
)
    }

private val skill_8611Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8611",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8611.webp", -1, -1),
    )
)
    }

private val skill_8612Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8612",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8612.webp", -1, -1),
    )
)
    }

private val skill_8613Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8613",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8613.webp", -1, -1),
    )
)
    }

private val skill_8614Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8614",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8614.webp", -1, -1),
    )
)
    }

private val skill_8615Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8615",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8615.webp", -1, -1),
    )
)
    }

private val skill_8616Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8616",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8616.webp", -1, -1),
    )
)
    }

/**
 * skill_8617 closes the first run of ids, 8543 through 8617, which is 8617 - 8543 + 1 = 75
 * entries. The next declaration jumps to 9001, so this file declares no descriptor for any id
 * between them.
 */
private val skill_8617Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_8617",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8617.webp", -1, -1),
    )
)
    }

/**
 * Start of the second run, 9001 through 9025, which gives 25 entries. Together with the 75 before
 * it, the file holds 100 descriptors in total. The shape of each entry is identical to the first
 * run; the numeric gap exists only in the names.
 */
private val skill_9001Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9001",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9001.webp", -1, -1),
    )
)
    }

private val skill_9002Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9002",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9002.webp", -1, -1),
    )
)
    }

private val skill_9003Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9003",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9003.webp", -1, -1),
    )
)
    }

private val skill_9004Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9004",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9004.webp", -1, -1),
    )
)
    }

private val skill_9005Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9005",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9005.webp", -1, -1),
    )
)
    }

private val skill_9006Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9006",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9006.webp", -1, -1),
    )
)
    }

private val skill_9007Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9007",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9007.webp", -1, -1),
    )
)
    }

private val skill_9008Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9008",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9008.webp", -1, -1),
    )
)
    }

private val skill_9009Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9009",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9009.webp", -1, -1),
    )
)
    }

/**
 * The 9001 run uses the same MD prefix and drawable-xhdpi folder as the first run. Files from both
 * runs therefore sit side by side, for example .../drawable-xhdpi/skill_9010.webp next to
 * .../drawable-xhdpi/skill_8543.webp.
 */
private val skill_9010Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9010",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9010.webp", -1, -1),
    )
)
    }

private val skill_9011Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9011",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9011.webp", -1, -1),
    )
)
    }

private val skill_9012Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9012",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9012.webp", -1, -1),
    )
)
    }

private val skill_9013Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9013",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9013.webp", -1, -1),
    )
)
    }

private val skill_9014Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9014",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9014.webp", -1, -1),
    )
)
    }

private val skill_9015Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9015",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9015.webp", -1, -1),
    )
)
    }

private val skill_9016Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9016",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9016.webp", -1, -1),
    )
)
    }

private val skill_9017Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9017",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9017.webp", -1, -1),
    )
)
    }

private val skill_9018Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9018",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9018.webp", -1, -1),
    )
)
    }

private val skill_9019Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9019",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9019.webp", -1, -1),
    )
)
    }

private val skill_9020Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9020",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9020.webp", -1, -1),
    )
)
    }

private val skill_9021Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9021",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9021.webp", -1, -1),
    )
)
    }

private val skill_9022Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9022",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9022.webp", -1, -1),
    )
)
    }

private val skill_9023Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9023",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9023.webp", -1, -1),
    )
)
    }

private val skill_9024Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9024",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9024.webp", -1, -1),
    )
)
    }

/**
 * Last descriptor declared and the hundredth. Like every other declared descriptor, it has a
 * matching map entry and a matching extension getter below.
 */
private val skill_9025Resource: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_9025",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_9025.webp", -1, -1),
    )
)
    }

/**
 * The annotation marks the collector as part of the resource library's internal API, so any caller
 * must opt in to InternalResourceApi before it can call this function. Being internal, the
 * function is also visible only inside this module.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable29Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.skill_8543 here runs that getter, which triggers the lazy initializer.
  // One call to this function therefore builds every descriptor the file declares, whether or not
  // those drawables are ever shown. The map receives references to the cached objects, not new
  // instances.
  map.put("skill_8543", Res.drawable.skill_8543)
  map.put("skill_8544", Res.drawable.skill_8544)
  map.put("skill_8545", Res.drawable.skill_8545)
  map.put("skill_8546", Res.drawable.skill_8546)
  map.put("skill_8547", Res.drawable.skill_8547)
  map.put("skill_8548", Res.drawable.skill_8548)
  map.put("skill_8549", Res.drawable.skill_8549)
  // put replaces any value already stored under the same key. If the caller's map already holds
  // skill_8550 from elsewhere, this entry wins, and the previous value that put returns is
  // discarded.
  map.put("skill_8550", Res.drawable.skill_8550)
  map.put("skill_8551", Res.drawable.skill_8551)
  map.put("skill_8552", Res.drawable.skill_8552)
  map.put("skill_8553", Res.drawable.skill_8553)
  map.put("skill_8554", Res.drawable.skill_8554)
  map.put("skill_8555", Res.drawable.skill_8555)
  map.put("skill_8556", Res.drawable.skill_8556)
  map.put("skill_8557", Res.drawable.skill_8557)
  map.put("skill_8558", Res.drawable.skill_8558)
  map.put("skill_8559", Res.drawable.skill_8559)
  map.put("skill_8560", Res.drawable.skill_8560)
  map.put("skill_8561", Res.drawable.skill_8561)
  map.put("skill_8562", Res.drawable.skill_8562)
  map.put("skill_8563", Res.drawable.skill_8563)
  map.put("skill_8564", Res.drawable.skill_8564)
  map.put("skill_8565", Res.drawable.skill_8565)
  map.put("skill_8566", Res.drawable.skill_8566)
  map.put("skill_8567", Res.drawable.skill_8567)
  map.put("skill_8568", Res.drawable.skill_8568)
  map.put("skill_8569", Res.drawable.skill_8569)
  map.put("skill_8570", Res.drawable.skill_8570)
  map.put("skill_8571", Res.drawable.skill_8571)
  map.put("skill_8572", Res.drawable.skill_8572)
  map.put("skill_8573", Res.drawable.skill_8573)
  map.put("skill_8574", Res.drawable.skill_8574)
  map.put("skill_8575", Res.drawable.skill_8575)
  map.put("skill_8576", Res.drawable.skill_8576)
  map.put("skill_8577", Res.drawable.skill_8577)
  map.put("skill_8578", Res.drawable.skill_8578)
  map.put("skill_8579", Res.drawable.skill_8579)
  // The map's key type is plain String, so nothing ties a key to its value except these lines. A
  // key that differs from the getter it reads, say skill_8580 paired with skill_8581, would
  // compile and quietly serve the wrong image.
  map.put("skill_8580", Res.drawable.skill_8580)
  map.put("skill_8581", Res.drawable.skill_8581)
  map.put("skill_8582", Res.drawable.skill_8582)
  map.put("skill_8583", Res.drawable.skill_8583)
  map.put("skill_8584", Res.drawable.skill_8584)
  map.put("skill_8585", Res.drawable.skill_8585)
  map.put("skill_8586", Res.drawable.skill_8586)
  map.put("skill_8587", Res.drawable.skill_8587)
  map.put("skill_8588", Res.drawable.skill_8588)
  map.put("skill_8589", Res.drawable.skill_8589)
  map.put("skill_8590", Res.drawable.skill_8590)
  map.put("skill_8591", Res.drawable.skill_8591)
  map.put("skill_8592", Res.drawable.skill_8592)
  map.put("skill_8593", Res.drawable.skill_8593)
  map.put("skill_8594", Res.drawable.skill_8594)
  map.put("skill_8595", Res.drawable.skill_8595)
  map.put("skill_8596", Res.drawable.skill_8596)
  map.put("skill_8597", Res.drawable.skill_8597)
  map.put("skill_8598", Res.drawable.skill_8598)
  map.put("skill_8599", Res.drawable.skill_8599)
  map.put("skill_8600", Res.drawable.skill_8600)
  map.put("skill_8601", Res.drawable.skill_8601)
  map.put("skill_8602", Res.drawable.skill_8602)
  map.put("skill_8603", Res.drawable.skill_8603)
  map.put("skill_8604", Res.drawable.skill_8604)
  map.put("skill_8605", Res.drawable.skill_8605)
  map.put("skill_8606", Res.drawable.skill_8606)
  map.put("skill_8607", Res.drawable.skill_8607)
  map.put("skill_8608", Res.drawable.skill_8608)
  map.put("skill_8609", Res.drawable.skill_8609)
  map.put("skill_8610", Res.drawable.skill_8610)
  map.put("skill_8611", Res.drawable.skill_8611)
  map.put("skill_8612", Res.drawable.skill_8612)
  map.put("skill_8613", Res.drawable.skill_8613)
  map.put("skill_8614", Res.drawable.skill_8614)
  map.put("skill_8615", Res.drawable.skill_8615)
  map.put("skill_8616", Res.drawable.skill_8616)
  // Final key of the 8543 to 8617 run. This function never adds keys between 8617 and 9001, so a
  // lookup such as map["skill_8700"] returns null unless some other code puts that key.
  map.put("skill_8617", Res.drawable.skill_8617)
  map.put("skill_9001", Res.drawable.skill_9001)
  map.put("skill_9002", Res.drawable.skill_9002)
  map.put("skill_9003", Res.drawable.skill_9003)
  map.put("skill_9004", Res.drawable.skill_9004)
  map.put("skill_9005", Res.drawable.skill_9005)
  map.put("skill_9006", Res.drawable.skill_9006)
  map.put("skill_9007", Res.drawable.skill_9007)
  map.put("skill_9008", Res.drawable.skill_9008)
  map.put("skill_9009", Res.drawable.skill_9009)
  map.put("skill_9010", Res.drawable.skill_9010)
  map.put("skill_9011", Res.drawable.skill_9011)
  map.put("skill_9012", Res.drawable.skill_9012)
  map.put("skill_9013", Res.drawable.skill_9013)
  map.put("skill_9014", Res.drawable.skill_9014)
  map.put("skill_9015", Res.drawable.skill_9015)
  map.put("skill_9016", Res.drawable.skill_9016)
  map.put("skill_9017", Res.drawable.skill_9017)
  map.put("skill_9018", Res.drawable.skill_9018)
  map.put("skill_9019", Res.drawable.skill_9019)
  map.put("skill_9020", Res.drawable.skill_9020)
  map.put("skill_9021", Res.drawable.skill_9021)
  map.put("skill_9022", Res.drawable.skill_9022)
  map.put("skill_9023", Res.drawable.skill_9023)
  map.put("skill_9024", Res.drawable.skill_9024)
  // After the hundredth put, the map holds the keys skill_8543 through skill_8617 and skill_9001
  // through skill_9025. Its size grows by the full 100 only when none of those keys were present
  // beforehand, since a duplicate key overwrites rather than adds.
  map.put("skill_9025", Res.drawable.skill_9025)
}

/**
 * Extension property with a custom getter and no backing field. Each read returns the lazily built
 * skill_8543Resource, so repeated reads give the same instance and compare equal by identity.
 * Adding a drawable to this file takes three matching pieces: a private lazy value, a getter like
 * this one and a put in the collector.
 */
public val Res.drawable.skill_8543: DrawableResource
  get() = skill_8543Resource

public val Res.drawable.skill_8544: DrawableResource
  get() = skill_8544Resource

public val Res.drawable.skill_8545: DrawableResource
  get() = skill_8545Resource

public val Res.drawable.skill_8546: DrawableResource
  get() = skill_8546Resource

public val Res.drawable.skill_8547: DrawableResource
  get() = skill_8547Resource

public val Res.drawable.skill_8548: DrawableResource
  get() = skill_8548Resource

public val Res.drawable.skill_8549: DrawableResource
  get() = skill_8549Resource

public val Res.drawable.skill_8550: DrawableResource
  get() = skill_8550Resource

public val Res.drawable.skill_8551: DrawableResource
  get() = skill_8551Resource

public val Res.drawable.skill_8552: DrawableResource
  get() = skill_8552Resource

public val Res.drawable.skill_8553: DrawableResource
  get() = skill_8553Resource

public val Res.drawable.skill_8554: DrawableResource
  get() = skill_8554Resource

public val Res.drawable.skill_8555: DrawableResource
  get() = skill_8555Resource

public val Res.drawable.skill_8556: DrawableResource
  get() = skill_8556Resource

public val Res.drawable.skill_8557: DrawableResource
  get() = skill_8557Resource

public val Res.drawable.skill_8558: DrawableResource
  get() = skill_8558Resource

public val Res.drawable.skill_8559: DrawableResource
  get() = skill_8559Resource

public val Res.drawable.skill_8560: DrawableResource
  get() = skill_8560Resource

public val Res.drawable.skill_8561: DrawableResource
  get() = skill_8561Resource

public val Res.drawable.skill_8562: DrawableResource
  get() = skill_8562Resource

public val Res.drawable.skill_8563: DrawableResource
  get() = skill_8563Resource

public val Res.drawable.skill_8564: DrawableResource
  get() = skill_8564Resource

public val Res.drawable.skill_8565: DrawableResource
  get() = skill_8565Resource

public val Res.drawable.skill_8566: DrawableResource
  get() = skill_8566Resource

public val Res.drawable.skill_8567: DrawableResource
  get() = skill_8567Resource

public val Res.drawable.skill_8568: DrawableResource
  get() = skill_8568Resource

public val Res.drawable.skill_8569: DrawableResource
  get() = skill_8569Resource

public val Res.drawable.skill_8570: DrawableResource
  get() = skill_8570Resource

public val Res.drawable.skill_8571: DrawableResource
  get() = skill_8571Resource

public val Res.drawable.skill_8572: DrawableResource
  get() = skill_8572Resource

public val Res.drawable.skill_8573: DrawableResource
  get() = skill_8573Resource

public val Res.drawable.skill_8574: DrawableResource
  get() = skill_8574Resource

public val Res.drawable.skill_8575: DrawableResource
  get() = skill_8575Resource

public val Res.drawable.skill_8576: DrawableResource
  get() = skill_8576Resource

public val Res.drawable.skill_8577: DrawableResource
  get() = skill_8577Resource

/**
 * The public getters are the typed way to name a drawable. Unlike a string lookup in the collected
 * map, a misspelled property name such as skill_8578 fails at compile time.
 */
public val Res.drawable.skill_8578: DrawableResource
  get() = skill_8578Resource

public val Res.drawable.skill_8579: DrawableResource
  get() = skill_8579Resource

public val Res.drawable.skill_8580: DrawableResource
  get() = skill_8580Resource

public val Res.drawable.skill_8581: DrawableResource
  get() = skill_8581Resource

public val Res.drawable.skill_8582: DrawableResource
  get() = skill_8582Resource

public val Res.drawable.skill_8583: DrawableResource
  get() = skill_8583Resource

public val Res.drawable.skill_8584: DrawableResource
  get() = skill_8584Resource

public val Res.drawable.skill_8585: DrawableResource
  get() = skill_8585Resource

public val Res.drawable.skill_8586: DrawableResource
  get() = skill_8586Resource

public val Res.drawable.skill_8587: DrawableResource
  get() = skill_8587Resource

public val Res.drawable.skill_8588: DrawableResource
  get() = skill_8588Resource

public val Res.drawable.skill_8589: DrawableResource
  get() = skill_8589Resource

public val Res.drawable.skill_8590: DrawableResource
  get() = skill_8590Resource

public val Res.drawable.skill_8591: DrawableResource
  get() = skill_8591Resource

public val Res.drawable.skill_8592: DrawableResource
  get() = skill_8592Resource

public val Res.drawable.skill_8593: DrawableResource
  get() = skill_8593Resource

public val Res.drawable.skill_8594: DrawableResource
  get() = skill_8594Resource

public val Res.drawable.skill_8595: DrawableResource
  get() = skill_8595Resource

public val Res.drawable.skill_8596: DrawableResource
  get() = skill_8596Resource

public val Res.drawable.skill_8597: DrawableResource
  get() = skill_8597Resource

public val Res.drawable.skill_8598: DrawableResource
  get() = skill_8598Resource

public val Res.drawable.skill_8599: DrawableResource
  get() = skill_8599Resource

public val Res.drawable.skill_8600: DrawableResource
  get() = skill_8600Resource

public val Res.drawable.skill_8601: DrawableResource
  get() = skill_8601Resource

public val Res.drawable.skill_8602: DrawableResource
  get() = skill_8602Resource

public val Res.drawable.skill_8603: DrawableResource
  get() = skill_8603Resource

public val Res.drawable.skill_8604: DrawableResource
  get() = skill_8604Resource

public val Res.drawable.skill_8605: DrawableResource
  get() = skill_8605Resource

public val Res.drawable.skill_8606: DrawableResource
  get() = skill_8606Resource

public val Res.drawable.skill_8607: DrawableResource
  get() = skill_8607Resource

public val Res.drawable.skill_8608: DrawableResource
  get() = skill_8608Resource

public val Res.drawable.skill_8609: DrawableResource
  get() = skill_8609Resource

public val Res.drawable.skill_8610: DrawableResource
  get() = skill_8610Resource

public val Res.drawable.skill_8611: DrawableResource
  get() = skill_8611Resource

public val Res.drawable.skill_8612: DrawableResource
  get() = skill_8612Resource

public val Res.drawable.skill_8613: DrawableResource
  get() = skill_8613Resource

public val Res.drawable.skill_8614: DrawableResource
  get() = skill_8614Resource

public val Res.drawable.skill_8615: DrawableResource
  get() = skill_8615Resource

public val Res.drawable.skill_8616: DrawableResource
  get() = skill_8616Resource

/**
 * Each getter is a top-level declaration in the package shared.generated.resources. Callers in
 * other packages must import it by name, for example import shared.generated.resources.skill_8617,
 * before writing Res.drawable.skill_8617.
 */
public val Res.drawable.skill_8617: DrawableResource
  get() = skill_8617Resource

/**
 * If the collector has not run, the getter is the first place a descriptor is touched. Reading
 * Res.drawable.skill_9001 before any collection still builds the value, and a later collection
 * reuses that same instance.
 */
public val Res.drawable.skill_9001: DrawableResource
  get() = skill_9001Resource

public val Res.drawable.skill_9002: DrawableResource
  get() = skill_9002Resource

public val Res.drawable.skill_9003: DrawableResource
  get() = skill_9003Resource

public val Res.drawable.skill_9004: DrawableResource
  get() = skill_9004Resource

public val Res.drawable.skill_9005: DrawableResource
  get() = skill_9005Resource

public val Res.drawable.skill_9006: DrawableResource
  get() = skill_9006Resource

public val Res.drawable.skill_9007: DrawableResource
  get() = skill_9007Resource

public val Res.drawable.skill_9008: DrawableResource
  get() = skill_9008Resource

public val Res.drawable.skill_9009: DrawableResource
  get() = skill_9009Resource

public val Res.drawable.skill_9010: DrawableResource
  get() = skill_9010Resource

public val Res.drawable.skill_9011: DrawableResource
  get() = skill_9011Resource

public val Res.drawable.skill_9012: DrawableResource
  get() = skill_9012Resource

public val Res.drawable.skill_9013: DrawableResource
  get() = skill_9013Resource

public val Res.drawable.skill_9014: DrawableResource
  get() = skill_9014Resource

public val Res.drawable.skill_9015: DrawableResource
  get() = skill_9015Resource

public val Res.drawable.skill_9016: DrawableResource
  get() = skill_9016Resource

public val Res.drawable.skill_9017: DrawableResource
  get() = skill_9017Resource

public val Res.drawable.skill_9018: DrawableResource
  get() = skill_9018Resource

public val Res.drawable.skill_9019: DrawableResource
  get() = skill_9019Resource

public val Res.drawable.skill_9020: DrawableResource
  get() = skill_9020Resource

public val Res.drawable.skill_9021: DrawableResource
  get() = skill_9021Resource

public val Res.drawable.skill_9022: DrawableResource
  get() = skill_9022Resource

public val Res.drawable.skill_9023: DrawableResource
  get() = skill_9023Resource

public val Res.drawable.skill_9024: DrawableResource
  get() = skill_9024Resource

/**
 * Last getter in the file. With it, each of the 100 private values has exactly one public
 * accessor, and every getter here returns a value declared in this same file.
 */
public val Res.drawable.skill_9025: DrawableResource
  get() = skill_9025Resource
