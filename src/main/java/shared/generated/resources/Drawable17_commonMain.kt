/*
 * Registers one hundred skill drawables from the common source set. Each drawable has a top-level
 * extension property on Res.drawable that builds a DrawableResource on first read, and one
 * collector function copies all of them into a map the caller supplies, keyed by bare name. Data
 * runs from the private path prefix MD into each property's single ResourceItem, then from the
 * property into the map when the collector reads it. No call order is required: a property can be
 * read on its own, and the collector can run before or after any of them. Because the collector
 * reads every property, one collector call forces all hundred lazy initializers.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Common prefix for every asset path below. Each property puts it ahead of the density folder, so
 * skill_2469 resolves to
 * composeResources/shared.generated.resources/drawable-xhdpi/skill_2469.webp. Being private, it is
 * visible only inside this file; being const, its value is inlined at each use. Changing it moves
 * every path in this file at once, and it must keep its trailing slash, or the folder name would
 * run straight into the prefix.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * The annotation marks the function as internal resource API, so any caller has to opt in to
 * InternalResourceApi before it can call it.
 */
@InternalResourceApi
public fun _collectCommonMainDrawable17Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are bare resource names, while each DrawableResource carries an id with a drawable:
  // prefix: here the key is skill_2469 and the id is drawable:skill_2469. A lookup must use the
  // bare form, since map.get("drawable:skill_2469") finds nothing put by this function.
  map.put("skill_2469", Res.drawable.skill_2469)
  map.put("skill_2470", Res.drawable.skill_2470)
  map.put("skill_2471", Res.drawable.skill_2471)
  map.put("skill_2472", Res.drawable.skill_2472)
  map.put("skill_2473", Res.drawable.skill_2473)
  map.put("skill_2474", Res.drawable.skill_2474)
  map.put("skill_2475", Res.drawable.skill_2475)
  map.put("skill_2476", Res.drawable.skill_2476)
  map.put("skill_2477", Res.drawable.skill_2477)
  map.put("skill_2478", Res.drawable.skill_2478)
  map.put("skill_2479", Res.drawable.skill_2479)
  map.put("skill_2480", Res.drawable.skill_2480)
  map.put("skill_2481", Res.drawable.skill_2481)
  map.put("skill_2482", Res.drawable.skill_2482)
  map.put("skill_2483", Res.drawable.skill_2483)
  map.put("skill_2484", Res.drawable.skill_2484)
  map.put("skill_2485", Res.drawable.skill_2485)
  map.put("skill_2486", Res.drawable.skill_2486)
  map.put("skill_2487", Res.drawable.skill_2487)
  map.put("skill_2488", Res.drawable.skill_2488)
  map.put("skill_2489", Res.drawable.skill_2489)
  map.put("skill_2490", Res.drawable.skill_2490)
  map.put("skill_2491", Res.drawable.skill_2491)
  map.put("skill_2492", Res.drawable.skill_2492)
  map.put("skill_2493", Res.drawable.skill_2493)
  map.put("skill_2494", Res.drawable.skill_2494)
  map.put("skill_2495", Res.drawable.skill_2495)
  map.put("skill_2496", Res.drawable.skill_2496)
  map.put("skill_2497", Res.drawable.skill_2497)
  map.put("skill_2498", Res.drawable.skill_2498)
  map.put("skill_2499", Res.drawable.skill_2499)
  map.put("skill_2500", Res.drawable.skill_2500)
  map.put("skill_2501", Res.drawable.skill_2501)
  map.put("skill_2502", Res.drawable.skill_2502)
  map.put("skill_2503", Res.drawable.skill_2503)
  map.put("skill_2504", Res.drawable.skill_2504)
  map.put("skill_2505", Res.drawable.skill_2505)
  map.put("skill_2506", Res.drawable.skill_2506)
  map.put("skill_2507", Res.drawable.skill_2507)
  // The numbers are not contiguous: after skill_2507 the next key is skill_2603, so keys
  // skill_2508 through skill_2602 get no value from this function, and Map.get returns null for
  // them. Smaller gaps follow, such as 2604, 2605 and 2612.
  map.put("skill_2603", Res.drawable.skill_2603)
  map.put("skill_2606", Res.drawable.skill_2606)
  map.put("skill_2609", Res.drawable.skill_2609)
  map.put("skill_2610", Res.drawable.skill_2610)
  map.put("skill_2611", Res.drawable.skill_2611)
  map.put("skill_2613", Res.drawable.skill_2613)
  map.put("skill_2614", Res.drawable.skill_2614)
  map.put("skill_2615", Res.drawable.skill_2615)
  map.put("skill_2616", Res.drawable.skill_2616)
  map.put("skill_2617", Res.drawable.skill_2617)
  map.put("skill_2618", Res.drawable.skill_2618)
  map.put("skill_2619", Res.drawable.skill_2619)
  map.put("skill_2620", Res.drawable.skill_2620)
  map.put("skill_2621", Res.drawable.skill_2621)
  map.put("skill_2622", Res.drawable.skill_2622)
  map.put("skill_2623", Res.drawable.skill_2623)
  map.put("skill_2624", Res.drawable.skill_2624)
  map.put("skill_2631", Res.drawable.skill_2631)
  map.put("skill_2632", Res.drawable.skill_2632)
  map.put("skill_2634", Res.drawable.skill_2634)
  map.put("skill_2636", Res.drawable.skill_2636)
  map.put("skill_2637", Res.drawable.skill_2637)
  map.put("skill_2638", Res.drawable.skill_2638)
  map.put("skill_2639", Res.drawable.skill_2639)
  map.put("skill_2640", Res.drawable.skill_2640)
  map.put("skill_2641", Res.drawable.skill_2641)
  map.put("skill_2642", Res.drawable.skill_2642)
  map.put("skill_2643", Res.drawable.skill_2643)
  map.put("skill_2644", Res.drawable.skill_2644)
  map.put("skill_2645", Res.drawable.skill_2645)
  // Keys jump from skill_2645 to skill_2650, matching the properties below. There is exactly one
  // put for each property declared in this file, no more and no fewer.
  map.put("skill_2650", Res.drawable.skill_2650)
  map.put("skill_2651", Res.drawable.skill_2651)
  map.put("skill_2654", Res.drawable.skill_2654)
  map.put("skill_2656", Res.drawable.skill_2656)
  map.put("skill_2658", Res.drawable.skill_2658)
  map.put("skill_2660", Res.drawable.skill_2660)
  map.put("skill_2661", Res.drawable.skill_2661)
  map.put("skill_2662", Res.drawable.skill_2662)
  map.put("skill_2663", Res.drawable.skill_2663)
  map.put("skill_2664", Res.drawable.skill_2664)
  map.put("skill_2665", Res.drawable.skill_2665)
  map.put("skill_2666", Res.drawable.skill_2666)
  map.put("skill_2672", Res.drawable.skill_2672)
  map.put("skill_2673", Res.drawable.skill_2673)
  map.put("skill_2675", Res.drawable.skill_2675)
  map.put("skill_2676", Res.drawable.skill_2676)
  map.put("skill_2680", Res.drawable.skill_2680)
  map.put("skill_2681", Res.drawable.skill_2681)
  map.put("skill_2682", Res.drawable.skill_2682)
  map.put("skill_2683", Res.drawable.skill_2683)
  map.put("skill_2684", Res.drawable.skill_2684)
  map.put("skill_2685", Res.drawable.skill_2685)
  map.put("skill_2686", Res.drawable.skill_2686)
  map.put("skill_2687", Res.drawable.skill_2687)
  map.put("skill_2688", Res.drawable.skill_2688)
  map.put("skill_2693", Res.drawable.skill_2693)
  map.put("skill_2695", Res.drawable.skill_2695)
  map.put("skill_2696", Res.drawable.skill_2696)
  map.put("skill_2697", Res.drawable.skill_2697)
  map.put("skill_2699", Res.drawable.skill_2699)
  // Last of the hundred puts. A drawable added here needs both its own property below and a put
  // line in this function. A property without a put line can still be read directly, but it will
  // not appear in the map the collector fills.
  map.put("skill_2700", Res.drawable.skill_2700)
}

