/*
 * Declares one hundred drawable resources and exposes them in two ways: as typed extension
 * properties on Res.drawable, and as entries that a collector function writes into a map keyed by
 * name. Each resource is a WebP image with a single extra-high-density variant. A private lazy
 * delegate builds each resource the first time its property getter runs, and the getter then hands
 * back that cached instance. The collector reads every property, so one call to it initializes all
 * hundred delegates at once. Paths are built from the shared prefix constant plus a density folder
 * and file name. For that reason the id string, the property name, the file name and the map key
 * must all use the same base name.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root folder shared by every path in this file. Each path is this prefix, then the density
 * folder, then the file name, so skill_2701 resolves to
 * composeResources/shared.generated.resources/drawable-xhdpi/skill_2701.webp. Changing the prefix
 * moves all hundred lookups at once. Dropping the trailing slash would glue the folder names
 * together, giving shared.generated.resourcesdrawable-xhdpi, and every image read would then miss.
 */
private const val MD = "composeResources/shared.generated.resources/"

/**
 * The lazy delegate builds the DrawableResource only on the first read of the public property
 * below, then returns that same instance on every later read. The first argument is the id: a type
 * prefix followed by the base name. The set holds one ResourceItem per density variant, and here
 * there is only XHDPI, so that one file is used whatever the screen density. The two -1 values are
 * the offset and size given to ResourceItem; -1 for both makes the library read the whole file
 * rather than a byte range inside it.
 */
private val skill_2701Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2701",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2701.webp", -1, -1),
    )
) }

/**
 * An extension property cannot have a backing field, so this getter forwards to the private lazy
 * value above instead of building a new DrawableResource on each read.
 */
public val Res.drawable.skill_2701: DrawableResource
  get() = skill_2701Delegate

/**
 * Every entry follows the same three parts: a private delegate, a public extension property and a
 * put line in the collector. Adding an image needs all three. If the put is left out, the typed
 * accessor still works, but a lookup by name in the collected map returns null.
 */
private val skill_2702Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2702",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2702.webp", -1, -1),
    )
) }

/**
 * The id inside the delegate, the property name, the file name and the collector key all read
 * skill_2702. Renaming only one of them breaks that link: for example, the property would still
 * resolve but point at an image stored under a different name, or the key would no longer match
 * the accessor.
 */
public val Res.drawable.skill_2702: DrawableResource
  get() = skill_2702Delegate

/**
 * Because this delegate is private to the file, another file in the package can declare a private
 * value with the same name without a clash. The public property below, however, is a package-level
 * extension, so a given base name may be declared as a Res.drawable extension in only one file of
 * this package, or the two declarations conflict.
 */
private val skill_2703Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2703",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2703.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2703: DrawableResource
  get() = skill_2703Delegate

/**
 * To ship another density, add a second ResourceItem to this set with its own qualifier and
 * folder, for example DensityQualifier.XXHDPI with drawable-xxhdpi/skill_2704.webp. The trailing
 * comma lets that line be appended without editing this one.
 */
private val skill_2704Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2704",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2704.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2704: DrawableResource
  get() = skill_2704Delegate

/**
 * The numbering jumps from 2704 to 2710 here. Each name is an independent key, so gaps need no
 * placeholder entries, and nothing in this file depends on the numbers being consecutive.
 */
private val skill_2710Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2710",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2710.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2710: DrawableResource
  get() = skill_2710Delegate

/**
 * Kotlin's lazy with no mode argument uses synchronized initialization. If two threads read this
 * property for the first time together, they still share one DrawableResource.
 */
private val skill_2712Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2712",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2712.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2712: DrawableResource
  get() = skill_2712Delegate

/**
 * Until the first read, only the lazy holder exists; the DrawableResource and its set of items are
 * not allocated. An image that is never requested therefore costs only that holder.
 */
private val skill_2713Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2713",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2713.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2713: DrawableResource
  get() = skill_2713Delegate

private val skill_2714Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2714",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2714.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2714: DrawableResource
  get() = skill_2714Delegate

private val skill_2715Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2715",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2715.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2715: DrawableResource
  get() = skill_2715Delegate

/**
 * If the initializer threw, lazy would store no value and would run the block again on the next
 * read instead of caching the failure.
 */
private val skill_2716Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2716",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2716.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2716: DrawableResource
  get() = skill_2716Delegate

private val skill_2717Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2717",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2717.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2717: DrawableResource
  get() = skill_2717Delegate

private val skill_2718Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2718",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2718.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2718: DrawableResource
  get() = skill_2718Delegate

private val skill_2719Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2719",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2719.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2719: DrawableResource
  get() = skill_2719Delegate

