/*
 * Registers one hundred skill icon drawables so they can be found by name as well as by property.
 * Each icon is an extension property on Res.drawable that builds its DrawableResource lazily, on
 * first read, from a single XHDPI WebP file under the MD folder.
 * _collectCommonMainDrawable21Resources reads every one of those properties and stores it in a
 * caller-supplied map under its bare name. After that call, a string such as "skill_5207" leads to
 * the same object as Res.drawable.skill_5207. Direct property reads do not depend on the map
 * having been filled.
 */
package shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root folder shared by every path in this file. Each ResourceItem path is MD, then the density
 * folder, then the file name, so for skill_5207 the full path is
 * composeResources/shared.generated.resources/drawable-xhdpi/skill_5207.webp. Because MD is
 * private, it is visible only here, and another file may declare its own MD without a clash.
 * Changing it moves all one hundred paths at once, so it must match where the image files actually
 * sit among the packaged resources.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Fills map with one entry per drawable in this file, keyed by the drawable's bare name without
 * the "drawable:" prefix used in its id. Each put reads the matching property, so the first call
 * forces all one hundred lazy initializers and later calls reuse the same instances. put replaces
 * any value already stored under the same key, so calling this twice, or with a map that already
 * holds one of these names, leaves identical objects in place. The annotation is the library's
 * opt-in marker, so callers must opt in as well.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable21Resources(map: MutableMap<String, DrawableResource>) {
  // First block: forty-three consecutive names, skill_5207 through skill_5249 (5249 − 5207 + 1 =
  // 43). Each key string must spell the property name exactly, because a lookup by a misspelled or
  // absent name gets null from the map, and nothing here reports the mistake.
  map.put("skill_5207", Res.drawable.skill_5207)
  map.put("skill_5208", Res.drawable.skill_5208)
  map.put("skill_5209", Res.drawable.skill_5209)
  map.put("skill_5210", Res.drawable.skill_5210)
  map.put("skill_5211", Res.drawable.skill_5211)
  map.put("skill_5212", Res.drawable.skill_5212)
  map.put("skill_5213", Res.drawable.skill_5213)
  map.put("skill_5214", Res.drawable.skill_5214)
  map.put("skill_5215", Res.drawable.skill_5215)
  map.put("skill_5216", Res.drawable.skill_5216)
  map.put("skill_5217", Res.drawable.skill_5217)
  map.put("skill_5218", Res.drawable.skill_5218)
  map.put("skill_5219", Res.drawable.skill_5219)
  map.put("skill_5220", Res.drawable.skill_5220)
  map.put("skill_5221", Res.drawable.skill_5221)
  map.put("skill_5222", Res.drawable.skill_5222)
  map.put("skill_5223", Res.drawable.skill_5223)
  map.put("skill_5224", Res.drawable.skill_5224)
  map.put("skill_5225", Res.drawable.skill_5225)
  map.put("skill_5226", Res.drawable.skill_5226)
  map.put("skill_5227", Res.drawable.skill_5227)
  map.put("skill_5228", Res.drawable.skill_5228)
  map.put("skill_5229", Res.drawable.skill_5229)
  map.put("skill_5230", Res.drawable.skill_5230)
  map.put("skill_5231", Res.drawable.skill_5231)
  map.put("skill_5232", Res.drawable.skill_5232)
  map.put("skill_5233", Res.drawable.skill_5233)
  map.put("skill_5234", Res.drawable.skill_5234)
  map.put("skill_5235", Res.drawable.skill_5235)
  map.put("skill_5236", Res.drawable.skill_5236)
  map.put("skill_5237", Res.drawable.skill_5237)
  map.put("skill_5238", Res.drawable.skill_5238)
  map.put("skill_5239", Res.drawable.skill_5239)
  map.put("skill_5240", Res.drawable.skill_5240)
  map.put("skill_5241", Res.drawable.skill_5241)
  map.put("skill_5242", Res.drawable.skill_5242)
  map.put("skill_5243", Res.drawable.skill_5243)
  map.put("skill_5244", Res.drawable.skill_5244)
  map.put("skill_5245", Res.drawable.skill_5245)
  map.put("skill_5246", Res.drawable.skill_5246)
  map.put("skill_5247", Res.drawable.skill_5247)
  map.put("skill_5248", Res.drawable.skill_5248)
  map.put("skill_5249", Res.drawable.skill_5249)
  // Second block: forty names, skill_5501 through skill_5540. No name from 5250 to 5500 is
  // registered, so a lookup of, say, "skill_5300" finds no entry from this function.
  map.put("skill_5501", Res.drawable.skill_5501)
  map.put("skill_5502", Res.drawable.skill_5502)
  map.put("skill_5503", Res.drawable.skill_5503)
  map.put("skill_5504", Res.drawable.skill_5504)
  map.put("skill_5505", Res.drawable.skill_5505)
  map.put("skill_5506", Res.drawable.skill_5506)
  map.put("skill_5507", Res.drawable.skill_5507)
  map.put("skill_5508", Res.drawable.skill_5508)
  map.put("skill_5509", Res.drawable.skill_5509)
  map.put("skill_5510", Res.drawable.skill_5510)
  map.put("skill_5511", Res.drawable.skill_5511)
  map.put("skill_5512", Res.drawable.skill_5512)
  map.put("skill_5513", Res.drawable.skill_5513)
  map.put("skill_5514", Res.drawable.skill_5514)
  map.put("skill_5515", Res.drawable.skill_5515)
  map.put("skill_5516", Res.drawable.skill_5516)
  map.put("skill_5517", Res.drawable.skill_5517)
  map.put("skill_5518", Res.drawable.skill_5518)
  map.put("skill_5519", Res.drawable.skill_5519)
  map.put("skill_5520", Res.drawable.skill_5520)
  map.put("skill_5521", Res.drawable.skill_5521)
  map.put("skill_5522", Res.drawable.skill_5522)
  map.put("skill_5523", Res.drawable.skill_5523)
  map.put("skill_5524", Res.drawable.skill_5524)
  map.put("skill_5525", Res.drawable.skill_5525)
  map.put("skill_5526", Res.drawable.skill_5526)
  map.put("skill_5527", Res.drawable.skill_5527)
  map.put("skill_5528", Res.drawable.skill_5528)
  map.put("skill_5529", Res.drawable.skill_5529)
  map.put("skill_5530", Res.drawable.skill_5530)
  map.put("skill_5531", Res.drawable.skill_5531)
  map.put("skill_5532", Res.drawable.skill_5532)
  map.put("skill_5533", Res.drawable.skill_5533)
  map.put("skill_5534", Res.drawable.skill_5534)
  map.put("skill_5535", Res.drawable.skill_5535)
  map.put("skill_5536", Res.drawable.skill_5536)
  map.put("skill_5537", Res.drawable.skill_5537)
  map.put("skill_5538", Res.drawable.skill_5538)
  map.put("skill_5539", Res.drawable.skill_5539)
  map.put("skill_5540", Res.drawable.skill_5540)
  // Third block: seventeen six-digit names from skill_600101 to skill_601301. Unlike the blocks
  // above, these are not consecutive numbers; for example 600103 is followed by 600201. Only the
  // exact names listed here are present, and none can be produced by counting up from the previous
  // one.
  map.put("skill_600101", Res.drawable.skill_600101)
  map.put("skill_600102", Res.drawable.skill_600102)
  map.put("skill_600103", Res.drawable.skill_600103)
  map.put("skill_600201", Res.drawable.skill_600201)
  map.put("skill_600301", Res.drawable.skill_600301)
  map.put("skill_600401", Res.drawable.skill_600401)
  map.put("skill_600501", Res.drawable.skill_600501)
  map.put("skill_600502", Res.drawable.skill_600502)
  map.put("skill_600503", Res.drawable.skill_600503)
  map.put("skill_600601", Res.drawable.skill_600601)
  map.put("skill_600701", Res.drawable.skill_600701)
  map.put("skill_600801", Res.drawable.skill_600801)
  map.put("skill_600901", Res.drawable.skill_600901)
  map.put("skill_601001", Res.drawable.skill_601001)
  map.put("skill_601101", Res.drawable.skill_601101)
  map.put("skill_601201", Res.drawable.skill_601201)
  // Last of the one hundred entries (43 + 40 + 17). Every put here has a matching property below,
  // and every property below has a put. Adding a drawable means adding both; otherwise it is
  // reachable by property but not by name.
  map.put("skill_601301", Res.drawable.skill_601301)
}

