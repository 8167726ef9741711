/*
 * Declares one hundred drawable accessors on Res.drawable and a collector that puts them into a
 * caller-supplied map under their bare names. Each accessor is a lazily built DrawableResource. It
 * holds one ResourceItem qualified only by XHDPI, whose path is the shared MD prefix plus
 * drawable-xhdpi/<name>.webp. Nothing is constructed until a property is first read, and later
 * reads return the cached instance. The collector reads every property, so calling it builds all
 * hundred instances at once. It needs no prior setup because each accessor initializes itself on
 * demand.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root folder that starts every ResourceItem path in this file. For example,
 * "${MD}drawable-xhdpi/reward_9.webp" becomes
 * composeResources/shared.generated.resources/drawable-xhdpi/reward_9.webp. Being a private const,
 * it is inlined and visible only here, and changing it moves all hundred paths together.
 */
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Callers must opt in to InternalResourceApi before calling this function. Together with internal
 * visibility, that limits it to code in the same module that accepts the opt-in.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable10Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.redeffect16_3 here runs its lazy initializer if nothing has read it yet.
  // So this line and every line after it build their DrawableResource eagerly instead of on first
  // use elsewhere.
  map.put("redeffect16_3", Res.drawable.redeffect16_3)
  map.put("redeffect16_4", Res.drawable.redeffect16_4)
  map.put("redeffect16_5", Res.drawable.redeffect16_5)
  map.put("redeffect17_1", Res.drawable.redeffect17_1)
  map.put("redeffect17_2", Res.drawable.redeffect17_2)
  map.put("redeffect17_3", Res.drawable.redeffect17_3)
  map.put("redeffect17_4", Res.drawable.redeffect17_4)
  map.put("redeffect17_5", Res.drawable.redeffect17_5)
  map.put("redeffect18_1", Res.drawable.redeffect18_1)
  map.put("redeffect18_2", Res.drawable.redeffect18_2)
  map.put("redeffect18_3", Res.drawable.redeffect18_3)
  map.put("redeffect18_4", Res.drawable.redeffect18_4)
  map.put("redeffect18_5", Res.drawable.redeffect18_5)
  map.put("redeffect19_1", Res.drawable.redeffect19_1)
  map.put("redeffect19_2", Res.drawable.redeffect19_2)
  map.put("redeffect19_3", Res.drawable.redeffect19_3)
  map.put("redeffect19_4", Res.drawable.redeffect19_4)
  map.put("redeffect19_5", Res.drawable.redeffect19_5)
  // Keys follow plain character order, not numeric order. "redeffect19_5" sorts before
  // "redeffect1_1" because at index 10, '9' (0x39) is less than '_' (0x5F), which is why group 1
  // sits between groups 19 and 20. The order only shows if the caller's map keeps insertion order.
  map.put("redeffect1_1", Res.drawable.redeffect1_1)
  map.put("redeffect1_2", Res.drawable.redeffect1_2)
  map.put("redeffect1_3", Res.drawable.redeffect1_3)
  map.put("redeffect1_4", Res.drawable.redeffect1_4)
  map.put("redeffect1_5", Res.drawable.redeffect1_5)
  map.put("redeffect20_1", Res.drawable.redeffect20_1)
  map.put("redeffect20_2", Res.drawable.redeffect20_2)
  map.put("redeffect20_3", Res.drawable.redeffect20_3)
  map.put("redeffect20_4", Res.drawable.redeffect20_4)
  map.put("redeffect20_5", Res.drawable.redeffect20_5)
  // Group 2 comes after group 20 for the same reason: at index 10, '0' precedes '_'.
  map.put("redeffect2_1", Res.drawable.redeffect2_1)
  map.put("redeffect2_2", Res.drawable.redeffect2_2)
  map.put("redeffect2_3", Res.drawable.redeffect2_3)
  map.put("redeffect2_4", Res.drawable.redeffect2_4)
  map.put("redeffect2_5", Res.drawable.redeffect2_5)
  map.put("redeffect3_1", Res.drawable.redeffect3_1)
  map.put("redeffect3_2", Res.drawable.redeffect3_2)
  map.put("redeffect3_3", Res.drawable.redeffect3_3)
  map.put("redeffect3_4", Res.drawable.redeffect3_4)
  map.put("redeffect3_5", Res.drawable.redeffect3_5)
  map.put("redeffect4_1", Res.drawable.redeffect4_1)
  map.put("redeffect4_2", Res.drawable.redeffect4_2)
  map.put("redeffect4_3", Res.drawable.redeffect4_3)
  map.put("redeffect4_4", Res.drawable.redeffect4_4)
  map.put("redeffect4_5", Res.drawable.redeffect4_5)
  map.put("redeffect5_1", Res.drawable.redeffect5_1)
  map.put("redeffect5_2", Res.drawable.redeffect5_2)
  map.put("redeffect5_3", Res.drawable.redeffect5_3)
  map.put("redeffect5_4", Res.drawable.redeffect5_4)
  map.put("redeffect5_5", Res.drawable.redeffect5_5)
  map.put("redeffect6_1", Res.drawable.redeffect6_1)
  map.put("redeffect6_2", Res.drawable.redeffect6_2)
  map.put("redeffect6_3", Res.drawable.redeffect6_3)
  map.put("redeffect6_4", Res.drawable.redeffect6_4)
  map.put("redeffect6_5", Res.drawable.redeffect6_5)
  map.put("redeffect7_1", Res.drawable.redeffect7_1)
  map.put("redeffect7_2", Res.drawable.redeffect7_2)
  map.put("redeffect7_3", Res.drawable.redeffect7_3)
  map.put("redeffect7_4", Res.drawable.redeffect7_4)
  map.put("redeffect7_5", Res.drawable.redeffect7_5)
  map.put("redeffect8_1", Res.drawable.redeffect8_1)
  map.put("redeffect8_2", Res.drawable.redeffect8_2)
  map.put("redeffect8_3", Res.drawable.redeffect8_3)
  map.put("redeffect8_4", Res.drawable.redeffect8_4)
  map.put("redeffect8_5", Res.drawable.redeffect8_5)
  map.put("redeffect9_1", Res.drawable.redeffect9_1)
  map.put("redeffect9_2", Res.drawable.redeffect9_2)
  map.put("redeffect9_3", Res.drawable.redeffect9_3)
  map.put("redeffect9_4", Res.drawable.redeffect9_4)
  map.put("redeffect9_5", Res.drawable.redeffect9_5)
  // All reputation_ keys come after every redeffect key, since at index 2 'd' precedes 'p'.
  map.put("reputation_exp", Res.drawable.reputation_exp)
  map.put("reputation_icon", Res.drawable.reputation_icon)
  map.put("reputation_level_icon", Res.drawable.reputation_level_icon)
  map.put("reputation_money_icon", Res.drawable.reputation_money_icon)
  map.put("reputation_task_icon", Res.drawable.reputation_task_icon)
  // resource_frame lands between the reputation and reward keys, because at index 2 'p' < 's' <
  // 'w'.
  map.put("resource_frame", Res.drawable.resource_frame)
  map.put("reward_1", Res.drawable.reward_1)
  // reward_10 through reward_16 come right after reward_1 and before reward_2. "reward_1" is a
  // prefix of "reward_10", and '1' precedes '2' at index 7.
  map.put("reward_10", Res.drawable.reward_10)
  map.put("reward_11", Res.drawable.reward_11)
  map.put("reward_12", Res.drawable.reward_12)
  map.put("reward_13", Res.drawable.reward_13)
  map.put("reward_14", Res.drawable.reward_14)
  map.put("reward_15", Res.drawable.reward_15)
  map.put("reward_16", Res.drawable.reward_16)
  map.put("reward_2", Res.drawable.reward_2)
  map.put("reward_3", Res.drawable.reward_3)
  map.put("reward_4", Res.drawable.reward_4)
  map.put("reward_5", Res.drawable.reward_5)
  map.put("reward_6", Res.drawable.reward_6)
  map.put("reward_7", Res.drawable.reward_7)
  map.put("reward_8", Res.drawable.reward_8)
  map.put("reward_9", Res.drawable.reward_9)
  // The rewarditem_ keys start after every reward_ key, since at index 6 '_' (0x5F) is less than
  // 'i' (0x69). The rewarditem series here runs 1, 10 to 15, then 2, 3 and 4, ten keys in total.
  map.put("rewarditem_1", Res.drawable.rewarditem_1)
  map.put("rewarditem_10", Res.drawable.rewarditem_10)
  map.put("rewarditem_11", Res.drawable.rewarditem_11)
  map.put("rewarditem_12", Res.drawable.rewarditem_12)
  map.put("rewarditem_13", Res.drawable.rewarditem_13)
  map.put("rewarditem_14", Res.drawable.rewarditem_14)
  map.put("rewarditem_15", Res.drawable.rewarditem_15)
  map.put("rewarditem_2", Res.drawable.rewarditem_2)
  map.put("rewarditem_3", Res.drawable.rewarditem_3)
  // This is the hundredth and last put. Each key added here has an accessor below with the same
  // name, and an accessor with no line here is not reachable through the map.
  map.put("rewarditem_4", Res.drawable.rewarditem_4)
}

