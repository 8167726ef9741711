/*
 * Registers one hundred skill drawables with the resource library, and declares each one as a
 * lazily built DrawableResource extension property on Res.drawable. The collector function writes
 * name-to-resource pairs into a map the caller supplies. Reading each property inside that
 * function runs its lazy initializer, so after one call every resource object declared here has
 * been built. Each property builds a DrawableResource whose id is the name with a "drawable:"
 * prefix and whose single ResourceItem points at an XHDPI WebP file under the MD prefix. The
 * file-level opt-in lets these declarations use the constructors marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Fills the caller's map with one entry per skill drawable, keyed by the bare name without the
 * "drawable:" prefix that the resource id carries; key "skill_2356" maps to the resource whose id
 * is "drawable:skill_2356". The marker annotation means any caller must itself opt in to
 * InternalResourceApi. Nothing is cleared first: entries under other keys stay, and an entry
 * already stored under one of these keys is replaced, because put overwrites. The function returns
 * nothing, so the mutable map passed in is its only output.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable16Resources(map: MutableMap<String, DrawableResource>) {
  // Each right-hand side reads an extension property, which builds its value on first access; the
  // map therefore holds the same instance that later reads of that property return.
  map.put("skill_2356", Res.drawable.skill_2356)
  // Numbers are not contiguous: this map has no key for 2357 or 2367. A caller that builds keys
  // from numbers must handle get returning null.
  map.put("skill_2358", Res.drawable.skill_2358)
  map.put("skill_2359", Res.drawable.skill_2359)
  map.put("skill_2360", Res.drawable.skill_2360)
  map.put("skill_2361", Res.drawable.skill_2361)
  map.put("skill_2362", Res.drawable.skill_2362)
  map.put("skill_2363", Res.drawable.skill_2363)
  map.put("skill_2364", Res.drawable.skill_2364)
  map.put("skill_2365", Res.drawable.skill_2365)
  map.put("skill_2366", Res.drawable.skill_2366)
  // The step from 2366 to 2368 is one of several gaps; keys and properties both run in ascending
  // order, which lets each put be checked by eye against a property of the same name further down.
  map.put("skill_2368", Res.drawable.skill_2368)
  map.put("skill_2369", Res.drawable.skill_2369)
  map.put("skill_2370", Res.drawable.skill_2370)
  map.put("skill_2371", Res.drawable.skill_2371)
  map.put("skill_2372", Res.drawable.skill_2372)
  map.put("skill_2373", Res.drawable.skill_2373)
  map.put("skill_2374", Res.drawable.skill_2374)
  map.put("skill_2375", Res.drawable.skill_2375)
  map.put("skill_2376", Res.drawable.skill_2376)
  // The jump from 2376 to 2380 leaves 2377 to 2379 without keys. Adding a drawable for one of them
  // needs both a put here and a matching property below; a put alone cannot compile, and a
  // property alone is never reached through this map.
  map.put("skill_2380", Res.drawable.skill_2380)
  map.put("skill_2381", Res.drawable.skill_2381)
  map.put("skill_2382", Res.drawable.skill_2382)
  map.put("skill_2383", Res.drawable.skill_2383)
  map.put("skill_2384", Res.drawable.skill_2384)
  map.put("skill_2385", Res.drawable.skill_2385)
  map.put("skill_2386", Res.drawable.skill_2386)
  map.put("skill_2387", Res.drawable.skill_2387)
  map.put("skill_2388", Res.drawable.skill_2388)
  // 2389 and 2391 have no keys, so the entries here step 2388, 2390, 2392.
  map.put("skill_2390", Res.drawable.skill_2390)
  map.put("skill_2392", Res.drawable.skill_2392)
  map.put("skill_2393", Res.drawable.skill_2393)
  map.put("skill_2394", Res.drawable.skill_2394)
  map.put("skill_2395", Res.drawable.skill_2395)
  map.put("skill_2396", Res.drawable.skill_2396)
  map.put("skill_2397", Res.drawable.skill_2397)
  map.put("skill_2398", Res.drawable.skill_2398)
  map.put("skill_2399", Res.drawable.skill_2399)
  map.put("skill_2400", Res.drawable.skill_2400)
  map.put("skill_2401", Res.drawable.skill_2401)
  map.put("skill_2402", Res.drawable.skill_2402)
  map.put("skill_2403", Res.drawable.skill_2403)
  map.put("skill_2404", Res.drawable.skill_2404)
  // 2405 and 2409 have no keys, so the run around here is 2404, 2406, 2407, 2408, 2410.
  map.put("skill_2406", Res.drawable.skill_2406)
  map.put("skill_2407", Res.drawable.skill_2407)
  map.put("skill_2408", Res.drawable.skill_2408)
  map.put("skill_2410", Res.drawable.skill_2410)
  map.put("skill_2411", Res.drawable.skill_2411)
  map.put("skill_2412", Res.drawable.skill_2412)
  map.put("skill_2413", Res.drawable.skill_2413)
  map.put("skill_2414", Res.drawable.skill_2414)
  map.put("skill_2415", Res.drawable.skill_2415)
  map.put("skill_2416", Res.drawable.skill_2416)
  map.put("skill_2417", Res.drawable.skill_2417)
  map.put("skill_2418", Res.drawable.skill_2418)
  map.put("skill_2419", Res.drawable.skill_2419)
  map.put("skill_2420", Res.drawable.skill_2420)
  // After 2420 the next key is 2423; 2421 and 2422 have no entries in the map.
  map.put("skill_2423", Res.drawable.skill_2423)
  map.put("skill_2424", Res.drawable.skill_2424)
  map.put("skill_2425", Res.drawable.skill_2425)
  map.put("skill_2426", Res.drawable.skill_2426)
  map.put("skill_2427", Res.drawable.skill_2427)
  map.put("skill_2428", Res.drawable.skill_2428)
  map.put("skill_2429", Res.drawable.skill_2429)
  map.put("skill_2430", Res.drawable.skill_2430)
  map.put("skill_2431", Res.drawable.skill_2431)
  map.put("skill_2432", Res.drawable.skill_2432)
  map.put("skill_2433", Res.drawable.skill_2433)
  map.put("skill_2434", Res.drawable.skill_2434)
  map.put("skill_2435", Res.drawable.skill_2435)
  map.put("skill_2436", Res.drawable.skill_2436)
  map.put("skill_2437", Res.drawable.skill_2437)
  map.put("skill_2438", Res.drawable.skill_2438)
  map.put("skill_2439", Res.drawable.skill_2439)
  map.put("skill_2440", Res.drawable.skill_2440)
  // 2441 and 2443 have no keys, so the entries here alternate 2440, 2442, 2444 before the run
  // becomes contiguous again up to 2468.
  map.put("skill_2442", Res.drawable.skill_2442)
  map.put("skill_2444", Res.drawable.skill_2444)
  map.put("skill_2445", Res.drawable.skill_2445)
  map.put("skill_2446", Res.drawable.skill_2446)
  map.put("skill_2447", Res.drawable.skill_2447)
  map.put("skill_2448", Res.drawable.skill_2448)
  map.put("skill_2449", Res.drawable.skill_2449)
  map.put("skill_2450", Res.drawable.skill_2450)
  map.put("skill_2451", Res.drawable.skill_2451)
  map.put("skill_2452", Res.drawable.skill_2452)
  map.put("skill_2453", Res.drawable.skill_2453)
  map.put("skill_2454", Res.drawable.skill_2454)
  map.put("skill_2455", Res.drawable.skill_2455)
  map.put("skill_2456", Res.drawable.skill_2456)
  map.put("skill_2457", Res.drawable.skill_2457)
  map.put("skill_2458", Res.drawable.skill_2458)
  map.put("skill_2459", Res.drawable.skill_2459)
  map.put("skill_2460", Res.drawable.skill_2460)
  map.put("skill_2461", Res.drawable.skill_2461)
  map.put("skill_2462", Res.drawable.skill_2462)
  map.put("skill_2463", Res.drawable.skill_2463)
  map.put("skill_2464", Res.drawable.skill_2464)
  map.put("skill_2465", Res.drawable.skill_2465)
  map.put("skill_2466", Res.drawable.skill_2466)
  map.put("skill_2467", Res.drawable.skill_2467)
  // Last of the hundred puts. Nothing checks that a key string matches the name inside the
  // resource id, so a typo in either one would go unnoticed until a lookup by that name failed.
  map.put("skill_2468", Res.drawable.skill_2468)
}

/**
 * Path prefix shared by every ResourceItem in this file. It ends with a slash because each path
 * appends "drawable-xhdpi/..." straight after it; without the slash the two segments would run
 * together into one directory name. As a private const it is visible only in this file.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Declared as an extension on Res.drawable with a lazy delegate: the DrawableResource is built on
 * the first read and reused afterwards. Kotlin's default lazy mode synchronizes that first build,
 * so two threads reading at once still get one instance.
 */
