/*
 * Registers a run of image resources under string keys, and defines each image as a lazily built
 * DrawableResource that points at one xhdpi WebP file under the generated resource folder. The
 * collecting function is handed a mutable map by its caller and puts one entry per image. The key
 * is the same text that follows "drawable:" in the resource id. Reading each property inside that
 * function runs its lazy block, so once the call returns, every DrawableResource in this file has
 * been built. Each property joins the shared MD prefix with a density folder and a file name, and
 * carries exactly one ResourceItem. The file-level opt-in lets this code call library APIs marked
 * with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier.XHDPI
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root folder for every path built below. It ends in a slash, so
 * "${MD}drawable-xhdpi/skill_5054.webp" joins to
 * "composeResources/shared.generated.resources/drawable-xhdpi/skill_5054.webp" with no separator
 * added. As a private const it is inlined at each use and can't be seen outside this file, so
 * editing it moves all 100 paths at once.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * The annotation passes the opt-in requirement on to callers: code that calls this function must
 * itself opt in to InternalResourceApi or the compiler rejects the call. The function returns
 * nothing. It only adds to the map it is given and never reads or clears it.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable20Resources(map: MutableMap<String, DrawableResource>) {
  // Each put writes the key as a literal string and the value as the property of the same name, so
  // a key that drifts from its property name registers the right image under the wrong lookup
  // text. Reading the property here runs its lazy initializer, so this first call builds
  // skill_5054's DrawableResource if nothing has read it yet.
  map.put("skill_5054", Res.drawable.skill_5054)
  map.put("skill_5055", Res.drawable.skill_5055)
  map.put("skill_5056", Res.drawable.skill_5056)
  map.put("skill_5057", Res.drawable.skill_5057)
  map.put("skill_5058", Res.drawable.skill_5058)
  map.put("skill_5059", Res.drawable.skill_5059)
  map.put("skill_5060", Res.drawable.skill_5060)
  map.put("skill_5061", Res.drawable.skill_5061)
  map.put("skill_5062", Res.drawable.skill_5062)
  map.put("skill_5063", Res.drawable.skill_5063)
  map.put("skill_5064", Res.drawable.skill_5064)
  map.put("skill_5065", Res.drawable.skill_5065)
  map.put("skill_5066", Res.drawable.skill_5066)
  map.put("skill_5067", Res.drawable.skill_5067)
  map.put("skill_5068", Res.drawable.skill_5068)
  map.put("skill_5069", Res.drawable.skill_5069)
  map.put("skill_5070", Res.drawable.skill_5070)
  map.put("skill_5071", Res.drawable.skill_5071)
  map.put("skill_5072", Res.drawable.skill_5072)
  map.put("skill_5073", Res.drawable.skill_5073)
  map.put("skill_5074", Res.drawable.skill_5074)
  map.put("skill_5075", Res.drawable.skill_5075)
  map.put("skill_5076", Res.drawable.skill_5076)
  map.put("skill_5077", Res.drawable.skill_5077)
  map.put("skill_5078", Res.drawable.skill_5078)
  // MutableMap.put replaces the value of a key that is already present. If other code puts the
  // same key into this shared map, whichever call runs last decides the stored value. Within this
  // function no key repeats.
  map.put("skill_5079", Res.drawable.skill_5079)
  map.put("skill_5080", Res.drawable.skill_5080)
  map.put("skill_5081", Res.drawable.skill_5081)
  map.put("skill_5082", Res.drawable.skill_5082)
  map.put("skill_5083", Res.drawable.skill_5083)
  map.put("skill_5084", Res.drawable.skill_5084)
  map.put("skill_5085", Res.drawable.skill_5085)
  map.put("skill_5086", Res.drawable.skill_5086)
  map.put("skill_5087", Res.drawable.skill_5087)
  map.put("skill_5088", Res.drawable.skill_5088)
  map.put("skill_5089", Res.drawable.skill_5089)
  map.put("skill_5090", Res.drawable.skill_5090)
  map.put("skill_5091", Res.drawable.skill_5091)
  map.put("skill_5092", Res.drawable.skill_5092)
  map.put("skill_5093", Res.drawable.skill_5093)
  map.put("skill_5094", Res.drawable.skill_5094)
  map.put("skill_5095", Res.drawable.skill_5095)
  map.put("skill_5096", Res.drawable.skill_5096)
  map.put("skill_5097", Res.drawable.skill_5097)
  map.put("skill_5098", Res.drawable.skill_5098)
  map.put("skill_5099", Res.drawable.skill_5099)
  // Every number in this file has four digits, so sorting these keys as strings gives the same
  // order as sorting by number: "skill_5099" sorts before "skill_5100". A five-digit id would
  // break that match.
  map.put("skill_5100", Res.drawable.skill_5100)
  map.put("skill_5101", Res.drawable.skill_5101)
  map.put("skill_5102", Res.drawable.skill_5102)
  map.put("skill_5103", Res.drawable.skill_5103)
  map.put("skill_5104", Res.drawable.skill_5104)
  map.put("skill_5105", Res.drawable.skill_5105)
  map.put("skill_5106", Res.drawable.skill_5106)
  map.put("skill_5107", Res.drawable.skill_5107)
  map.put("skill_5108", Res.drawable.skill_5108)
  map.put("skill_5109", Res.drawable.skill_5109)
  map.put("skill_5110", Res.drawable.skill_5110)
  map.put("skill_5111", Res.drawable.skill_5111)
  map.put("skill_5112", Res.drawable.skill_5112)
  map.put("skill_5113", Res.drawable.skill_5113)
  map.put("skill_5114", Res.drawable.skill_5114)
  map.put("skill_5115", Res.drawable.skill_5115)
  map.put("skill_5116", Res.drawable.skill_5116)
  map.put("skill_5117", Res.drawable.skill_5117)
  map.put("skill_5118", Res.drawable.skill_5118)
  map.put("skill_5119", Res.drawable.skill_5119)
  map.put("skill_5120", Res.drawable.skill_5120)
  map.put("skill_5121", Res.drawable.skill_5121)
  map.put("skill_5122", Res.drawable.skill_5122)
  map.put("skill_5123", Res.drawable.skill_5123)
  map.put("skill_5124", Res.drawable.skill_5124)
  map.put("skill_5125", Res.drawable.skill_5125)
  map.put("skill_5126", Res.drawable.skill_5126)
  map.put("skill_5127", Res.drawable.skill_5127)
  map.put("skill_5128", Res.drawable.skill_5128)
  map.put("skill_5129", Res.drawable.skill_5129)
  map.put("skill_5130", Res.drawable.skill_5130)
  map.put("skill_5131", Res.drawable.skill_5131)
  map.put("skill_5132", Res.drawable.skill_5132)
  map.put("skill_5133", Res.drawable.skill_5133)
  map.put("skill_5134", Res.drawable.skill_5134)
  map.put("skill_5135", Res.drawable.skill_5135)
  map.put("skill_5136", Res.drawable.skill_5136)
  map.put("skill_5137", Res.drawable.skill_5137)
  map.put("skill_5138", Res.drawable.skill_5138)
  map.put("skill_5139", Res.drawable.skill_5139)
  map.put("skill_5140", Res.drawable.skill_5140)
  map.put("skill_5141", Res.drawable.skill_5141)
  map.put("skill_5142", Res.drawable.skill_5142)
  map.put("skill_5143", Res.drawable.skill_5143)
  map.put("skill_5144", Res.drawable.skill_5144)
  map.put("skill_5145", Res.drawable.skill_5145)
  map.put("skill_5146", Res.drawable.skill_5146)
  map.put("skill_5147", Res.drawable.skill_5147)
  // The keys jump from 5147 to 5201 here. The map holds only keys that were put, so a lookup for a
  // number in the gap, such as "skill_5150", finds no entry from this function.
  map.put("skill_5201", Res.drawable.skill_5201)
  map.put("skill_5202", Res.drawable.skill_5202)
  map.put("skill_5203", Res.drawable.skill_5203)
  map.put("skill_5204", Res.drawable.skill_5204)
  map.put("skill_5205", Res.drawable.skill_5205)
  // Last entry. The function adds 100 puts in all, 94 for 5054 through 5147 and 6 for 5201 through
  // 5206, so the map's size grows by 100 only if none of these keys was already present.
  map.put("skill_5206", Res.drawable.skill_5206)
}

/**
 * Trace for the first property: the first read runs the lazy block once. It builds the id
 * "drawable:skill_5054" and a set holding one ResourceItem whose path is MD followed by
 * "drawable-xhdpi/skill_5054.webp". Later reads return that same instance. Kotlin's default lazy
 * is synchronized, so first reads from two threads at once still build only one object.
 */
