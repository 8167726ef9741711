/*
 * Defines one Compose Multiplatform StringResource per string key as extension properties on
 * Res.string. Each resource holds ResourceItem entries, and each entry gives a language qualifier
 * (or none), a strings.commonMain.cvr path, and a byte offset and size in that file. Most
 * properties cache their resource in a Lazy, built by an inline block, a private Lazy field or a
 * private builder function. The report and reputation getters build a new resource on every read.
 * _collectCommonMainString7Resources reads each property and stores the result in a map the caller
 * supplies, keyed by name, so every pending initializer runs. In neighbouring entries of one file,
 * each offset equals the previous offset plus its size plus one, e.g. 61354 + 51 + 1 = 61406.
 */
package shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each property lazily builds one StringResource, listing its language-specific
// resource items for the strings real_damage through record_warning3.

public val Res.string.real_damage: StringResource by lazy {
      // Because the arguments are named, writing id, items, key here matches the positional order
      // id, key, items that quit_tips uses. Each ResourceItem is (qualifiers, path, offset, size).
      // The de item covers 51 bytes from 61354, and real_money_dollar's de item starts at 61354 +
      // 51 + 1 = 61406. An offset or size that disagrees with the .cvr file cuts the value short
      // or reads into the next entry.
      StringResource(
  			id = "string:real_damage", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61354, 51),
 				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42629, 39),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41386, 35),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50990, 43),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62398, 51),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45446, 43),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50346, 35),
 				ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35569, 39)
			),
			key = "real_damage"
    		)
	}

/**
 * `by lazy` uses Kotlin's default synchronized Lazy. The block runs on the first read from any
 * thread, and later reads return the same StringResource. If the block throws, the next read runs
 * it again.
 */
public val Res.string.real_money_dollar: StringResource by lazy {
      // All eight items have size 29. Each offset follows real_damage in the same file: en 42629 +
      // 39 + 1 = 42669, es 41386 + 35 + 1 = 41422, unqualified 35569 + 39 + 1 = 35609.
      StringResource(
  			id = "string:real_money_dollar", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61406, 29),
 				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42669, 29),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41422, 29),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51034, 29),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62450, 29),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45490, 29),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50382, 29),
 				ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35609, 29)
			),
			key = "real_money_dollar"
    		)
	}

/**
 * Each lazy builds only its own StringResource and reads no other property here, so these
 * properties can be read in any order.
 */
public val Res.string.real_money_not_enough_content: StringResource by lazy {
      // Sizes run from 69 (en) to 113 (ko), so one key covers a different span in each language
      // file. In all eight files this entry ends just before real_money_not_enough: de 61436 + 77
      // + 1 = 61514, ko 45520 + 113 + 1 = 45634, unqualified 35639 + 77 + 1 = 35717.
      StringResource(
  			id = "string:real_money_not_enough_content", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61436, 77),
 				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42699, 69),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41452, 77),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51064, 89),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62480, 77),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45520, 113),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50412, 73),
 				ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35639, 77)
			),
			key = "real_money_not_enough_content"
    		)
	}

/**
 * The id is the key with a "string:" prefix, and the key repeats the property name.
 * _collectCommonMainString7Resources stores the resource under that same text.
 */
public val Res.string.real_money_not_enough: StringResource by lazy {
      // Every offset is followed by real_money_tips in the same file: de 61514 + 49 + 1 = 61564,
      // en 42769 + 61 + 1 = 42831, unqualified 35717 + 49 + 1 = 35767.
      StringResource(
  			id = "string:real_money_not_enough", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61514, 49),
 				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42769, 61),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41530, 49),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51154, 65),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62558, 49),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45634, 57),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50486, 69),
 				ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35717, 49)
			),
			key = "real_money_not_enough"
    		)
	}

/**
 * Declared public, so callers outside the module can read it. The quality and quest properties
 * further down are internal.
 */
public val Res.string.real_money_tips: StringResource by lazy {
      // In each file the next entry is real_money_title: de 61564 + 55 + 1 = 61620, ko 45692 + 63
      // + 1 = 45756, pt 50556 + 59 + 1 = 50616.
      StringResource(
  			id = "string:real_money_tips", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61564, 55),
 				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42831, 67),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41580, 55),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51220, 59),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62608, 55),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45692, 63),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50556, 59),
 				ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35767, 55)
			),
			key = "real_money_tips"
    		)
	}

/**
 * Its pt item starts at 50616 = 50556 + 59 + 1, directly after real_money_tips in the pt file.
 */
public val Res.string.real_money_title: StringResource by lazy {
      // Six items have size 36; id (44) and pt (48) are longer. Those two sizes set where
      // real_money_unit starts: id 51280 + 44 + 1 = 51325, pt 50616 + 48 + 1 = 50665.
      StringResource(
  			id = "string:real_money_title", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61620, 36),
 				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42899, 36),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41636, 36),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51280, 44),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62664, 36),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45756, 36),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50616, 48),
 				ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35823, 36)
			),
			key = "real_money_title"
    		)
	}

/**
 * Reading this property only creates the descriptor on first use. The bytes at the given offsets
 * belong to the .cvr files named in each item.
 */
public val Res.string.real_money_unit: StringResource by lazy {
      // ja, ko and the unqualified item have size 27, and the other four have 31. The de item
      // follows real_money_title at 61620 + 36 + 1 = 61657.
      StringResource(
  			id = "string:real_money_unit", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61657, 31),
 				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42936, 31),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41673, 31),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51325, 31),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62701, 27),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45793, 27),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50665, 31),
 				ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35860, 27)
			),
			key = "real_money_unit"
    		)
	}

/**
 * Only en and the empty-qualifier item are listed. Any language other than en has only the
 * unqualified item as a candidate.
 */
public val Res.string.recommend_title: StringResource by lazy {
      // en follows real_money_unit at 42936 + 31 + 1 = 42968. The unqualified item follows it at
      // 35860 + 27 + 1 = 35888.
      StringResource(
  			id = "string:recommend_title", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42968, 51),
 				ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35888, 39)
			),
			key = "recommend_title"
    		)
	}

/**
 * There is no en item and no item with an empty qualifier set. A language outside de, es, id, ja,
 * ko and pt has nothing in this set to match.
 */
public val Res.string.record_warning1: StringResource by lazy {
      // de follows real_money_unit at 61657 + 31 + 1 = 61689, and es follows it at 41673 + 31 + 1
      // = 41705. The ja span (223 bytes) is the longest here.
      StringResource(
  			id = "string:record_warning1", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61689, 179),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41705, 107),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51357, 151),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62729, 223),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45821, 167),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50697, 163)
			),
			key = "record_warning1"
    		)
	}

/**
 * Uses the same six languages as record_warning1, with no en or unqualified item, so the same
 * language gap applies.
 */
public val Res.string.record_warning2: StringResource by lazy {
      // Each offset is the end of record_warning1 plus one: de 61689 + 179 + 1 = 61869, ja 62729 +
      // 223 + 1 = 62953. The ja span grows to 323 bytes.
      StringResource(
  			id = "string:record_warning2", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61869, 251),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41813, 123),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51509, 199),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62953, 323),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45989, 179),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50861, 219)
			),
			key = "record_warning2"
    		)
	}

/**
 * The third warning keeps the same six-language set. A key added to this group needs the same
 * qualifiers to behave the same way.
 */
public val Res.string.record_warning3: StringResource by lazy {
      // de 61869 + 251 + 1 = 62121 and ko 45989 + 179 + 1 = 46169 follow record_warning2.
      // refresh_cost2's de item later starts at 62121 + 183 + 1 = 62305.
      StringResource(
  			id = "string:record_warning3", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 62121, 183),
 				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41937, 103),
 				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51709, 147),
 				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 63277, 199),
 				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 46169, 131),
 				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 51081, 139)
			),
			key = "record_warning3"
    		)
	}

/**
 * The Lazy object is created when the file's top-level values initialise, but its block runs only
 * on the first .value read, which comes through the pvp_rank1 getter. Because it is private, code
 * outside the file cannot read it.
 */
private val pvp_rank1_lazy: Lazy<StringResource> = lazy {
      // Named qualifiers, path, offset and size spell out each ResourceItem field. The en item
      // starts where pvp_rank1_tips ends, 38238 + 166 + 1 = 38405, and pvp_rank2_tips follows at
      // 38405 + 33 + 1 = 38439.
      StringResource(
  id = "string:pvp_rank1", 
  key = "pvp_rank1",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
    offset = 57584,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38405,
    size = 33
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
    offset = 38644,
    size = 21
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
    offset = 47884,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
    offset = 58256,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
    offset = 42224,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
    offset = 47108,
    size = 57
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 31857,
    size = 33
)
  )
)
    }

/**
 * The getter returns pvp_rank1_lazy.value, so it behaves like `by lazy`: one instance, built on
 * the first read and reused after that. With no modifier it is public.
 */
val Res.string.pvp_rank1: StringResource
    get() = pvp_rank1_lazy.value

/**
 * Same private-Lazy pattern as pvp_rank1, but with only an en item and an unqualified item.
 */
