/*
 * Declares one hundred drawable resources, skill_2056 through skill_2155, each backed by a single
 * WebP image at extra-high density, and registers them in a caller-supplied map keyed by name.
 * Each declaration is a lazily built extension property on Res.drawable. It wraps one ResourceItem
 * whose path is the shared MD prefix plus a drawable-xhdpi file name. The collector function at
 * the end reads every property, so calling it forces all hundred objects to be created and stores
 * them under plain string keys. The only state written is the map passed in.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root folder shared by every path in this file. It ends in a slash, so
 * "${MD}drawable-xhdpi/skill_2056.webp" expands to
 * composeResources/shared.generated.resources/drawable-xhdpi/skill_2056.webp with exactly one
 * separator. Being private, it is visible only in this file, and changing it moves all one hundred
 * paths at once.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * First entry of the run. The id is the literal "drawable:" followed by the property name. The
 * single ResourceItem pairs the XHDPI qualifier with the file path. The set holds one item, so
 * this resource has exactly one image variant to offer.
 */
internal val Res.drawable.skill_2056: DrawableResource by lazy { DrawableResource("drawable:skill_2056", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2056.webp", -1, -1),
    )) }

/**
 * by lazy runs the block on the first read only and returns that same DrawableResource on every
 * later read. Kotlin's default lazy mode is synchronized, so concurrent first reads still build
 * just one instance.
 */
internal val Res.drawable.skill_2057: DrawableResource by lazy { DrawableResource("drawable:skill_2057", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2057.webp", -1, -1),
    )) }

/**
 * Because this is an extension property declared at file level, its lazy delegate exists once for
 * the whole program rather than once per receiver. Every access through Res.drawable therefore
 * sees the same object.
 */
internal val Res.drawable.skill_2058: DrawableResource by lazy { DrawableResource("drawable:skill_2058", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2058.webp", -1, -1),
    )) }

/**
 * No existence check happens here. The path is an ordinary string, so a missing or misnamed
 * skill_2059.webp goes unnoticed when the property is built. It can only surface later, when
 * something reads the bytes.
 */
internal val Res.drawable.skill_2059: DrawableResource by lazy { DrawableResource("drawable:skill_2059", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2059.webp", -1, -1),
    )) }

/**
 * The two trailing -1 arguments fill the last two numeric parameters of ResourceItem and are
 * identical in every entry of this file. A new entry should copy them as they stand.
 */
internal val Res.drawable.skill_2060: DrawableResource by lazy { DrawableResource("drawable:skill_2060", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2060.webp", -1, -1),
    )) }

/**
 * Three spellings of the same name must stay in step for each entry: the property name, the id
 * after "drawable:", and the file name before ".webp". Here they are skill_2061,
 * drawable:skill_2061 and skill_2061.webp. Renaming only one leaves the others pointing elsewhere.
 */
internal val Res.drawable.skill_2061: DrawableResource by lazy { DrawableResource("drawable:skill_2061", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2061.webp", -1, -1),
    )) }

/**
 * The trailing comma after the ResourceItem is legal Kotlin in argument lists and keeps every
 * entry the same shape. Another item could be added on its own line without touching this one.
 */