/**
 * Extension properties cannot have a backing field, so the by lazy delegate keeps the built value
 * in a file-level field. The first read constructs the object and later reads return that same
 * instance. Here the id is "drawable:redeffect16_3" and the path expands to
 * composeResources/shared.generated.resources/drawable-xhdpi/redeffect16_3.webp.
 */
public val Res.drawable.redeffect16_3: DrawableResource by lazy {
      // The first argument is the id, "drawable:" plus the property name. The second is the set of
      // variants the density lookup may choose from, here a single XHDPI file, so that file is
      // picked whatever the screen density.
      DrawableResource(
  "drawable:redeffect16_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect16_3.webp", -1, -1),
    )
)
}

/**
 * The trailing -1, -1 fill ResourceItem's offset and size. Left at -1, they make the item the
 * whole file rather than a byte range inside it.
 */
public val Res.drawable.redeffect16_4: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect16_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect16_4.webp", -1, -1),
    )
)
}

/**
 * Kotlin's default lazy mode is synchronized. If two threads read redeffect16_5 for the first time
 * together, one runs the initializer and both receive the same instance.
 */
public val Res.drawable.redeffect16_5: DrawableResource by lazy {
      // ${MD} needs braces in the path templates. Written as $MDdrawable, the template would name
      // an identifier MDdrawable instead of the constant followed by the text drawable.
      DrawableResource(
  "drawable:redeffect16_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect16_5.webp", -1, -1),
    )
)
}