/**
 * Each property repeats the same name in four places: the property name, the id after "drawable:",
 * the file name before ".webp", and the map key in the function above. All four must agree when
 * one is renamed. Nothing here checks that the file exists, so a wrong file name is not caught
 * when the property is built. by lazy creates the DrawableResource on first read and returns that
 * same instance on every later read.
 */
internal val Res.drawable.skill_5207: DrawableResource by lazy {
      // The id "drawable:skill_5207" is the type prefix plus the name. The set holds one
      // ResourceItem, qualified only by XHDPI, whose path resolves to
      // composeResources/shared.generated.resources/drawable-xhdpi/skill_5207.webp. The two -1
      // values fill the offset and size parameters, meaning no byte range is given, so the whole
      // file is read. With only one item, any density request has just this file to choose from.
      DrawableResource("drawable:skill_5207", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5207.webp", -1, -1),
      ))
    }

/**
 * The default lazy mode is synchronized. If two threads read this property for the first time at
 * once, the initializer still runs once and both threads get one object.
 */
internal val Res.drawable.skill_5208: DrawableResource by lazy {
      DrawableResource("drawable:skill_5208", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5208.webp", -1, -1),
      ))
    }

/**
 * The set literal has a trailing comma after its single item. Kotlin allows this, and it adds no
 * empty element, so the set size stays one.
 */
