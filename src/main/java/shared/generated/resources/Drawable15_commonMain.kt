/*
 * Registers 100 image resources named skill_… with the Compose Multiplatform resource library and
 * declares one lazily built DrawableResource for each name. Each extension property on
 * Res.drawable builds, on its first read, a DrawableResource. Its id is "drawable:" plus the name,
 * and its single ResourceItem points at an xhdpi webp file under the MD path prefix.
 * _collectCommonMainDrawable15Resources copies all 100 properties into a map that the caller
 * supplies, keyed by the bare name. Because it reads every property, one call builds all of them.
 * The only shared state is the MD prefix and each property's own lazy cache, so no call order is
 * required.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Prefix for every path in this file. It is private, so only this file can see it. With it,
 * skill_2156's path becomes
 * "composeResources/shared.generated.resources/drawable-xhdpi/skill_2156.webp". Changing it moves
 * where all 100 resources are looked up, but it leaves their ids and map keys unchanged.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Opt-in marker from the resources library: any caller of the function below must itself opt in to
 * InternalResourceApi, or the compiler rejects the call.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable15Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are the bare resource names, without the "drawable:" prefix that the id carries. This key
  // is "skill_2156", while the id of its value is "drawable:skill_2156".
  map.put("skill_2156", Res.drawable.skill_2156)
  map.put("skill_2157", Res.drawable.skill_2157)
  map.put("skill_2158", Res.drawable.skill_2158)
  map.put("skill_2159", Res.drawable.skill_2159)
  map.put("skill_2160", Res.drawable.skill_2160)
  map.put("skill_2161", Res.drawable.skill_2161)
  map.put("skill_2162", Res.drawable.skill_2162)
  map.put("skill_2163", Res.drawable.skill_2163)
  map.put("skill_2164", Res.drawable.skill_2164)
  map.put("skill_2165", Res.drawable.skill_2165)
  map.put("skill_2166", Res.drawable.skill_2166)
  map.put("skill_2167", Res.drawable.skill_2167)
  map.put("skill_2168", Res.drawable.skill_2168)
  map.put("skill_2169", Res.drawable.skill_2169)
  map.put("skill_2170", Res.drawable.skill_2170)
  map.put("skill_2171", Res.drawable.skill_2171)
  map.put("skill_2172", Res.drawable.skill_2172)
  map.put("skill_2173", Res.drawable.skill_2173)
  map.put("skill_2174", Res.drawable.skill_2174)
  map.put("skill_2175", Res.drawable.skill_2175)
  map.put("skill_2176", Res.drawable.skill_2176)
  map.put("skill_2177", Res.drawable.skill_2177)
  map.put("skill_2178", Res.drawable.skill_2178)
  map.put("skill_2179", Res.drawable.skill_2179)
  map.put("skill_2180", Res.drawable.skill_2180)
  // Entries go in ascending numeric order. The order only shows if the caller passes an
  // insertion-ordered map, such as the LinkedHashMap that mutableMapOf returns.
  map.put("skill_2181", Res.drawable.skill_2181)
  map.put("skill_2182", Res.drawable.skill_2182)
  map.put("skill_2183", Res.drawable.skill_2183)
  map.put("skill_2184", Res.drawable.skill_2184)
  map.put("skill_2185", Res.drawable.skill_2185)
  map.put("skill_2186", Res.drawable.skill_2186)
  map.put("skill_2187", Res.drawable.skill_2187)
  map.put("skill_2188", Res.drawable.skill_2188)
  map.put("skill_2189", Res.drawable.skill_2189)
  map.put("skill_2190", Res.drawable.skill_2190)
  map.put("skill_2191", Res.drawable.skill_2191)
  map.put("skill_2192", Res.drawable.skill_2192)
  map.put("skill_2193", Res.drawable.skill_2193)
  map.put("skill_2194", Res.drawable.skill_2194)
  map.put("skill_2195", Res.drawable.skill_2195)
  map.put("skill_2196", Res.drawable.skill_2196)
  map.put("skill_2197", Res.drawable.skill_2197)
  map.put("skill_2198", Res.drawable.skill_2198)
  map.put("skill_2199", Res.drawable.skill_2199)
  map.put("skill_2200", Res.drawable.skill_2200)
  map.put("skill_2201", Res.drawable.skill_2201)
  map.put("skill_2202", Res.drawable.skill_2202)
  map.put("skill_2203", Res.drawable.skill_2203)
  map.put("skill_2204", Res.drawable.skill_2204)
  map.put("skill_2205", Res.drawable.skill_2205)
  map.put("skill_2206", Res.drawable.skill_2206)
  // skill_2207 ends the first contiguous run of keys: 52 entries, from skill_2156 up to here.
  map.put("skill_2207", Res.drawable.skill_2207)
  // The numbering jumps from skill_2207 to skill_2303. Code that builds a key from a number must
  // therefore handle get returning null for the numbers in between, rather than assume a dense
  // range.
  map.put("skill_2303", Res.drawable.skill_2303)
  map.put("skill_2304", Res.drawable.skill_2304)
  map.put("skill_2305", Res.drawable.skill_2305)
  map.put("skill_2306", Res.drawable.skill_2306)
  map.put("skill_2307", Res.drawable.skill_2307)
  map.put("skill_2308", Res.drawable.skill_2308)
  map.put("skill_2309", Res.drawable.skill_2309)
  map.put("skill_2310", Res.drawable.skill_2310)
  map.put("skill_2311", Res.drawable.skill_2311)
  // Another step of two: skill_2311 is followed by skill_2313, so this function adds no skill_2312
  // key.
  map.put("skill_2313", Res.drawable.skill_2313)
  map.put("skill_2314", Res.drawable.skill_2314)
  map.put("skill_2315", Res.drawable.skill_2315)
  map.put("skill_2316", Res.drawable.skill_2316)
  map.put("skill_2317", Res.drawable.skill_2317)
  map.put("skill_2318", Res.drawable.skill_2318)
  map.put("skill_2319", Res.drawable.skill_2319)
  map.put("skill_2320", Res.drawable.skill_2320)
  map.put("skill_2321", Res.drawable.skill_2321)
  map.put("skill_2322", Res.drawable.skill_2322)
  map.put("skill_2323", Res.drawable.skill_2323)
  map.put("skill_2324", Res.drawable.skill_2324)
  // Step from skill_2324 to skill_2327; skill_2325 and skill_2326 are not keys added here.
  map.put("skill_2327", Res.drawable.skill_2327)
  map.put("skill_2328", Res.drawable.skill_2328)
  map.put("skill_2329", Res.drawable.skill_2329)
  map.put("skill_2330", Res.drawable.skill_2330)
  map.put("skill_2331", Res.drawable.skill_2331)
  map.put("skill_2332", Res.drawable.skill_2332)
  map.put("skill_2333", Res.drawable.skill_2333)
  map.put("skill_2334", Res.drawable.skill_2334)
  map.put("skill_2335", Res.drawable.skill_2335)
  map.put("skill_2336", Res.drawable.skill_2336)
  map.put("skill_2337", Res.drawable.skill_2337)
  map.put("skill_2338", Res.drawable.skill_2338)
  map.put("skill_2339", Res.drawable.skill_2339)
  map.put("skill_2340", Res.drawable.skill_2340)
  map.put("skill_2341", Res.drawable.skill_2341)
  map.put("skill_2342", Res.drawable.skill_2342)
  map.put("skill_2343", Res.drawable.skill_2343)
  map.put("skill_2344", Res.drawable.skill_2344)
  map.put("skill_2345", Res.drawable.skill_2345)
  // Step from skill_2345 to skill_2347; skill_2346 is not among the keys put by this function.
  map.put("skill_2347", Res.drawable.skill_2347)
  map.put("skill_2348", Res.drawable.skill_2348)
  map.put("skill_2349", Res.drawable.skill_2349)
  map.put("skill_2350", Res.drawable.skill_2350)
  map.put("skill_2351", Res.drawable.skill_2351)
  // Step from skill_2351 to skill_2353. The three entries from here on close the map at
  // skill_2355.
  map.put("skill_2353", Res.drawable.skill_2353)
  map.put("skill_2354", Res.drawable.skill_2354)
  // Last put. After it, the map holds these 100 keys plus whatever it held before the call.
  map.put("skill_2355", Res.drawable.skill_2355)
}

/**
 * Extension property on the Res.drawable object. It is internal, so only code in the same module
 * can read it. Its name must match the map key above and the file name in the path. Renaming one
 * without the others makes the key, the property and the file disagree.
 */
