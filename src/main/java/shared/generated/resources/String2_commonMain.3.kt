package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Private factory functions that each build one string resource with its per-language
// resource items and return it.

@OptIn(InternalResourceApi::class)
private fun errorTipsResource(): StringResource = StringResource(
  id = "string:error_tips",
  key = "error_tips",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24199, 110),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15426, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14239, 58),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 19611, 78),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 24283, 126),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 15599, 66),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 18627, 70),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12098, 58),
  )
)

/**
 * Each item's last two numbers are a byte offset and a length into its .cvr file. Entries in one
 * file sit back to back with one byte between them. For example, the English error_tips text
 * starts at 15426 and runs 66 bytes, so it ends at 15492, and this key's English text starts at
 * 15493. Changing the length of any string moves every later offset in that file, so all of these
 * numbers have to be regenerated together.
 */
@OptIn(InternalResourceApi::class)
private fun eventConditionResource(): StringResource = StringResource(
  id = "string:event_condition",
  key = "event_condition",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24363, 35),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15493, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14355, 31),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 19735, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 24467, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 15711, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 18755, 31),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12157, 35),
  )
)

/**
 * This key has no item with empty qualifiers and no English item. Only the six languages listed
 * here hold a value for it, and neither a default lookup nor an English lookup matches any item in
 * this set.
 */
@OptIn(InternalResourceApi::class)
private fun eventCondition2Resource(): StringResource = StringResource(
  id = "string:event_condition2",
  key = "event_condition2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24310, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14298, 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 19690, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 24410, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 15666, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 18698, 56),
  )
)

/**
 * Like event_condition2, this key lacks both an English entry and an unqualified default. Only the
 * six listed languages resolve to text.
 */
@OptIn(InternalResourceApi::class)
private fun eventSureFailResource(): StringResource = StringResource(
  id = "string:event_sure_fail",
  key = "event_sure_fail",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24623, 99),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14483, 63),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 19975, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 24755, 79),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 15891, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 18907, 87),
  )
)

/**
 * This key covers the same six languages as event_sure_fail, with no English or default entry.
 * Each size comes from that language's encoded text, so the sizes differ per language even for one
 * key.
 */
@OptIn(InternalResourceApi::class)
private fun eventSureWinResource(): StringResource = StringResource(
  id = "string:event_sure_win",
  key = "event_sure_win",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24723, 102),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14547, 70),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20039, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 24835, 78),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 15955, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 18995, 86),
  )
)

/**
 * Only English and the unqualified entry exist here, and both are 38 bytes. Every other language
 * matches no qualifier and gets the unqualified entry.
 */
@OptIn(InternalResourceApi::class)
private fun eventTipsResource(): StringResource = StringResource(
  id = "string:event_tips",
  key = "event_tips",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15833, 38),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12457, 38),
  )
)

/**
 * The German offset 24399 sits one byte after event_condition's German range (24363 + 35 = 24398).
 * A size change in either key shifts the other key's offset in values-de.
 */
@OptIn(InternalResourceApi::class)
private fun eventNotReadyResource(): StringResource = StringResource(
  id = "string:event_not_ready",
  key = "event_not_ready",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24399, 223),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15581, 139),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14387, 95),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 19767, 207),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 24503, 251),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 15747, 143),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 18787, 119),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12241, 119),
  )
)

/**
 * The English entry is 55 bytes and the unqualified entry is 47, so the default text is a separate
 * string, not a copy of the English one. Editing one of them leaves the other unchanged.
 */
@OptIn(InternalResourceApi::class)
private fun eventInitialSelectionResource(): StringResource = StringResource(
  id = "string:event_initial_selection",
  key = "event_initial_selection",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15525, 55),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12193, 47),
  )
)

/**
 * Only English and the unqualified default are provided, and they differ in size (54 and 46
 * bytes). Every other language receives the 46-byte default text.
 */
@OptIn(InternalResourceApi::class)
private fun eventSelectMigrationResource(): StringResource = StringResource(
  id = "string:event_select_migration",
  key = "event_select_migration",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15778, 54),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12410, 46),
  )
)

/**
 * This follows the same English-plus-default pattern as event_select_migration. Here the English
 * entry is 56 bytes and the default is 48 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun eventSelectMapResource(): StringResource = StringResource(
  id = "string:event_select_map",
  key = "event_select_map",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15721, 56),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12361, 48),
  )
)

/**
 * The English offset 15872 is one byte past event_tips' English range (15833 + 38 = 15871). This
 * shows the offsets follow the byte order of the .cvr file, not the order of these functions.
 */
@OptIn(InternalResourceApi::class)
private fun eventsResource(): StringResource = StringResource(
  id = "string:events",
  key = "events",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24826, 26),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15872, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14618, 26),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20102, 26),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 24914, 30),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16018, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19082, 22),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12496, 22),
  )
)

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors carry
 * InternalResourceApi. Each call builds a new StringResource with its own set of items, and the id
 * is always "string:" followed by the key.
 */
@OptIn(InternalResourceApi::class)
private fun exchangeResource(): StringResource = StringResource(
  id = "string:exchange",
  key = "exchange",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24946, 28),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 15895, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14730, 28),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20226, 24),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 25046, 24),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16126, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19202, 24),
    ResourceItem(emptySet(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 12519, 24),
  )
)

/**
 * Like the other event_sure keys, this key has no English or unqualified item. A lookup in any
 * other language finds no entry in this set.
 */
@OptIn(InternalResourceApi::class)
private fun exchangeEquipResource(): StringResource = StringResource(
  id = "string:exchange_equip",
  key = "exchange_equip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 24853, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 14645, 54),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 20129, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 24945, 54),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 16045, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 19105, 66),
  )
)