private val pvp_rank10_tips_lazy: Lazy<StringResource> = lazy {
      // emptySet() and setOf() with no arguments give the same empty set, so this unqualified item
      // matches the ones written as setOf() above. The en span is 155 bytes from 37366, and
      // pvp_rank11_tips starts at 37366 + 155 + 1 = 37522.
      StringResource(
  id = "string:pvp_rank10_tips", 
  key = "pvp_rank10_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 37366,
    size = 155
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 30974,
    size = 139
)
  )
)
    }

/**
 * No caching happens in the getter itself; it reuses whatever pvp_rank10_tips_lazy already holds.
 */
val Res.string.pvp_rank10_tips: StringResource
    get() = pvp_rank10_tips_lazy.value

/**
 * Another two-item resource, one en item and one fallback item.
 */
private val pvp_rank11_tips_lazy: Lazy<StringResource> = lazy {
      // The unqualified item follows pvp_rank10_tips in the base file at 30974 + 139 + 1 = 31114.
      StringResource(
  id = "string:pvp_rank11_tips", 
  key = "pvp_rank11_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 37522,
    size = 135
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 31114,
    size = 131
)
  )
)
    }

/**
 * The first read of this getter, for example from _collectCommonMainString7Resources, is what runs
 * pvp_rank11_tips_lazy's block.
 */
val Res.string.pvp_rank11_tips: StringResource
    get() = pvp_rank11_tips_lazy.value

/**
 * The rank tips are numbered, but in both files they are stored in the order 10 to 15, then 1,
 * then 2 onward, as the offsets show.
 */
private val pvp_rank12_tips_lazy: Lazy<StringResource> = lazy {
      // en follows pvp_rank11_tips at 37522 + 135 + 1 = 37658, and the unqualified item follows at
      // 31114 + 131 + 1 = 31246.
      StringResource(
  id = "string:pvp_rank12_tips", 
  key = "pvp_rank12_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 37658,
    size = 143
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 31246,
    size = 119
)
  )
)
    }

/**
 * Returns the cached value; each read after the first gives the same object.
 */
val Res.string.pvp_rank12_tips: StringResource
    get() = pvp_rank12_tips_lazy.value

/**
 * Two items, like the other rank tips: the en text and the unqualified fallback.
 */
private val pvp_rank13_tips_lazy: Lazy<StringResource> = lazy {
      // en is 37658 + 143 + 1 = 37802 and the unqualified item is 31246 + 119 + 1 = 31366, both
      // directly after pvp_rank12_tips.
      StringResource(
  id = "string:pvp_rank13_tips", 
  key = "pvp_rank13_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 37802,
    size = 159
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 31366,
    size = 131
)
  )
)
    }

/**
 * Public extension getter reading pvp_rank13_tips_lazy.
 */
val Res.string.pvp_rank13_tips: StringResource
    get() = pvp_rank13_tips_lazy.value

/**
 * Holds the largest en span among the rank tips (167 bytes).
 */
private val pvp_rank14_tips_lazy: Lazy<StringResource> = lazy {
      // en follows at 37802 + 159 + 1 = 37962 and the unqualified item at 31366 + 131 + 1 = 31498.
      StringResource(
  id = "string:pvp_rank14_tips", 
  key = "pvp_rank14_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 37962,
    size = 167
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 31498,
    size = 135
)
  )
)
    }

/**
 * Same single-instance behaviour as the other _lazy-backed getters.
 */
val Res.string.pvp_rank14_tips: StringResource
    get() = pvp_rank14_tips_lazy.value

/**
 * The shortest rank tip in both files: 107 bytes in en and 95 in the base file.
 */
private val pvp_rank15_tips_lazy: Lazy<StringResource> = lazy {
      // en 37962 + 167 + 1 = 38130 and unqualified 31498 + 135 + 1 = 31634 follow pvp_rank14_tips.
      StringResource(
  id = "string:pvp_rank15_tips", 
  key = "pvp_rank15_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38130,
    size = 107
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 31634,
    size = 95
)
  )
)
    }

/**
 * Reads pvp_rank15_tips_lazy.value.
 */
val Res.string.pvp_rank15_tips: StringResource
    get() = pvp_rank15_tips_lazy.value

/**
 * Stored after pvp_rank15_tips, not before pvp_rank10_tips, in both files.
 */
private val pvp_rank1_tips_lazy: Lazy<StringResource> = lazy {
      // en 38130 + 107 + 1 = 38238 and unqualified 31634 + 95 + 1 = 31730. pvp_rank1 then starts
      // at 38238 + 166 + 1 = 38405 in en.
      StringResource(
  id = "string:pvp_rank1_tips", 
  key = "pvp_rank1_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38238,
    size = 166
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 31730,
    size = 126
)
  )
)
    }

/**
 * The first read builds the resource through pvp_rank1_tips_lazy, and every later read returns
 * that instance.
 */
val Res.string.pvp_rank1_tips: StringResource
    get() = pvp_rank1_tips_lazy.value

/**
 * Unlike the rank tips, pvp_rank2 has all seven languages plus an unqualified item.
 */
private val pvp_rank2_lazy: Lazy<StringResource> = lazy {
      // Each language item follows pvp_rank1 in its file: de 57584 + 25 + 1 = 57610, ja 58256 + 25
      // + 1 = 58282, pt 47108 + 57 + 1 = 47166. In en it follows pvp_rank2_tips at 38439 + 110 + 1
      // = 38550.
      StringResource(
  id = "string:pvp_rank2", 
  key = "pvp_rank2",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
    offset = 57610,
    size = 29
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38550,
    size = 45
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
    offset = 38666,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
    offset = 47910,
    size = 29
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
    offset = 58282,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
    offset = 42250,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
    offset = 47166,
    size = 41
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 32010,
    size = 33
)
  )
)
    }

/**
 * Same getter-over-Lazy shape as pvp_rank1.
 */
val Res.string.pvp_rank2: StringResource
    get() = pvp_rank2_lazy.value

/**
 * Two items only, en and unqualified.
 */
private val pvp_rank2_tips_lazy: Lazy<StringResource> = lazy {
      // en follows pvp_rank1 at 38405 + 33 + 1 = 38439, and the unqualified item follows it at
      // 31857 + 33 + 1 = 31891.
      StringResource(
  id = "string:pvp_rank2_tips", 
  key = "pvp_rank2_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38439,
    size = 110
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 31891,
    size = 118
)
  )
)
    }

/**
 * Returns pvp_rank2_tips_lazy.value, built once.
 */
val Res.string.pvp_rank2_tips: StringResource
    get() = pvp_rank2_tips_lazy.value

/**
 * The rank tips 3 to 9 continue after pvp_rank2 in both files.
 */
private val pvp_rank3_tips_lazy: Lazy<StringResource> = lazy {
      // en 38550 + 45 + 1 = 38596 and unqualified 32010 + 33 + 1 = 32044.
      StringResource(
  id = "string:pvp_rank3_tips", 
  key = "pvp_rank3_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38596,
    size = 134
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 32044,
    size = 114
)
  )
)
    }

/**
 * Cached via pvp_rank3_tips_lazy.
 */
val Res.string.pvp_rank3_tips: StringResource
    get() = pvp_rank3_tips_lazy.value

/**
 * en and unqualified only; both spans happen to be close in size (110 and 114).
 */
private val pvp_rank4_tips_lazy: Lazy<StringResource> = lazy {
      // en 38596 + 134 + 1 = 38731 and unqualified 32044 + 114 + 1 = 32159 follow pvp_rank3_tips.
      StringResource(
  id = "string:pvp_rank4_tips", 
  key = "pvp_rank4_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38731,
    size = 110
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 32159,
    size = 114
)
  )
)
    }

/**
 * Public getter over the private Lazy.
 */
val Res.string.pvp_rank4_tips: StringResource
    get() = pvp_rank4_tips_lazy.value

/**
 * Same two-item layout as the neighbouring rank tips.
 */
private val pvp_rank5_tips_lazy: Lazy<StringResource> = lazy {
      // en 38731 + 110 + 1 = 38842 and unqualified 32159 + 114 + 1 = 32274.
      StringResource(
  id = "string:pvp_rank5_tips", 
  key = "pvp_rank5_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38842,
    size = 126
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 32274,
    size = 122
)
  )
)
    }

/**
 * Reads pvp_rank5_tips_lazy.value.
 */
val Res.string.pvp_rank5_tips: StringResource
    get() = pvp_rank5_tips_lazy.value

/**
 * en has 126 bytes and the base file has 134.
 */
private val pvp_rank6_tips_lazy: Lazy<StringResource> = lazy {
      // en 38842 + 126 + 1 = 38969 and unqualified 32274 + 122 + 1 = 32397 follow pvp_rank5_tips.
      StringResource(
  id = "string:pvp_rank6_tips", 
  key = "pvp_rank6_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 38969,
    size = 126
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 32397,
    size = 134
)
  )
)
    }

/**
 * One instance per process run, from pvp_rank6_tips_lazy.
 */
val Res.string.pvp_rank6_tips: StringResource
    get() = pvp_rank6_tips_lazy.value

/**
 * Two-item resource, en and fallback.
 */
private val pvp_rank7_tips_lazy: Lazy<StringResource> = lazy {
      // en 38969 + 126 + 1 = 39096 and unqualified 32397 + 134 + 1 = 32532.
      StringResource(
  id = "string:pvp_rank7_tips", 
  key = "pvp_rank7_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 39096,
    size = 150
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 32532,
    size = 130
)
  )
)
    }