internal val Res.drawable.skill_2156: DrawableResource by lazy {
      // lazy runs this constructor only on the first read and then returns the same instance. The
      // default lazy mode synchronizes, so two threads reading for the first time at once still
      // build it only once.
      DrawableResource(
  "drawable:skill_2156",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2156.webp", -1, -1),
    )
)
}

/**
 * Reading Res.drawable.skill_2157 twice gives the identical object, so identity comparisons
 * between two reads hold.
 */
internal val Res.drawable.skill_2157: DrawableResource by lazy {
      // The first argument is the resource id: here "drawable:skill_2157", made of the type
      // prefix, a colon and the property name.
      DrawableResource(
  "drawable:skill_2157",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2157.webp", -1, -1),
    )
)
}

/**
 * The set holds only one ResourceItem. When the library picks a variant for the current screen,
 * the xhdpi file is the only candidate.
 */
internal val Res.drawable.skill_2158: DrawableResource by lazy {
      // Building this object only stores the id and the item set. The webp bytes are not read
      // here, but later, when something loads the resource from its path.
      DrawableResource(
  "drawable:skill_2158",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2158.webp", -1, -1),
    )
)
}

/**
 * The qualifier set holds only DensityQualifier.XHDPI, with no language, region or theme
 * qualifier, so this item is not tied to any locale or to dark or light mode.
 */
