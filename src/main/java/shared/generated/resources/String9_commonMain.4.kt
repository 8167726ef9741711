package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-language and default resource items.
internal val Res.string.special_skill_info: StringResource by lazy {
      // The two numbers are a byte offset and a byte length into the .cvr file named beside them.
      // They hold only while that file is byte-for-byte the one they were taken from. In values-de
      // this entry covers 70631 up to 70631 + 66 - 1 = 70696, and star_ally begins at 70698.
      StringResource("string:special_skill_info", "special_skill_info", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70631, 66),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49952, 42),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48067, 42),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58847, 58),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71943, 46),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52727, 46),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58323, 62),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42046, 42)
      ))
  }

/**
 * No item here has empty qualifiers, and none is tagged "en". Unlike special_skill_info, this key
 * has no default-folder entry. None of these items matches an English locale or any language not
 * listed.
 */
internal val Res.string.star_ally: StringResource by lazy {
      StringResource("string:star_ally", "star_ally", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70698, 25),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48110, 25),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58906, 25),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 71990, 37),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52774, 37),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58386, 41)
      ))
  }

/**
 * Declaration order does not follow offset order. In the default file star sits at 42531, after
 * star_up_all at 42315, yet it is declared earlier. Moving a declaration changes no offset.
 */
internal val Res.string.star: StringResource by lazy {
      // Lengths differ per language for the same key: 16 bytes for ko and the default file, 24 for
      // id and ja. Each item therefore keeps its own size instead of sharing one.
      StringResource("string:star", "star", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71461, 20),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50537, 20),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48793, 20),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59645, 24),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72909, 24),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53601, 16),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 59153, 20),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42531, 16)
      ))
  }

internal val Res.string.star_hero: StringResource by lazy {
      // The es, id and pt items share a 29-byte length, while ja and ko use 21. Equal lengths
      // across languages are not assumed anywhere.
      StringResource("string:star_hero", "star_hero", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70724, 25),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48136, 29),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58932, 29),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72028, 21),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52812, 21),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58428, 29)
      ))
  }

/**
 * Entries in one file sit back to back with a one-byte gap. In the default file, star_level_hero
 * ends at 42089 + 31 - 1 = 42119, and this entry starts at 42121. A string that grows in the .cvr
 * would overlap the next entry unless every later offset moves with it.
 */
internal val Res.string.star_level: StringResource by lazy {
      // The "en" item (50035, 34 bytes) and the default-file item (42121, 26 bytes) are separate
      // entries with separate lengths, so English does not read the default file's bytes.
      StringResource("string:star_level", "star_level", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70782, 26),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50035, 34),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48202, 26),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58998, 26),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72086, 38),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52874, 38),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58494, 42),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42121, 26)
      ))
  }

/**
 * In values-de this entry (70750, 31 bytes) ends at 70780, just before star_level at 70782. Its
 * offset is lower although it is declared later.
 */
internal val Res.string.star_level_hero: StringResource by lazy {
      StringResource("string:star_level_hero", "star_level_hero", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70750, 31),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 49995, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48166, 35),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 58962, 35),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72050, 35),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52834, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58458, 35),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42089, 31)
      ))
  }

/**
 * Like star_ally and star_hero, this key lists only six languages and has no emptySet() item.
 * English is not covered here.
 */
internal val Res.string.star_max_ally: StringResource by lazy {
      StringResource("string:star_max_ally", "star_max_ally", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70809, 57),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48229, 53),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59025, 45),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72125, 69),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52913, 49),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58537, 69)
      ))
  }

internal val Res.string.star_max: StringResource by lazy {
      // Every language folder has its own item here, plus the default file at 42148 with 28 bytes.
      // The resource can resolve for a locale outside this list.
      StringResource("string:star_max", "star_max", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70917, 44),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50070, 40),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48325, 36),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59121, 44),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72249, 48),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53005, 36),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58649, 36),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42148, 28)
      ))
  }

/**
 * Same six-language set as star_max_ally, with no default item. star_max, declared just above,
 * does carry one at offset 42148.
 */
internal val Res.string.star_max_hero: StringResource by lazy {
      StringResource("string:star_max_hero", "star_max_hero", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 70867, 49),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48283, 41),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59071, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72195, 53),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 52963, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58607, 41)
      ))
  }

internal val Res.string.star_up_all: StringResource by lazy {
      // The id is the key with a "string:" prefix, the same pattern every entry in this file
      // follows.
      StringResource("string:star_up_all", "star_up_all", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 71217, 35),
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 50293, 43),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 48553, 43),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 59389, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 72605, 43),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 53329, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 58905, 39),
          ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 42315, 35)
      ))
  }