/**
 * The delegate's declared type fixes what the getter returns. A DrawableResource carries the id
 * and the file locations only; reading the property does not load or decode the WebP bytes.
 */
private val skill_2720Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2720",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2720.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2720: DrawableResource
  get() = skill_2720Delegate

private val skill_2725Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2725",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2725.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2725: DrawableResource
  get() = skill_2725Delegate

private val skill_2726Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2726",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2726.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2726: DrawableResource
  get() = skill_2726Delegate

private val skill_2729Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2729",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2729.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2729: DrawableResource
  get() = skill_2729Delegate

private val skill_2731Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2731",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2731.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2731: DrawableResource
  get() = skill_2731Delegate

private val skill_2732Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2732",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2732.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2732: DrawableResource
  get() = skill_2732Delegate

private val skill_2733Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2733",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2733.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2733: DrawableResource
  get() = skill_2733Delegate

private val skill_2734Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2734",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2734.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2734: DrawableResource
  get() = skill_2734Delegate

/**
 * The path is a plain string that the compiler never checks. A wrong folder or a typo in the .webp
 * name compiles fine and fails only when the image bytes are read. The suffix must match the
 * packaged file exactly, including case on case-sensitive file systems.
 */
private val skill_2735Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2735",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2735.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2735: DrawableResource
  get() = skill_2735Delegate

private val skill_2736Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2736",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2736.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2736: DrawableResource
  get() = skill_2736Delegate

private val skill_2737Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2737",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2737.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2737: DrawableResource
  get() = skill_2737Delegate

private val skill_2738Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2738",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2738.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2738: DrawableResource
  get() = skill_2738Delegate

private val skill_2739Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2739",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2739.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2739: DrawableResource
  get() = skill_2739Delegate

/**
 * Entries appear in ascending numeric order, and the collector lists its puts in that same order.
 * Keeping both sections in step makes a missing put easy to spot when they are compared side by
 * side.
 */
private val skill_2745Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2745",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2745.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2745: DrawableResource
  get() = skill_2745Delegate

private val skill_2752Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2752",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2752.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2752: DrawableResource
  get() = skill_2752Delegate

private val skill_2753Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2753",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2753.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2753: DrawableResource
  get() = skill_2753Delegate

private val skill_2754Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2754",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2754.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2754: DrawableResource
  get() = skill_2754Delegate

private val skill_2755Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2755",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2755.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2755: DrawableResource
  get() = skill_2755Delegate

private val skill_2756Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2756",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2756.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2756: DrawableResource
  get() = skill_2756Delegate

private val skill_2757Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2757",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2757.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2757: DrawableResource
  get() = skill_2757Delegate

private val skill_2758Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2758",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2758.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2758: DrawableResource
  get() = skill_2758Delegate

private val skill_2759Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2759",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2759.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2759: DrawableResource
  get() = skill_2759Delegate

private val skill_2760Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2760",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2760.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2760: DrawableResource
  get() = skill_2760Delegate

private val skill_2761Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2761",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2761.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2761: DrawableResource
  get() = skill_2761Delegate

/**
 * Because the getter returns the cached delegate, reading Res.drawable.skill_2762 twice yields the
 * same object. The collector stores that very instance under the key skill_2762, so an identity
 * comparison between the map entry and the property is true.
 */
private val skill_2762Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2762",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2762.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2762: DrawableResource
  get() = skill_2762Delegate

private val skill_2763Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2763",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2763.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2763: DrawableResource
  get() = skill_2763Delegate

private val skill_2764Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2764",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2764.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2764: DrawableResource
  get() = skill_2764Delegate

private val skill_2765Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2765",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2765.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2765: DrawableResource
  get() = skill_2765Delegate

private val skill_2766Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2766",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2766.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2766: DrawableResource
  get() = skill_2766Delegate

private val skill_2767Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2767",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2767.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2767: DrawableResource
  get() = skill_2767Delegate

private val skill_2768Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2768",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2768.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2768: DrawableResource
  get() = skill_2768Delegate

private val skill_2769Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2769",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2769.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2769: DrawableResource
  get() = skill_2769Delegate

/**
 * Extension properties are resolved at compile time against the declared receiver. This accessor
 * adds no member to the Res.drawable object itself; callers reach it through this package's
 * declarations.
 */
private val skill_2770Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2770",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2770.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2770: DrawableResource
  get() = skill_2770Delegate

private val skill_2771Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2771",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2771.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2771: DrawableResource
  get() = skill_2771Delegate

private val skill_2772Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2772",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2772.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2772: DrawableResource
  get() = skill_2772Delegate