internal val Res.drawable.skill_2062: DrawableResource by lazy { DrawableResource("drawable:skill_2062", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2062.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2063: DrawableResource by lazy { DrawableResource("drawable:skill_2063", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2063.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2064: DrawableResource by lazy { DrawableResource("drawable:skill_2064", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2064.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2065: DrawableResource by lazy { DrawableResource("drawable:skill_2065", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2065.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2066: DrawableResource by lazy { DrawableResource("drawable:skill_2066", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2066.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2067: DrawableResource by lazy { DrawableResource("drawable:skill_2067", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2067.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2068: DrawableResource by lazy { DrawableResource("drawable:skill_2068", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2068.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2069: DrawableResource by lazy { DrawableResource("drawable:skill_2069", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2069.webp", -1, -1),
    )) }

/**
 * Numbers run without gaps from 2056 to 2155, one declaration every four lines, and each has a
 * matching put in the collector below. Adding or removing one here means counting both halves of
 * the file again.
 */
internal val Res.drawable.skill_2070: DrawableResource by lazy { DrawableResource("drawable:skill_2070", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2070.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2071: DrawableResource by lazy { DrawableResource("drawable:skill_2071", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2071.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2072: DrawableResource by lazy { DrawableResource("drawable:skill_2072", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2072.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2073: DrawableResource by lazy { DrawableResource("drawable:skill_2073", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2073.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2074: DrawableResource by lazy { DrawableResource("drawable:skill_2074", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2074.webp", -1, -1),
    )) }

/**
 * Declaring a property here does not by itself make it reachable by name. Only the put call in the
 * collector adds it to the map, so a new entry needs both a declaration and a put line.
 */
internal val Res.drawable.skill_2075: DrawableResource by lazy { DrawableResource("drawable:skill_2075", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2075.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2076: DrawableResource by lazy { DrawableResource("drawable:skill_2076", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2076.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2077: DrawableResource by lazy { DrawableResource("drawable:skill_2077", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2077.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2078: DrawableResource by lazy { DrawableResource("drawable:skill_2078", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2078.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2079: DrawableResource by lazy { DrawableResource("drawable:skill_2079", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2079.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2080: DrawableResource by lazy { DrawableResource("drawable:skill_2080", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2080.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2081: DrawableResource by lazy { DrawableResource("drawable:skill_2081", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2081.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2082: DrawableResource by lazy { DrawableResource("drawable:skill_2082", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2082.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2083: DrawableResource by lazy { DrawableResource("drawable:skill_2083", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2083.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2084: DrawableResource by lazy { DrawableResource("drawable:skill_2084", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2084.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2085: DrawableResource by lazy { DrawableResource("drawable:skill_2085", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2085.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2086: DrawableResource by lazy { DrawableResource("drawable:skill_2086", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2086.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2087: DrawableResource by lazy { DrawableResource("drawable:skill_2087", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2087.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2088: DrawableResource by lazy { DrawableResource("drawable:skill_2088", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2088.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2089: DrawableResource by lazy { DrawableResource("drawable:skill_2089", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2089.webp", -1, -1),
    )) }

/**
 * No DrawableResource or ResourceItem is created until the property is first read. The cost is
 * paid per entry on first use, or for all hundred at once when the collector runs.
 */
internal val Res.drawable.skill_2090: DrawableResource by lazy { DrawableResource("drawable:skill_2090", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2090.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2091: DrawableResource by lazy { DrawableResource("drawable:skill_2091", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2091.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2092: DrawableResource by lazy { DrawableResource("drawable:skill_2092", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2092.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2093: DrawableResource by lazy { DrawableResource("drawable:skill_2093", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2093.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2094: DrawableResource by lazy { DrawableResource("drawable:skill_2094", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2094.webp", -1, -1),
    )) }

/**
 * Only DensityQualifier.XHDPI appears in the qualifier set, with no other kind of qualifier
 * alongside it. Density is therefore the only condition attached to this item.
 */
internal val Res.drawable.skill_2095: DrawableResource by lazy { DrawableResource("drawable:skill_2095", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2095.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2096: DrawableResource by lazy { DrawableResource("drawable:skill_2096", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2096.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2097: DrawableResource by lazy { DrawableResource("drawable:skill_2097", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2097.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2098: DrawableResource by lazy { DrawableResource("drawable:skill_2098", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2098.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2099: DrawableResource by lazy { DrawableResource("drawable:skill_2099", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2099.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2100: DrawableResource by lazy { DrawableResource("drawable:skill_2100", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2100.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2101: DrawableResource by lazy { DrawableResource("drawable:skill_2101", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2101.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2102: DrawableResource by lazy { DrawableResource("drawable:skill_2102", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2102.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2103: DrawableResource by lazy { DrawableResource("drawable:skill_2103", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2103.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2104: DrawableResource by lazy { DrawableResource("drawable:skill_2104", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2104.webp", -1, -1),
    )) }

/**
 * Each entry builds its own set and its own item, and nothing is shared between entries except the
 * MD prefix. Editing one declaration cannot affect another.
 */
internal val Res.drawable.skill_2105: DrawableResource by lazy { DrawableResource("drawable:skill_2105", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2105.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2106: DrawableResource by lazy { DrawableResource("drawable:skill_2106", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2106.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2107: DrawableResource by lazy { DrawableResource("drawable:skill_2107", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2107.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2108: DrawableResource by lazy { DrawableResource("drawable:skill_2108", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2108.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2109: DrawableResource by lazy { DrawableResource("drawable:skill_2109", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2109.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2110: DrawableResource by lazy { DrawableResource("drawable:skill_2110", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2110.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2111: DrawableResource by lazy { DrawableResource("drawable:skill_2111", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2111.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2112: DrawableResource by lazy { DrawableResource("drawable:skill_2112", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2112.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2113: DrawableResource by lazy { DrawableResource("drawable:skill_2113", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2113.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2114: DrawableResource by lazy { DrawableResource("drawable:skill_2114", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2114.webp", -1, -1),
    )) }

/**
 * setOf returns a read-only Set, so the list of variants for this resource cannot be changed
 * through the set after the lazy block has built it.
 */
internal val Res.drawable.skill_2115: DrawableResource by lazy { DrawableResource("drawable:skill_2115", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2115.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2116: DrawableResource by lazy { DrawableResource("drawable:skill_2116", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2116.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2117: DrawableResource by lazy { DrawableResource("drawable:skill_2117", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2117.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2118: DrawableResource by lazy { DrawableResource("drawable:skill_2118", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2118.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2119: DrawableResource by lazy { DrawableResource("drawable:skill_2119", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2119.webp", -1, -1),
    )) }

/**
 * To give this resource a second variant, another ResourceItem with its own qualifier and folder
 * goes into the same setOf. The id and the property name stay as they are.
 */
internal val Res.drawable.skill_2120: DrawableResource by lazy { DrawableResource("drawable:skill_2120", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2120.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2121: DrawableResource by lazy { DrawableResource("drawable:skill_2121", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2121.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2122: DrawableResource by lazy { DrawableResource("drawable:skill_2122", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2122.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2123: DrawableResource by lazy { DrawableResource("drawable:skill_2123", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2123.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2124: DrawableResource by lazy { DrawableResource("drawable:skill_2124", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2124.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2125: DrawableResource by lazy { DrawableResource("drawable:skill_2125", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2125.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2126: DrawableResource by lazy { DrawableResource("drawable:skill_2126", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2126.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2127: DrawableResource by lazy { DrawableResource("drawable:skill_2127", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2127.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2128: DrawableResource by lazy { DrawableResource("drawable:skill_2128", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2128.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2129: DrawableResource by lazy { DrawableResource("drawable:skill_2129", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2129.webp", -1, -1),
    )) }

/**
 * Internal visibility limits these properties to the same module. Code outside the module cannot
 * read Res.drawable.skill_2130 directly.
 */
internal val Res.drawable.skill_2130: DrawableResource by lazy { DrawableResource("drawable:skill_2130", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2130.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2131: DrawableResource by lazy { DrawableResource("drawable:skill_2131", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2131.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2132: DrawableResource by lazy { DrawableResource("drawable:skill_2132", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2132.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2133: DrawableResource by lazy { DrawableResource("drawable:skill_2133", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2133.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2134: DrawableResource by lazy { DrawableResource("drawable:skill_2134", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2134.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2135: DrawableResource by lazy { DrawableResource("drawable:skill_2135", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2135.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2136: DrawableResource by lazy { DrawableResource("drawable:skill_2136", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2136.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2137: DrawableResource by lazy { DrawableResource("drawable:skill_2137", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2137.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2138: DrawableResource by lazy { DrawableResource("drawable:skill_2138", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2138.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2139: DrawableResource by lazy { DrawableResource("drawable:skill_2139", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2139.webp", -1, -1),
    )) }

/**
 * Removing this declaration without also deleting its put line breaks the build, since the
 * collector names the property directly. Deleting only the put instead leaves the property usable
 * in code but absent from the map.
 */
internal val Res.drawable.skill_2140: DrawableResource by lazy { DrawableResource("drawable:skill_2140", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2140.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2141: DrawableResource by lazy { DrawableResource("drawable:skill_2141", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2141.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2142: DrawableResource by lazy { DrawableResource("drawable:skill_2142", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2142.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2143: DrawableResource by lazy { DrawableResource("drawable:skill_2143", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2143.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2144: DrawableResource by lazy { DrawableResource("drawable:skill_2144", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2144.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2145: DrawableResource by lazy { DrawableResource("drawable:skill_2145", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2145.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2146: DrawableResource by lazy { DrawableResource("drawable:skill_2146", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2146.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2147: DrawableResource by lazy { DrawableResource("drawable:skill_2147", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2147.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2148: DrawableResource by lazy { DrawableResource("drawable:skill_2148", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2148.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2149: DrawableResource by lazy { DrawableResource("drawable:skill_2149", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2149.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2150: DrawableResource by lazy { DrawableResource("drawable:skill_2150", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2150.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2151: DrawableResource by lazy { DrawableResource("drawable:skill_2151", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2151.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2152: DrawableResource by lazy { DrawableResource("drawable:skill_2152", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2152.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2153: DrawableResource by lazy { DrawableResource("drawable:skill_2153", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2153.webp", -1, -1),
    )) }

internal val Res.drawable.skill_2154: DrawableResource by lazy { DrawableResource("drawable:skill_2154", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2154.webp", -1, -1),
    )) }

/**
 * Last declaration, skill_2155, closes the range of one hundred. The collector's final put refers
 * to it, so both ends of the file must change together.
 */
internal val Res.drawable.skill_2155: DrawableResource by lazy { DrawableResource("drawable:skill_2155", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2155.webp", -1, -1),
    )) }

/**
 * Because of the opt-in annotation, any caller must itself opt in to InternalResourceApi before it
 * can call this function. The function returns nothing, so its only effect is the entries it
 * writes into the map it is given.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable14Resources(map: MutableMap<String, DrawableResource>) {
  // Each key is the resource id with its "drawable:" prefix removed, so drawable:skill_2056 is
  // stored under skill_2056. Reading Res.drawable.skill_2056 here triggers its lazy block, so by
  // the time this call returns every entry below has been built.
  map.put("skill_2056", Res.drawable.skill_2056)
  // put silently replaces any value already held under the same key and returns the old one, which
  // is ignored here. The map is not cleared first, so entries with other keys written by earlier
  // calls stay in place.
  map.put("skill_2057", Res.drawable.skill_2057)
  map.put("skill_2058", Res.drawable.skill_2058)
  map.put("skill_2059", Res.drawable.skill_2059)
  map.put("skill_2060", Res.drawable.skill_2060)
  map.put("skill_2061", Res.drawable.skill_2061)
  map.put("skill_2062", Res.drawable.skill_2062)
  // All hundred keys in this function are distinct, so the order of these calls does not change
  // the resulting map. Rearranging lines is harmless as long as none is dropped.
  map.put("skill_2063", Res.drawable.skill_2063)
  map.put("skill_2064", Res.drawable.skill_2064)
  map.put("skill_2065", Res.drawable.skill_2065)
  map.put("skill_2066", Res.drawable.skill_2066)
  map.put("skill_2067", Res.drawable.skill_2067)
  map.put("skill_2068", Res.drawable.skill_2068)
  map.put("skill_2069", Res.drawable.skill_2069)
  map.put("skill_2070", Res.drawable.skill_2070)
  map.put("skill_2071", Res.drawable.skill_2071)
  map.put("skill_2072", Res.drawable.skill_2072)
  map.put("skill_2073", Res.drawable.skill_2073)
  map.put("skill_2074", Res.drawable.skill_2074)
  map.put("skill_2075", Res.drawable.skill_2075)
  map.put("skill_2076", Res.drawable.skill_2076)
  map.put("skill_2077", Res.drawable.skill_2077)
  map.put("skill_2078", Res.drawable.skill_2078)
  map.put("skill_2079", Res.drawable.skill_2079)
  map.put("skill_2080", Res.drawable.skill_2080)
  map.put("skill_2081", Res.drawable.skill_2081)
  map.put("skill_2082", Res.drawable.skill_2082)
  // These lines follow the declaration order above one for one. A missing pair shows up by
  // comparing the two halves side by side.
  map.put("skill_2083", Res.drawable.skill_2083)
  map.put("skill_2084", Res.drawable.skill_2084)
  map.put("skill_2085", Res.drawable.skill_2085)
  map.put("skill_2086", Res.drawable.skill_2086)
  map.put("skill_2087", Res.drawable.skill_2087)
  map.put("skill_2088", Res.drawable.skill_2088)
  map.put("skill_2089", Res.drawable.skill_2089)
  map.put("skill_2090", Res.drawable.skill_2090)
  map.put("skill_2091", Res.drawable.skill_2091)
  map.put("skill_2092", Res.drawable.skill_2092)
  map.put("skill_2093", Res.drawable.skill_2093)
  map.put("skill_2094", Res.drawable.skill_2094)
  map.put("skill_2095", Res.drawable.skill_2095)
  map.put("skill_2096", Res.drawable.skill_2096)
  map.put("skill_2097", Res.drawable.skill_2097)
  map.put("skill_2098", Res.drawable.skill_2098)
  map.put("skill_2099", Res.drawable.skill_2099)
  // Midway example: key skill_2100 maps to the object whose single item points at
  // composeResources/shared.generated.resources/drawable-xhdpi/skill_2100.webp. A lookup of
  // skill_2100 in the filled map therefore reaches that path.
  map.put("skill_2100", Res.drawable.skill_2100)
  map.put("skill_2101", Res.drawable.skill_2101)
  map.put("skill_2102", Res.drawable.skill_2102)
  map.put("skill_2103", Res.drawable.skill_2103)
  map.put("skill_2104", Res.drawable.skill_2104)
  map.put("skill_2105", Res.drawable.skill_2105)
  map.put("skill_2106", Res.drawable.skill_2106)
  map.put("skill_2107", Res.drawable.skill_2107)
  map.put("skill_2108", Res.drawable.skill_2108)
  map.put("skill_2109", Res.drawable.skill_2109)
  map.put("skill_2110", Res.drawable.skill_2110)
  map.put("skill_2111", Res.drawable.skill_2111)
  map.put("skill_2112", Res.drawable.skill_2112)
  map.put("skill_2113", Res.drawable.skill_2113)
  map.put("skill_2114", Res.drawable.skill_2114)
  map.put("skill_2115", Res.drawable.skill_2115)
  map.put("skill_2116", Res.drawable.skill_2116)
  map.put("skill_2117", Res.drawable.skill_2117)
  map.put("skill_2118", Res.drawable.skill_2118)
  map.put("skill_2119", Res.drawable.skill_2119)
  map.put("skill_2120", Res.drawable.skill_2120)
  map.put("skill_2121", Res.drawable.skill_2121)
  map.put("skill_2122", Res.drawable.skill_2122)
  // The key string and the property name are typed separately. A typo in the string would still
  // compile and store the right object under the wrong key, so a lookup by the intended name would
  // miss.
  map.put("skill_2123", Res.drawable.skill_2123)
  map.put("skill_2124", Res.drawable.skill_2124)
  map.put("skill_2125", Res.drawable.skill_2125)
  map.put("skill_2126", Res.drawable.skill_2126)
  map.put("skill_2127", Res.drawable.skill_2127)
  map.put("skill_2128", Res.drawable.skill_2128)
  map.put("skill_2129", Res.drawable.skill_2129)
  map.put("skill_2130", Res.drawable.skill_2130)
  map.put("skill_2131", Res.drawable.skill_2131)
  map.put("skill_2132", Res.drawable.skill_2132)
  map.put("skill_2133", Res.drawable.skill_2133)
  map.put("skill_2134", Res.drawable.skill_2134)
  map.put("skill_2135", Res.drawable.skill_2135)
  map.put("skill_2136", Res.drawable.skill_2136)
  map.put("skill_2137", Res.drawable.skill_2137)
  map.put("skill_2138", Res.drawable.skill_2138)
  map.put("skill_2139", Res.drawable.skill_2139)
  map.put("skill_2140", Res.drawable.skill_2140)
  map.put("skill_2141", Res.drawable.skill_2141)
  map.put("skill_2142", Res.drawable.skill_2142)
  // Calling this function twice with the same map writes the same hundred keys again. Because each
  // property is lazy, the second pass stores the very same instances rather than new ones.
  map.put("skill_2143", Res.drawable.skill_2143)
  map.put("skill_2144", Res.drawable.skill_2144)
  map.put("skill_2145", Res.drawable.skill_2145)
  map.put("skill_2146", Res.drawable.skill_2146)
  map.put("skill_2147", Res.drawable.skill_2147)
  map.put("skill_2148", Res.drawable.skill_2148)
  map.put("skill_2149", Res.drawable.skill_2149)
  map.put("skill_2150", Res.drawable.skill_2150)
  map.put("skill_2151", Res.drawable.skill_2151)
  map.put("skill_2152", Res.drawable.skill_2152)
  map.put("skill_2153", Res.drawable.skill_2153)
  map.put("skill_2154", Res.drawable.skill_2154)
  // Final put, matching the last declaration. With 2056 through 2155 inclusive, the map ends up
  // holding one hundred keys from this call, fewer new ones if some were already present.
  map.put("skill_2155", Res.drawable.skill_2155)
}