/**
 * Cached in pvp_rank7_tips_lazy.
 */
val Res.string.pvp_rank7_tips: StringResource
    get() = pvp_rank7_tips_lazy.value

/**
 * Same layout; the en span is 142 bytes.
 */
private val pvp_rank8_tips_lazy: Lazy<StringResource> = lazy {
      // en 39096 + 150 + 1 = 39247 and unqualified 32532 + 130 + 1 = 32663 follow pvp_rank7_tips.
      StringResource(
  id = "string:pvp_rank8_tips", 
  key = "pvp_rank8_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 39247,
    size = 142
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 32663,
    size = 134
)
  )
)
    }

/**
 * Reads pvp_rank8_tips_lazy.value.
 */
val Res.string.pvp_rank8_tips: StringResource
    get() = pvp_rank8_tips_lazy.value

/**
 * Last of the numbered rank tips in both files.
 */
private val pvp_rank9_tips_lazy: Lazy<StringResource> = lazy {
      // en 39247 + 142 + 1 = 39390 and unqualified 32663 + 134 + 1 = 32798.
      StringResource(
  id = "string:pvp_rank9_tips", 
  key = "pvp_rank9_tips",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 39390,
    size = 142
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 32798,
    size = 138
)
  )
)
    }

/**
 * Returns the cached pvp_rank9_tips instance.
 */
val Res.string.pvp_rank9_tips: StringResource
    get() = pvp_rank9_tips_lazy.value

/**
 * Full seven-language resource with a fallback, stored in the Lazy-field style.
 */
private val pvp_score_lazy: Lazy<StringResource> = lazy {
      // Stored after pvp_score_tips in every file: de 57677 + 134 + 1 = 57812, en 39570 + 90 + 1 =
      // 39661, es 38729 + 70 + 1 = 38800, unqualified 32974 + 86 + 1 = 33061.
      StringResource(
  id = "string:pvp_score", 
  key = "pvp_score",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
    offset = 57812,
    size = 41
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
    offset = 39661,
    size = 25
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
    offset = 38800,
    size = 37
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
    offset = 48088,
    size = 33
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
    offset = 58484,
    size = 45
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
    offset = 42408,
    size = 37
),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
    offset = 47368,
    size = 37
),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
    offset = 33061,
    size = 33
)
  )
)
    }

/**
 * Same getter-over-Lazy pattern; the first read builds the resource.
 */
val Res.string.pvp_score: StringResource
    get() = pvp_score_lazy.value

// Builds the string resource entries for the pvp_score_tips, pvp_shop, pvp_upgrade,
// pvp_upload_failed, pvp_upload_ok and quality_1 to quality_5 strings, each with its
// per-language resource items.
private fun pvp_score_tipsResource(): StringResource  {
    // Each call builds a new StringResource. The only caller shown is the lazy delegate of
    // pvp_score_tips, so it runs once per successful initialisation. The named arguments end in a
    // trailing comma, which Kotlin accepts.
    val result = StringResource(
  id = "string:pvp_score_tips",
  key = "pvp_score_tips",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 57677, 134),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 39570, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38729, 70),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 47977, 110),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 58361, 122),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42317, 90),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47257, 110),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 32974, 86)
      ),
  )
  return result
}

/**
 * The lazy holds whatever pvp_score_tipsResource returns on the first read. Because that function
 * is private, code outside the file has no way to get an uncached copy.
 */
public val Res.string.pvp_score_tips: StringResource by lazy {
      // The lazy block only calls the builder; all item data stays in the function.
      pvp_score_tipsResource()
    }

/**
 * Private builder, called only from the pvp_shop lazy delegate.
 */
private fun pvp_shopResource(): StringResource  {
    // de follows pvp_score at 57812 + 41 + 1 = 57854, and en at 39661 + 25 + 1 = 39687. Sizes are
    // 32 to 40 across languages.
    val result = StringResource(
  id = "string:pvp_shop",
  key = "pvp_shop",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 57854, 32),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 39687, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38838, 32),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48122, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 58530, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42446, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47406, 36),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33095, 36)
      ),
  )
  return result
}

/**
 * Caches the builder's result; later reads skip pvp_shopResource.
 */
public val Res.string.pvp_shop: StringResource by lazy {
      pvp_shopResource()
    }

/**
 * Private builder for pvp_upgrade.
 */
private fun pvp_upgradeResource(): StringResource  {
    // Spans range from 95 (es) to 203 (ja). de follows pvp_shop at 57854 + 32 + 1 = 57887, and the
    // unqualified item at 33095 + 36 + 1 = 33132.
    val result = StringResource(
  id = "string:pvp_upgrade",
  key = "pvp_upgrade",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 57887, 175),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 39720, 119),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38871, 95),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48155, 127),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 58567, 203),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42487, 187),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47443, 147),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33132, 103)
      ),
  )
  return result
}

/**
 * First read runs pvp_upgradeResource; the result is reused after that.
 */
public val Res.string.pvp_upgrade: StringResource by lazy {
      pvp_upgradeResource()
    }

/**
 * Private builder for pvp_upload_failed.
 */
private fun pvp_upload_failedResource(): StringResource  {
    // de 57887 + 175 + 1 = 58063 and es 38871 + 95 + 1 = 38967 follow pvp_upgrade. The unqualified
    // item is at 33132 + 103 + 1 = 33236.
    val result = StringResource(
  id = "string:pvp_upload_failed",
  key = "pvp_upload_failed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58063, 125),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 39840, 109),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 38967, 141),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48283, 81),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 58771, 185),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42675, 149),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47591, 101),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33236, 101)
      ),
  )
  return result
}

/**
 * Cached result of pvp_upload_failedResource.
 */
public val Res.string.pvp_upload_failed: StringResource by lazy {
      pvp_upload_failedResource()
    }

/**
 * Private builder for pvp_upload_ok.
 */
private fun pvp_upload_okResource(): StringResource  {
    // de 58063 + 125 + 1 = 58189, en 39840 + 109 + 1 = 39950, unqualified 33236 + 101 + 1 = 33338.
    val result = StringResource(
  id = "string:pvp_upload_ok",
  key = "pvp_upload_ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58189, 61),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 39950, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39109, 69),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48365, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 58957, 105),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42825, 89),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47693, 69),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33338, 57)
      ),
  )
  return result
}

/**
 * Lazily holds the pvp_upload_ok resource.
 */
public val Res.string.pvp_upload_ok: StringResource by lazy {
      pvp_upload_okResource()
    }

/**
 * Internal, so only code in the same module can read it. The initializer is an anonymous function,
 * so its `return` leaves only that function and hands the value to lazy.
 */
internal val Res.string.quality: StringResource by lazy(fun(): StringResource {
      // The fully qualified names refer to the same classes as the imports. The unqualified item
      // follows quality_4 at 33498 + 25 + 1 = 33524, and de follows quality_normal at 58542 + 42 +
      // 1 = 58585.
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quality",
  key = "quality",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58585, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40136, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39489, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48733, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59417, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43245, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 48065, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33524, 23),
  ),
)
    })

/**
 * Private builder for quality_1.
 */
private fun quality_1Resource(): StringResource  {
    // Language spans are 25 to 33 bytes. quality_2 starts right after this entry, e.g. unqualified
    // 33420 + 25 + 1 = 33446.
    val result = StringResource(
  id = "string:quality_1",
  key = "quality_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58271, 29),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40036, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39199, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48447, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59091, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42939, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47783, 29),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33420, 25)
      ),
  )
  return result
}

/**
 * Public lazy over quality_1Resource.
 */
public val Res.string.quality_1: StringResource by lazy {
      quality_1Resource()
    }

/**
 * Private builder for quality_2.
 */
private fun quality_2Resource(): StringResource  {
    // de 58271 + 29 + 1 = 58301 and ja 59091 + 33 + 1 = 59125 follow quality_1.
    val result = StringResource(
  id = "string:quality_2",
  key = "quality_2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58301, 29),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40062, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39229, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48473, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59125, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42969, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47813, 29),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33446, 25)
      ),
  )
  return result
}

/**
 * Built once by quality_2Resource.
 */
public val Res.string.quality_2: StringResource by lazy {
      quality_2Resource()
    }

/**
 * Private builder for quality_3.
 */
private fun quality_3Resource(): StringResource  {
    // de 58301 + 29 + 1 = 58331 and id 48473 + 29 + 1 = 48503 follow quality_2.
    val result = StringResource(
  id = "string:quality_3",
  key = "quality_3",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58331, 29),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40088, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39259, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48503, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59159, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 42999, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47843, 25),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33472, 25)
      ),
  )
  return result
}

/**
 * Cached on first read.
 */
public val Res.string.quality_3: StringResource by lazy {
      quality_3Resource()
    }

/**
 * Private builder for quality_4.
 */
private fun quality_4Resource(): StringResource  {
    // The en span is the shortest here, at 21 bytes. de 58331 + 29 + 1 = 58361 and en 40088 + 25 +
    // 1 = 40114 follow quality_3.
    val result = StringResource(
  id = "string:quality_4",
  key = "quality_4",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58361, 29),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40114, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39289, 25),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48529, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59193, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43029, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47869, 25),
    ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33498, 25)
      ),
  )
  return result
}

