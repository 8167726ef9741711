package shared.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builder functions for the "quit" string resources, each returning one
// StringResource with its per-language resource items.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitStringResource(): StringResource = run {
  // Each item points at a byte range of one compiled strings file: the de entry is the 24 bytes
  // starting at offset 60200, so bytes 60200 to 60223. The offsets were computed when that file
  // was built, so any edit to a .cvr file without regenerating these sets makes every later offset
  // in it point at the wrong bytes.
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
  // The id carries the resource type prefix "string:" while key is the bare name; both must name
  // the same entry, and items must only hold ranges that belong to that key.
  StringResource(
  id = "string:quit",
  key = "quit",
  items = kqStringSet0,
  )
}

/**
 * ResourceItem and LanguageQualifier are marked InternalResourceApi, so every builder here needs
 * this opt-in even though the functions are private.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitEventContentStringResource(): StringResource = run {
  // Sizes differ per language because each range holds that language's own encoded text: 182 bytes
  // for de against 94 for ko. Nothing in a set needs the same size across languages.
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
  // The ranges in this set sit just before those of quit_event_title in every file, so the two
  // keys must be regenerated together.
  StringResource(
  id = "string:quit_event_content",
  key = "quit_event_content",
  items = kqStringSet0,
  )
}

/**
 * Ranges in one file are packed one byte apart: the de quit_event_content range ends at 59058 +
 * 182 = 59240, and the de quit_event_title range starts at 59241.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitEventTitleStringResource(): StringResource = run {
  // The item with an empty qualifier set reads from the plain values directory; it is the one
  // picked when the current language matches none of the seven language items.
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
  // Keep the key equal to the name used for these ranges, since a mismatch would resolve the title
  // text under a different key.
  StringResource(
  id = "string:quit_event_title",
  key = "quit_event_title",
  items = kqStringSet0,
  )
}

/**
 * The en toast range starts at 40784, one byte past the end of the en title range (40707 + 76 =
 * 40783).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitGameToastStringResource(): StringResource = run {
  // Ranges are absolute file offsets, not indices into this set, so reordering the items changes
  // nothing about lookup; only the qualifiers decide which range is read.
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
  // Same pattern as the other quit keys: one StringResource per key, built fresh on each call.
  StringResource(
  id = "string:quit_game_toast",
  key = "quit_game_toast",
  items = kqStringSet0,
  )
}

/**
 * The de range starts at 59402, right after the de toast range ends at 59334 + 67 = 59401.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitGuideTipsStringResource(): StringResource = run {
  // This set holds items only for de, es, id, ja, ko and pt; it has neither an en item nor an item
  // with an empty qualifier set.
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
  // The key and id follow the same naming as the other quit resources, with "string:" prefixed to
  // the id.
  StringResource(
  id = "string:quit_guide_tips",
  key = "quit_guide_tips",
  items = kqStringSet0,
  )
}

/**
 * The ja range starts at 60334, one byte after the ja guide tips range ends at 60222 + 111 =
 * 60333.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitLifeContentStringResource(): StringResource = run {
  // Lengths vary widely here, 89 bytes for es against 353 for ja, so a range size must never be
  // copied from one language to another.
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
  // The id and key must match the entry these ranges were cut from in every listed file.
  StringResource(
  id = "string:quit_life_content",
  key = "quit_life_content",
  items = kqStringSet0,
  )
}

/**
 * The en range starts at 41054, one byte past the en life content range (40828 + 225 = 40053 +
 * 1000 = 41053).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitLifeTitleStringResource(): StringResource = run {
  // The de text is the shortest at 35 bytes, while en and es are 43 and 47, so size gives no hint
  // of which language an item serves.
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
  // Built on every call like the rest; each call returns a new StringResource over the same
  // ranges.
  StringResource(
  id = "string:quit_life_title",
  key = "quit_life_title",
  items = kqStringSet0,
  )
}

/**
 * The default range starts at 34378, one byte after the default life title range ends at 34338 +
 * 39 = 34377.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitPageStringResource(): StringResource = run {
  // en, es and the default item all have 25-byte ranges at different offsets; equal sizes do not
  // mean shared text.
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
  // The key must stay identical to the entry name in the compiled files, since lookup reads the
  // bytes at the given offset and size without checking the name.
  StringResource(
  id = "string:quit_page",
  key = "quit_page",
  items = kqStringSet0,
  )
}

/**
 * The en range starts at 41124, one byte after the en page range ends at 41098 + 25 = 41123.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitPvpContentStringResource(): StringResource = run {
  // Each language file keeps its own offsets, so the pvp content range sits at 59870 in de but at
  // 41124 in en.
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
  // id and key follow the same pattern as every other builder here: the id is the key with
  // "string:" in front.
  StringResource(
  id = "string:quit_pvp_content",
  key = "quit_pvp_content",
  items = kqStringSet0,
  )
}

/**
 * Offsets do not follow the order of these functions: the default pvp title range ends at 34493 +
 * 62 - 1 = 34554, and the default quit range starts at 34556, right after it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun quitPvpTitleStringResource(): StringResource = run {
  // Like every other set here except guide tips, this one has seven language items plus one with
  // no qualifiers, which serves as the fallback for any other language.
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
  // The last builder in this group, with the same shape as the others.
  StringResource(
  id = "string:quit_pvp_title",
  key = "quit_pvp_title",
  items = kqStringSet0,
  )
}