internal val Res.drawable.skill_5054: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5054", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5054.webp", -1, -1),
    )) }

/**
 * setOf(XHDPI) tags this file as the extra-high-density variant, the 320 dpi bucket that is twice
 * the 160 dpi baseline. The outer set holds only this one item, so it is the only variant the
 * resource can offer on any screen.
 */
internal val Res.drawable.skill_5055: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5055", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5055.webp", -1, -1),
    )) }

/**
 * The two -1 arguments fill ResourceItem's offset and size. With -1 for both, the entry names the
 * whole file rather than a byte range inside a larger one.
 */
internal val Res.drawable.skill_5056: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5056", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5056.webp", -1, -1),
    )) }

/**
 * The id "drawable:skill_5057" and the map key "skill_5057" differ only by the "drawable:" prefix.
 * They are written as separate literals, so renaming one without the other leaves them out of
 * step.
 */
internal val Res.drawable.skill_5057: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5057", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5057.webp", -1, -1),
    )) }

/**
 * Kotlin allows the trailing comma after the ResourceItem, so another density variant can be added
 * as a new line inside setOf without editing this one.
 */
internal val Res.drawable.skill_5058: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5058", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5058.webp", -1, -1),
    )) }

/**
 * This is an extension property on Res.drawable with a delegate, so callers write
 * Res.drawable.skill_5059 as if it were a member. The lazy holder lives at file level, so the
 * whole program shares one instance however Res.drawable is reached.
 */
