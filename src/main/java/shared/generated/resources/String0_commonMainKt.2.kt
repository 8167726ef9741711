@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this StringResource once, on first access, and reuses it afterwards.
 * Under Kotlin's default synchronized lazy mode, concurrent first reads still see a single
 * instance.
 */
internal val Res.string.app_name: StringResource by lazy {
      // Each ResourceItem names a language qualifier set, the .cvr file for that language, a byte
      // offset into it, and a byte length. The German text here is read from bytes 9720 to 9803 of
      // values-de, since 9720 + 84 = 9804. Those numbers must match the .cvr files of the same
      // build. If a .cvr file is edited without regenerating this file, reads will start and stop
      // at the wrong bytes.
      org.jetbrains.compose.resources.StringResource(
        id = "string:app_name",
        key = "app_name",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 9720, 84),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
                    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 2633, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 4588, 92),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 7644, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 9696, 72),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 4676, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6228, 88),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2401, 36),
        )
      )
  }

internal val Res.string.arena_time_tips: StringResource by lazy {
      // Entries in one .cvr file are packed in key order, each starting one byte after the
      // previous one ends. Here the English app_name ends at 2633 + 36 = 2669, and this entry
      // starts at 2670. German follows the same pattern: 9720 + 84 = 9804, and this entry starts
      // at 9805.
      org.jetbrains.compose.resources.StringResource(
        id = "string:arena_time_tips",
        key = "arena_time_tips",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 9805, 127),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
                    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 2670, 131),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 4681, 75),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 7721, 87),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 9769, 147),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 4733, 111),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6317, 75),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2438, 95),
        )
      )
  }

/**
 * The default and English texts differ in length here (95 and 127 bytes), so each language file
 * carries its own copy of the text rather than sharing one.
 */
internal val Res.string.associated_boot: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
        id = "string:associated_boot",
        key = "associated_boot",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 9933, 119),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
                    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 2802, 127),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 4757, 79),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 7809, 123),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 9917, 147),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 4845, 107),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6393, 95),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2534, 95),
        )
      )
  }

/**
 * The default entry starts at 2630, which is 2534 + 95 + 1, so it follows associated_boot in the
 * values file with the same one-byte gap as the other entries.
 */
internal val Res.string.auto_sync_tips: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
        id = "string:auto_sync_tips",
        key = "auto_sync_tips",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10053, 94),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
                    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 2930, 78),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 4837, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 7933, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10065, 90),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 4953, 62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6489, 90),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2630, 54),
        )
      )
  }

/**
 * In the values file, the English and default offsets here (3009 and 2685) are unrelated. The two
 * files pack different texts, so they must be regenerated together whenever either one changes.
 */
internal val Res.string.award_got_toast: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
        id = "string:award_got_toast",
        key = "award_got_toast",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10148, 67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
                    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3009, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 4900, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8004, 51),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10156, 59),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5016, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6580, 51),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2685, 43),
        )
      )
  }

/**
 * This item set has no entry with an empty qualifier set, and it has no "en" entry. So only de,
 * es, id, ja, ko and pt have text for this key, and there is no default file to read from for any
 * other locale.
 */
internal val Res.string.award_others: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
        id = "string:award_others",
        key = "award_others",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10216, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 4956, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8056, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10216, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5080, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6632, 48),
        )
      )
  }

/**
 * This key has the same six languages as award_others and likewise has no default entry and no
 * "en" entry. Its offsets continue in step with award_others in each file. For example, German
 * award_others ends at 10216 + 48 = 10264, and this entry starts at 10265.
 */
internal val Res.string.award_property: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
        id = "string:award_property",
        key = "award_property",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10265, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5001, 54),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8101, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10257, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5129, 42),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6681, 54),
        )
      )
  }

/**
 * The byte lengths differ per language even for a short label (18 bytes in ja, 30 in pt). Each
 * language's offsets therefore advance independently, and offsets from one file can never be
 * reused for another.
 */
internal val Res.string.awards: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
        id = "string:awards",
        key = "awards",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10320, 26),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
                    "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 3065, 22),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5056, 22),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8152, 22),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10308, 18),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5172, 22),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6736, 30),
            org.jetbrains.compose.resources.ResourceItem(emptySet(),
                    "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 2729, 22),
        )
      )
  }

/**
 * This key also has no default entry and no "en" entry, so it resolves only for the six qualified
 * languages listed.
 */
internal val Res.string.back_row: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
        id = "string:back_row",
        key = "back_row",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 10347, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 5079, 32),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
                    "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 8175, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 10327, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 5195, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 6767, 32),
        )
      )
  }