/**
 * Lazily holds quality_4.
 */
public val Res.string.quality_4: StringResource by lazy {
      quality_4Resource()
    }

/**
 * There is no en item and no unqualified item, so only de, es, id, ja, ko and pt have text for
 * quality_5.
 */
private fun quality_5Resource(): StringResource  {
    // de follows quality_4 at 58361 + 29 + 1 = 58391, and es at 39289 + 25 + 1 = 39315.
    val result = StringResource(
  id = "string:quality_5",
  key = "quality_5",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58391, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39315, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48555, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59227, 33),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43059, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47895, 25)
      ),
  )
  return result
}

/**
 * The lazy delegate calls quality_5Resource once.
 */
public val Res.string.quality_5: StringResource by lazy {
      quality_5Resource()
    }

// Lazily built string resource definitions for the quality and quest strings. Each one
// builds a StringResource from its per-language resource items.
internal val Res.string.quality_6: StringResource by lazy(fun(): StringResource {
      // Uses the same six languages as quality_5, with no en or unqualified item. de follows
      // quality_5 at 58391 + 29 + 1 = 58421.
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quality_6",
  key = "quality_6",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58421, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39345, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48585, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59261, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43089, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47921, 25),
  ),
)
    })

/**
 * Internal, anonymous-function initializer, same six languages as quality_6.
 */
internal val Res.string.quality_7: StringResource by lazy(fun(): StringResource {
      // de 58421 + 29 + 1 = 58451 and id 48585 + 25 + 1 = 48611 follow quality_6.
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quality_7",
  key = "quality_7",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58451, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39371, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48611, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59295, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43119, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47947, 25),
  ),
)
    })

/**
 * Another six-language, internal resource without a fallback item.
 */
internal val Res.string.quality_high: StringResource by lazy(fun(): StringResource {
      // All six spans are 28 bytes. de follows quality_7 at 58451 + 29 + 1 = 58481.
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quality_high",
  key = "quality_high",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58481, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39397, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48641, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59329, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43149, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 47973, 28),
  ),
)
    })

/**
 * Internal; no en or unqualified item.
 */
internal val Res.string.quality_max: StringResource by lazy(fun(): StringResource {
      // de 58481 + 28 + 1 = 58510 follows quality_high. Sizes differ in ja (27) and ko (35).
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quality_max",
  key = "quality_max",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58510, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39426, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48670, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59358, 27),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43178, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 48002, 31),
  ),
)
    })

/**
 * Internal; same six languages as the other quality levels.
 */
internal val Res.string.quality_normal: StringResource by lazy(fun(): StringResource {
      // de 58510 + 31 + 1 = 58542 follows quality_max, and its 42 bytes put the quality entry at
      // 58542 + 42 + 1 = 58585.
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quality_normal",
  key = "quality_normal",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58542, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39458, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48702, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59386, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43214, 30),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 48034, 30),
  ),
)
    })

/**
 * Internal resource with all seven languages and an unqualified item.
 */
internal val Res.string.quest: StringResource by lazy(fun(): StringResource {
      // de 58613 + 136 + 1 = 58750 and the unqualified item 33548 + 76 + 1 = 33625 follow
      // quest_not_done_toast.
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quest",
  key = "quest",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58750, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40249, 21),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39606, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48854, 21),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59566, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43378, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 48206, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33625, 21),
  ),
)
    })

/**
 * Internal; it precedes quest in every file.
 */
internal val Res.string.quest_not_done_toast: StringResource by lazy(fun(): StringResource {
      // de follows quality at 58585 + 27 + 1 = 58613, and the unqualified item at 33524 + 23 + 1 =
      // 33548.
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quest_not_done_toast",
  key = "quest_not_done_toast",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58613, 136),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40164, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39517, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48761, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59441, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43269, 108),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 48093, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33548, 76),
  ),
)
    })

/**
 * Only en and the unqualified item; every other language falls to the latter.
 */
internal val Res.string.quick_tile: StringResource by lazy(fun(): StringResource {
      // The unqualified item follows quest at 33625 + 21 + 1 = 33647, and quit_battle_content
      // starts at 33647 + 78 + 1 = 33726.
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quick_tile",
  key = "quick_tile",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40271, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33647, 78),
  ),
)
    })

// Builder functions for the "quit" string resources, each returning one
// StringResource with its per-language resource items.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitStringResource(): StringResource = run {
  // The item set is built first as a local and then passed to StringResource. `run` returns its
  // last expression, which is the function's result. The unqualified entry follows quit_pvp_title
  // at 34493 + 62 + 1 = 34556.
  val kqStringSet0 = setOf(
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 60200,
    size = 24
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 41296,
    size = 20
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 40428,
    size = 20
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 49992,
    size = 20
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 61140,
    size = 24
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 44436,
    size = 20
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 49264,
    size = 20
  ),
    ResourceItem(
    qualifiers = setOf(
      ),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 34556,
    size = 20
  )
  )
  // This call must stay the last expression of the run block, or the function would return
  // something else.
  StringResource(
  id = "string:quit",
  key = "quit",
  items = kqStringSet0,
  )
}

/**
 * The first read runs quitStringResource; later reads get the same object.
 */
public val Res.string.quit: StringResource by lazy {
      quitStringResource()
    }

/**
 * Internal resource in the anonymous-function style.
 */
internal val Res.string.quit_battle_content: StringResource by lazy(fun(): StringResource {
      // en follows quick_tile at 40271 + 90 + 1 = 40362, and the unqualified item at 33647 + 78 +
      // 1 = 33726.
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quit_battle_content",
  key = "quit_battle_content",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 58776, 231),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40362, 175),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39632, 115),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 48876, 167),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59592, 263),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43404, 175),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 48232, 151),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33726, 163),
  ),
)
    })

/**
 * Internal; the title is stored after the battle content.
 */
internal val Res.string.quit_battle_title: StringResource by lazy(fun(): StringResource {
      // de 58776 + 231 + 1 = 59008 and unqualified 33726 + 163 + 1 = 33890 follow
      // quit_battle_content.
      return org.jetbrains.compose.resources.StringResource(
  id = "string:quit_battle_title",
  key = "quit_battle_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 59008, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 40538, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 39748, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 49044, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 59856, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 43580, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 48384, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 33890, 41),
  ),
)
    })

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitEventContentStringResource(): StringResource = run {
  // `qualifiers = setOf()` with only a line break inside is still the empty set, i.e. the
  // unqualified item. de 59008 + 49 + 1 = 59058 and unqualified 33890 + 41 + 1 = 33932 follow
  // quit_battle_title.
  val kqStringSet0 = setOf(
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 59058,
    size = 182
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 40580,
    size = 126
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 39798,
    size = 98
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 49102,
    size = 110
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 59910,
    size = 158
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 43626,
    size = 94
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 48430,
    size = 118
  ),
    ResourceItem(
    qualifiers = setOf(
      ),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 33932,
    size = 114
  )
  )
  // The last expression of run, and so the returned resource.
  StringResource(
  id = "string:quit_event_content",
  key = "quit_event_content",
  items = kqStringSet0,
  )
}

/**
 * Cached result of quitEventContentStringResource.
 */
public val Res.string.quit_event_content: StringResource by lazy {
      quitEventContentStringResource()
    }

/**
 * Same opt-in as the other run-based builders.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitEventTitleStringResource(): StringResource = run {
  // de 59058 + 182 + 1 = 59241 and unqualified 33932 + 114 + 1 = 34047 follow quit_event_content.
  val kqStringSet0 = setOf(
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 59241,
    size = 92
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 40707,
    size = 76
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 39897,
    size = 64
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 49213,
    size = 68
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 60069,
    size = 80
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 43721,
    size = 76
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 48549,
    size = 64
  ),
    ResourceItem(
    qualifiers = setOf(
      ),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 34047,
    size = 60
  )
  )
  // Returned as the run block's value.
  StringResource(
  id = "string:quit_event_title",
  key = "quit_event_title",
  items = kqStringSet0,
  )
}

/**
 * Lazily holds quit_event_title.
 */
public val Res.string.quit_event_title: StringResource by lazy {
      quitEventTitleStringResource()
    }

/**
 * Opt-in builder for quit_game_toast.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitGameToastStringResource(): StringResource = run {
  // de 59241 + 92 + 1 = 59334 and unqualified 34047 + 60 + 1 = 34108 follow quit_event_title.
  val kqStringSet0 = setOf(
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 59334,
    size = 67
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 40784,
    size = 43
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 39962,
    size = 47
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 49282,
    size = 55
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 60150,
    size = 71
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 43798,
    size = 71
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 48614,
    size = 51
  ),
    ResourceItem(
    qualifiers = setOf(
      ),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 34108,
    size = 51
  )
  )
  // Last expression, so it is the function's result.
  StringResource(
  id = "string:quit_game_toast",
  key = "quit_game_toast",
  items = kqStringSet0,
  )
}

/**
 * Built once on first read.
 */
public val Res.string.quit_game_toast: StringResource by lazy {
      quitGameToastStringResource()
    }