internal val Res.drawable.skill_5059: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5059", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5059.webp", -1, -1),
    )) }

/**
 * The internal modifier means only code compiled in the same module can read skill_5060 directly.
 */
internal val Res.drawable.skill_5060: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5060", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5060.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5061: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5061", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5061.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5062: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5062", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5062.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5063: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5063", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5063.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5064: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5064", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5064.webp", -1, -1),
    )) }

/**
 * The braces in "${MD}" are required. Without them, "$MDdrawable" would be read as a reference to
 * an identifier named MDdrawable rather than MD followed by the literal text "drawable".
 */
internal val Res.drawable.skill_5065: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5065", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5065.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5066: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5066", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5066.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5067: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5067", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5067.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5068: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5068", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5068.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5069: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5069", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5069.webp", -1, -1),
    )) }

/**
 * For skill_5070 the built path is
 * "composeResources/shared.generated.resources/drawable-xhdpi/skill_5070.webp". The folder and
 * file names are plain literal text, so the compiler cannot catch a file that was moved or renamed
 * on disk. The mismatch shows up only when the image is read.
 */
internal val Res.drawable.skill_5070: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5070", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5070.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5071: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5071", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5071.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5072: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5072", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5072.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5073: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5073", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5073.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5074: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5074", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5074.webp", -1, -1),
    )) }

/**
 * If the lazy block threw, the default lazy would not cache the failure and would run the block
 * again on the next read. The result is stored only after a successful return.
 */
internal val Res.drawable.skill_5075: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5075", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5075.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5076: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5076", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5076.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5077: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5077", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5077.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5078: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5078", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5078.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5079: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5079", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5079.webp", -1, -1),
    )) }

/**
 * The lazy block does no file I/O. Building the DrawableResource and ResourceItem only records the
 * id and the path, so forcing all of these properties during collection costs object allocation,
 * not reads from disk.
 */
internal val Res.drawable.skill_5080: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5080", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5080.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5081: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5081", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5081.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5082: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5082", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5082.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5083: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5083", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5083.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5084: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5084", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5084.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5085: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5085", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5085.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5086: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5086", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5086.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5087: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5087", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5087.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5088: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5088", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5088.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5089: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5089", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5089.webp", -1, -1),
    )) }

/**
 * Because the lazy builds the object once, every read of skill_5090 yields the identical
 * DrawableResource, so it stays stable when used as a key or a remembered value.
 */
