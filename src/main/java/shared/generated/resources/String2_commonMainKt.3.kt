package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources built lazily on first use, each listing its per-language resource items.

public val Res.string.exchanged: StringResource
  by lazy {
    // Each ResourceItem pairs a set of language qualifiers with a .cvr path, a byte offset and a
    // byte length. The German entry reads 33 bytes starting at 24912, which is bytes 24912 through
    // 24944 of the values-de file.
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24912, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14700, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20192, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25000, 45),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16088, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19172, 29)
    )
    // The first argument is the id and the second the key. The id is always "string:" followed by
    // the key, and the key matches the property name.
    StringResource("string:exchanged", "exchanged", setOf(*array))
  }

/**
 * by lazy uses synchronized initialization by default. The array and the StringResource are built
 * once per process, even when the property is first read from several threads.
 */
public val Res.string.exp: StringResource
  by lazy {
    // The last entry has an empty qualifier set, so it is the one candidate not tied to a
    // language. The en entry is a separate, qualified copy at its own offset in the values-en
    // file.
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25153, 23),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16021, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14865, 15),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20385, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25225, 19),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16273, 23),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19373, 27),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12625, 19)
    )
    // setOf spreads the array into a set. Entries carry no order-based priority; the candidates
    // differ only by their qualifiers.
    StringResource("string:exp", "exp", setOf(*array))
  }

/**
 * Like exchanged, this property lists only language-qualified items and has no emptySet() entry.
 */
public val Res.string.exp_name: StringResource
  by lazy {
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24975, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14759, 20),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20251, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25071, 24),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16151, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19227, 32)
    )
    StringResource("string:exp_name", "exp_name", setOf(*array))
  }

/**
 * exp_tips sits before exp in every file. In the unqualified file it covers 12544 through 12599
 * and explain begins at 12601.
 */
public val Res.string.exp_tips: StringResource
  by lazy {
    // The same key has a different length in each language: 108 bytes in de but 56 in the
    // unqualified file. An offset and its length therefore always have to be changed together.
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25004, 108),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15924, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14780, 48),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20284, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25096, 96),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16180, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19260, 80),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12544, 56)
    )
    StringResource("string:exp_tips", "exp_tips", setOf(*array))
  }

public val Res.string.explain: StringResource
  by lazy {
    // Entries for one language share a single file, so their byte ranges sit side by side. In
    // values-de, explain covers 25113 through 25151 and exp starts just after, at 25153. Moving
    // one range without the other would read into a neighbouring string.
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25113, 39),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15989, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14829, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20353, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25193, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16249, 23),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19341, 31),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12601, 23)
    )
    StringResource("string:explain", "explain", setOf(*array))
  }

/**
 * All six items here carry a language; there is no entry with an empty qualifier set.
 */
public val Res.string.extra_gain: StringResource
  by lazy {
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25177, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14881, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20413, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25245, 26),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16297, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19401, 34)
    )
    StringResource("string:extra_gain", "extra_gain", setOf(*array))
  }

/**
 * This property and extra_skill_debuff follow each other in every file. In values-en, buff covers
 * 16049 through 16092 and debuff starts at 16094.
 */
public val Res.string.extra_skill_buff: StringResource
  by lazy {
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25212, 52),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16049, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14912, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20440, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25272, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16324, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19436, 52),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12645, 40)
    )
    StringResource("string:extra_skill_buff", "extra_skill_buff", setOf(*array))
  }

public val Res.string.extra_skill_debuff: StringResource
  by lazy {
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25265, 54),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16094, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14965, 54),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20493, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25317, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16369, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19489, 54),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12686, 42)
    )
    StringResource("string:extra_skill_debuff", "extra_skill_debuff", setOf(*array))
  }

/**
 * Only two candidates exist here, an en item and the unqualified one.
 */
public val Res.string.faction_cards: StringResource
  by lazy {
    // Both copies are 37 bytes long, at offset 16149 in values-en and 12729 in the unqualified
    // file.
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16149, 37),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12729, 37)
    )
    StringResource("string:faction_cards", "faction_cards", setOf(*array))
  }

/**
 * Every listed language has an entry here, plus the unqualified one. Lengths run from 49 bytes in
 * the unqualified file to 61 in ko.
 */
public val Res.string.failed_to: StringResource
  by lazy {
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25320, 57),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16187, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15020, 57),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20544, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25364, 53),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16416, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19544, 57),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12767, 49)
    )
    StringResource("string:failed_to", "failed_to", setOf(*array))
  }

/**
 * famous_rank covers the same six languages as exchanged and has no unqualified item.
 */
public val Res.string.famous_rank: StringResource
  by lazy {
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 25378, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 15078, 27),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20598, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25418, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16478, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19602, 35)
    )
    StringResource("string:famous_rank", "famous_rank", setOf(*array))
  }

/**
 * As with faction_cards, only en and the unqualified file hold this key, at 29 and 25 bytes
 * respectively.
 */
public val Res.string.feed_back: StringResource
  by lazy {
    val array: Array<ResourceItem> = arrayOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 16358, 29),
      ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12886, 25)
    )
    StringResource("string:feed_back", "feed_back", setOf(*array))
  }