/**
 * The property name, the text after drawable: in the id, the file base name and the collector key
 * are all redeffect17_1. Renaming one without the other three leaves the id, path or map key
 * pointing at a different name.
 */
public val Res.drawable.redeffect17_1: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect17_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect17_1.webp", -1, -1),
    )
)
}

/**
 * The path is a plain string, so a misspelled file name still compiles. The mistake shows up only
 * when the bytes at composeResources/shared.generated.resources/drawable-xhdpi/redeffect17_2.webp
 * are read.
 */
public val Res.drawable.redeffect17_2: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect17_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect17_2.webp", -1, -1),
    )
)
}

/**
 * The drawable-xhdpi folder in the path and DensityQualifier.XHDPI in the item describe the same
 * density. Moving the file to another density folder means changing both.
 */
public val Res.drawable.redeffect17_3: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect17_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect17_3.webp", -1, -1),
    )
)
}

/**
 * Because the delegate caches, Res.drawable.redeffect17_4 === Res.drawable.redeffect17_4 holds
 * across reads. The value therefore stays stable when used as a key or compared by identity.
 */
public val Res.drawable.redeffect17_4: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect17_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect17_4.webp", -1, -1),
    )
)
}

/**
 * For groups 1 to 15 and 17 to 20, the redeffect suffixes run _1 to _5. Group 16 appears here with
 * _3 to _5.
 */
public val Res.drawable.redeffect17_5: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect17_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect17_5.webp", -1, -1),
    )
)
}

/**
 * Groups 16 to 19 share the leading digit 1, so they keep numeric order among themselves: at index
 * 10, '8' follows '7'.
 */
public val Res.drawable.redeffect18_1: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect18_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect18_1.webp", -1, -1),
    )
)
}

/**
 * Nothing inside this initializer reads another property. The hundred accessors can be first read
 * in any order without one forcing another.
 */
public val Res.drawable.redeffect18_2: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect18_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect18_2.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect18_3: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect18_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect18_3.webp", -1, -1),
    )
)
}

/**
 * Only a density qualifier is set, with no language, region or theme qualifier. The single item is
 * therefore the match whatever those settings are.
 */