internal val Res.drawable.skill_2356: DrawableResource by 
    lazy {
      // The id is "drawable:" plus the name. With MD expanded, the path becomes
      // "composeResources/shared.generated.resources/drawable-xhdpi/skill_2356.webp". Renaming the
      // drawable means changing the property name, the map key, this id and the file name
      // together.
      DrawableResource(
  "drawable:skill_2356",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2356.webp", -1, -1),
  )
)
    }

/**
 * An extension property has no backing field of its own, so the lazy delegate is held at file
 * level, and every read shares one value.
 */
internal val Res.drawable.skill_2358: DrawableResource by 
    lazy {
      // setOf holds a single ResourceItem, so this drawable has one density variant and there is
      // no other density to choose between.
      DrawableResource(
  "drawable:skill_2358",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2358.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2359: DrawableResource by 
    lazy {
      // The qualifier and the directory name agree: XHDPI pairs with "drawable-xhdpi/". Changing
      // one without the other would leave the qualifier describing a file in a different folder.
      DrawableResource(
  "drawable:skill_2359",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2359.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2360: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2360",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2360.webp", -1, -1),
  )
)
    }

/**
 * Until something reads this property or calls the collector, no DrawableResource exists for
 * skill_2361. Calling the collector reads all hundred properties at once.
 */