internal val Res.drawable.skill_2159: DrawableResource by lazy {
      // The two trailing -1 arguments are the item's offset and size. Both being -1 means no byte
      // range is given, so the item stands for the whole file at its path.
      DrawableResource(
  "drawable:skill_2159",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2159.webp", -1, -1),
    )
)
}

/**
 * A second density for skill_2160 would be a second ResourceItem in this set, with its own
 * qualifier and path. For example, DensityQualifier.XXHDPI with
 * "${MD}drawable-xxhdpi/skill_2160.webp".
 */
internal val Res.drawable.skill_2160: DrawableResource by lazy {
      // setOf is called with a single element. The trailing comma inside it is allowed by Kotlin
      // and has no effect.
      DrawableResource(
  "drawable:skill_2160",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2160.webp", -1, -1),
    )
)
}

/**
 * If this initializer threw, the default lazy mode would not cache the failure, and the next read
 * would run it again. The body depends on nothing outside this file, so every run builds an equal
 * object.
 */
internal val Res.drawable.skill_2161: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2161",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2161.webp", -1, -1),
    )
)
}

/**
 * The path is MD followed by "drawable-xhdpi/skill_2162.webp". Its folder name says the same
 * density as the XHDPI qualifier in the same item.
 */
internal val Res.drawable.skill_2162: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2162",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2162.webp", -1, -1),
    )
)
}

/**
 * No property refers to any other, so they can be initialized in any order. The collector happens
 * to read them in ascending order.
 */
internal val Res.drawable.skill_2163: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2163",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2163.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2164: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2164",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2164.webp", -1, -1),
    )
)
}

/**
 * The id string and the property name are separate literals, and Kotlin does not check that they
 * agree. An edit must keep "skill_2165" identical in the name, the id and the path.
 */
internal val Res.drawable.skill_2165: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2165",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2165.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2166: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2166",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2166.webp", -1, -1),
    )
)
}

/**
 * This is an extension on Res.drawable rather than a member, so it is resolved statically. Another
 * top-level declaration in this package with the same name on the same receiver would be a
 * conflicting redeclaration.
 */
internal val Res.drawable.skill_2167: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2167",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2167.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2168: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2168",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2168.webp", -1, -1),
    )
)
}

/**
 * The value is typed DrawableResource, so it can be passed wherever the library expects a drawable
 * handle. It carries no decoded image.
 */
