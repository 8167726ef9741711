/*
 * Declares one hundred drawable image resources and a function that registers all of them under
 * their plain names. Each resource is a lazily built DrawableResource that points at a single WebP
 * file for the XHDPI density. Data flows from the MD path prefix into each property's ResourceItem
 * path. It then flows from each property into the caller's map when
 * _collectCommonMainDrawable19Resources runs. The properties share no mutable state, and the only
 * state changed is the map passed in, which the collector fills in place. No call order is needed:
 * a property may be read directly before or after the collector runs, and either way it is built
 * once and then reused.
 */
package shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix shared by every ResourceItem below; each file path is this prefix followed by
 * drawable-xhdpi/ and the file name, so for skill_3055 the full path is
 * composeResources/shared.generated.resources/drawable-xhdpi/skill_3055.webp. Changing it moves
 * the lookup for all hundred images at once. It must keep its trailing slash, because the
 * templates append drawable-xhdpi/ to it directly with no separator.
 */
private const val MD: String = "composeResources/shared.generated.resources/"
/**
 * Adds all hundred drawables to the caller's map, keyed by the bare name without the drawable:
 * prefix that the resource ids carry; for example key skill_3055 maps to the resource whose id is
 * drawable:skill_3055. The map is changed in place and nothing is returned. Each put reads its
 * property, so one call forces every lazy DrawableResource here to be built. put replaces any
 * value already stored under the same key, while keys not named here are left untouched. Callers
 * must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable19Resources(map: MutableMap<String, DrawableResource>) {
  // Each key must equal the text after drawable: in the matching property's id; a typo here would
  // still compile but would file a valid resource under a name that lookups by id never produce.
  map.put("skill_3055", Res.drawable.skill_3055)
  map.put("skill_3056", Res.drawable.skill_3056)
  map.put("skill_3057", Res.drawable.skill_3057)
  map.put("skill_3060", Res.drawable.skill_3060)
  map.put("skill_3061", Res.drawable.skill_3061)
  map.put("skill_3062", Res.drawable.skill_3062)
  map.put("skill_3063", Res.drawable.skill_3063)
  map.put("skill_3064", Res.drawable.skill_3064)
  map.put("skill_3065", Res.drawable.skill_3065)
  map.put("skill_3066", Res.drawable.skill_3066)
  map.put("skill_3067", Res.drawable.skill_3067)
  map.put("skill_3068", Res.drawable.skill_3068)
  map.put("skill_3069", Res.drawable.skill_3069)
  map.put("skill_3070", Res.drawable.skill_3070)
  map.put("skill_3071", Res.drawable.skill_3071)
  map.put("skill_3072", Res.drawable.skill_3072)
  map.put("skill_3073", Res.drawable.skill_3073)
  map.put("skill_3074", Res.drawable.skill_3074)
  map.put("skill_3075", Res.drawable.skill_3075)
  map.put("skill_3076", Res.drawable.skill_3076)
  map.put("skill_3077", Res.drawable.skill_3077)
  map.put("skill_3078", Res.drawable.skill_3078)
  map.put("skill_3079", Res.drawable.skill_3079)
  map.put("skill_3080", Res.drawable.skill_3080)
  map.put("skill_3081", Res.drawable.skill_3081)
  map.put("skill_3082", Res.drawable.skill_3082)
  map.put("skill_3083", Res.drawable.skill_3083)
  map.put("skill_3084", Res.drawable.skill_3084)
  map.put("skill_3085", Res.drawable.skill_3085)
  map.put("skill_3086", Res.drawable.skill_3086)
  map.put("skill_3087", Res.drawable.skill_3087)
  // The numbering skips here, from 3087 to 3089 and then to 3094, and only names put by this
  // function are found in the map after it runs, so a lookup for skill_3088 gets nothing from
  // these entries.
  map.put("skill_3089", Res.drawable.skill_3089)
  map.put("skill_3094", Res.drawable.skill_3094)
  map.put("skill_3096", Res.drawable.skill_3096)
  map.put("skill_3097", Res.drawable.skill_3097)
  map.put("skill_3098", Res.drawable.skill_3098)
  map.put("skill_3100", Res.drawable.skill_3100)
  map.put("skill_3102", Res.drawable.skill_3102)
  // The range jumps from 3102 to 3901 with the same key pattern; adding a new image needs both a
  // put line here and a property below carrying the same number, since the put refers to the
  // property by name.
  map.put("skill_3901", Res.drawable.skill_3901)
  map.put("skill_3902", Res.drawable.skill_3902)
  map.put("skill_3903", Res.drawable.skill_3903)
  map.put("skill_3904", Res.drawable.skill_3904)
  map.put("skill_3911", Res.drawable.skill_3911)
  map.put("skill_3912", Res.drawable.skill_3912)
  map.put("skill_3913", Res.drawable.skill_3913)
  map.put("skill_3914", Res.drawable.skill_3914)
  map.put("skill_3915", Res.drawable.skill_3915)
  // Keys skill_5001 through skill_5053 form the one unbroken run in this function, fifty-three
  // entries, which with the forty-seven earlier ones (thirty-eight in the 30xx and 31xx range,
  // nine in the 39xx range) gives the hundred total.
  map.put("skill_5001", Res.drawable.skill_5001)
  map.put("skill_5002", Res.drawable.skill_5002)
  map.put("skill_5003", Res.drawable.skill_5003)
  map.put("skill_5004", Res.drawable.skill_5004)
  map.put("skill_5005", Res.drawable.skill_5005)
  map.put("skill_5006", Res.drawable.skill_5006)
  map.put("skill_5007", Res.drawable.skill_5007)
  map.put("skill_5008", Res.drawable.skill_5008)
  map.put("skill_5009", Res.drawable.skill_5009)
  map.put("skill_5010", Res.drawable.skill_5010)
  map.put("skill_5011", Res.drawable.skill_5011)
  map.put("skill_5012", Res.drawable.skill_5012)
  map.put("skill_5013", Res.drawable.skill_5013)
  map.put("skill_5014", Res.drawable.skill_5014)
  map.put("skill_5015", Res.drawable.skill_5015)
  map.put("skill_5016", Res.drawable.skill_5016)
  map.put("skill_5017", Res.drawable.skill_5017)
  map.put("skill_5018", Res.drawable.skill_5018)
  map.put("skill_5019", Res.drawable.skill_5019)
  map.put("skill_5020", Res.drawable.skill_5020)
  map.put("skill_5021", Res.drawable.skill_5021)
  map.put("skill_5022", Res.drawable.skill_5022)
  map.put("skill_5023", Res.drawable.skill_5023)
  map.put("skill_5024", Res.drawable.skill_5024)
  map.put("skill_5025", Res.drawable.skill_5025)
  map.put("skill_5026", Res.drawable.skill_5026)
  map.put("skill_5027", Res.drawable.skill_5027)
  map.put("skill_5028", Res.drawable.skill_5028)
  map.put("skill_5029", Res.drawable.skill_5029)
  map.put("skill_5030", Res.drawable.skill_5030)
  map.put("skill_5031", Res.drawable.skill_5031)
  map.put("skill_5032", Res.drawable.skill_5032)
  map.put("skill_5033", Res.drawable.skill_5033)
  map.put("skill_5034", Res.drawable.skill_5034)
  map.put("skill_5035", Res.drawable.skill_5035)
  map.put("skill_5036", Res.drawable.skill_5036)
  map.put("skill_5037", Res.drawable.skill_5037)
  map.put("skill_5038", Res.drawable.skill_5038)
  map.put("skill_5039", Res.drawable.skill_5039)
  map.put("skill_5040", Res.drawable.skill_5040)
  map.put("skill_5041", Res.drawable.skill_5041)
  map.put("skill_5042", Res.drawable.skill_5042)
  map.put("skill_5043", Res.drawable.skill_5043)
  map.put("skill_5044", Res.drawable.skill_5044)
  map.put("skill_5045", Res.drawable.skill_5045)
  map.put("skill_5046", Res.drawable.skill_5046)
  map.put("skill_5047", Res.drawable.skill_5047)
  map.put("skill_5048", Res.drawable.skill_5048)
  map.put("skill_5049", Res.drawable.skill_5049)
  map.put("skill_5050", Res.drawable.skill_5050)
  map.put("skill_5051", Res.drawable.skill_5051)
  map.put("skill_5052", Res.drawable.skill_5052)
  // Last entry; any property below that lacks a put line can still be read directly as
  // Res.drawable.<name>, but it is not reachable by name through the map this function fills.
  map.put("skill_5053", Res.drawable.skill_5053)
}

/**
 * Built on first read by Kotlin's lazy delegate, which synchronizes by default, so concurrent
 * first reads still create one instance, and later reads return that same object. The resource
 * holds a single ResourceItem qualified only by the XHDPI density, so there is no other variant
 * for the library to choose between. The two trailing -1 values fill ResourceItem's offset and
 * size parameters.
 */