/**
 * Extension property on the Res.drawable receiver. It is read as Res.drawable.skill_2469, like a
 * member, but it is declared at top level and adds no field to that object. The by lazy delegate
 * runs the block on the first read and stores the result, so every later read returns the same
 * DrawableResource instance. With the default lazy mode the first initialization is synchronized,
 * so two threads reading at once still get a single instance.
 */
public val Res.drawable.skill_2469: DrawableResource by lazy {
    // The first argument is the resource id, written as drawable: followed by the property name.
    // The second is the set of file variants for the resource. Here the set lists exactly one
    // ResourceItem, so this resource offers only that one file.
    DrawableResource("drawable:skill_2469", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2469.webp", -1, -1),
      ))
  }

/**
 * Same shape as skill_2469: only the id and the file name change, and both must carry the same
 * number as the property name. A mismatch, such as id drawable:skill_2470 with file
 * skill_2471.webp, would still compile but would point this resource at another drawable's
 * picture.
 */
public val Res.drawable.skill_2470: DrawableResource by lazy {
    DrawableResource("drawable:skill_2470", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2470.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2471: DrawableResource by lazy {
    // The ResourceItem's qualifier set holds only DensityQualifier.XHDPI, which matches the
    // drawable-xhdpi folder in its path. The qualifier and the folder name are written separately,
    // so changing one without the other leaves them disagreeing. The two trailing -1 arguments are
    // the same in every item of this file.
    DrawableResource("drawable:skill_2471", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2471.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2472: DrawableResource by lazy {
    DrawableResource("drawable:skill_2472", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2472.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2473: DrawableResource by lazy {
    DrawableResource("drawable:skill_2473", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2473.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2474: DrawableResource by lazy {
    DrawableResource("drawable:skill_2474", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2474.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2475: DrawableResource by lazy {
    DrawableResource("drawable:skill_2475", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2475.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2476: DrawableResource by lazy {
    DrawableResource("drawable:skill_2476", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2476.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2477: DrawableResource by lazy {
    DrawableResource("drawable:skill_2477", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2477.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2478: DrawableResource by lazy {
    DrawableResource("drawable:skill_2478", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2478.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2479: DrawableResource by lazy {
    DrawableResource("drawable:skill_2479", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2479.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2480: DrawableResource by lazy {
    DrawableResource("drawable:skill_2480", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2480.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2481: DrawableResource by lazy {
    DrawableResource("drawable:skill_2481", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2481.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2482: DrawableResource by lazy {
    DrawableResource("drawable:skill_2482", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2482.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2483: DrawableResource by lazy {
    DrawableResource("drawable:skill_2483", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2483.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2484: DrawableResource by lazy {
    DrawableResource("drawable:skill_2484", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2484.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2485: DrawableResource by lazy {
    DrawableResource("drawable:skill_2485", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2485.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2486: DrawableResource by lazy {
    DrawableResource("drawable:skill_2486", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2486.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2487: DrawableResource by lazy {
    DrawableResource("drawable:skill_2487", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2487.webp", -1, -1),
      ))
  }

/**
 * Once created, this instance stays referenced by its top-level lazy delegate for the rest of the
 * program's run, and nothing in this file releases it. The same holds for every other property
 * here, whether it was first read directly or through the collector.
 */
public val Res.drawable.skill_2488: DrawableResource by lazy {
    DrawableResource("drawable:skill_2488", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2488.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2489: DrawableResource by lazy {
    DrawableResource("drawable:skill_2489", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2489.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2490: DrawableResource by lazy {
    DrawableResource("drawable:skill_2490", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2490.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2491: DrawableResource by lazy {
    DrawableResource("drawable:skill_2491", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2491.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2492: DrawableResource by lazy {
    DrawableResource("drawable:skill_2492", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2492.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2493: DrawableResource by lazy {
    DrawableResource("drawable:skill_2493", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2493.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2494: DrawableResource by lazy {
    DrawableResource("drawable:skill_2494", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2494.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2495: DrawableResource by lazy {
    DrawableResource("drawable:skill_2495", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2495.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2496: DrawableResource by lazy {
    DrawableResource("drawable:skill_2496", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2496.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2497: DrawableResource by lazy {
    DrawableResource("drawable:skill_2497", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2497.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2498: DrawableResource by lazy {
    DrawableResource("drawable:skill_2498", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2498.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2499: DrawableResource by lazy {
    DrawableResource("drawable:skill_2499", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2499.webp", -1, -1),
      ))
  }

/**
 * The initializer only calls constructors with fixed strings and one-element sets; it opens no
 * file itself. Reading this property therefore does nothing with skill_2500.webp beyond recording
 * its path.
 */
public val Res.drawable.skill_2500: DrawableResource by lazy {
    DrawableResource("drawable:skill_2500", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2500.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2501: DrawableResource by lazy {
    DrawableResource("drawable:skill_2501", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2501.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2502: DrawableResource by lazy {
    DrawableResource("drawable:skill_2502", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2502.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2503: DrawableResource by lazy {
    DrawableResource("drawable:skill_2503", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2503.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2504: DrawableResource by lazy {
    DrawableResource("drawable:skill_2504", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2504.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2505: DrawableResource by lazy {
    DrawableResource("drawable:skill_2505", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2505.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2506: DrawableResource by lazy {
    DrawableResource("drawable:skill_2506", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2506.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2507: DrawableResource by lazy {
    DrawableResource("drawable:skill_2507", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2507.webp", -1, -1),
      ))
  }

/**
 * First property after the jump from 2507 to 2603. This file declares a property only for the
 * numbers that also appear in the collector, so there is no Res.drawable.skill_2508 here to read.
 */
public val Res.drawable.skill_2603: DrawableResource by lazy {
    DrawableResource("drawable:skill_2603", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2603.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2606: DrawableResource by lazy {
    DrawableResource("drawable:skill_2606", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2606.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2609: DrawableResource by lazy {
    DrawableResource("drawable:skill_2609", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2609.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2610: DrawableResource by lazy {
    DrawableResource("drawable:skill_2610", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2610.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2611: DrawableResource by lazy {
    DrawableResource("drawable:skill_2611", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2611.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2613: DrawableResource by lazy {
    DrawableResource("drawable:skill_2613", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2613.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2614: DrawableResource by lazy {
    DrawableResource("drawable:skill_2614", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2614.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2615: DrawableResource by lazy {
    DrawableResource("drawable:skill_2615", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2615.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2616: DrawableResource by lazy {
    DrawableResource("drawable:skill_2616", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2616.webp", -1, -1),
      ))
  }

/**
 * The part of the id after drawable: equals both the map key and the file's base name:
 * drawable:skill_2617, key skill_2617, file skill_2617.webp. Code that converts between these
 * forms can rely on that only as long as every entry keeps the pattern.
 */
public val Res.drawable.skill_2617: DrawableResource by lazy {
    DrawableResource("drawable:skill_2617", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2617.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2618: DrawableResource by lazy {
    DrawableResource("drawable:skill_2618", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2618.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2619: DrawableResource by lazy {
    DrawableResource("drawable:skill_2619", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2619.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2620: DrawableResource by lazy {
    DrawableResource("drawable:skill_2620", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2620.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2621: DrawableResource by lazy {
    DrawableResource("drawable:skill_2621", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2621.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2622: DrawableResource by lazy {
    DrawableResource("drawable:skill_2622", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2622.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2623: DrawableResource by lazy {
    DrawableResource("drawable:skill_2623", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2623.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2624: DrawableResource by lazy {
    DrawableResource("drawable:skill_2624", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2624.webp", -1, -1),
      ))
  }

/**
 * Public and top-level, so other code can import and read Res.drawable.skill_2631 directly instead
 * of going through the map. Both routes return the same lazily created instance.
 */
public val Res.drawable.skill_2631: DrawableResource by lazy {
    DrawableResource("drawable:skill_2631", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2631.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2632: DrawableResource by lazy {
    DrawableResource("drawable:skill_2632", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2632.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2634: DrawableResource by lazy {
    DrawableResource("drawable:skill_2634", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2634.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2636: DrawableResource by lazy {
    DrawableResource("drawable:skill_2636", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2636.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2637: DrawableResource by lazy {
    DrawableResource("drawable:skill_2637", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2637.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2638: DrawableResource by lazy {
    DrawableResource("drawable:skill_2638", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2638.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2639: DrawableResource by lazy {
    DrawableResource("drawable:skill_2639", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2639.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2640: DrawableResource by lazy {
    DrawableResource("drawable:skill_2640", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2640.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2641: DrawableResource by lazy {
    DrawableResource("drawable:skill_2641", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2641.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2642: DrawableResource by lazy {
    DrawableResource("drawable:skill_2642", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2642.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2643: DrawableResource by lazy {
    DrawableResource("drawable:skill_2643", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2643.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2644: DrawableResource by lazy {
    DrawableResource("drawable:skill_2644", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2644.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2645: DrawableResource by lazy {
    DrawableResource("drawable:skill_2645", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2645.webp", -1, -1),
      ))
  }

/**
 * If the initializer threw, lazy would store nothing, so the next read would run the block again
 * rather than return a cached failure. The same applies to the collector: its put for this key
 * would throw before storing anything.
 */
public val Res.drawable.skill_2650: DrawableResource by lazy {
    DrawableResource("drawable:skill_2650", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2650.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2651: DrawableResource by lazy {
    DrawableResource("drawable:skill_2651", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2651.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2654: DrawableResource by lazy {
    DrawableResource("drawable:skill_2654", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2654.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2656: DrawableResource by lazy {
    DrawableResource("drawable:skill_2656", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2656.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2658: DrawableResource by lazy {
    DrawableResource("drawable:skill_2658", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2658.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2660: DrawableResource by lazy {
    DrawableResource("drawable:skill_2660", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2660.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2661: DrawableResource by lazy {
    DrawableResource("drawable:skill_2661", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2661.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2662: DrawableResource by lazy {
    DrawableResource("drawable:skill_2662", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2662.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2663: DrawableResource by lazy {
    DrawableResource("drawable:skill_2663", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2663.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2664: DrawableResource by lazy {
    DrawableResource("drawable:skill_2664", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2664.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2665: DrawableResource by lazy {
    DrawableResource("drawable:skill_2665", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2665.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2666: DrawableResource by lazy {
    DrawableResource("drawable:skill_2666", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2666.webp", -1, -1),
      ))
  }

/**
 * Properties appear in the same ascending order as the put calls, which makes it easy to check
 * that each number has both. The order of top-level declarations has no effect on behavior.
 */
public val Res.drawable.skill_2672: DrawableResource by lazy {
    DrawableResource("drawable:skill_2672", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2672.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2673: DrawableResource by lazy {
    DrawableResource("drawable:skill_2673", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2673.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2675: DrawableResource by lazy {
    DrawableResource("drawable:skill_2675", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2675.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2676: DrawableResource by lazy {
    DrawableResource("drawable:skill_2676", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2676.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2680: DrawableResource by lazy {
    DrawableResource("drawable:skill_2680", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2680.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2681: DrawableResource by lazy {
    DrawableResource("drawable:skill_2681", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2681.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2682: DrawableResource by lazy {
    DrawableResource("drawable:skill_2682", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2682.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2683: DrawableResource by lazy {
    DrawableResource("drawable:skill_2683", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2683.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2684: DrawableResource by lazy {
    DrawableResource("drawable:skill_2684", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2684.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2685: DrawableResource by lazy {
    DrawableResource("drawable:skill_2685", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2685.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2686: DrawableResource by lazy {
    DrawableResource("drawable:skill_2686", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2686.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2687: DrawableResource by lazy {
    DrawableResource("drawable:skill_2687", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2687.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2688: DrawableResource by lazy {
    DrawableResource("drawable:skill_2688", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2688.webp", -1, -1),
      ))
  }

/**
 * A further density variant for this drawable would be another ResourceItem in this set, with its
 * own qualifier and a matching folder in its path. As written, XHDPI is the only qualifier used
 * anywhere in this file.
 */
public val Res.drawable.skill_2693: DrawableResource by lazy {
    DrawableResource("drawable:skill_2693", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2693.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2695: DrawableResource by lazy {
    DrawableResource("drawable:skill_2695", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2695.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2696: DrawableResource by lazy {
    DrawableResource("drawable:skill_2696", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2696.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2697: DrawableResource by lazy {
    DrawableResource("drawable:skill_2697", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2697.webp", -1, -1),
      ))
  }

public val Res.drawable.skill_2699: DrawableResource by lazy {
    DrawableResource("drawable:skill_2699", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2699.webp", -1, -1),
      ))
  }

/**
 * Last drawable in this file. skill_2700 is also the last key the collector writes, so the two
 * lists end together. Like the rest, its path is MD followed by drawable-xhdpi/skill_2700.webp.
 */
public val Res.drawable.skill_2700: DrawableResource by lazy {
    DrawableResource("drawable:skill_2700", setOf(
        ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2700.webp", -1, -1),
      ))
  }