internal val Res.drawable.skill_5090: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5090", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5090.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5091: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5091", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5091.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5092: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5092", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5092.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5093: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5093", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5093.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5094: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5094", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5094.webp", -1, -1),
    )) }

/**
 * Before first read each property holds only its lazy holder. Once built, the DrawableResource
 * stays reachable through that top-level delegate for the rest of the program's run.
 */
internal val Res.drawable.skill_5095: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5095", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5095.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5096: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5096", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5096.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5097: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5097", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5097.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5098: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5098", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5098.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5099: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5099", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5099.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5100: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5100", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5100.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5101: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5101", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5101.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5102: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5102", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5102.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5103: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5103", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5103.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5104: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5104", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5104.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5105: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5105", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5105.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5106: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5106", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5106.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5107: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5107", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5107.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5108: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5108", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5108.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5109: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5109", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5109.webp", -1, -1),
    )) }

/**
 * XHDPI is the only qualifier used anywhere in this file. None of these images has a language,
 * theme or other density variant.
 */
internal val Res.drawable.skill_5110: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5110", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5110.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5111: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5111", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5111.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5112: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5112", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5112.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5113: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5113", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5113.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5114: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5114", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5114.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5115: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5115", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5115.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5116: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5116", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5116.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5117: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5117", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5117.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5118: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5118", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5118.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5119: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5119", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5119.webp", -1, -1),
    )) }

/**
 * Adding an image takes two edits kept in step: a property like this one and a matching map.put
 * line in the collecting function. A property with no put line still works when read directly, but
 * it is absent from the collected map.
 */
internal val Res.drawable.skill_5120: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5120", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5120.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5121: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5121", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5121.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5122: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5122", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5122.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5123: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5123", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5123.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5124: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5124", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5124.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5125: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5125", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5125.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5126: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5126", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5126.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5127: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5127", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5127.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5128: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5128", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5128.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5129: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5129", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5129.webp", -1, -1),
    )) }

/**
 * The ".webp" extension in the path must match the file on disk exactly, including case on
 * case-sensitive file systems. The id has no extension, so changing only the file format leaves
 * the id unchanged but requires editing this path.
 */
internal val Res.drawable.skill_5130: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5130", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5130.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5131: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5131", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5131.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5132: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5132", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5132.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5133: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5133", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5133.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5134: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5134", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5134.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5135: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5135", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5135.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5136: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5136", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5136.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5137: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5137", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5137.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5138: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5138", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5138.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5139: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5139", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5139.webp", -1, -1),
    )) }

/**
 * Nothing here depends on declaration order, because each property initializes on its own first
 * read. Moving blocks around changes no id or path. Only the order of the put calls sets insertion
 * order, and that matters only if the caller's map keeps insertion order.
 */
internal val Res.drawable.skill_5140: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5140", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5140.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5141: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5141", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5141.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5142: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5142", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5142.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5143: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5143", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5143.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5144: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5144", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5144.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5145: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5145", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5145.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5146: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5146", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5146.webp", -1, -1),
    )) }

/**
 * Last property before the numbering gap. Its put line likewise comes just before skill_5201's, so
 * the declaration order here matches the put order above.
 */
internal val Res.drawable.skill_5147: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5147", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5147.webp", -1, -1),
    )) }

/**
 * First of the six ids after the gap. It follows the same pattern, with the id
 * "drawable:skill_5201" and a path ending in "drawable-xhdpi/skill_5201.webp", so nothing in the
 * code sets these six apart as a group.
 */
internal val Res.drawable.skill_5201: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5201", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5201.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5202: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5202", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5202.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5203: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5203", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5203.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5204: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5204", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5204.webp", -1, -1),
    )) }

internal val Res.drawable.skill_5205: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5205", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5205.webp", -1, -1),
    )) }

/**
 * Final property. With it the file declares 100 DrawableResource properties, one for each map.put
 * line in the collecting function, so the number of puts and the number of properties match.
 */
internal val Res.drawable.skill_5206: DrawableResource by 
    lazy { DrawableResource("drawable:skill_5206", setOf(
      ResourceItem(setOf(XHDPI), "${MD}drawable-xhdpi/skill_5206.webp", -1, -1),
    )) }