public val Res.drawable.redeffect18_4: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect18_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect18_4.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect18_5: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect18_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect18_5.webp", -1, -1),
    )
)
}

/**
 * Public visibility lets any code that can see Res.drawable read redeffect19_1, while the
 * collector above stays internal and opt-in.
 */
public val Res.drawable.redeffect19_1: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect19_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect19_1.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect19_2: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect19_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect19_2.webp", -1, -1),
    )
)
}

/**
 * This initializer only builds a descriptor holding strings and a qualifier set. No file is opened
 * here, and the .webp bytes are read later by whatever consumes the path.
 */
public val Res.drawable.redeffect19_3: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect19_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect19_3.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect19_4: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect19_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect19_4.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect19_5: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect19_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect19_5.webp", -1, -1),
    )
)
}

/**
 * The getter never uses its receiver. The receiver type only scopes the name, so callers write
 * Res.drawable.redeffect1_1.
 */
public val Res.drawable.redeffect1_1: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect1_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect1_1.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect1_2: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect1_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect1_2.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect1_3: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect1_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect1_3.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect1_4: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect1_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect1_4.webp", -1, -1),
    )
)
}

/**
 * The path for redeffect1_5 expands to
 * composeResources/shared.generated.resources/drawable-xhdpi/redeffect1_5.webp.
 */
public val Res.drawable.redeffect1_5: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect1_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect1_5.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect20_1: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect20_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect20_1.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect20_2: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect20_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect20_2.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect20_3: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect20_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect20_3.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect20_4: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect20_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect20_4.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect20_5: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect20_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect20_5.webp", -1, -1),
    )
)
}

/**
 * The set literal keeps a trailing comma after its one item, which Kotlin accepts. A second
 * density variant could go on a new line without touching this one.
 */
public val Res.drawable.redeffect2_1: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect2_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect2_1.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect2_2: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect2_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect2_2.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect2_3: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect2_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect2_3.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect2_4: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect2_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect2_4.webp", -1, -1),
    )
)
}

/**
 * The path is stored exactly as written, extension included. Renaming redeffect2_5.webp to another
 * format means editing this string as well as the packaged file.
 */
public val Res.drawable.redeffect2_5: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect2_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect2_5.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect3_1: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect3_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect3_1.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect3_2: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect3_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect3_2.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect3_3: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect3_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect3_3.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect3_4: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect3_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect3_4.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect3_5: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect3_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect3_5.webp", -1, -1),
    )
)
}

/**
 * Each redeffect accessor differs only in the name repeated in its id and path. The qualifier,
 * folder, extension and the two -1 values are the same in all of them.
 */
public val Res.drawable.redeffect4_1: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect4_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect4_1.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect4_2: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect4_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect4_2.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect4_3: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect4_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect4_3.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect4_4: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect4_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect4_4.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect4_5: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect4_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect4_5.webp", -1, -1),
    )
)
}

/**
 * MD already ends in a slash, so the template adds no separator. For redeffect5_1,
 * composeResources/shared.generated.resources/ joined with drawable-xhdpi/redeffect5_1.webp gives
 * a path with exactly one slash between the parts.
 */
public val Res.drawable.redeffect5_1: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect5_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect5_1.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect5_2: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect5_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect5_2.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect5_3: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect5_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect5_3.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect5_4: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect5_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect5_4.webp", -1, -1),
    )
)
}

/**
 * The id has neither folder nor extension: "drawable:redeffect5_5". The path carries both:
 * drawable-xhdpi/ and .webp.
 */
public val Res.drawable.redeffect5_5: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect5_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect5_5.webp", -1, -1),
    )
)
}

/**
 * A screen that reads only a few effects builds only those descriptors. That holds unless the
 * collector has already forced all of them.
 */
public val Res.drawable.redeffect6_1: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect6_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect6_1.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect6_2: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect6_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect6_2.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect6_3: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect6_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect6_3.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect6_4: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect6_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect6_4.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect6_5: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect6_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect6_5.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect7_1: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect7_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect7_1.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect7_2: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect7_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect7_2.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect7_3: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect7_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect7_3.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect7_4: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect7_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect7_4.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect7_5: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect7_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect7_5.webp", -1, -1),
    )
)
}