/**
 * Opt-in builder for quit_guide_tips.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitGuideTipsStringResource(): StringResource = run {
  // Six items with no en and no empty-qualifier item, so only de, es, id, ja, ko and pt are
  // covered. de follows quit_game_toast at 59334 + 67 + 1 = 59402.
  val kqStringSet0 = setOf(
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 59402,
    size = 119
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 40010,
    size = 75
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 49338,
    size = 75
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 60222,
    size = 111
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 43870,
    size = 75
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 48666,
    size = 87
  )
  )
  // Returned from run.
  StringResource(
  id = "string:quit_guide_tips",
  key = "quit_guide_tips",
  items = kqStringSet0,
  )
}

/**
 * Caches quitGuideTipsStringResource's result.
 */
public val Res.string.quit_guide_tips: StringResource by lazy {
      quitGuideTipsStringResource()
    }

/**
 * Opt-in builder for quit_life_content.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitLifeContentStringResource(): StringResource = run {
  // The ja span of 353 bytes is the largest in this group. de 59402 + 119 + 1 = 59522 and
  // unqualified 34108 + 51 + 1 = 34160.
  val kqStringSet0 = setOf(
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 59522,
    size = 269
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 40828,
    size = 225
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 40086,
    size = 89
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 49414,
    size = 241
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 60334,
    size = 353
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 43946,
    size = 173
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 48754,
    size = 189
  ),
    ResourceItem(
    qualifiers = setOf(
      ),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 34160,
    size = 177
  )
  )
  // Returned from run.
  StringResource(
  id = "string:quit_life_content",
  key = "quit_life_content",
  items = kqStringSet0,
  )
}

/**
 * Lazily holds quit_life_content.
 */
public val Res.string.quit_life_content: StringResource by lazy {
      quitLifeContentStringResource()
    }

/**
 * Opt-in builder for quit_life_title.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitLifeTitleStringResource(): StringResource = run {
  // de 59522 + 269 + 1 = 59792 and unqualified 34160 + 177 + 1 = 34338 follow quit_life_content.
  val kqStringSet0 = setOf(
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 59792,
    size = 35
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 41054,
    size = 43
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 40176,
    size = 47
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 49656,
    size = 47
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 60688,
    size = 39
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 44120,
    size = 47
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 48944,
    size = 51
  ),
    ResourceItem(
    qualifiers = setOf(
      ),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 34338,
    size = 39
  )
  )
  // Returned from run.
  StringResource(
  id = "string:quit_life_title",
  key = "quit_life_title",
  items = kqStringSet0,
  )
}

/**
 * Built once on first read.
 */
public val Res.string.quit_life_title: StringResource by lazy {
      quitLifeTitleStringResource()
    }

/**
 * Opt-in builder for quit_page.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitPageStringResource(): StringResource = run {
  // de 59792 + 35 + 1 = 59828 and unqualified 34338 + 39 + 1 = 34378 follow quit_life_title.
  val kqStringSet0 = setOf(
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 59828,
    size = 41
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 41098,
    size = 25
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 40224,
    size = 25
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 49704,
    size = 37
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 60728,
    size = 45
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 44168,
    size = 41
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 48996,
    size = 37
  ),
    ResourceItem(
    qualifiers = setOf(
      ),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 34378,
    size = 25
  )
  )
  // Returned from run.
  StringResource(
  id = "string:quit_page",
  key = "quit_page",
  items = kqStringSet0,
  )
}

/**
 * Caches quitPageStringResource's result.
 */
public val Res.string.quit_page: StringResource by lazy {
      quitPageStringResource()
    }

/**
 * Opt-in builder for quit_pvp_content.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitPvpContentStringResource(): StringResource = run {
  // de 59828 + 41 + 1 = 59870 and unqualified 34378 + 25 + 1 = 34404 follow quit_page.
  val kqStringSet0 = setOf(
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 59870,
    size = 108
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 41124,
    size = 104
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 40250,
    size = 72
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 49742,
    size = 108
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 60774,
    size = 124
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 44210,
    size = 84
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 49034,
    size = 92
  ),
    ResourceItem(
    qualifiers = setOf(
      ),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 34404,
    size = 88
  )
  )
  // Returned from run.
  StringResource(
  id = "string:quit_pvp_content",
  key = "quit_pvp_content",
  items = kqStringSet0,
  )
}

/**
 * Lazily holds quit_pvp_content.
 */
public val Res.string.quit_pvp_content: StringResource by lazy {
      quitPvpContentStringResource()
    }

/**
 * Opt-in builder for quit_pvp_title.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitPvpTitleStringResource(): StringResource = run {
  // de 59870 + 108 + 1 = 59979 and unqualified 34404 + 88 + 1 = 34493 follow quit_pvp_content.
  val kqStringSet0 = setOf(
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("de"),
    ),
    path = "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 59979,
    size = 102
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("en"),
    ),
    path = "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr",
    offset = 41229,
    size = 66
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("es"),
    ),
    path = "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 40323,
    size = 54
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("id"),
    ),
    path = "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr",
    offset = 49851,
    size = 78
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja"),
    ),
    path = "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 60899,
    size = 106
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
    ),
    path = "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 44295,
    size = 82
  ),
    ResourceItem(
    qualifiers = setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
    ),
    path = "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 49127,
    size = 74
  ),
    ResourceItem(
    qualifiers = setOf(
      ),
    path = "composeResources/shared.generated.resources/values/strings.commonMain.cvr",
    offset = 34493,
    size = 62
  )
  )
  // Returned from run.
  StringResource(
  id = "string:quit_pvp_title",
  key = "quit_pvp_title",
  items = kqStringSet0,
  )
}

/**
 * Built once on first read.
 */
public val Res.string.quit_pvp_title: StringResource by lazy {
      quitPvpTitleStringResource()
    }

// Lazily built string resources for the quit, race and random strings, each listing the
// language-specific resource items for that string.
public val Res.string.quit_tips: StringResource by lazy {
      // Positional arguments in the constructor order id, key, items. de follows quit_pvp_title at
      // 59979 + 102 + 1 = 60082, and quit's de entry starts at 60082 + 117 + 1 = 60200. Like
      // quit_guide_tips, it has no en or unqualified item.
      StringResource("string:quit_tips", "quit_tips", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60082, 117),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 40378, 49),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 49930, 61),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61006, 133),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 44378, 57),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 49202, 61),
      ))
    }

/**
 * Only en and the fallback item; here the fallback is written as emptySet().
 */
public val Res.string.race1_tips: StringResource by lazy {
      // en follows quit at 41296 + 20 + 1 = 41317, and the unqualified item at 34556 + 20 + 1 =
      // 34577. Each race tip's unqualified span is 130 bytes.
      StringResource("string:race1_tips", "race1_tips", setOf(
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 41317, 206),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 34577, 130),
      ))
    }

/**
 * Same two-item shape as race1_tips.
 */
public val Res.string.race2_tips: StringResource by lazy {
      // en 41317 + 206 + 1 = 41524 and unqualified 34577 + 130 + 1 = 34708 follow race1_tips.
      StringResource("string:race2_tips", "race2_tips", setOf(
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 41524, 202),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 34708, 130),
      ))
    }

/**
 * Same two-item shape as the other race tips.
 */
public val Res.string.race3_tips: StringResource by lazy {
      // en 41524 + 202 + 1 = 41727 and unqualified 34708 + 130 + 1 = 34839 follow race2_tips.
      StringResource("string:race3_tips", "race3_tips", setOf(
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 41727, 222),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 34839, 130),
      ))
    }

/**
 * All seven languages plus an unqualified item.
 */
public val Res.string.race_desc_1: StringResource by lazy {
      // de follows quit at 60200 + 24 + 1 = 60225, en follows race3_tips at 41727 + 222 + 1 =
      // 41950, and the unqualified item sits at 34839 + 130 + 1 = 34970.
      StringResource("string:race_desc_1", "race_desc_1", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60225, 31),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 41950, 31),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 40449, 31),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50013, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61165, 35),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 44457, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 49285, 39),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 34970, 31),
      ))
    }

/**
 * Eight items, like race_desc_1.
 */
public val Res.string.race_desc_2: StringResource by lazy {
      // de 60225 + 31 + 1 = 60257 and unqualified 34970 + 31 + 1 = 35002 follow race_desc_1.
      StringResource("string:race_desc_2", "race_desc_2", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60257, 31),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 41982, 31),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 40481, 31),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50061, 35),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61201, 35),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 44497, 31),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 49325, 39),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35002, 31),
      ))
    }

/**
 * Eight items; pt's 23-byte span is the shortest here.
 */
public val Res.string.race_desc_3: StringResource by lazy {
      // de 60257 + 31 + 1 = 60289 and unqualified 35002 + 31 + 1 = 35034 follow race_desc_2.
      StringResource("string:race_desc_3", "race_desc_3", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60289, 27),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42014, 35),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 40513, 27),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50097, 31),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61237, 35),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 44529, 27),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 49365, 23),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35034, 31),
      ))
    }

/**
 * de follows race_desc_3 at 60289 + 27 + 1 = 60317, and ja at 61237 + 35 + 1 = 61273.
 */