internal val Res.drawable.skill_2169: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2169",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2169.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2170: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2170",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2170.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2171: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2171",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2171.webp", -1, -1),
    )
)
}

/**
 * "${MD}" in the path is a string template, filled in when the lazy initializer runs. MD is a
 * const, so the result is the same on every run.
 */
internal val Res.drawable.skill_2172: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2172",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2172.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2173: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2173",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2173.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2174: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2174",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2174.webp", -1, -1),
    )
)
}

/**
 * Reading this property before the collector runs is allowed. The collector then puts the instance
 * that already exists into the map, not a new one.
 */
internal val Res.drawable.skill_2175: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2175",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2175.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2176: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2176",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2176.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2177: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2177",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2177.webp", -1, -1),
    )
)
}

/**
 * The .webp extension appears only in the path. Neither the id nor the map key tells what format
 * the image is in.
 */
internal val Res.drawable.skill_2178: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2178",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2178.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2179: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2179",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2179.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2180: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2180",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2180.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2181: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2181",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2181.webp", -1, -1),
    )
)
}

/**
 * Each property has its own lazy delegate. Memory for a DrawableResource is used only once that
 * resource has been read or collected.
 */
internal val Res.drawable.skill_2182: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2182",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2182.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2183: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2183",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2183.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2184: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2184",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2184.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2185: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2185",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2185.webp", -1, -1),
    )
)
}

/**
 * The id here is "drawable:skill_2186" and the map key is "skill_2186". A lookup by id and a
 * lookup by key therefore use different strings for the same resource.
 */
internal val Res.drawable.skill_2186: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2186",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2186.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2187: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2187",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2187.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2188: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2188",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2188.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2189: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2189",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2189.webp", -1, -1),
    )
)
}

/**
 * drawable-xhdpi is the only density folder named in this file. No property here points into any
 * other density folder.
 */
internal val Res.drawable.skill_2190: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2190",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2190.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2191: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2191",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2191.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2192: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2192",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2192.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2193: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2193",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2193.webp", -1, -1),
    )
)
}

/**
 * Each first read builds one small object graph: a DrawableResource, a one-element set holding a
 * ResourceItem, and the one-element qualifier set inside that item.
 */
internal val Res.drawable.skill_2194: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2194",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2194.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2195: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2195",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2195.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2196: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2196",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2196.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2197: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2197",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2197.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2198: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2198",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2198.webp", -1, -1),
    )
)
}

/**
 * The path is built from the literal name, not computed from a number, so the resource folder must
 * hold a file with exactly the name skill_2199.webp.
 */
internal val Res.drawable.skill_2199: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2199",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2199.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2200: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2200",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2200.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2201: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2201",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2201.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2202: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2202",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2202.webp", -1, -1),
    )
)
}

/**
 * The leading part of the path comes from MD. Only the tail "drawable-xhdpi/skill_2203.webp"
 * belongs to this property alone.
 */
internal val Res.drawable.skill_2203: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2203",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2203.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2204: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2204",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2204.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2205: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2205",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2205.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2206: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2206",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2206.webp", -1, -1),
    )
)
}

/**
 * Last property of the first run. The next property, like the next map key, is skill_2303.
 */
internal val Res.drawable.skill_2207: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2207",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2207.webp", -1, -1),
    )
)
}

/**
 * First property of the second run, which covers nine names up to skill_2311. It has the same
 * qualifier, folder and -1 pair as the run before.
 */
internal val Res.drawable.skill_2303: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2303",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2303.webp", -1, -1),
    )
)
}

/**
 * The full path evaluates to
 * "composeResources/shared.generated.resources/drawable-xhdpi/skill_2304.webp".
 */
internal val Res.drawable.skill_2304: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2304",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2304.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2305: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2305",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2305.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2306: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2306",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2306.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2307: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2307",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2307.webp", -1, -1),
    )
)
}

/**
 * DensityQualifier and ResourceItem are written with fully qualified names. That is why only
 * DrawableResource and InternalResourceApi are imported at the top.
 */
internal val Res.drawable.skill_2308: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2308",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2308.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2309: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2309",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2309.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2310: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2310",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2310.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2311: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2311",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2311.webp", -1, -1),
    )
)
}