/**
 * A first read builds one DrawableResource, one ResourceItem and two sets: the qualifier set and
 * the item set. Later reads cost only the delegate's initialized check.
 */
public val Res.drawable.redeffect8_1: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect8_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect8_1.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect8_2: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect8_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect8_2.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect8_3: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect8_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect8_3.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect8_4: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect8_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect8_4.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect8_5: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect8_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect8_5.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect9_1: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect9_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect9_1.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect9_2: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect9_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect9_2.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect9_3: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect9_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect9_3.webp", -1, -1),
    )
)
}

public val Res.drawable.redeffect9_4: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect9_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect9_4.webp", -1, -1),
    )
)
}

/**
 * redeffect9_5 is the last redeffect accessor, and its key is also the last redeffect key in the
 * collector. Among the leading digits 1 to 9, '9' sorts highest.
 */
public val Res.drawable.redeffect9_5: DrawableResource by lazy {
      DrawableResource(
  "drawable:redeffect9_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/redeffect9_5.webp", -1, -1),
    )
)
}

/**
 * The reputation group uses descriptive suffixes instead of indexes. Its five accessors follow the
 * character order of those suffixes: exp, icon, level_icon, money_icon, task_icon.
 */
public val Res.drawable.reputation_exp: DrawableResource by lazy {
      DrawableResource(
  "drawable:reputation_exp",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reputation_exp.webp", -1, -1),
    )
)
}

public val Res.drawable.reputation_icon: DrawableResource by lazy {
      DrawableResource(
  "drawable:reputation_icon",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reputation_icon.webp", -1, -1),
    )
)
}

public val Res.drawable.reputation_level_icon: DrawableResource by lazy {
      DrawableResource(
  "drawable:reputation_level_icon",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reputation_level_icon.webp", -1, -1),
    )
)
}

public val Res.drawable.reputation_money_icon: DrawableResource by lazy {
      DrawableResource(
  "drawable:reputation_money_icon",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reputation_money_icon.webp", -1, -1),
    )
)
}

public val Res.drawable.reputation_task_icon: DrawableResource by lazy {
      DrawableResource(
  "drawable:reputation_task_icon",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reputation_task_icon.webp", -1, -1),
    )
)
}

/**
 * The path for resource_frame expands to
 * composeResources/shared.generated.resources/drawable-xhdpi/resource_frame.webp.
 */
public val Res.drawable.resource_frame: DrawableResource by lazy {
      DrawableResource(
  "drawable:resource_frame",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/resource_frame.webp", -1, -1),
    )
)
}

/**
 * reward_1 through reward_16 form a sixteen-item series. The accessors follow the collector's
 * character order, so reward_10 to reward_16 sit between reward_1 and reward_2.
 */
public val Res.drawable.reward_1: DrawableResource by lazy {
      DrawableResource(
  "drawable:reward_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reward_1.webp", -1, -1),
    )
)
}

public val Res.drawable.reward_10: DrawableResource by lazy {
      DrawableResource(
  "drawable:reward_10",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reward_10.webp", -1, -1),
    )
)
}

public val Res.drawable.reward_11: DrawableResource by lazy {
      DrawableResource(
  "drawable:reward_11",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reward_11.webp", -1, -1),
    )
)
}

public val Res.drawable.reward_12: DrawableResource by lazy {
      DrawableResource(
  "drawable:reward_12",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reward_12.webp", -1, -1),
    )
)
}

public val Res.drawable.reward_13: DrawableResource by lazy {
      DrawableResource(
  "drawable:reward_13",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reward_13.webp", -1, -1),
    )
)
}

public val Res.drawable.reward_14: DrawableResource by lazy {
      DrawableResource(
  "drawable:reward_14",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reward_14.webp", -1, -1),
    )
)
}

public val Res.drawable.reward_15: DrawableResource by lazy {
      DrawableResource(
  "drawable:reward_15",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reward_15.webp", -1, -1),
    )
)
}

