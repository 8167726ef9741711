/*
 * Declares one lazily built DrawableResource for each of 100 webp images, named skill_8320 through
 * skill_8377 and skill_8501 through skill_8542, plus a function that copies all of them into a
 * caller's map by name. Each property builds its resource only on its first read, from a fixed id
 * string and a single XHDPI path under the MD prefix. The collector reads every property in turn,
 * so calling it runs all 100 initializers, and the map then holds the same cached instances that
 * direct reads return. The file-wide opt-in lets every declaration here use the library's internal
 * resource API without repeating the marker.
 */
@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root folder for every path below. Each property appends "drawable-xhdpi/<name>.webp", so
 * skill_8320 resolves to
 * "composeResources/shared.generated.resources/drawable-xhdpi/skill_8320.webp". The value is a
 * private compile-time constant, so editing it moves all 100 paths at once and nothing outside
 * this file can read it.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Carries the same internal-API marker as the types it uses, so any caller must opt in too. It
 * only writes to the map and never reads from it. Keys are the bare names without the "drawable:"
 * prefix that each resource id has, so "skill_8320" maps to the resource whose id is
 * "drawable:skill_8320". Because put replaces a value already stored under the same key, calling
 * this twice, or on a map that already holds one of these names, still leaves one entry per name,
 * holding this file's resource.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable28Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.skill_8320 here is its first access unless other code read it earlier, so
  // this call may be the one that runs its lazy initializer. Entries go in ascending order, which
  // an insertion-ordered map such as LinkedHashMap keeps and a hash map ignores.
  map.put("skill_8320", Res.drawable.skill_8320)
  map.put("skill_8321", Res.drawable.skill_8321)
  map.put("skill_8322", Res.drawable.skill_8322)
  map.put("skill_8323", Res.drawable.skill_8323)
  map.put("skill_8324", Res.drawable.skill_8324)
  map.put("skill_8325", Res.drawable.skill_8325)
  map.put("skill_8326", Res.drawable.skill_8326)
  map.put("skill_8327", Res.drawable.skill_8327)
  map.put("skill_8328", Res.drawable.skill_8328)
  map.put("skill_8329", Res.drawable.skill_8329)
  map.put("skill_8330", Res.drawable.skill_8330)
  map.put("skill_8331", Res.drawable.skill_8331)
  map.put("skill_8332", Res.drawable.skill_8332)
  map.put("skill_8333", Res.drawable.skill_8333)
  map.put("skill_8334", Res.drawable.skill_8334)
  map.put("skill_8335", Res.drawable.skill_8335)
  map.put("skill_8336", Res.drawable.skill_8336)
  map.put("skill_8337", Res.drawable.skill_8337)
  map.put("skill_8338", Res.drawable.skill_8338)
  map.put("skill_8339", Res.drawable.skill_8339)
  map.put("skill_8340", Res.drawable.skill_8340)
  map.put("skill_8341", Res.drawable.skill_8341)
  map.put("skill_8342", Res.drawable.skill_8342)
  map.put("skill_8343", Res.drawable.skill_8343)
  map.put("skill_8344", Res.drawable.skill_8344)
  map.put("skill_8345", Res.drawable.skill_8345)
  map.put("skill_8346", Res.drawable.skill_8346)
  map.put("skill_8347", Res.drawable.skill_8347)
  map.put("skill_8348", Res.drawable.skill_8348)
  map.put("skill_8349", Res.drawable.skill_8349)
  // Each put adds one key and one value, so the map grows by exactly one entry per line unless the
  // caller's map already held that key.
  map.put("skill_8350", Res.drawable.skill_8350)
  map.put("skill_8351", Res.drawable.skill_8351)
  map.put("skill_8352", Res.drawable.skill_8352)
  map.put("skill_8353", Res.drawable.skill_8353)
  map.put("skill_8354", Res.drawable.skill_8354)
  map.put("skill_8355", Res.drawable.skill_8355)
  map.put("skill_8356", Res.drawable.skill_8356)
  map.put("skill_8357", Res.drawable.skill_8357)
  map.put("skill_8358", Res.drawable.skill_8358)
  map.put("skill_8359", Res.drawable.skill_8359)
  map.put("skill_8360", Res.drawable.skill_8360)
  map.put("skill_8361", Res.drawable.skill_8361)
  map.put("skill_8362", Res.drawable.skill_8362)
  map.put("skill_8363", Res.drawable.skill_8363)
  map.put("skill_8364", Res.drawable.skill_8364)
  map.put("skill_8365", Res.drawable.skill_8365)
  map.put("skill_8366", Res.drawable.skill_8366)
  map.put("skill_8367", Res.drawable.skill_8367)
  map.put("skill_8368", Res.drawable.skill_8368)
  map.put("skill_8369", Res.drawable.skill_8369)
  map.put("skill_8370", Res.drawable.skill_8370)
  map.put("skill_8371", Res.drawable.skill_8371)
  map.put("skill_8372", Res.drawable.skill_8372)
  map.put("skill_8373", Res.drawable.skill_8373)
  map.put("skill_8374", Res.drawable.skill_8374)
  map.put("skill_8375", Res.drawable.skill_8375)
  map.put("skill_8376", Res.drawable.skill_8376)
  // Last entry of the first run, which covers 8320 through 8377 inclusive: 8377 - 8320 + 1 = 58
  // entries.
  map.put("skill_8377", Res.drawable.skill_8377)
  // Numbering jumps from 8377 to 8501 here, so this function adds no key from 8378 through 8500. A
  // lookup for "skill_8400" in a map filled only by this call returns null.
  map.put("skill_8501", Res.drawable.skill_8501)
  map.put("skill_8502", Res.drawable.skill_8502)
  map.put("skill_8503", Res.drawable.skill_8503)
  map.put("skill_8504", Res.drawable.skill_8504)
  map.put("skill_8505", Res.drawable.skill_8505)
  map.put("skill_8506", Res.drawable.skill_8506)
  map.put("skill_8507", Res.drawable.skill_8507)
  map.put("skill_8508", Res.drawable.skill_8508)
  map.put("skill_8509", Res.drawable.skill_8509)
  map.put("skill_8510", Res.drawable.skill_8510)
  map.put("skill_8511", Res.drawable.skill_8511)
  map.put("skill_8512", Res.drawable.skill_8512)
  map.put("skill_8513", Res.drawable.skill_8513)
  map.put("skill_8514", Res.drawable.skill_8514)
  map.put("skill_8515", Res.drawable.skill_8515)
  map.put("skill_8516", Res.drawable.skill_8516)
  map.put("skill_8517", Res.drawable.skill_8517)
  map.put("skill_8518", Res.drawable.skill_8518)
  map.put("skill_8519", Res.drawable.skill_8519)
  map.put("skill_8520", Res.drawable.skill_8520)
  map.put("skill_8521", Res.drawable.skill_8521)
  // Keys are string literals typed separately from the property names they read. A key and its
  // property must carry the same number, or a name lookup returns a different image than the key
  // suggests.
  map.put("skill_8522", Res.drawable.skill_8522)
  map.put("skill_8523", Res.drawable.skill_8523)
  map.put("skill_8524", Res.drawable.skill_8524)
  map.put("skill_8525", Res.drawable.skill_8525)
  map.put("skill_8526", Res.drawable.skill_8526)
  map.put("skill_8527", Res.drawable.skill_8527)
  map.put("skill_8528", Res.drawable.skill_8528)
  map.put("skill_8529", Res.drawable.skill_8529)
  map.put("skill_8530", Res.drawable.skill_8530)
  map.put("skill_8531", Res.drawable.skill_8531)
  map.put("skill_8532", Res.drawable.skill_8532)
  map.put("skill_8533", Res.drawable.skill_8533)
  map.put("skill_8534", Res.drawable.skill_8534)
  map.put("skill_8535", Res.drawable.skill_8535)
  map.put("skill_8536", Res.drawable.skill_8536)
  map.put("skill_8537", Res.drawable.skill_8537)
  map.put("skill_8538", Res.drawable.skill_8538)
  map.put("skill_8539", Res.drawable.skill_8539)
  map.put("skill_8540", Res.drawable.skill_8540)
  map.put("skill_8541", Res.drawable.skill_8541)
  // Final entry. The second run, 8501 through 8542, has 42 names, so the function makes 58 + 42 =
  // 100 put calls in all, one for each property declared below.
  map.put("skill_8542", Res.drawable.skill_8542)
}

