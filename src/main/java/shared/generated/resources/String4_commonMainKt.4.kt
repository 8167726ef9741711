@file:JvmName("String4_commonMainKt")

package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated resource declarations for the common strings. Each property lazily builds one
// StringResource with its per-language resource items.

  public val last_pvp_rank_tips: StringResource by lazy {
      // The two numbers in each ResourceItem are a byte offset and a byte length into the named
      // .cvr file. The "en" entry here spans 58 bytes starting at 23530. These numbers hold only
      // while the .cvr files match this listing, and a hand edit to a file shifts every later
      // offset in it. The item with an empty qualifier set points into values/ and serves any
      // locale not listed.
      StringResource(
      id = "string:last_pvp_rank_tips",
      key = "last_pvp_rank_tips",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38364, 70),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23530, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23840, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31476, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 38992, 90),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26248, 98),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30332, 94),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19138, 78),
      )
    )
  }

  /**
   * Within one file, offsets rise in key order with one byte between entries. The "en" entry above
   * ends at 23530 + 58 = 23588, and this one starts at 23589.
   */
  public val lasted_stage: StringResource by lazy {
      StringResource(
      id = "string:lasted_stage",
      key = "lasted_stage",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38435, 64),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23589, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23911, 60),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31527, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 39083, 52),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26347, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30427, 60),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19217, 64),
      )
    )
  }

  /**
   * This key has no item with an empty qualifier set and no "en" item. Only de, es, id, ja, ko and
   * pt have an entry for it.
   */
  public val learn_fail_prop: StringResource by lazy {
      StringResource(
      id = "string:learn_fail_prop",
      key = "learn_fail_prop",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38500, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 23972, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31588, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 39136, 71),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26404, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30488, 91),
      )
    )
  }

  /**
   * Only "en" and the empty qualifier set carry this key, and both entries are 29 bytes long.
   */
  public val learn_talent3: StringResource by lazy {
      StringResource(
      id = "string:learn_talent3",
      key = "learn_talent3",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23666, 29),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19282, 29),
      )
    )
  }

  /**
   * Like learn_fail_prop, this key has items for six languages and none for "en" or the empty
   * qualifier set.
   */
  public val left_draw_orange_100: StringResource by lazy {
      StringResource(
      id = "string:left_draw_orange_100",
      key = "left_draw_orange_100",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38572, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 24028, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31664, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 39208, 68),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26456, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30580, 56),
      )
    )
  }

  /**
   * The "de" entry starts at 38625, right after left_draw_orange_100's "de" entry, which ends at
   * 38572 + 52 = 38624.
   */
  public val left_draw_orange: StringResource by lazy {
      StringResource(
      id = "string:left_draw_orange",
      key = "left_draw_orange",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38625, 92),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23696, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 24081, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31713, 80),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 39277, 96),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26513, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30637, 88),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19312, 64),
      )
    )
  }

  public val legal_info1: StringResource by lazy {
      StringResource(
      id = "string:legal_info1",
      key = "legal_info1",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38718, 175),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23777, 195),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 24146, 175),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31794, 175),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 39374, 175),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26586, 175),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30726, 135),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19377, 163),
      )
    )
  }

  public val legal_info2: StringResource by lazy {
      StringResource(
      id = "string:legal_info2",
      key = "legal_info2",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 38894, 247),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 23973, 239),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 24322, 247),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 31970, 247),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 39550, 247),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 26762, 247),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 30862, 299),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19541, 223),
      )
    )
  }

  /**
   * Lengths differ per language within one StringResource. Here the "pt" entry is 743 bytes while
   * most others are 1115, so no length should be carried over from another locale.
   */
  public val legal_info3: StringResource by lazy {
      StringResource(
      id = "string:legal_info3",
      key = "legal_info3",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 39142, 1115),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 24213, 1311),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 24570, 1115),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 32218, 1115),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 39798, 1115),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 27010, 1115),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 31162, 743),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 19765, 1103),
      )
    )
  }

  /**
   * "by lazy" builds this StringResource on first read and returns the same instance afterwards.
   * Kotlin's default lazy mode is synchronized, so concurrent first reads still build it once.
   */
  public val level_info: StringResource by lazy {
      StringResource(
      id = "string:level_info",
      key = "level_info",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 40258, 46),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 25525, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 25686, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 33334, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 40914, 38),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 28126, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 31906, 50),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 20869, 34),
      )
    )
  }

  /**
   * The default entry starts at 20904 = 20869 + 34 + 1, directly after level_info's default entry.
   */
  public val level_max: StringResource by lazy {
      StringResource(
      id = "string:level_max",
      key = "level_max",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 25568, 29),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 20904, 29),
      )
    )
  }

  /**
   * Only "en" and the empty qualifier set carry this key. Their lengths differ (28 and 24 bytes),
   * so the two stored texts are not byte-identical.
   */
  public val level_up: StringResource by lazy {
      StringResource(
      id = "string:level_up",
      key = "level_up",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 25786, 28),
        ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 21090, 24),
      )
    )
  }