private val skill_2773Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2773",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2773.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2773: DrawableResource
  get() = skill_2773Delegate

private val skill_2774Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2774",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2774.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2774: DrawableResource
  get() = skill_2774Delegate

private val skill_2775Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2775",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2775.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2775: DrawableResource
  get() = skill_2775Delegate

private val skill_2776Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2776",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2776.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2776: DrawableResource
  get() = skill_2776Delegate

private val skill_2777Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2777",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2777.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2777: DrawableResource
  get() = skill_2777Delegate

/**
 * No entry refers to another, so an entry can be deleted on its own. Its put line in the collector
 * must go with it; otherwise the collector no longer compiles, because it names a property that is
 * gone.
 */
private val skill_2778Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2778",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2778.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2778: DrawableResource
  get() = skill_2778Delegate

private val skill_2779Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2779",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2779.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2779: DrawableResource
  get() = skill_2779Delegate

private val skill_2780Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2780",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2780.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2780: DrawableResource
  get() = skill_2780Delegate

private val skill_2781Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2781",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2781.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2781: DrawableResource
  get() = skill_2781Delegate

private val skill_2782Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2782",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2782.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2782: DrawableResource
  get() = skill_2782Delegate

private val skill_2783Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2783",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2783.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2783: DrawableResource
  get() = skill_2783Delegate

private val skill_2784Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2784",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2784.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2784: DrawableResource
  get() = skill_2784Delegate

private val skill_2785Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2785",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2785.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2785: DrawableResource
  get() = skill_2785Delegate

private val skill_2786Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2786",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2786.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2786: DrawableResource
  get() = skill_2786Delegate

private val skill_2787Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2787",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2787.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2787: DrawableResource
  get() = skill_2787Delegate

private val skill_2788Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2788",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2788.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2788: DrawableResource
  get() = skill_2788Delegate

private val skill_2789Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2789",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2789.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2789: DrawableResource
  get() = skill_2789Delegate

private val skill_2790Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2790",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2790.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2790: DrawableResource
  get() = skill_2790Delegate

private val skill_2791Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2791",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2791.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2791: DrawableResource
  get() = skill_2791Delegate

private val skill_2792Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2792",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2792.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2792: DrawableResource
  get() = skill_2792Delegate

private val skill_2793Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2793",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2793.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2793: DrawableResource
  get() = skill_2793Delegate

/**
 * The string template that joins the prefix with the folder and file name runs inside the lazy
 * block. The concatenation therefore happens at most once per resource, on first access.
 */
private val skill_2794Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2794",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2794.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2794: DrawableResource
  get() = skill_2794Delegate

private val skill_2795Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2795",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2795.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2795: DrawableResource
  get() = skill_2795Delegate

private val skill_2796Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2796",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2796.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2796: DrawableResource
  get() = skill_2796Delegate

private val skill_2797Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2797",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2797.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2797: DrawableResource
  get() = skill_2797Delegate

private val skill_2798Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2798",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2798.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2798: DrawableResource
  get() = skill_2798Delegate

private val skill_2799Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2799",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2799.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2799: DrawableResource
  get() = skill_2799Delegate

private val skill_2800Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2800",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2800.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2800: DrawableResource
  get() = skill_2800Delegate

private val skill_2801Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2801",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2801.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2801: DrawableResource
  get() = skill_2801Delegate

private val skill_2802Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2802",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2802.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2802: DrawableResource
  get() = skill_2802Delegate

private val skill_2803Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2803",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2803.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2803: DrawableResource
  get() = skill_2803Delegate

private val skill_2804Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2804",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2804.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2804: DrawableResource
  get() = skill_2804Delegate

private val skill_2805Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2805",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2805.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2805: DrawableResource
  get() = skill_2805Delegate

private val skill_2806Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2806",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2806.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2806: DrawableResource
  get() = skill_2806Delegate

private val skill_2807Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2807",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2807.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2807: DrawableResource
  get() = skill_2807Delegate

/**
 * Here the numbers jump from 2807 to 2914 and become sparse. Each remaining entry is still
 * self-contained and shares nothing with its neighbours except the path prefix.
 */
private val skill_2914Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2914",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2914.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2914: DrawableResource
  get() = skill_2914Delegate

private val skill_2915Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2915",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2915.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2915: DrawableResource
  get() = skill_2915Delegate

private val skill_2939Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2939",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2939.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2939: DrawableResource
  get() = skill_2939Delegate

private val skill_2944Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2944",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2944.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2944: DrawableResource
  get() = skill_2944Delegate

private val skill_2961Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2961",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2961.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2961: DrawableResource
  get() = skill_2961Delegate

private val skill_2985Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2985",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2985.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2985: DrawableResource
  get() = skill_2985Delegate