internal val Res.drawable.skill_3055: DrawableResource by lazy {
      DrawableResource("drawable:skill_3055", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3055.webp", -1, -1),
      ))
    }

/**
 * Same shape as skill_3055: id drawable:skill_3056 and path MD plus
 * drawable-xhdpi/skill_3056.webp. The property name, the id and the file name all carry one
 * number, and changing one without the others would point the resource at another image or at no
 * file.
 */
internal val Res.drawable.skill_3056: DrawableResource by lazy {
      DrawableResource("drawable:skill_3056", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3056.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3057: DrawableResource by lazy {
      DrawableResource("drawable:skill_3057", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3057.webp", -1, -1),
      ))
    }

/**
 * The next declaration after skill_3057 is skill_3060, matching the gap in the put list;
 * declarations and put lines appear in the same ascending order, so each list can be checked
 * against the other line by line.
 */
internal val Res.drawable.skill_3060: DrawableResource by lazy {
      DrawableResource("drawable:skill_3060", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3060.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3061: DrawableResource by lazy {
      DrawableResource("drawable:skill_3061", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3061.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3062: DrawableResource by lazy {
      DrawableResource("drawable:skill_3062", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3062.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3063: DrawableResource by lazy {
      DrawableResource("drawable:skill_3063", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3063.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3064: DrawableResource by lazy {
      DrawableResource("drawable:skill_3064", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3064.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3065: DrawableResource by lazy {
      DrawableResource("drawable:skill_3065", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3065.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3066: DrawableResource by lazy {
      DrawableResource("drawable:skill_3066", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3066.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3067: DrawableResource by lazy {
      DrawableResource("drawable:skill_3067", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3067.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3068: DrawableResource by lazy {
      DrawableResource("drawable:skill_3068", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3068.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3069: DrawableResource by lazy {
      DrawableResource("drawable:skill_3069", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3069.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3070: DrawableResource by lazy {
      DrawableResource("drawable:skill_3070", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3070.webp", -1, -1),
      ))
    }

/**
 * Reading Res.drawable.skill_3071 directly and looking up skill_3071 in a map filled by the
 * collector yield the same instance, since the collector stores the value this lazy delegate has
 * already built.
 */
internal val Res.drawable.skill_3071: DrawableResource by lazy {
      DrawableResource("drawable:skill_3071", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3071.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3072: DrawableResource by lazy {
      DrawableResource("drawable:skill_3072", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3072.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3073: DrawableResource by lazy {
      DrawableResource("drawable:skill_3073", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3073.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3074: DrawableResource by lazy {
      DrawableResource("drawable:skill_3074", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3074.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3075: DrawableResource by lazy {
      DrawableResource("drawable:skill_3075", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3075.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3076: DrawableResource by lazy {
      DrawableResource("drawable:skill_3076", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3076.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3077: DrawableResource by lazy {
      DrawableResource("drawable:skill_3077", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3077.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3078: DrawableResource by lazy {
      DrawableResource("drawable:skill_3078", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3078.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3079: DrawableResource by lazy {
      DrawableResource("drawable:skill_3079", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3079.webp", -1, -1),
      ))
    }

/**
 * The id string is a literal, not built from MD; only the file path uses the prefix, so a change
 * to MD leaves every id unchanged.
 */
internal val Res.drawable.skill_3080: DrawableResource by lazy {
      DrawableResource("drawable:skill_3080", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3080.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3081: DrawableResource by lazy {
      DrawableResource("drawable:skill_3081", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3081.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3082: DrawableResource by lazy {
      DrawableResource("drawable:skill_3082", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3082.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3083: DrawableResource by lazy {
      DrawableResource("drawable:skill_3083", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3083.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3084: DrawableResource by lazy {
      DrawableResource("drawable:skill_3084", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3084.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3085: DrawableResource by lazy {
      DrawableResource("drawable:skill_3085", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3085.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3086: DrawableResource by lazy {
      DrawableResource("drawable:skill_3086", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3086.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3087: DrawableResource by lazy {
      DrawableResource("drawable:skill_3087", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3087.webp", -1, -1),
      ))
    }

/**
 * Follows skill_3087 directly; no resource numbered 3088 is declared among these properties,
 * mirroring the collector.
 */
internal val Res.drawable.skill_3089: DrawableResource by lazy {
      DrawableResource("drawable:skill_3089", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3089.webp", -1, -1),
      ))
    }

/**
 * The setOf around the ResourceItem has exactly one element; a second item with another
 * DensityQualifier and its own drawable-*dpi path would give the library more than one variant to
 * pick from.
 */
internal val Res.drawable.skill_3094: DrawableResource by lazy {
      DrawableResource("drawable:skill_3094", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3094.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3096: DrawableResource by lazy {
      DrawableResource("drawable:skill_3096", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3096.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3097: DrawableResource by lazy {
      DrawableResource("drawable:skill_3097", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3097.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3098: DrawableResource by lazy {
      DrawableResource("drawable:skill_3098", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3098.webp", -1, -1),
      ))
    }

/**
 * The path is used exactly as written, so its folder, file name and .webp extension must match the
 * real file name; nothing in this initializer checks that the file exists.
 */
internal val Res.drawable.skill_3100: DrawableResource by lazy {
      DrawableResource("drawable:skill_3100", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3100.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3102: DrawableResource by lazy {
      DrawableResource("drawable:skill_3102", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3102.webp", -1, -1),
      ))
    }

/**
 * First of the 39xx group. Like every property here it is an internal extension on Res.drawable,
 * so it is visible only within its module, as is the collector that exposes it by name.
 */
internal val Res.drawable.skill_3901: DrawableResource by lazy {
      DrawableResource("drawable:skill_3901", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3901.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3902: DrawableResource by lazy {
      DrawableResource("drawable:skill_3902", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3902.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3903: DrawableResource by lazy {
      DrawableResource("drawable:skill_3903", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3903.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3904: DrawableResource by lazy {
      DrawableResource("drawable:skill_3904", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3904.webp", -1, -1),
      ))
    }

/**
 * If this initializer throws, the lazy delegate stores no value, and the next read runs the block
 * again rather than returning a cached failure.
 */
internal val Res.drawable.skill_3911: DrawableResource by lazy {
      DrawableResource("drawable:skill_3911", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3911.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3912: DrawableResource by lazy {
      DrawableResource("drawable:skill_3912", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3912.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3913: DrawableResource by lazy {
      DrawableResource("drawable:skill_3913", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3913.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3914: DrawableResource by lazy {
      DrawableResource("drawable:skill_3914", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3914.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_3915: DrawableResource by lazy {
      DrawableResource("drawable:skill_3915", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3915.webp", -1, -1),
      ))
    }

/**
 * Start of the 5001 to 5053 run. Its entries differ from the earlier ones only in the number, so
 * the worked path for this one is
 * composeResources/shared.generated.resources/drawable-xhdpi/skill_5001.webp.
 */
internal val Res.drawable.skill_5001: DrawableResource by lazy {
      DrawableResource("drawable:skill_5001", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5001.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5002: DrawableResource by lazy {
      DrawableResource("drawable:skill_5002", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5002.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5003: DrawableResource by lazy {
      DrawableResource("drawable:skill_5003", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5003.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5004: DrawableResource by lazy {
      DrawableResource("drawable:skill_5004", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5004.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5005: DrawableResource by lazy {
      DrawableResource("drawable:skill_5005", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5005.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5006: DrawableResource by lazy {
      DrawableResource("drawable:skill_5006", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5006.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5007: DrawableResource by lazy {
      DrawableResource("drawable:skill_5007", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5007.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5008: DrawableResource by lazy {
      DrawableResource("drawable:skill_5008", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5008.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5009: DrawableResource by lazy {
      DrawableResource("drawable:skill_5009", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5009.webp", -1, -1),
      ))
    }

/**
 * Reading this property yields only a description of where the image lives, namely its id and its
 * item set; the picture itself is decoded elsewhere, when a caller loads it through the library.
 */
internal val Res.drawable.skill_5010: DrawableResource by lazy {
      DrawableResource("drawable:skill_5010", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5010.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5011: DrawableResource by lazy {
      DrawableResource("drawable:skill_5011", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5011.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5012: DrawableResource by lazy {
      DrawableResource("drawable:skill_5012", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5012.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5013: DrawableResource by lazy {
      DrawableResource("drawable:skill_5013", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5013.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5014: DrawableResource by lazy {
      DrawableResource("drawable:skill_5014", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5014.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5015: DrawableResource by lazy {
      DrawableResource("drawable:skill_5015", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5015.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5016: DrawableResource by lazy {
      DrawableResource("drawable:skill_5016", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5016.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5017: DrawableResource by lazy {
      DrawableResource("drawable:skill_5017", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5017.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5018: DrawableResource by lazy {
      DrawableResource("drawable:skill_5018", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5018.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5019: DrawableResource by lazy {
      DrawableResource("drawable:skill_5019", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5019.webp", -1, -1),
      ))
    }

/**
 * The map key for this entry is skill_5020 while the id is drawable:skill_5020, so turning an id
 * into a map key for this collector means dropping the drawable: part.
 */
internal val Res.drawable.skill_5020: DrawableResource by lazy {
      DrawableResource("drawable:skill_5020", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5020.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5021: DrawableResource by lazy {
      DrawableResource("drawable:skill_5021", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5021.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5022: DrawableResource by lazy {
      DrawableResource("drawable:skill_5022", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5022.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5023: DrawableResource by lazy {
      DrawableResource("drawable:skill_5023", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5023.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5024: DrawableResource by lazy {
      DrawableResource("drawable:skill_5024", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5024.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5025: DrawableResource by lazy {
      DrawableResource("drawable:skill_5025", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5025.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5026: DrawableResource by lazy {
      DrawableResource("drawable:skill_5026", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5026.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5027: DrawableResource by lazy {
      DrawableResource("drawable:skill_5027", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5027.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5028: DrawableResource by lazy {
      DrawableResource("drawable:skill_5028", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5028.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5029: DrawableResource by lazy {
      DrawableResource("drawable:skill_5029", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5029.webp", -1, -1),
      ))
    }

/**
 * The lazy holder is a top-level value, so once built the instance lasts for the life of the
 * program and is shared by every caller that reads it.
 */
internal val Res.drawable.skill_5030: DrawableResource by lazy {
      DrawableResource("drawable:skill_5030", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5030.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5031: DrawableResource by lazy {
      DrawableResource("drawable:skill_5031", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5031.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5032: DrawableResource by lazy {
      DrawableResource("drawable:skill_5032", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5032.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5033: DrawableResource by lazy {
      DrawableResource("drawable:skill_5033", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5033.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5034: DrawableResource by lazy {
      DrawableResource("drawable:skill_5034", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5034.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5035: DrawableResource by lazy {
      DrawableResource("drawable:skill_5035", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5035.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5036: DrawableResource by lazy {
      DrawableResource("drawable:skill_5036", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5036.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5037: DrawableResource by lazy {
      DrawableResource("drawable:skill_5037", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5037.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5038: DrawableResource by lazy {
      DrawableResource("drawable:skill_5038", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5038.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5039: DrawableResource by lazy {
      DrawableResource("drawable:skill_5039", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5039.webp", -1, -1),
      ))
    }

/**
 * Renaming the image file means changing this path string too; a mismatch is not caught when this
 * property is built, because the initializer only records the path.
 */
internal val Res.drawable.skill_5040: DrawableResource by lazy {
      DrawableResource("drawable:skill_5040", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5040.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5041: DrawableResource by lazy {
      DrawableResource("drawable:skill_5041", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5041.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5042: DrawableResource by lazy {
      DrawableResource("drawable:skill_5042", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5042.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5043: DrawableResource by lazy {
      DrawableResource("drawable:skill_5043", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5043.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5044: DrawableResource by lazy {
      DrawableResource("drawable:skill_5044", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5044.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5045: DrawableResource by lazy {
      DrawableResource("drawable:skill_5045", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5045.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5046: DrawableResource by lazy {
      DrawableResource("drawable:skill_5046", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5046.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5047: DrawableResource by lazy {
      DrawableResource("drawable:skill_5047", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5047.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5048: DrawableResource by lazy {
      DrawableResource("drawable:skill_5048", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5048.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5049: DrawableResource by lazy {
      DrawableResource("drawable:skill_5049", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5049.webp", -1, -1),
      ))
    }

/**
 * A second declaration with the same property name would fail to compile. A duplicate key in the
 * put list would compile, however, and keep only the later value.
 */
internal val Res.drawable.skill_5050: DrawableResource by lazy {
      DrawableResource("drawable:skill_5050", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5050.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5051: DrawableResource by lazy {
      DrawableResource("drawable:skill_5051", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5051.webp", -1, -1),
      ))
    }

internal val Res.drawable.skill_5052: DrawableResource by lazy {
      DrawableResource("drawable:skill_5052", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5052.webp", -1, -1),
      ))
    }

/**
 * Final declaration. Removing this image means deleting both this block and the skill_5053 put
 * line, because a put line left behind would refer to a property that no longer exists and would
 * not compile.
 */
internal val Res.drawable.skill_5053: DrawableResource by lazy {
      DrawableResource("drawable:skill_5053", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_5053.webp", -1, -1),
      ))
    }