/**
 * skill_2313 comes right after skill_2311 in both the put list and the property list. The two
 * lists are in the same order and hold the same 100 names.
 */
internal val Res.drawable.skill_2313: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2313",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2313.webp", -1, -1),
    )
)
}

/**
 * Deleting this property while its put line stays would stop compilation, because the collector
 * reads Res.drawable.skill_2314 directly.
 */
internal val Res.drawable.skill_2314: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2314",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2314.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2315: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2315",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2315.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2316: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2316",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2316.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2317: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2317",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2317.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2318: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2318",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2318.webp", -1, -1),
    )
)
}

/**
 * Once built, this object is never replaced. Later reads and later collector calls all get the
 * instance created on first access.
 */
internal val Res.drawable.skill_2319: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2319",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2319.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2320: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2320",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2320.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2321: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2321",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2321.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2322: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2322",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2322.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2323: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2323",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2323.webp", -1, -1),
    )
)
}

/**
 * Last property before the numbering steps from skill_2324 to skill_2327. It closes a run of 12
 * names that began at skill_2313.
 */
internal val Res.drawable.skill_2324: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2324",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2324.webp", -1, -1),
    )
)
}

/**
 * skill_2327 opens the fourth run, which spans 19 names up to skill_2345.
 */
internal val Res.drawable.skill_2327: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2327",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2327.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2328: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2328",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2328.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2329: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2329",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2329.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2330: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2330",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2330.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2331: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2331",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2331.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2332: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2332",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2332.webp", -1, -1),
    )
)
}

/**
 * Here, as in every item, the qualifier and the path's folder both say xhdpi. If only one of them
 * changed, the item would name a density that differs from its folder.
 */
internal val Res.drawable.skill_2333: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2333",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2333.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2334: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2334",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2334.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2335: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2335",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2335.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2336: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2336",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2336.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2337: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2337",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2337.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2338: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2338",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2338.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2339: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2339",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2339.webp", -1, -1),
    )
)
}

/**
 * Adding a new name to this file takes three edits: a put line in the collector, a property like
 * this one, and a webp file at the matching xhdpi path.
 */
internal val Res.drawable.skill_2340: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2340",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2340.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2341: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2341",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2341.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2342: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2342",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2342.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2343: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2343",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2343.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2344: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2344",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2344.webp", -1, -1),
    )
)
}

/**
 * skill_2345 ends the fourth run. The next property and the next key are skill_2347.
 */
internal val Res.drawable.skill_2345: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2345",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2345.webp", -1, -1),
    )
)
}

/**
 * skill_2347 opens a run of five names that ends at skill_2351.
 */
internal val Res.drawable.skill_2347: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2347",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2347.webp", -1, -1),
    )
)
}

/**
 * The id, the path and the property name all use skill_2348; the map key in the collector is the
 * same name without "drawable:".
 */
internal val Res.drawable.skill_2348: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2348",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2348.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2349: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2349",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2349.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2350: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2350",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2350.webp", -1, -1),
    )
)
}

internal val Res.drawable.skill_2351: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2351",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2351.webp", -1, -1),
    )
)
}

/**
 * skill_2353 starts the last run, which has three names: skill_2353, skill_2354 and skill_2355.
 */
internal val Res.drawable.skill_2353: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2353",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2353.webp", -1, -1),
    )
)
}

/**
 * Like the other 99 properties, this one is built only on its first read or when the collector
 * runs, whichever comes first.
 */
internal val Res.drawable.skill_2354: DrawableResource by lazy {
      DrawableResource(
  "drawable:skill_2354",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2354.webp", -1, -1),
    )
)
}

/**
 * Last property in the file and last key put by the collector. Both lists end on skill_2355 and
 * hold 100 names each.
 */
internal val Res.drawable.skill_2355: DrawableResource by lazy {
      // Builds the id "drawable:skill_2355" and one xhdpi item whose path ends in
      // "drawable-xhdpi/skill_2355.webp", with offset and size both -1.
      DrawableResource(
  "drawable:skill_2355",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2355.webp", -1, -1),
    )
)
}