internal val Res.drawable.skill_5209: DrawableResource by lazy {
      DrawableResource("drawable:skill_5209", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5209.webp", -1, -1),
      ))
    }

/**
 * skill_5210 is built only when it is read, either directly or through the collect function. Until
 * then, it costs nothing beyond its lazy holder.
 */
internal val Res.drawable.skill_5210: DrawableResource by lazy {
      DrawableResource("drawable:skill_5210", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5210.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5211: DrawableResource by lazy {
      DrawableResource("drawable:skill_5211", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5211.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5212: DrawableResource by lazy {
      DrawableResource("drawable:skill_5212", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5212.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5213: DrawableResource by lazy {
      DrawableResource("drawable:skill_5213", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5213.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5214: DrawableResource by lazy {
      DrawableResource("drawable:skill_5214", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5214.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5215: DrawableResource by lazy {
      DrawableResource("drawable:skill_5215", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5215.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5216: DrawableResource by lazy {
      DrawableResource("drawable:skill_5216", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5216.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5217: DrawableResource by lazy {
      DrawableResource("drawable:skill_5217", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5217.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5218: DrawableResource by lazy {
      DrawableResource("drawable:skill_5218", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5218.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5219: DrawableResource by lazy {
      DrawableResource("drawable:skill_5219", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5219.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5220: DrawableResource by lazy {
      DrawableResource("drawable:skill_5220", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5220.webp", -1, -1),
      ))
    }

/**
 * The folder name drawable-xhdpi in the path and DensityQualifier.XHDPI in the same item are
 * written separately. Moving a file to another density folder needs both changed so that the
 * qualifier keeps describing the file it points at.
 */
internal val Res.drawable.skill_5221: DrawableResource by lazy {
      DrawableResource("drawable:skill_5221", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5221.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5222: DrawableResource by lazy {
      DrawableResource("drawable:skill_5222", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5222.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5223: DrawableResource by lazy {
      DrawableResource("drawable:skill_5223", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5223.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5224: DrawableResource by lazy {
      DrawableResource("drawable:skill_5224", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5224.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5225: DrawableResource by lazy {
      DrawableResource("drawable:skill_5225", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5225.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5226: DrawableResource by lazy {
      DrawableResource("drawable:skill_5226", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5226.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5227: DrawableResource by lazy {
      DrawableResource("drawable:skill_5227", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5227.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5228: DrawableResource by lazy {
      DrawableResource("drawable:skill_5228", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5228.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5229: DrawableResource by lazy {
      DrawableResource("drawable:skill_5229", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5229.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5230: DrawableResource by lazy {
      DrawableResource("drawable:skill_5230", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5230.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5231: DrawableResource by lazy {
      DrawableResource("drawable:skill_5231", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5231.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5232: DrawableResource by lazy {
      DrawableResource("drawable:skill_5232", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5232.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5233: DrawableResource by lazy {
      DrawableResource("drawable:skill_5233", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5233.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5234: DrawableResource by lazy {
      DrawableResource("drawable:skill_5234", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5234.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5235: DrawableResource by lazy {
      DrawableResource("drawable:skill_5235", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5235.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5236: DrawableResource by lazy {
      DrawableResource("drawable:skill_5236", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5236.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5237: DrawableResource by lazy {
      DrawableResource("drawable:skill_5237", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5237.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5238: DrawableResource by lazy {
      DrawableResource("drawable:skill_5238", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5238.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5239: DrawableResource by lazy {
      DrawableResource("drawable:skill_5239", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5239.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5240: DrawableResource by lazy {
      DrawableResource("drawable:skill_5240", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5240.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5241: DrawableResource by lazy {
      DrawableResource("drawable:skill_5241", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5241.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5242: DrawableResource by lazy {
      DrawableResource("drawable:skill_5242", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5242.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5243: DrawableResource by lazy {
      DrawableResource("drawable:skill_5243", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5243.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5244: DrawableResource by lazy {
      DrawableResource("drawable:skill_5244", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5244.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5245: DrawableResource by lazy {
      DrawableResource("drawable:skill_5245", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5245.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5246: DrawableResource by lazy {
      DrawableResource("drawable:skill_5246", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5246.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5247: DrawableResource by lazy {
      DrawableResource("drawable:skill_5247", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5247.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5248: DrawableResource by lazy {
      DrawableResource("drawable:skill_5248", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5248.webp", -1, -1),
      ))
    }

/**
 * skill_5249 closes the first numbered run. Its file resolves to
 * composeResources/shared.generated.resources/drawable-xhdpi/skill_5249.webp, and the next
 * property jumps to skill_5501.
 */
internal val Res.drawable.skill_5249: DrawableResource by lazy {
      DrawableResource("drawable:skill_5249", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5249.webp", -1, -1),
      ))
    }

/**
 * skill_5501 opens the second run of forty, skill_5501 to skill_5540. It has the same shape as the
 * first run: one XHDPI WebP item and the id "drawable:skill_5501".
 */
internal val Res.drawable.skill_5501: DrawableResource by lazy {
      DrawableResource("drawable:skill_5501", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5501.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5502: DrawableResource by lazy {
      DrawableResource("drawable:skill_5502", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5502.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5503: DrawableResource by lazy {
      DrawableResource("drawable:skill_5503", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5503.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5504: DrawableResource by lazy {
      DrawableResource("drawable:skill_5504", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5504.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5505: DrawableResource by lazy {
      DrawableResource("drawable:skill_5505", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5505.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5506: DrawableResource by lazy {
      DrawableResource("drawable:skill_5506", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5506.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5507: DrawableResource by lazy {
      DrawableResource("drawable:skill_5507", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5507.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5508: DrawableResource by lazy {
      DrawableResource("drawable:skill_5508", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5508.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5509: DrawableResource by lazy {
      DrawableResource("drawable:skill_5509", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5509.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5510: DrawableResource by lazy {
      DrawableResource("drawable:skill_5510", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5510.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5511: DrawableResource by lazy {
      DrawableResource("drawable:skill_5511", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5511.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5512: DrawableResource by lazy {
      DrawableResource("drawable:skill_5512", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5512.webp", -1, -1),
      ))
    }

/**
 * Reading Res.drawable.skill_5513 directly and reading map["skill_5513"] after the collect call
 * give the same instance, because the map stores the value that this lazy property returned.
 */
internal val Res.drawable.skill_5513: DrawableResource by lazy {
      DrawableResource("drawable:skill_5513", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5513.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5514: DrawableResource by lazy {
      DrawableResource("drawable:skill_5514", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5514.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5515: DrawableResource by lazy {
      DrawableResource("drawable:skill_5515", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5515.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5516: DrawableResource by lazy {
      DrawableResource("drawable:skill_5516", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5516.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5517: DrawableResource by lazy {
      DrawableResource("drawable:skill_5517", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5517.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5518: DrawableResource by lazy {
      DrawableResource("drawable:skill_5518", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5518.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5519: DrawableResource by lazy {
      DrawableResource("drawable:skill_5519", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5519.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5520: DrawableResource by lazy {
      DrawableResource("drawable:skill_5520", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5520.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5521: DrawableResource by lazy {
      DrawableResource("drawable:skill_5521", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5521.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5522: DrawableResource by lazy {
      DrawableResource("drawable:skill_5522", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5522.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5523: DrawableResource by lazy {
      DrawableResource("drawable:skill_5523", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5523.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5524: DrawableResource by lazy {
      DrawableResource("drawable:skill_5524", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5524.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5525: DrawableResource by lazy {
      DrawableResource("drawable:skill_5525", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5525.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5526: DrawableResource by lazy {
      DrawableResource("drawable:skill_5526", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5526.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5527: DrawableResource by lazy {
      DrawableResource("drawable:skill_5527", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5527.webp", -1, -1),
      ))
    }

/**
 * Because the property is internal, code in other modules cannot name it directly. Those modules
 * can reach the drawable only through a value this module hands out, such as an entry in the
 * filled map.
 */
internal val Res.drawable.skill_5528: DrawableResource by lazy {
      DrawableResource("drawable:skill_5528", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5528.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5529: DrawableResource by lazy {
      DrawableResource("drawable:skill_5529", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5529.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5530: DrawableResource by lazy {
      DrawableResource("drawable:skill_5530", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5530.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5531: DrawableResource by lazy {
      DrawableResource("drawable:skill_5531", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5531.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5532: DrawableResource by lazy {
      DrawableResource("drawable:skill_5532", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5532.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5533: DrawableResource by lazy {
      DrawableResource("drawable:skill_5533", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5533.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5534: DrawableResource by lazy {
      DrawableResource("drawable:skill_5534", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5534.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5535: DrawableResource by lazy {
      DrawableResource("drawable:skill_5535", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5535.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5536: DrawableResource by lazy {
      DrawableResource("drawable:skill_5536", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5536.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5537: DrawableResource by lazy {
      DrawableResource("drawable:skill_5537", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5537.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5538: DrawableResource by lazy {
      DrawableResource("drawable:skill_5538", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5538.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5539: DrawableResource by lazy {
      DrawableResource("drawable:skill_5539", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5539.webp", -1, -1),
      ))
    }

/**
 * skill_5540 is the last four-digit name. Its put in the collect function is entry 83 of 100 (43 +
 * 40).
 */
internal val Res.drawable.skill_5540: DrawableResource by lazy {
      DrawableResource("drawable:skill_5540", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5540.webp", -1, -1),
      ))
    }

/**
 * From here on, the names have six digits, which lengthens the path string, so the -1, -1
 * arguments wrap onto the next line. The arguments and their meaning are unchanged. For
 * skill_600101, the path is
 * composeResources/shared.generated.resources/drawable-xhdpi/skill_600101.webp.
 */
internal val Res.drawable.skill_600101: DrawableResource by lazy {
      DrawableResource("drawable:skill_600101", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_600101.webp", -1,
            -1),
      ))
    }

internal val Res.drawable.skill_600102: DrawableResource by lazy {
      DrawableResource("drawable:skill_600102", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_600102.webp", -1,
            -1),
      ))
    }

/**
 * skill_600103 ends the 6001xx names, and the next property is skill_600201. Only 600501 to 600503
 * repeat this three-name pattern later.
 */
internal val Res.drawable.skill_600103: DrawableResource by lazy {
      DrawableResource("drawable:skill_600103", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_600103.webp", -1,
            -1),
      ))
    }

internal val Res.drawable.skill_600201: DrawableResource by lazy {
      DrawableResource("drawable:skill_600201", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_600201.webp", -1,
            -1),
      ))
    }

internal val Res.drawable.skill_600301: DrawableResource by lazy {
      DrawableResource("drawable:skill_600301", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_600301.webp", -1,
            -1),
      ))
    }

internal val Res.drawable.skill_600401: DrawableResource by lazy {
      DrawableResource("drawable:skill_600401", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_600401.webp", -1,
            -1),
      ))
    }

internal val Res.drawable.skill_600501: DrawableResource by lazy {
      DrawableResource("drawable:skill_600501", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_600501.webp", -1,
            -1),
      ))
    }

internal val Res.drawable.skill_600502: DrawableResource by lazy {
      DrawableResource("drawable:skill_600502", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_600502.webp", -1,
            -1),
      ))
    }

/**
 * skill_600503 is the last of the second three-name group. Every other prefix from 6002 to 6013
 * has a single name ending in 01.
 */
internal val Res.drawable.skill_600503: DrawableResource by lazy {
      DrawableResource("drawable:skill_600503", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_600503.webp", -1,
            -1),
      ))
    }

internal val Res.drawable.skill_600601: DrawableResource by lazy {
      DrawableResource("drawable:skill_600601", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_600601.webp", -1,
            -1),
      ))
    }

internal val Res.drawable.skill_600701: DrawableResource by lazy {
      DrawableResource("drawable:skill_600701", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_600701.webp", -1,
            -1),
      ))
    }

internal val Res.drawable.skill_600801: DrawableResource by lazy {
      DrawableResource("drawable:skill_600801", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_600801.webp", -1,
            -1),
      ))
    }

internal val Res.drawable.skill_600901: DrawableResource by lazy {
      DrawableResource("drawable:skill_600901", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_600901.webp", -1,
            -1),
      ))
    }

internal val Res.drawable.skill_601001: DrawableResource by lazy {
      DrawableResource("drawable:skill_601001", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_601001.webp", -1,
            -1),
      ))
    }

internal val Res.drawable.skill_601101: DrawableResource by lazy {
      DrawableResource("drawable:skill_601101", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_601101.webp", -1,
            -1),
      ))
    }

internal val Res.drawable.skill_601201: DrawableResource by lazy {
      DrawableResource("drawable:skill_601201", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_601201.webp", -1,
            -1),
      ))
    }

/**
 * Last of the one hundred properties and of the puts in the collect function. Its id is
 * "drawable:skill_601301", and its file is
 * composeResources/shared.generated.resources/drawable-xhdpi/skill_601301.webp.
 */
internal val Res.drawable.skill_601301: DrawableResource by lazy {
      DrawableResource("drawable:skill_601301", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_601301.webp", -1,
            -1),
      ))
    }
