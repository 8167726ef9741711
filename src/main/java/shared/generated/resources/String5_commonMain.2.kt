package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi, so this opt-in
 * is needed for the file to compile.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.next_level_ally: StringResource by lazy {
      // Each ResourceItem gives the locale qualifiers, the .cvr file, then the byte offset and
      // byte length of this string inside that file. The German entries show the layout: this one
      // covers 44345 to 44396, and next_level_hero starts at 44397, so entries sit back to back
      // with one byte between them. Changing any string's length shifts every later offset in that
      // file, so these numbers must be rewritten together with the .cvr files.
      StringResource("string:next_level_ally", "next_level_ally", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44345, 51), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29169, 55), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 36997, 59), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45309, 51), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 31905, 51), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 35937, 59)))
    }

/**
 * The value is built once, on first access, by Kotlin's default synchronized lazy. Later reads
 * return the same instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.next_level: StringResource by lazy {
      // The last item has an empty qualifier set. It is the candidate when none of the seven
      // language qualifiers applies.
      StringResource("string:next_level", "next_level", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44441, 38), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30804, 34), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29269, 38), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37105, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45405, 38), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32001, 38), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36041, 38), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25468, 34)))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.next_level_hero: StringResource by lazy {
      // Like next_level_ally, this has only six language entries and no default. The German item
      // starts at 44397, right after next_level_ally's 51 bytes plus one separator byte.
      StringResource("string:next_level_hero", "next_level_hero", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44397, 43), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29225, 43), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37057, 47), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45361, 43), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 31957, 43), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 35997, 43)))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.next_page: StringResource by lazy {
      // The German offset 44480 follows next_level's 44441 + 38 = 44479 plus one byte, so the
      // per-file ordering holds across accessors.
      StringResource("string:next_page", "next_page", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44480, 37), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30839, 29), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29308, 41), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37148, 41), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45444, 37), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32040, 41), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36080, 41), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25503, 29)))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.next_turn_award: StringResource by lazy {
      // Offsets differ per file because each language's .cvr packs its own strings. The Spanish
      // item at 29350 sits right after next_page's 29308 + 41 plus one byte.
      StringResource("string:next_turn_award", "next_turn_award", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44518, 35), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30869, 35), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29350, 39), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37190, 35), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45482, 31), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32082, 35), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36122, 39), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25533, 35)))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.no_alive_ally: StringResource by lazy {
      // Lengths vary widely by language, from 45 bytes in Spanish to 105 in Korean. Each file's
      // offsets therefore advance at their own rate.
      StringResource("string:no_alive_ally", "no_alive_ally", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44554, 81), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30905, 65), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29390, 45), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37226, 73), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45514, 101), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32118, 105), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36162, 81), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25569, 65)))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.no_avaiable_award: StringResource by lazy {
      // The key is spelled "no_avaiable_award" in the id, the key and the property name. All three
      // must stay identical for lookups to match.
      StringResource("string:no_avaiable_award", "no_avaiable_award", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44636, 65), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29436, 45), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37300, 73), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45616, 77), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32224, 61), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36244, 69)))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.no_cloud_save: StringResource by lazy {
      // This has no "en" or default entry, like the other six-language keys in this file.
      StringResource("string:no_cloud_save", "no_cloud_save", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44702, 53), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29482, 53), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37374, 57), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45694, 89), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32286, 57), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36314, 53)))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.no_collected: StringResource by lazy {
      // The German item at 44756 follows no_cloud_save's 44702 + 53 = 44755 plus one byte.
      StringResource("string:no_collected", "no_collected", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44756, 104), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29536, 52), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37432, 68), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45784, 60), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32344, 64), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36368, 48)))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.no_dead_ally: StringResource by lazy {
      // The German entry starts at 44861, which is 44756 + 104 + 1, right after no_collected. The
      // default entry has the same 64-byte length as the "en" one.
      StringResource("string:no_dead_ally", "no_dead_ally", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44861, 80), ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30971, 64), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29589, 64), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37501, 72), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45845, 100), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32409, 84), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36417, 72), ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25635, 64)))
    }
