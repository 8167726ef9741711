package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders for the lorvidor and best-skill/heal/release/title
// entries, plus the betray_fail entry, each listing its per-language resource items.
internal val Res.string.lorvidor_unlock2: StringResource by lazy {
      // Each ResourceItem gives the language qualifiers, the .cvr file, then a byte offset and a
      // byte length inside that file. The reader pulls exactly that slice, so the numbers only
      // hold for the file as it was built. For example, the English entry spans bytes 4400 through
      // 4441 (4400 + 42 - 1). Hand-editing a .cvr file or reordering its entries without
      // rebuilding this table makes every later offset read the wrong bytes.
      StringResource(
  id = "string:lorvidor_unlock2", 
  key = "lorvidor_unlock2", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11629, 42),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4400, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6085, 46),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9345, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11729, 50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6293, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 7977, 50),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3900, 38)
      )
    )
}

/**
 * The English slice here starts at 4500, just after best_dps_skill_enemy's English slice ends at
 * 4498 (4443 + 56 - 1). Entries share one file per language, so their ranges must never overlap.
 */
internal val Res.string.best_dps_skill: StringResource by lazy {
      // The length is a count of bytes, not characters. It differs per language (70 for ja against
      // 46 for en) because the stored text has a different byte length in each file.
      StringResource(
  id = "string:best_dps_skill", 
  key = "best_dps_skill", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11729, 42),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4500, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6185, 54),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9437, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11833, 70),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6405, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8081, 58),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3992, 46)
      )
    )
}

/**
 * The qualifier-less item points at the plain values folder. It is picked when none of the listed
 * languages match the requested locale.
 */
internal val Res.string.best_dps_skill_enemy: StringResource by lazy {
      // Entries are created through lazy, so this set is built once on first access and reused by
      // every later read of the property.
      StringResource(
  id = "string:best_dps_skill_enemy", 
  key = "best_dps_skill_enemy", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11672, 56),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4443, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6132, 52),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9380, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11780, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6344, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8028, 52),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 3939, 52)
      )
    )
}

/**
 * The German slice starts at 11824, after the English one at 4599. Offsets are positions within
 * each language's own file, so they are never compared across languages.
 */
internal val Res.string.best_heal: StringResource by lazy {
      // The id is the key with a "string:" prefix, and both must stay in step with the key in the
      // source strings.
      StringResource(
  id = "string:best_heal", 
  key = "best_heal", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11824, 37),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4599, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6296, 49),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9548, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11956, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6512, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8196, 53),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4087, 41)
      )
    )
}

/**
 * Each qualifier set appears at most once in items, so every language resolves to a single slice.
 */
internal val Res.string.best_heal_enemy: StringResource by lazy {
      // The set mixes language-specific items with one default item. Selection matches on the
      // qualifiers, not on the order the items are listed.
      StringResource(
  id = "string:best_heal_enemy", 
  key = "best_heal_enemy", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11772, 51),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4547, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6240, 55),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9488, 59),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 11904, 51),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6456, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8140, 55),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4039, 47)
      )
    )
}

/**
 * The English length of 32 is the shortest here, while German uses 48. Lengths come from the built
 * file and are not kept equal across languages.
 */
internal val Res.string.best_release: StringResource by lazy {
      // Paths are relative to the composeResources root and repeat the package directory name, so
      // renaming the package changes every path.
      StringResource(
  id = "string:best_release", 
  key = "best_release", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11929, 48),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4692, 32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6409, 48),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9665, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12073, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6613, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8313, 44),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4180, 36)
      )
    )
}

/**
 * Offsets within one file keep growing from entry to entry. In the default file, for example, this
 * entry starts at 4129 and the next shown one starts at 4180.
 */
internal val Res.string.best_release_enemy: StringResource by lazy {
      // Each property is an extension on Res.string and is internal, so it is reachable only
      // inside this module.
      StringResource(
  id = "string:best_release_enemy", 
  key = "best_release_enemy", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11862, 66),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4641, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6346, 62),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9602, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12006, 66),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6558, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8250, 62),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4129, 50)
      )
    )
}

/**
 * Every language here has the same 38-byte length except ja with 42. This is a coincidence of the
 * stored text, not a rule.
 */
internal val Res.string.best_title: StringResource by lazy {
      StringResource(
  id = "string:best_title", 
  key = "best_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 11978, 38),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 4725, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6458, 38),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9714, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12126, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6666, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8358, 38),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 4217, 38)
      )
    )
}

/**
 * This entry lists six languages in its items.
 */
internal val Res.string.betray_fail: StringResource by lazy {
      // Only the qualifiers listed in items can be resolved for this key.
      StringResource(
  id = "string:betray_fail", 
  key = "betray_fail", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 12118, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 6570, 47),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 9838, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 12246, 47),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 6774, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 8470, 47)
      )
    )
}
