package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for no_event through no_title, one private function per
// resource, each listing its per-language resource items and returning the StringResource.

private fun noEventResource(): StringResource = StringResource(
  id = "string:no_event",
  key = "no_event",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 44942, 236),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31036, 176),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29654, 108),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37574, 160),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 45946, 200),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32494, 116),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36490, 172),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25700, 120),
  )
)

/**
 * Each item gives a language qualifier, a .cvr file path, a byte offset and a byte length into
 * that file. Entries in one file follow each other with one byte between them. In values-de,
 * no_event spans 44942 + 236 = 45178, and this key starts at 45179. Changing one string shifts
 * every later offset in that file, so these numbers must stay in step with the .cvr files rather
 * than be edited one at a time.
 */
private fun noHurtAllyResource(): StringResource = StringResource(
  id = "string:no_hurt_ally",
  key = "no_hurt_ally",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45179, 76),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31213, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29763, 68),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37735, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46147, 84),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32611, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36663, 72),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25821, 60),
  )
)

/**
 * Each length is a byte count within that language's own file, so the same key spans 28 bytes in
 * de and 36 in ja.
 */
private fun noOrderResource(): StringResource = StringResource(
  id = "string:no_order",
  key = "no_order",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45256, 28),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31278, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29832, 32),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37812, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46232, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32684, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36736, 28),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25882, 24),
  )
)

/**
 * The item with an empty qualifier set is the default entry, read from the unqualified values
 * directory when the locale matches none of the listed languages.
 */
private fun noRecordsYetResource(): StringResource = StringResource(
  id = "string:no_records_yet",
  key = "no_records_yet",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45285, 70),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31307, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29865, 42),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37841, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46269, 70),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32713, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36765, 58),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25907, 46),
  )
)

/**
 * No item here has an empty qualifier set or an "en" qualifier, so only the six listed languages
 * have an entry to match. Unlike no_event, there is no fallback item for any other locale. The en
 * and default files hold no bytes for this key: no_records_yet ends at 31307 + 54 = 31361 in en,
 * and no_role_to_battle_tips starts at 31362.
 */
private fun noRequiresResource(): StringResource = StringResource(
  id = "string:no_requires",
  key = "no_requires",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45356, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29908, 39),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37904, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46340, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32764, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36824, 39),
  )
)

/**
 * In es, no_records_yet ends at 29865 + 42 = 29907, and the no_requires entry takes the next span.
 * The gap of one byte before 29908 holds the same separator as everywhere else.
 */
private fun noRoleToBattleTipsResource(): StringResource = StringResource(
  id = "string:no_role_to_battle_tips",
  key = "no_role_to_battle_tips",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45400, 206),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31362, 170),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 29948, 98),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 37952, 142),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46376, 182),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32804, 150),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36864, 106),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25954, 122),
  )
)

/**
 * The default entry is shorter than every translation here (35 bytes against 47 to 83), and no
 * item's offset depends on another language's file.
 */
private fun noSaveResource(): StringResource = StringResource(
  id = "string:no_save",
  key = "no_save",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45607, 47),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 31533, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30047, 47),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38095, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46559, 83),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 32955, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 36971, 47),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 26077, 35),
  )
)

/**
 * Like no_requires, this key has no "en" item and no empty-qualifier item, so no other locale has
 * an entry here to fall back to. Offsets still chain from the previous key: in de, 45607 + 47 + 1
 * = 45655.
 */
private fun noTcgToastResource(): StringResource = StringResource(
  id = "string:no_tcg_toast",
  key = "no_tcg_toast",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45655, 144),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30095, 80),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38147, 96),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46643, 192),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33007, 116),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37019, 84),
  )
)

/**
 * This key also lacks the "en" and default entries. In es, no_tcg_toast spans 30095 + 80 = 30175,
 * so this key starts one byte later at 30176.
 */
private fun noTitleResource(): StringResource = StringResource(
  id = "string:no_title",
  key = "no_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 45800, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 30176, 40),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 38244, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 46836, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 33124, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 37104, 32),
  )
)