public val Res.string.race_desc_4: StringResource by lazy {
      // Like quit_tips, this set has no "en" item; de, es, id, ja, ko and pt have an entry and the
      // unqualified item at the end of the default file serves every other language. Its pt entry
      // follows race_desc_3 at 49365 + 23 + 1 = 49389.
      StringResource("string:race_desc_4", "race_desc_4", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60317, 31),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 40541, 31),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50129, 27),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61273, 43),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 44557, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 49389, 31),
          ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48744, 43),
      ))
    }

/**
 * de 60317 + 31 + 1 = 60349 and es 40541 + 31 + 1 = 40573 follow race_desc_4.
 */
public val Res.string.race_desc_5: StringResource by lazy {
      // This set covers the same six languages as race_desc_4, with the same kind of fallback.
      StringResource("string:race_desc_5", "race_desc_5", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60349, 27),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 40573, 27),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50157, 27),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61317, 35),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 44597, 27),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 49421, 27),
          ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48788, 43),
      ))
    }

/**
 * All seven languages plus the fallback item.
 */
public val Res.string.random_ally: StringResource by lazy {
      // de follows race_desc_5 at 60349 + 27 + 1 = 60377, and the unqualified item follows
      // race_desc_3 at 35034 + 31 + 1 = 35066.
      StringResource("string:random_ally", "random_ally", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60377, 43),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42050, 35),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 40601, 43),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50185, 35),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61353, 47),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 44625, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 49449, 47),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35066, 35),
      ))
    }

/**
 * Eight items; ja and pt spans are 48 bytes and the unqualified one is 36.
 */
public val Res.string.random_equip: StringResource by lazy {
      // de 60377 + 43 + 1 = 60421 and unqualified 35066 + 35 + 1 = 35102 follow random_ally.
      StringResource("string:random_equip", "random_equip", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60421, 44),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42086, 44),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 40645, 44),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50221, 44),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61401, 48),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 44665, 40),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 49497, 48),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35102, 36),
      ))
    }

/**
 * No en and no unqualified item; only the six listed languages have a match.
 */
public val Res.string.random_magic: StringResource by lazy {
      // de follows random_equip at 60421 + 44 + 1 = 60466, and id at 50221 + 44 + 1 = 50266.
      StringResource("string:random_magic", "random_magic", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60466, 44),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 40690, 44),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50266, 36),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61450, 48),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 44706, 40),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 49546, 44),
      ))
    }

/**
 * Eight items. In every file this entry comes after random_resource, not before it.
 */
public val Res.string.random_res: StringResource by lazy {
      // de 60511 + 51 + 1 = 60563 and unqualified 35139 + 39 + 1 = 35179 follow random_resource.
      StringResource("string:random_res", "random_res", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60563, 46),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42175, 38),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 40787, 46),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50351, 42),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61559, 54),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 44791, 38),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 49643, 46),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35179, 34),
      ))
    }

/**
 * An expression-bodied builder that creates a new StringResource per call; only the
 * random_resource lazy calls it. de follows random_magic at 60466 + 44 + 1 = 60511, and the
 * unqualified item follows random_equip at 35102 + 36 + 1 = 35139.
 */
private fun randomResourceDelegate(): StringResource = StringResource(
    id = "string:random_resource",
    key = "random_resource",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60511, 51),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42131, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 40735, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50303, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61499, 59),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 44747, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 49591, 51),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35139, 39),
    ),
)

/**
 * Caches randomResourceDelegate's result on first read.
 */
public val Res.string.random_resource: StringResource by lazy {
      randomResourceDelegate()
    }

/**
 * No en and no unqualified item. de follows random_skill_adv at 60610 + 76 + 1 = 60687.
 */
private fun randomSkillDelegate(): StringResource = StringResource(
    id = "string:random_skill",
    key = "random_skill",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60687, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 40903, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50467, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61707, 40),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 44891, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 49759, 44),
    ),
)

/**
 * Built once by randomSkillDelegate.
 */
public val Res.string.random_skill: StringResource by lazy {
      randomSkillDelegate()
    }

/**
 * Eight items. de follows random_res at 60563 + 46 + 1 = 60610, and the unqualified item at 35179
 * + 34 + 1 = 35214.
 */
private fun randomSkillAdvDelegate(): StringResource = StringResource(
    id = "string:random_skill_adv",
    key = "random_skill_adv",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60610, 76),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42214, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 40834, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50394, 72),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61614, 92),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 44830, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 49690, 68),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35214, 40),
    ),
)

/**
 * Lazily holds random_skill_adv.
 */
public val Res.string.random_skill_adv: StringResource by lazy {
      randomSkillAdvDelegate()
    }

/**
 * de 60687 + 44 + 1 = 60732 follows random_skill, and the unqualified item 35214 + 40 + 1 = 35255
 * follows random_skill_adv.
 */
private fun rankStarTitleDelegate(): StringResource = StringResource(
    id = "string:rank_star_title",
    key = "rank_star_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60732, 59),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42259, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 40952, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50516, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61748, 71),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 44940, 75),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 49804, 47),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35255, 55),
    ),
)

/**
 * Cached on first read.
 */
public val Res.string.rank_star_title: StringResource by lazy {
      rankStarTitleDelegate()
    }

/**
 * de 60732 + 59 + 1 = 60792 and unqualified 35255 + 55 + 1 = 35311 follow rank_star_title.
 */
private fun rankTitleDelegate(): StringResource = StringResource(
    id = "string:rank_title",
    key = "rank_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60792, 30),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42315, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41004, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50560, 30),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61820, 46),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45016, 26),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 49852, 38),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35311, 30),
    ),
)

/**
 * Built once from rankTitleDelegate.
 */
public val Res.string.rank_title: StringResource by lazy {
      rankTitleDelegate()
    }

/**
 * No en and no unqualified item. de follows rank_title at 60792 + 30 + 1 = 60823.
 */
private fun rateDelegate(): StringResource = StringResource(
    id = "string:rate",
    key = "rate",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60823, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41035, 32),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50591, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61867, 32),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45043, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 49891, 44),
    ),
)

/**
 * Lazily holds rate.
 */
public val Res.string.rate: StringResource by lazy {
      rateDelegate()
    }

/**
 * Stored after reach_max_refresh2 in each file: de 60860 + 90 + 1 = 60951, unqualified 35342 + 58
 * + 1 = 35401.
 */
private fun reachMaxRefreshDelegate(): StringResource = StringResource(
    id = "string:reach_max_refresh",
    key = "reach_max_refresh",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60951, 117),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42417, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41131, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50695, 77),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61979, 81),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45143, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50003, 81),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35401, 65),
    ),
)

/**
 * Caches reachMaxRefreshDelegate's result.
 */
public val Res.string.reach_max_refresh: StringResource by lazy {
      reachMaxRefreshDelegate()
    }

/**
 * de follows rate at 60823 + 36 + 1 = 60860, and the unqualified item follows rank_title at 35311
 * + 30 + 1 = 35342.
 */
private fun reachMaxRefresh2Delegate(): StringResource = StringResource(
    id = "string:reach_max_refresh2",
    key = "reach_max_refresh2",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 60860, 90),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42342, 74),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41068, 62),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50640, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 61900, 78),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45080, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 49936, 66),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35342, 58),
    ),
)

/**
 * Built once on first read.
 */
public val Res.string.reach_max_refresh2: StringResource by lazy {
      reachMaxRefresh2Delegate()
    }

/**
 * de 60951 + 117 + 1 = 61069 and unqualified 35401 + 65 + 1 = 35467 follow reach_max_refresh. Its
 * unqualified 101-byte span ends where real_damage begins: 35467 + 101 + 1 = 35569.
 */
private fun readWritePermissionDelegate(): StringResource = StringResource(
    id = "string:read_write_permission",
    key = "read_write_permission",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61069, 161),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 42491, 137),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41189, 117),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50773, 113),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62061, 217),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45217, 129),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50085, 153),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35467, 101),
    ),
)

/**
 * Lazily holds read_write_permission.
 */
public val Res.string.read_write_permission: StringResource by lazy {
      readWritePermissionDelegate()
    }

/**
 * No en and no unqualified item. de follows read_write_permission at 61069 + 161 + 1 = 61231.
 */
private fun readyToShareDelegate(): StringResource = StringResource(
    id = "string:ready_to_share",
    key = "ready_to_share",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 61231, 122),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 41307, 78),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 50887, 102),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 62279, 118),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 45347, 98),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 50239, 106),
    ),
)

/**
 * Cached on first read.
 */
public val Res.string.ready_to_share: StringResource by lazy {
      readyToShareDelegate()
    }

/**
 * The backticks add nothing for a plain identifier; the call at refresh's lazy, written without
 * them, reaches the same function.
 */
private fun `refreshResource`(): StringResource  {
  // The L suffix makes offset and size Long literals. Unsuffixed literals elsewhere become Long
  // too where Long is the expected type, so both forms give the same item.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 62557L, 23L)
  // en follows refresh_shop at 43143 + 48 + 1 = 43192.
  val `item1`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43192L, 27L)
  val `item2`: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 42213L, 31L)
  val `item3`: ResourceItem = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 52061L, 27L)
  val `item4`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 63689L, 47L)
  val `item5`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 46461L, 31L)
  val `item6`: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 51441L, 27L)
  // setOf() with no arguments marks the unqualified item, which follows refresh_shop at 36043 + 40
  // + 1 = 36084.
  val `item7`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36084L, 23L)
  // Each local item appears once in the set. An item left out here is simply absent from the
  // resource, even though it was built.
  return StringResource(
    id = "string:refresh",
    key = "refresh",
    items = setOf(
      `item0`,
      `item1`,
      `item2`,
      `item3`,
      `item4`,
      `item5`,
      `item6`,
      `item7`
    )
  )
}