internal val Res.drawable.skill_2361: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2361",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2361.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2362: DrawableResource by 
    lazy {
      // If this initializer threw, the default lazy mode would store no value, rethrow to the
      // reader, and run the initializer again on the next read.
      DrawableResource(
  "drawable:skill_2362",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2362.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2363: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2363",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2363.webp", -1, -1),
  )
)
    }

/**
 * Internal visibility makes the property readable anywhere in the same module and nowhere outside
 * it, and the same holds for the collector function.
 */
internal val Res.drawable.skill_2364: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2364",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2364.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2365: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2365",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2365.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2366: DrawableResource by 
    lazy {
      // Worked example: key "skill_2366", id "drawable:skill_2366", file
      // "drawable-xhdpi/skill_2366.webp" under MD.
      DrawableResource(
  "drawable:skill_2366",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2366.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2368: DrawableResource by 
    lazy {
      // First entry after the gap at 2367. Its path ends in "drawable-xhdpi/skill_2368.webp", and
      // the same number appears in the property name, the key, the id and the file name.
      DrawableResource(
  "drawable:skill_2368",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2368.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2369: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2369",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2369.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2370: DrawableResource by 
    lazy {
      // The path is a literal string rather than a lookup, so switching this image to another
      // format means editing the ".webp" extension here.
      DrawableResource(
  "drawable:skill_2370",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2370.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2371: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2371",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2371.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2372: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2372",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2372.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2373: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2373",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2373.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2374: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2374",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2374.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2375: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2375",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2375.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2376: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2376",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2376.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2380: DrawableResource by 
    lazy {
      // First entry after the gap from 2377 to 2379. Its id is "drawable:skill_2380" and its file
      // is "drawable-xhdpi/skill_2380.webp" below MD.
      DrawableResource(
  "drawable:skill_2380",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2380.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2381: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2381",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2381.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2382: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2382",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2382.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2383: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2383",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2383.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2384: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2384",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2384.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2385: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2385",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2385.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2386: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2386",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2386.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2387: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2387",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2387.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2388: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2388",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2388.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2390: DrawableResource by 
    lazy {
      // Trace for 2390: the map key "skill_2390" leads to this property, whose single item names
      // "drawable-xhdpi/skill_2390.webp".
      DrawableResource(
  "drawable:skill_2390",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2390.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2392: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2392",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2392.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2393: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2393",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2393.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2394: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2394",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2394.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2395: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2395",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2395.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2396: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2396",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2396.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2397: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2397",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2397.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2398: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2398",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2398.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2399: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2399",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2399.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2400: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2400",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2400.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2401: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2401",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2401.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2402: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2402",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2402.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2403: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2403",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2403.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2404: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2404",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2404.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2406: DrawableResource by 
    lazy {
      // First entry after 2404. Its file is
      // "composeResources/shared.generated.resources/drawable-xhdpi/skill_2406.webp", and its
      // qualifier is XHDPI like every other entry.
      DrawableResource(
  "drawable:skill_2406",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2406.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2407: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2407",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2407.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2408: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2408",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2408.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2410: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2410",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2410.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2411: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2411",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2411.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2412: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2412",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2412.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2413: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2413",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2413.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2414: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2414",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2414.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2415: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2415",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2415.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2416: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2416",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2416.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2417: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2417",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2417.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2418: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2418",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2418.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2419: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2419",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2419.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2420: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2420",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2420.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2423: DrawableResource by 
    lazy {
      // First entry after the 2421–2422 gap. Its key is "skill_2423" and its id is
      // "drawable:skill_2423"; the two differ only by the "drawable:" prefix.
      DrawableResource(
  "drawable:skill_2423",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2423.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2424: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2424",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2424.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2425: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2425",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2425.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2426: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2426",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2426.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2427: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2427",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2427.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2428: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2428",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2428.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2429: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2429",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2429.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2430: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2430",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2430.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2431: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2431",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2431.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2432: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2432",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2432.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2433: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2433",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2433.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2434: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2434",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2434.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2435: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2435",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2435.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2436: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2436",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2436.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2437: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2437",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2437.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2438: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2438",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2438.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2439: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2439",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2439.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2440: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2440",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2440.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2442: DrawableResource by 
    lazy {
      // Entries at 2442 and 2444 bracket the gap at 2443. Each builds its own lazy value, so
      // reading one does not build the other.
      DrawableResource(
  "drawable:skill_2442",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2442.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2444: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2444",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2444.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2445: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2445",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2445.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2446: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2446",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2446.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2447: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2447",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2447.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2448: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2448",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2448.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2449: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2449",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2449.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2450: DrawableResource by 
    lazy {
      // The full path for 2450 is the MD prefix followed by "drawable-xhdpi/skill_2450.webp".
      DrawableResource(
  "drawable:skill_2450",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2450.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2451: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2451",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2451.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2452: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2452",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2452.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2453: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2453",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2453.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2454: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2454",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2454.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2455: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2455",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2455.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2456: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2456",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2456.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2457: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2457",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2457.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2458: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2458",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2458.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2459: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2459",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2459.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2460: DrawableResource by 
    lazy {
      // From 2444 to 2468 every number has a property, so a new drawable inserted in this stretch
      // must keep the ascending order both here and in the collector.
      DrawableResource(
  "drawable:skill_2460",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2460.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2461: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2461",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2461.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2462: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2462",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2462.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2463: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2463",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2463.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2464: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2464",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2464.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2465: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2465",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2465.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2466: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2466",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2466.webp", -1, -1),
  )
)
    }

internal val Res.drawable.skill_2467: DrawableResource by 
    lazy {
      DrawableResource(
  "drawable:skill_2467",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2467.webp", -1, -1),
  )
)
    }

/**
 * Last property; its key "skill_2468" is also the last put in the collector, so the map and the
 * properties end at the same name.
 */
internal val Res.drawable.skill_2468: DrawableResource by 
    lazy {
      // Resolves to id "drawable:skill_2468" with the single XHDPI file
      // "drawable-xhdpi/skill_2468.webp" under MD.
      DrawableResource(
  "drawable:skill_2468",
  setOf(
    ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2468.webp", -1, -1),
  )
)
    }