public val Res.drawable.reward_16: DrawableResource by lazy {
      DrawableResource(
  "drawable:reward_16",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reward_16.webp", -1, -1),
    )
)
}

/**
 * In the sorted reward run, the second entry is reward_10, not reward_2. Selecting by number
 * therefore needs the key built as "reward_" plus n rather than a position in the list.
 */
public val Res.drawable.reward_2: DrawableResource by lazy {
      DrawableResource(
  "drawable:reward_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reward_2.webp", -1, -1),
    )
)
}

public val Res.drawable.reward_3: DrawableResource by lazy {
      DrawableResource(
  "drawable:reward_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reward_3.webp", -1, -1),
    )
)
}

public val Res.drawable.reward_4: DrawableResource by lazy {
      DrawableResource(
  "drawable:reward_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reward_4.webp", -1, -1),
    )
)
}

public val Res.drawable.reward_5: DrawableResource by lazy {
      DrawableResource(
  "drawable:reward_5",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reward_5.webp", -1, -1),
    )
)
}

public val Res.drawable.reward_6: DrawableResource by lazy {
      DrawableResource(
  "drawable:reward_6",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reward_6.webp", -1, -1),
    )
)
}

public val Res.drawable.reward_7: DrawableResource by lazy {
      DrawableResource(
  "drawable:reward_7",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reward_7.webp", -1, -1),
    )
)
}

public val Res.drawable.reward_8: DrawableResource by lazy {
      DrawableResource(
  "drawable:reward_8",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reward_8.webp", -1, -1),
    )
)
}

/**
 * The collector key equals the property name. Once both have been read, map["reward_9"] and
 * Res.drawable.reward_9 give the same instance.
 */
public val Res.drawable.reward_9: DrawableResource by lazy {
      DrawableResource(
  "drawable:reward_9",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/reward_9.webp", -1, -1),
    )
)
}

/**
 * rewarditem_1 shares only a prefix with reward_1. They are separate files, rewarditem_1.webp and
 * reward_1.webp, in the same drawable-xhdpi folder.
 */
public val Res.drawable.rewarditem_1: DrawableResource by lazy {
      DrawableResource(
  "drawable:rewarditem_1",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/rewarditem_1.webp", -1, -1),
    )
)
}

public val Res.drawable.rewarditem_10: DrawableResource by lazy {
      DrawableResource(
  "drawable:rewarditem_10",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/rewarditem_10.webp", -1, -1),
    )
)
}

public val Res.drawable.rewarditem_11: DrawableResource by lazy {
      DrawableResource(
  "drawable:rewarditem_11",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/rewarditem_11.webp", -1, -1),
    )
)
}

public val Res.drawable.rewarditem_12: DrawableResource by lazy {
      DrawableResource(
  "drawable:rewarditem_12",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/rewarditem_12.webp", -1, -1),
    )
)
}

public val Res.drawable.rewarditem_13: DrawableResource by lazy {
      DrawableResource(
  "drawable:rewarditem_13",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/rewarditem_13.webp", -1, -1),
    )
)
}

public val Res.drawable.rewarditem_14: DrawableResource by lazy {
      DrawableResource(
  "drawable:rewarditem_14",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/rewarditem_14.webp", -1, -1),
    )
)
}

/**
 * rewarditem_15 is the highest index in its series. rewarditem_10 to rewarditem_15 come before
 * rewarditem_2 by the same ordering used for reward_.
 */
public val Res.drawable.rewarditem_15: DrawableResource by lazy {
      DrawableResource(
  "drawable:rewarditem_15",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/rewarditem_15.webp", -1, -1),
    )
)
}

public val Res.drawable.rewarditem_2: DrawableResource by lazy {
      DrawableResource(
  "drawable:rewarditem_2",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/rewarditem_2.webp", -1, -1),
    )
)
}

public val Res.drawable.rewarditem_3: DrawableResource by lazy {
      DrawableResource(
  "drawable:rewarditem_3",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/rewarditem_3.webp", -1, -1),
    )
)
}

/**
 * rewarditem_4 is the final accessor and matches the collector's final put. Both lists hold the
 * same hundred names in the same order.
 */
public val Res.drawable.rewarditem_4: DrawableResource by lazy {
      DrawableResource(
  "drawable:rewarditem_4",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "${MD}drawable-xhdpi/rewarditem_4.webp", -1, -1),
    )
)
}