/**
 * Extension property on Res.drawable. The lazy delegate runs the block once, on first read, and
 * returns the stored DrawableResource on every later read. Kotlin's default lazy mode synchronizes
 * that first run, so concurrent first reads still yield one instance. If the block throws, nothing
 * is stored and the next read runs it again.
 */
internal val Res.drawable.skill_8320: DrawableResource by lazy {
      // The id joins the "drawable:" prefix to the property name. The set holds exactly one
      // ResourceItem, qualified only with XHDPI, whose path is MD followed by
      // "drawable-xhdpi/skill_8320.webp".
      DrawableResource("drawable:skill_8320", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8320.webp", -1, -1),
      ))
    }

/**
 * Same pattern as skill_8320 with only the number changed. The property name, the id and the file
 * name all carry 8321, which keeps this resource in step with the "skill_8321" key the collector
 * uses.
 */
internal val Res.drawable.skill_8321: DrawableResource by lazy {
      DrawableResource("drawable:skill_8321", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8321.webp", -1, -1),
      ))
    }

/**
 * The delegate belongs to this top-level declaration, so the program has one instance for
 * skill_8322. Reaching it through the collector's map or by naming the property directly gives the
 * same object.
 */
internal val Res.drawable.skill_8322: DrawableResource by lazy {
      DrawableResource("drawable:skill_8322", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8322.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8323: DrawableResource by lazy {
      DrawableResource("drawable:skill_8323", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8323.webp", -1, -1),
      ))
    }

/**
 * The qualifier set has one member, DensityQualifier.XHDPI, and no other density variant is
 * listed, so skill_8324 offers a single item.
 */
internal val Res.drawable.skill_8324: DrawableResource by lazy {
      DrawableResource("drawable:skill_8324", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8324.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8325: DrawableResource by lazy {
      DrawableResource("drawable:skill_8325", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8325.webp", -1, -1),
      ))
    }

/**
 * Each item pairs one qualifier set with one path. Another density for skill_8326 would therefore
 * be a second ResourceItem in this set, with its own qualifier and folder segment.
 */
internal val Res.drawable.skill_8326: DrawableResource by lazy {
      DrawableResource("drawable:skill_8326", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8326.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8327: DrawableResource by lazy {
      DrawableResource("drawable:skill_8327", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8327.webp", -1, -1),
      ))
    }

/**
 * The trailing comma after the ResourceItem is legal in a Kotlin argument list and changes
 * nothing: setOf still receives one element.
 */
internal val Res.drawable.skill_8328: DrawableResource by lazy {
      DrawableResource("drawable:skill_8328", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8328.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8329: DrawableResource by lazy {
      DrawableResource("drawable:skill_8329", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8329.webp", -1, -1),
      ))
    }

/**
 * The path for skill_8330 is only assembled as a string, with .webp like every other path here.
 * Nothing in this file checks that the file exists.
 */
internal val Res.drawable.skill_8330: DrawableResource by lazy {
      DrawableResource("drawable:skill_8330", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8330.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8331: DrawableResource by lazy {
      DrawableResource("drawable:skill_8331", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8331.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8332: DrawableResource by lazy {
      DrawableResource("drawable:skill_8332", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8332.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8333: DrawableResource by lazy {
      DrawableResource("drawable:skill_8333", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8333.webp", -1, -1),
      ))
    }

/**
 * Nothing in this declaration touches the map. skill_8334 reaches the collector only through its
 * matching put call, so removing that call hides it from name lookups while direct property access
 * still works.
 */
internal val Res.drawable.skill_8334: DrawableResource by lazy {
      DrawableResource("drawable:skill_8334", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8334.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8335: DrawableResource by lazy {
      DrawableResource("drawable:skill_8335", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8335.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8336: DrawableResource by lazy {
      DrawableResource("drawable:skill_8336", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8336.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8337: DrawableResource by lazy {
      DrawableResource("drawable:skill_8337", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8337.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8338: DrawableResource by lazy {
      DrawableResource("drawable:skill_8338", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8338.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8339: DrawableResource by lazy {
      DrawableResource("drawable:skill_8339", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8339.webp", -1, -1),
      ))
    }

/**
 * Worked example: the item path for skill_8340 evaluates to
 * "composeResources/shared.generated.resources/drawable-xhdpi/skill_8340.webp", which is MD, then
 * the density folder, then the file name.
 */
internal val Res.drawable.skill_8340: DrawableResource by lazy {
      DrawableResource("drawable:skill_8340", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8340.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8341: DrawableResource by lazy {
      DrawableResource("drawable:skill_8341", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8341.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8342: DrawableResource by lazy {
      DrawableResource("drawable:skill_8342", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8342.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8343: DrawableResource by lazy {
      DrawableResource("drawable:skill_8343", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8343.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8344: DrawableResource by lazy {
      DrawableResource("drawable:skill_8344", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8344.webp", -1, -1),
      ))
    }

/**
 * Adding an image in this pattern takes two edits: a property like this one, and a put line with
 * the same name in the collector. Without the put, the new image is missing from the map even
 * though the property compiles and can be read directly.
 */
internal val Res.drawable.skill_8345: DrawableResource by lazy {
      DrawableResource("drawable:skill_8345", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8345.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8346: DrawableResource by lazy {
      DrawableResource("drawable:skill_8346", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8346.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8347: DrawableResource by lazy {
      DrawableResource("drawable:skill_8347", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8347.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8348: DrawableResource by lazy {
      DrawableResource("drawable:skill_8348", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8348.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8349: DrawableResource by lazy {
      DrawableResource("drawable:skill_8349", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8349.webp", -1, -1),
      ))
    }

/**
 * Visibility is internal, so skill_8350 can be read anywhere in the same module but not from other
 * modules. The collector has the same visibility.
 */
internal val Res.drawable.skill_8350: DrawableResource by lazy {
      DrawableResource("drawable:skill_8350", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8350.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8351: DrawableResource by lazy {
      DrawableResource("drawable:skill_8351", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8351.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8352: DrawableResource by lazy {
      DrawableResource("drawable:skill_8352", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8352.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8353: DrawableResource by lazy {
      DrawableResource("drawable:skill_8353", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8353.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8354: DrawableResource by lazy {
      DrawableResource("drawable:skill_8354", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8354.webp", -1, -1),
      ))
    }

/**
 * The initializer depends only on the constant MD and string literals. The resource it builds for
 * skill_8355 therefore has the same content whichever code or thread reads it first.
 */
internal val Res.drawable.skill_8355: DrawableResource by lazy {
      DrawableResource("drawable:skill_8355", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8355.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8356: DrawableResource by lazy {
      DrawableResource("drawable:skill_8356", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8356.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8357: DrawableResource by lazy {
      DrawableResource("drawable:skill_8357", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8357.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8358: DrawableResource by lazy {
      DrawableResource("drawable:skill_8358", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8358.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8359: DrawableResource by lazy {
      DrawableResource("drawable:skill_8359", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8359.webp", -1, -1),
      ))
    }

/**
 * Ids are unique within this file because each pairs "drawable:" with a different number, so
 * "drawable:skill_8360" names only this resource among the 100 declared here.
 */
internal val Res.drawable.skill_8360: DrawableResource by lazy {
      DrawableResource("drawable:skill_8360", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8360.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8361: DrawableResource by lazy {
      DrawableResource("drawable:skill_8361", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8361.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8362: DrawableResource by lazy {
      DrawableResource("drawable:skill_8362", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8362.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8363: DrawableResource by lazy {
      DrawableResource("drawable:skill_8363", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8363.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8364: DrawableResource by lazy {
      DrawableResource("drawable:skill_8364", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8364.webp", -1, -1),
      ))
    }

/**
 * The map key and the id differ only by the "drawable:" prefix. For skill_8365 the key is
 * "skill_8365" and the id is "drawable:skill_8365", so moving between the two means adding or
 * removing exactly that prefix.
 */
internal val Res.drawable.skill_8365: DrawableResource by lazy {
      DrawableResource("drawable:skill_8365", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8365.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8366: DrawableResource by lazy {
      DrawableResource("drawable:skill_8366", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8366.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8367: DrawableResource by lazy {
      DrawableResource("drawable:skill_8367", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8367.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8368: DrawableResource by lazy {
      DrawableResource("drawable:skill_8368", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8368.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8369: DrawableResource by lazy {
      DrawableResource("drawable:skill_8369", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8369.webp", -1, -1),
      ))
    }

/**
 * skill_8370 has the same single-density layout as its neighbours: whatever density is in use,
 * this one XHDPI item is the only one listed for it.
 */
internal val Res.drawable.skill_8370: DrawableResource by lazy {
      DrawableResource("drawable:skill_8370", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8370.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8371: DrawableResource by lazy {
      DrawableResource("drawable:skill_8371", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8371.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8372: DrawableResource by lazy {
      DrawableResource("drawable:skill_8372", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8372.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8373: DrawableResource by lazy {
      DrawableResource("drawable:skill_8373", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8373.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8374: DrawableResource by lazy {
      DrawableResource("drawable:skill_8374", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8374.webp", -1, -1),
      ))
    }

/**
 * skill_8375 through skill_8377 close the first numeric run. The declarations resume at 8501,
 * matching the gap in the collector's keys.
 */
internal val Res.drawable.skill_8375: DrawableResource by lazy {
      DrawableResource("drawable:skill_8375", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8375.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8376: DrawableResource by lazy {
      DrawableResource("drawable:skill_8376", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8376.webp", -1, -1),
      ))
    }

/**
 * Last property of the 8320 run. Its put is the last call before the collector jumps to
 * skill_8501.
 */
internal val Res.drawable.skill_8377: DrawableResource by lazy {
      DrawableResource("drawable:skill_8377", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8377.webp", -1, -1),
      ))
    }

/**
 * First property of the second run, 8501 to 8542. Its path follows the same pattern:
 * "composeResources/shared.generated.resources/drawable-xhdpi/skill_8501.webp".
 */
internal val Res.drawable.skill_8501: DrawableResource by lazy {
      DrawableResource("drawable:skill_8501", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8501.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8502: DrawableResource by lazy {
      DrawableResource("drawable:skill_8502", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8502.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8503: DrawableResource by lazy {
      DrawableResource("drawable:skill_8503", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8503.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8504: DrawableResource by lazy {
      DrawableResource("drawable:skill_8504", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8504.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8505: DrawableResource by lazy {
      DrawableResource("drawable:skill_8505", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8505.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8506: DrawableResource by lazy {
      DrawableResource("drawable:skill_8506", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8506.webp", -1, -1),
      ))
    }

/**
 * Each declaration is independent, so initializing skill_8507 does not initialize its neighbours.
 * Code that reads only a few of these names builds only those resources, unless the collector
 * runs.
 */
internal val Res.drawable.skill_8507: DrawableResource by lazy {
      DrawableResource("drawable:skill_8507", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8507.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8508: DrawableResource by lazy {
      DrawableResource("drawable:skill_8508", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8508.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8509: DrawableResource by lazy {
      DrawableResource("drawable:skill_8509", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8509.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8510: DrawableResource by lazy {
      DrawableResource("drawable:skill_8510", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8510.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8511: DrawableResource by lazy {
      DrawableResource("drawable:skill_8511", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8511.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8512: DrawableResource by lazy {
      DrawableResource("drawable:skill_8512", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8512.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8513: DrawableResource by lazy {
      DrawableResource("drawable:skill_8513", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8513.webp", -1, -1),
      ))
    }

/**
 * The number 8514 appears in three literals: the property name, the id "drawable:skill_8514" and
 * the file name. They are not derived from one another, so a renumbering must change all three
 * together.
 */
internal val Res.drawable.skill_8514: DrawableResource by lazy {
      DrawableResource("drawable:skill_8514", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8514.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8515: DrawableResource by lazy {
      DrawableResource("drawable:skill_8515", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8515.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8516: DrawableResource by lazy {
      DrawableResource("drawable:skill_8516", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8516.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8517: DrawableResource by lazy {
      DrawableResource("drawable:skill_8517", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8517.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8518: DrawableResource by lazy {
      DrawableResource("drawable:skill_8518", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8518.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8519: DrawableResource by lazy {
      DrawableResource("drawable:skill_8519", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8519.webp", -1, -1),
      ))
    }

/**
 * skill_8520 lists only an XHDPI variant. The qualifier and the "drawable-xhdpi/" folder segment
 * are written separately, so if either is edited the other must be changed to agree.
 */
internal val Res.drawable.skill_8520: DrawableResource by lazy {
      DrawableResource("drawable:skill_8520", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8520.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8521: DrawableResource by lazy {
      DrawableResource("drawable:skill_8521", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8521.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8522: DrawableResource by lazy {
      DrawableResource("drawable:skill_8522", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8522.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8523: DrawableResource by lazy {
      DrawableResource("drawable:skill_8523", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8523.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8524: DrawableResource by lazy {
      DrawableResource("drawable:skill_8524", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8524.webp", -1, -1),
      ))
    }

/**
 * Kotlin does not depend on the declaration order of top-level properties like skill_8525. The
 * ascending order here only mirrors the order of the put calls.
 */
internal val Res.drawable.skill_8525: DrawableResource by lazy {
      DrawableResource("drawable:skill_8525", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8525.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8526: DrawableResource by lazy {
      DrawableResource("drawable:skill_8526", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8526.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8527: DrawableResource by lazy {
      DrawableResource("drawable:skill_8527", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8527.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8528: DrawableResource by lazy {
      DrawableResource("drawable:skill_8528", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8528.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8529: DrawableResource by lazy {
      DrawableResource("drawable:skill_8529", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8529.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8530: DrawableResource by lazy {
      DrawableResource("drawable:skill_8530", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8530.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8531: DrawableResource by lazy {
      DrawableResource("drawable:skill_8531", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8531.webp", -1, -1),
      ))
    }

/**
 * The type is written out as DrawableResource, so the property's declared type stays fixed
 * whatever the expression inside the lazy block returns, as long as it is assignable to that type.
 */
internal val Res.drawable.skill_8532: DrawableResource by lazy {
      DrawableResource("drawable:skill_8532", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8532.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8533: DrawableResource by lazy {
      DrawableResource("drawable:skill_8533", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8533.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8534: DrawableResource by lazy {
      DrawableResource("drawable:skill_8534", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8534.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8535: DrawableResource by lazy {
      DrawableResource("drawable:skill_8535", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8535.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8536: DrawableResource by lazy {
      DrawableResource("drawable:skill_8536", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8536.webp", -1, -1),
      ))
    }

/**
 * Once set, the lazy value is never cleared, so skill_8537 keeps the first instance built for as
 * long as the program runs.
 */
internal val Res.drawable.skill_8537: DrawableResource by lazy {
      DrawableResource("drawable:skill_8537", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8537.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8538: DrawableResource by lazy {
      DrawableResource("drawable:skill_8538", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8538.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8539: DrawableResource by lazy {
      DrawableResource("drawable:skill_8539", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8539.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8540: DrawableResource by lazy {
      DrawableResource("drawable:skill_8540", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8540.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_8541: DrawableResource by lazy {
      DrawableResource("drawable:skill_8541", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8541.webp", -1, -1),
      ))
    }

/**
 * Final declaration, matching the collector's last put of "skill_8542". The 42 properties from
 * 8501 to here plus the 58 earlier ones make up the 100 the collector registers.
 */
internal val Res.drawable.skill_8542: DrawableResource by lazy {
      DrawableResource("drawable:skill_8542", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_8542.webp", -1, -1),
      ))
    }