private val skill_2986Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2986",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2986.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2986: DrawableResource
  get() = skill_2986Delegate

private val skill_2999Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_2999",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_2999.webp", -1, -1),
    )
) }

public val Res.drawable.skill_2999: DrawableResource
  get() = skill_2999Delegate

private val skill_3016Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_3016",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3016.webp", -1, -1),
    )
) }

public val Res.drawable.skill_3016: DrawableResource
  get() = skill_3016Delegate

private val skill_3017Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_3017",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3017.webp", -1, -1),
    )
) }

public val Res.drawable.skill_3017: DrawableResource
  get() = skill_3017Delegate

private val skill_3018Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_3018",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3018.webp", -1, -1),
    )
) }

public val Res.drawable.skill_3018: DrawableResource
  get() = skill_3018Delegate

private val skill_3019Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_3019",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3019.webp", -1, -1),
    )
) }

public val Res.drawable.skill_3019: DrawableResource
  get() = skill_3019Delegate

private val skill_3020Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_3020",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3020.webp", -1, -1),
    )
) }

public val Res.drawable.skill_3020: DrawableResource
  get() = skill_3020Delegate

private val skill_3031Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_3031",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3031.webp", -1, -1),
    )
) }

public val Res.drawable.skill_3031: DrawableResource
  get() = skill_3031Delegate

private val skill_3033Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_3033",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3033.webp", -1, -1),
    )
) }

public val Res.drawable.skill_3033: DrawableResource
  get() = skill_3033Delegate

private val skill_3036Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_3036",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3036.webp", -1, -1),
    )
) }

public val Res.drawable.skill_3036: DrawableResource
  get() = skill_3036Delegate

private val skill_3037Delegate: DrawableResource by lazy { DrawableResource(
  "drawable:skill_3037",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/skill_3037.webp", -1, -1),
    )
) }

public val Res.drawable.skill_3037: DrawableResource
  get() = skill_3037Delegate