/**
 * Caches refreshResource's result on first read.
 */
public val Res.string.refresh: StringResource by lazy {
      refreshResource()
    }

/**
 * de follows refresh_cost2 at 62305 + 105 + 1 = 62411.
 */
private fun `refresh_costResource`(): StringResource  {
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 62411L, 88L)
  val `item1`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43074L, 68L)
  val `item2`: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 42103L, 56L)
  val `item3`: ResourceItem = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51943L, 76L)
  val `item4`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 63555L, 80L)
  val `item5`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 46359L, 56L)
  val `item6`: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 51299L, 80L)
  // The unqualified item follows refresh_cost2 at 35928 + 61 + 1 = 35990.
  val `item7`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35990L, 52L)
  // The set lists all eight local items.
  return StringResource(
    id = "string:refresh_cost",
    key = "refresh_cost",
    items = setOf(
      `item0`,
      `item1`,
      `item2`,
      `item3`,
      `item4`,
      `item5`,
      `item6`,
      `item7`
    )
  )
}

/**
 * Built once by refresh_costResource.
 */
public val Res.string.refresh_cost: StringResource by lazy {
      refresh_costResource()
    }

// Generated string resource definitions. Builds the StringResource entries for the refresh,
// relive, replace, report and reputation strings, each with its per-language resource items.
private fun `refresh_cost2Resource`(): StringResource  {
  // de follows record_warning3 at 62121 + 183 + 1 = 62305.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 62305L, 105L)
  val `item1`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43020L, 53L)
  val `item2`: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 42041L, 61L)
  val `item3`: ResourceItem = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51857L, 85L)
  val `item4`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 63477L, 77L)
  val `item5`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 46301L, 57L)
  val `item6`: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 51221L, 77L)
  // The unqualified item follows recommend_title at 35888 + 39 + 1 = 35928.
  val `item7`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35928L, 61L)
  return StringResource(
    id = "string:refresh_cost2",
    key = "refresh_cost2",
    items = setOf(
      `item0`,
      `item1`,
      `item2`,
      `item3`,
      `item4`,
      `item5`,
      `item6`,
      `item7`
    )
  )
}

/**
 * Lazily holds refresh_cost2.
 */
public val Res.string.refresh_cost2: StringResource by lazy {
      refresh_cost2Resource()
    }

/**
 * de 62411 + 88 + 1 = 62500 and en 43074 + 68 + 1 = 43143 follow refresh_cost.
 */
private fun `refresh_shopResource`(): StringResource  {
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 62500L, 56L)
  val `item1`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43143L, 48L)
  val `item2`: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 42160L, 52L)
  val `item3`: ResourceItem = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 52020L, 40L)
  val `item4`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 63636L, 52L)
  val `item5`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 46416L, 44L)
  val `item6`: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 51380L, 60L)
  // The unqualified item follows refresh_cost at 35990 + 52 + 1 = 36043.
  val `item7`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36043L, 40L)
  return StringResource(
    id = "string:refresh_shop",
    key = "refresh_shop",
    items = setOf(
      `item0`,
      `item1`,
      `item2`,
      `item3`,
      `item4`,
      `item5`,
      `item6`,
      `item7`
    )
  )
}

/**
 * Cached on first read.
 */
public val Res.string.refresh_shop: StringResource by lazy {
      refresh_shopResource()
    }

/**
 * de follows refresh at 62557 + 23 + 1 = 62581.
 */
private fun `relive_allyResource`(): StringResource  {
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 62581L, 55L)
  val `item1`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43220L, 43L)
  val `item2`: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 42245L, 39L)
  val `item3`: ResourceItem = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 52089L, 67L)
  val `item4`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 63737L, 55L)
  val `item5`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 46493L, 47L)
  val `item6`: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 51469L, 55L)
  // The unqualified item follows refresh at 36084 + 23 + 1 = 36108.
  val `item7`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36108L, 43L)
  return StringResource(
    id = "string:relive_ally",
    key = "relive_ally",
    items = setOf(
      `item0`,
      `item1`,
      `item2`,
      `item3`,
      `item4`,
      `item5`,
      `item6`,
      `item7`
    )
  )
}

/**
 * Built once by relive_allyResource.
 */
public val Res.string.relive_ally: StringResource by lazy {
      relive_allyResource()
    }

/**
 * de 62581 + 55 + 1 = 62637 and en 43220 + 43 + 1 = 43264 follow relive_ally.
 */
private fun `replaceResource`(): StringResource  {
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 62637L, 27L)
  val `item1`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43264L, 27L)
  val `item2`: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 42285L, 31L)
  val `item3`: ResourceItem = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 52157L, 23L)
  val `item4`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 63793L, 31L)
  val `item5`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 46541L, 23L)
  val `item6`: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 51525L, 31L)
  // The unqualified item follows relive_ally at 36108 + 43 + 1 = 36152.
  val `item7`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36152L, 23L)
  return StringResource(
    id = "string:replace",
    key = "replace",
    items = setOf(
      `item0`,
      `item1`,
      `item2`,
      `item3`,
      `item4`,
      `item5`,
      `item6`,
      `item7`
    )
  )
}

/**
 * Lazily holds replace.
 */
public val Res.string.replace: StringResource by lazy {
      replaceResource()
    }

/**
 * Only en and unqualified items. The unqualified one follows report_confirm_tips at 36176 + 167 +
 * 1 = 36344.
 */
private fun `report_confirmResource`(): StringResource  {
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43496L, 46L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36344L, 50L)
  return StringResource(
    id = "string:report_confirm",
    key = "report_confirm",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

/**
 * A plain getter with no Lazy, so each read calls report_confirmResource and gets a new
 * StringResource. Two reads give separate instances.
 */
val Res.string.report_confirm: StringResource
    get() = report_confirmResource()

/**
 * en follows replace at 43264 + 27 + 1 = 43292, and the unqualified item at 36152 + 23 + 1 =
 * 36176.
 */
private fun `report_confirm_tipsResource`(): StringResource  {
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43292L, 203L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36176L, 167L)
  return StringResource(
    id = "string:report_confirm_tips",
    key = "report_confirm_tips",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

/**
 * Builds a new instance on every read, like report_confirm.
 */
val Res.string.report_confirm_tips: StringResource
    get() = report_confirm_tipsResource()

/**
 * en 43496 + 46 + 1 = 43543 and unqualified 36344 + 50 + 1 = 36395 follow report_confirm.
 */
private fun `report_hintResource`(): StringResource  {
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43543L, 151L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36395L, 131L)
  return StringResource(
    id = "string:report_hint",
    key = "report_hint",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

/**
 * Uncached getter; each read runs report_hintResource.
 */
val Res.string.report_hint: StringResource
    get() = report_hintResource()

/**
 * en 43543 + 151 + 1 = 43695 and unqualified 36395 + 131 + 1 = 36527 follow report_hint.
 */
private fun `report_successResource`(): StringResource  {
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43695L, 46L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36527L, 38L)
  return StringResource(
    id = "string:report_success",
    key = "report_success",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

/**
 * Each read creates a new StringResource.
 */
val Res.string.report_success: StringResource
    get() = report_successResource()

/**
 * Two items only: en at 44732 and the unqualified item at 37344.
 */
private fun `reputationResource`(): StringResource  {
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 44732L, 30L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 37344L, 26L)
  return StringResource(
    id = "string:reputation",
    key = "reputation",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

/**
 * Uncached getter over reputationResource.
 */
val Res.string.reputation: StringResource
    get() = reputationResource()

/**
 * No en and no unqualified item. de follows replace at 62637 + 27 + 1 = 62665.
 */
private fun `reputation_awardResource`(): StringResource  {
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 62665L, 48L)
  val `item1`: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 42317L, 56L)
  val `item2`: ResourceItem = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 52181L, 44L)
  val `item3`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 63825L, 44L)
  val `item4`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 46565L, 44L)
  val `item5`: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 51557L, 60L)
  return StringResource(
    id = "string:reputation_award",
    key = "reputation_award",
    items = setOf(
      `item0`,
      `item1`,
      `item2`,
      `item3`,
      `item4`,
      `item5`
    )
  )
}

/**
 * Each read builds reputation_award anew.
 */
val Res.string.reputation_award: StringResource
    get() = reputation_awardResource()

/**
 * en follows report_success at 43695 + 46 + 1 = 43742, and the unqualified item at 36527 + 38 + 1
 * = 36566.
 */