/**
 * Registers every resource from this file in the caller's map, keyed by base name, so an image can
 * be found from a string at runtime. The map is changed in place and nothing is returned. Since
 * put replaces values, an existing entry with the same key is overwritten. Each put reads the
 * extension property, so one call initializes all hundred lazy delegates. InternalResourceApi is
 * an opt-in marker that callers must accept, and internal visibility limits use to this module.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable18Resources(map: MutableMap<String, DrawableResource>) {
  // The key is the id without its type prefix: the delegate's id is drawable:skill_2701, while the
  // key is skill_2701. A lookup using the full id string would therefore miss.
  map.put("skill_2701", Res.drawable.skill_2701)
  map.put("skill_2702", Res.drawable.skill_2702)
  map.put("skill_2703", Res.drawable.skill_2703)
  map.put("skill_2704", Res.drawable.skill_2704)
  map.put("skill_2710", Res.drawable.skill_2710)
  map.put("skill_2712", Res.drawable.skill_2712)
  map.put("skill_2713", Res.drawable.skill_2713)
  map.put("skill_2714", Res.drawable.skill_2714)
  map.put("skill_2715", Res.drawable.skill_2715)
  map.put("skill_2716", Res.drawable.skill_2716)
  map.put("skill_2717", Res.drawable.skill_2717)
  map.put("skill_2718", Res.drawable.skill_2718)
  map.put("skill_2719", Res.drawable.skill_2719)
  map.put("skill_2720", Res.drawable.skill_2720)
  map.put("skill_2725", Res.drawable.skill_2725)
  map.put("skill_2726", Res.drawable.skill_2726)
  map.put("skill_2729", Res.drawable.skill_2729)
  map.put("skill_2731", Res.drawable.skill_2731)
  map.put("skill_2732", Res.drawable.skill_2732)
  map.put("skill_2733", Res.drawable.skill_2733)
  map.put("skill_2734", Res.drawable.skill_2734)
  map.put("skill_2735", Res.drawable.skill_2735)
  map.put("skill_2736", Res.drawable.skill_2736)
  map.put("skill_2737", Res.drawable.skill_2737)
  map.put("skill_2738", Res.drawable.skill_2738)
  map.put("skill_2739", Res.drawable.skill_2739)
  map.put("skill_2745", Res.drawable.skill_2745)
  map.put("skill_2752", Res.drawable.skill_2752)
  map.put("skill_2753", Res.drawable.skill_2753)
  map.put("skill_2754", Res.drawable.skill_2754)
  map.put("skill_2755", Res.drawable.skill_2755)
  map.put("skill_2756", Res.drawable.skill_2756)
  map.put("skill_2757", Res.drawable.skill_2757)
  map.put("skill_2758", Res.drawable.skill_2758)
  map.put("skill_2759", Res.drawable.skill_2759)
  map.put("skill_2760", Res.drawable.skill_2760)
  map.put("skill_2761", Res.drawable.skill_2761)
  map.put("skill_2762", Res.drawable.skill_2762)
  map.put("skill_2763", Res.drawable.skill_2763)
  map.put("skill_2764", Res.drawable.skill_2764)
  map.put("skill_2765", Res.drawable.skill_2765)
  map.put("skill_2766", Res.drawable.skill_2766)
  map.put("skill_2767", Res.drawable.skill_2767)
  map.put("skill_2768", Res.drawable.skill_2768)
  map.put("skill_2769", Res.drawable.skill_2769)
  map.put("skill_2770", Res.drawable.skill_2770)
  map.put("skill_2771", Res.drawable.skill_2771)
  map.put("skill_2772", Res.drawable.skill_2772)
  map.put("skill_2773", Res.drawable.skill_2773)
  map.put("skill_2774", Res.drawable.skill_2774)
  map.put("skill_2775", Res.drawable.skill_2775)
  map.put("skill_2776", Res.drawable.skill_2776)
  map.put("skill_2777", Res.drawable.skill_2777)
  map.put("skill_2778", Res.drawable.skill_2778)
  map.put("skill_2779", Res.drawable.skill_2779)
  map.put("skill_2780", Res.drawable.skill_2780)
  map.put("skill_2781", Res.drawable.skill_2781)
  map.put("skill_2782", Res.drawable.skill_2782)
  map.put("skill_2783", Res.drawable.skill_2783)
  map.put("skill_2784", Res.drawable.skill_2784)
  map.put("skill_2785", Res.drawable.skill_2785)
  map.put("skill_2786", Res.drawable.skill_2786)
  map.put("skill_2787", Res.drawable.skill_2787)
  map.put("skill_2788", Res.drawable.skill_2788)
  map.put("skill_2789", Res.drawable.skill_2789)
  map.put("skill_2790", Res.drawable.skill_2790)
  map.put("skill_2791", Res.drawable.skill_2791)
  map.put("skill_2792", Res.drawable.skill_2792)
  map.put("skill_2793", Res.drawable.skill_2793)
  map.put("skill_2794", Res.drawable.skill_2794)
  map.put("skill_2795", Res.drawable.skill_2795)
  map.put("skill_2796", Res.drawable.skill_2796)
  map.put("skill_2797", Res.drawable.skill_2797)
  map.put("skill_2798", Res.drawable.skill_2798)
  map.put("skill_2799", Res.drawable.skill_2799)
  map.put("skill_2800", Res.drawable.skill_2800)
  map.put("skill_2801", Res.drawable.skill_2801)
  map.put("skill_2802", Res.drawable.skill_2802)
  map.put("skill_2803", Res.drawable.skill_2803)
  map.put("skill_2804", Res.drawable.skill_2804)
  map.put("skill_2805", Res.drawable.skill_2805)
  map.put("skill_2806", Res.drawable.skill_2806)
  map.put("skill_2807", Res.drawable.skill_2807)
  // Keys are plain strings that are not checked against the property names. A wrongly copied key
  // would silently map one name to another image; here every key matches the property it reads.
  map.put("skill_2914", Res.drawable.skill_2914)
  map.put("skill_2915", Res.drawable.skill_2915)
  map.put("skill_2939", Res.drawable.skill_2939)
  map.put("skill_2944", Res.drawable.skill_2944)
  map.put("skill_2961", Res.drawable.skill_2961)
  map.put("skill_2985", Res.drawable.skill_2985)
  map.put("skill_2986", Res.drawable.skill_2986)
  map.put("skill_2999", Res.drawable.skill_2999)
  map.put("skill_3016", Res.drawable.skill_3016)
  map.put("skill_3017", Res.drawable.skill_3017)
  map.put("skill_3018", Res.drawable.skill_3018)
  map.put("skill_3019", Res.drawable.skill_3019)
  map.put("skill_3020", Res.drawable.skill_3020)
  map.put("skill_3031", Res.drawable.skill_3031)
  map.put("skill_3033", Res.drawable.skill_3033)
  map.put("skill_3036", Res.drawable.skill_3036)
  // This is the last of the hundred puts. A new entry's put belongs in ascending order with the
  // rest, and a typo in its key would register the image under a name no caller asks for.
  map.put("skill_3037", Res.drawable.skill_3037)
}