private fun `reputation_coin_tipsResource`(): StringResource  {
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43742L, 124L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36566L, 88L)
  return StringResource(
    id = "string:reputation_coin_tips",
    key = "reputation_coin_tips",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

/**
 * Uncached; one new instance per read.
 */
val Res.string.reputation_coin_tips: StringResource
    get() = reputation_coin_tipsResource()

/**
 * en 43742 + 124 + 1 = 43867 and unqualified 36566 + 88 + 1 = 36655 follow reputation_coin_tips.
 */
private fun `reputation_coin_titleResource`(): StringResource  {
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43867L, 53L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36655L, 41L)
  return StringResource(
    id = "string:reputation_coin_title",
    key = "reputation_coin_title",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

/**
 * Each read runs reputation_coin_titleResource.
 */
val Res.string.reputation_coin_title: StringResource
    get() = reputation_coin_titleResource()

/**
 * en 43867 + 53 + 1 = 43921 and unqualified 36655 + 41 + 1 = 36697 follow reputation_coin_title.
 */
private fun `reputation_exp_tipsResource`(): StringResource  {
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43921L, 171L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36697L, 127L)
  return StringResource(
    id = "string:reputation_exp_tips",
    key = "reputation_exp_tips",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

/**
 * Uncached getter.
 */
val Res.string.reputation_exp_tips: StringResource
    get() = reputation_exp_tipsResource()

/**
 * en 43921 + 171 + 1 = 44093 and unqualified 36697 + 127 + 1 = 36825 follow reputation_exp_tips.
 */
private fun `reputation_exp_titleResource`(): StringResource  {
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 44093L, 52L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36825L, 44L)
  return StringResource(
    id = "string:reputation_exp_title",
    key = "reputation_exp_title",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

/**
 * Each read creates a new instance.
 */
val Res.string.reputation_exp_title: StringResource
    get() = reputation_exp_titleResource()

/**
 * Two items, en at 44283 and unqualified at 36987.
 */
private fun `reputation_levelResource`(): StringResource  {
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 44283L, 48L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36987L, 40L)
  return StringResource(
    id = "string:reputation_level",
    key = "reputation_level",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

/**
 * Uncached getter over reputation_levelResource.
 */
val Res.string.reputation_level: StringResource
    get() = reputation_levelResource()

/**
 * Marking the function with InternalResourceApi means each caller must opt in to that marker
 * before calling it.
 */
@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a property, so it runs that property's lazy initializer if it has not run yet.
  // map.put replaces any earlier value stored under the same key.
  map.put("pvp_rank1", Res.string.pvp_rank1)
  map.put("pvp_rank10_tips", Res.string.pvp_rank10_tips)
  map.put("pvp_rank11_tips", Res.string.pvp_rank11_tips)
  map.put("pvp_rank12_tips", Res.string.pvp_rank12_tips)
  map.put("pvp_rank13_tips", Res.string.pvp_rank13_tips)
  map.put("pvp_rank14_tips", Res.string.pvp_rank14_tips)
  map.put("pvp_rank15_tips", Res.string.pvp_rank15_tips)
  map.put("pvp_rank1_tips", Res.string.pvp_rank1_tips)
  map.put("pvp_rank2", Res.string.pvp_rank2)
  map.put("pvp_rank2_tips", Res.string.pvp_rank2_tips)
  map.put("pvp_rank3_tips", Res.string.pvp_rank3_tips)
  map.put("pvp_rank4_tips", Res.string.pvp_rank4_tips)
  map.put("pvp_rank5_tips", Res.string.pvp_rank5_tips)
  map.put("pvp_rank6_tips", Res.string.pvp_rank6_tips)
  map.put("pvp_rank7_tips", Res.string.pvp_rank7_tips)
  map.put("pvp_rank8_tips", Res.string.pvp_rank8_tips)
  map.put("pvp_rank9_tips", Res.string.pvp_rank9_tips)
  map.put("pvp_score", Res.string.pvp_score)
  map.put("pvp_score_tips", Res.string.pvp_score_tips)
  map.put("pvp_shop", Res.string.pvp_shop)
  map.put("pvp_upgrade", Res.string.pvp_upgrade)
  map.put("pvp_upload_failed", Res.string.pvp_upload_failed)
  map.put("pvp_upload_ok", Res.string.pvp_upload_ok)
  // quality is internal, and this function can read it because it is in the same module.
  map.put("quality", Res.string.quality)
  map.put("quality_1", Res.string.quality_1)
  map.put("quality_2", Res.string.quality_2)
  map.put("quality_3", Res.string.quality_3)
  map.put("quality_4", Res.string.quality_4)
  map.put("quality_5", Res.string.quality_5)
  map.put("quality_6", Res.string.quality_6)
  map.put("quality_7", Res.string.quality_7)
  map.put("quality_high", Res.string.quality_high)
  map.put("quality_max", Res.string.quality_max)
  map.put("quality_normal", Res.string.quality_normal)
  map.put("quest", Res.string.quest)
  map.put("quest_not_done_toast", Res.string.quest_not_done_toast)
  map.put("quick_tile", Res.string.quick_tile)
  map.put("quit", Res.string.quit)
  map.put("quit_battle_content", Res.string.quit_battle_content)
  map.put("quit_battle_title", Res.string.quit_battle_title)
  map.put("quit_event_content", Res.string.quit_event_content)
  map.put("quit_event_title", Res.string.quit_event_title)
  map.put("quit_game_toast", Res.string.quit_game_toast)
  map.put("quit_guide_tips", Res.string.quit_guide_tips)
  map.put("quit_life_content", Res.string.quit_life_content)
  map.put("quit_life_title", Res.string.quit_life_title)
  map.put("quit_page", Res.string.quit_page)
  map.put("quit_pvp_content", Res.string.quit_pvp_content)
  map.put("quit_pvp_title", Res.string.quit_pvp_title)
  map.put("quit_tips", Res.string.quit_tips)
  map.put("race1_tips", Res.string.race1_tips)
  map.put("race2_tips", Res.string.race2_tips)
  map.put("race3_tips", Res.string.race3_tips)
  map.put("race_desc_1", Res.string.race_desc_1)
  map.put("race_desc_2", Res.string.race_desc_2)
  map.put("race_desc_3", Res.string.race_desc_3)
  map.put("race_desc_4", Res.string.race_desc_4)
  map.put("race_desc_5", Res.string.race_desc_5)
  map.put("random_ally", Res.string.random_ally)
  map.put("random_equip", Res.string.random_equip)
  map.put("random_magic", Res.string.random_magic)
  map.put("random_res", Res.string.random_res)
  map.put("random_resource", Res.string.random_resource)
  map.put("random_skill", Res.string.random_skill)
  map.put("random_skill_adv", Res.string.random_skill_adv)
  map.put("rank_star_title", Res.string.rank_star_title)
  map.put("rank_title", Res.string.rank_title)
  map.put("rate", Res.string.rate)
  map.put("reach_max_refresh", Res.string.reach_max_refresh)
  map.put("reach_max_refresh2", Res.string.reach_max_refresh2)
  map.put("read_write_permission", Res.string.read_write_permission)
  map.put("ready_to_share", Res.string.ready_to_share)
  map.put("real_damage", Res.string.real_damage)
  // real_money_desc is declared after this function; Kotlin resolves top-level declarations
  // regardless of their order in the file.
  map.put("real_money_desc", Res.string.real_money_desc)
  map.put("real_money_dollar", Res.string.real_money_dollar)
  map.put("real_money_not_enough", Res.string.real_money_not_enough)
  map.put("real_money_not_enough_content", Res.string.real_money_not_enough_content)
  map.put("real_money_tips", Res.string.real_money_tips)
  map.put("real_money_title", Res.string.real_money_title)
  map.put("real_money_unit", Res.string.real_money_unit)
  map.put("recommend_title", Res.string.recommend_title)
  map.put("record_warning1", Res.string.record_warning1)
  map.put("record_warning2", Res.string.record_warning2)
  map.put("record_warning3", Res.string.record_warning3)
  map.put("refresh", Res.string.refresh)
  map.put("refresh_cost", Res.string.refresh_cost)
  map.put("refresh_cost2", Res.string.refresh_cost2)
  map.put("refresh_shop", Res.string.refresh_shop)
  map.put("relive_ally", Res.string.relive_ally)
  map.put("replace", Res.string.replace)
  // For the report and reputation keys, this read builds a new instance, and the map keeps that
  // one.
  map.put("report_confirm", Res.string.report_confirm)
  map.put("report_confirm_tips", Res.string.report_confirm_tips)
  map.put("report_hint", Res.string.report_hint)
  map.put("report_success", Res.string.report_success)
  map.put("reputation", Res.string.reputation)
  map.put("reputation_award", Res.string.reputation_award)
  map.put("reputation_coin_tips", Res.string.reputation_coin_tips)
  map.put("reputation_coin_title", Res.string.reputation_coin_title)
  map.put("reputation_exp_tips", Res.string.reputation_exp_tips)
  map.put("reputation_exp_title", Res.string.reputation_exp_title)
  // The value put() returns, the previous mapping, is ignored. The caller's map ends up holding
  // all 101 keys listed here.
  map.put("reputation_level", Res.string.reputation_level)
}

/**
 * Declared after the collector but read by it like the others.
 */
public val Res.string.real_money_desc: StringResource by lazy {
      // All eight items have size 43, so each language's span is the same length for this key.
      StringResource(
  			id = "string:real_money_desc", 
  			items = setOf(
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 92767, 43),
  				ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 56986, 43),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 59419, 43),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 74731, 43),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 96071, 43),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 67447, 43),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 75903, 43),
  				ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 48092, 43),
			),
			key = "real_money_desc"
    		)
    }
