/*
 * Exposes ten localized strings as extension properties on Res.string, each backed by a private
 * singleton whose invoke() assembles a StringResource. The first read of a property makes lazy
 * call that object once and cache the result for every later read, so no call order is required
 * and only the cached values are shared. Each StringResource carries the id "string:" plus the
 * key, the key itself, and a set of ResourceItems. Each item pairs a language qualifier with a
 * .cvr file and a byte offset and length inside it. An item with an empty qualifier set points at
 * the unqualified values/ file; seven of the ten strings have one.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Delegate initializers for the strings music_on through new_skill, each building a StringResource
// from its per-language resource items.

private object MusicOnDelegate : () -> StringResource {
  /**
   * Builds a fresh StringResource on every call; lazy at the property below is what limits this to
   * one call. The six items cover de, es, id, ja, ko and pt only, with no en item and no item
   * lacking a qualifier, so any other locale has no entry here to match.
   */
  override fun invoke(): StringResource = StringResource(
        "string:music_on", "music_on", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 43472L, 48L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 28436L, 40L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 36200L, 48L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 44264L, 112L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 31048L, 44L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 35036L, 48L)
    )
  )
}

/**
 * Passing the singleton as lazy's initializer means reading Res.string.music_on first runs
 * invoke() and then returns the same cached instance on later reads.
 */
internal val Res.string.music_on: StringResource by lazy(MusicOnDelegate)

private object MusicPausedDelegate : () -> StringResource {
  // Offsets follow on from music_on within each file with a one-byte gap. For de, music_on spans
  // 43472 for 48 bytes and ends at 43520, and this entry starts at 43521. For es, 28436+40=28476
  // and this entry starts at 28477. Offsets and lengths are passed through exactly as written,
  // with no check against the file contents.
  override fun invoke(): StringResource = StringResource(
        "string:music_paused", "music_paused", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 43521L, 68L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 28477L, 36L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 36249L, 44L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 44377L, 120L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 31093L, 48L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 35085L, 56L)
    )
  )
}

/**
 * Shares the music_on pattern: built on first read, then cached.
 */
internal val Res.string.music_paused: StringResource by lazy(MusicPausedDelegate)

private object NameDelegate : () -> StringResource {
  // All six items have a length of 20 bytes, while their offsets differ per file. Like the two
  // strings above, this one has no en item and no unqualified item.
  override fun invoke(): StringResource = StringResource(
        "string:name", "name", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 43590L, 20L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 28514L, 20L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 36294L, 20L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 44498L, 20L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 31142L, 20L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 35142L, 20L)
    )
  )
}

/**
 * Resolves through NameDelegate, which like every delegate here runs once per property via lazy.
 */
internal val Res.string.name: StringResource by lazy(NameDelegate)

private object NeedMasterDelegate : () -> StringResource {
  // This is the first string here with both an en item and an emptySet() item. The empty-qualifier
  // item reads from values/ rather than a values-xx folder, giving an entry that carries no
  // language alongside the seven language-specific ones.
  override fun invoke(): StringResource = StringResource(
        "string:need_master", "need_master", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 43611L, 103L),
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30148L, 75L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 28535L, 67L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 36315L, 79L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 44519L, 123L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 31163L, 79L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 35163L, 71L),
            ResourceItem(emptySet(),
                "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24872L, 67L)
    )
  )
}

/**
 * Lazily built from NeedMasterDelegate on first access.
 */
internal val Res.string.need_master: StringResource by lazy(NeedMasterDelegate)

private object NetErrorRetryDelegate : () -> StringResource {
  // The de offset continues from need_master: 43611+103=43714, and this entry starts at 43715. The
  // unqualified file follows the same rule: 24872+67=24939, then 24940.
  override fun invoke(): StringResource = StringResource(
        "string:net_error_retry", "net_error_retry", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 43715L, 99L),
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30224L, 75L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 28603L, 43L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 36395L, 75L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 44643L, 131L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 31243L, 103L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 35235L, 83L),
            ResourceItem(emptySet(),
                "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24940L, 63L)
    )
  )
}

/**
 * Cached after the first read, like the other properties in this file.
 */
internal val Res.string.net_error_retry: StringResource by lazy(NetErrorRetryDelegate)

private object NetworkErrorDelegate : () -> StringResource {
  // Offsets again follow the previous string in each file: the net_error_retry de entry ends at
  // 43715+99=43814, and this one starts at 43815. The ja length of 53 sits much closer to the
  // other languages than the ja lengths above it.
  override fun invoke(): StringResource = StringResource(
        "string:network_error", "network_error", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 43815L, 45L),
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30300L, 41L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 28647L, 37L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 36471L, 49L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 44775L, 53L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 31347L, 49L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 35319L, 37L),
            ResourceItem(emptySet(),
                "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25004L, 37L)
    )
  )
}

/**
 * Lazily built from NetworkErrorDelegate.
 */
internal val Res.string.network_error: StringResource by lazy(NetworkErrorDelegate)

private object NewGameDelegate : () -> StringResource {
  // The entries that follow in the files are not in the order declared here. The de entry ends at
  // 43861+32=43893, and the next de offset, 43894, belongs to new_quest_title rather than
  // new_quest. The en and unqualified files show the same order.
  override fun invoke(): StringResource = StringResource(
        "string:new_game", "new_game", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 43861L, 32L),
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30342L, 28L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 28685L, 36L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 36521L, 36L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 44829L, 40L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 31397L, 32L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 35357L, 28L),
            ResourceItem(emptySet(),
                "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25042L, 28L)
    )
  )
}

/**
 * Lazily built from NewGameDelegate on first access.
 */
internal val Res.string.new_game: StringResource by lazy(NewGameDelegate)

private object NewQuestDelegate : () -> StringResource {
  // Sits after new_quest_title in every file even though it is declared before it. For de,
  // 43894+31=43925 and this entry starts at 43926. For en, 30371+39=30410 and this entry starts at
  // 30411. Reordering the declarations does not change which bytes are read, since each item names
  // its own offset.
  override fun invoke(): StringResource = StringResource(
        "string:new_quest", "new_quest", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 43926L, 25L),
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30411L, 33L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 28758L, 29L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 36602L, 37L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 44910L, 33L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 31474L, 37L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 35434L, 41L),
            ResourceItem(emptySet(),
                "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25111L, 33L)
    )
  )
}

/**
 * Lazily built from NewQuestDelegate.
 */
internal val Res.string.new_quest: StringResource by lazy(NewQuestDelegate)

private object NewQuestTitleDelegate : () -> StringResource {
  // Its offsets are the smallest of the two quest strings in each file: de 43894 against 43926, en
  // 30371 against 30411, and unqualified 25071 against 25111.
  override fun invoke(): StringResource = StringResource(
        "string:new_quest_title", "new_quest_title", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 43894L, 31L),
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30371L, 39L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 28722L, 35L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 36558L, 43L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 44870L, 39L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 31430L, 43L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 35386L, 47L),
            ResourceItem(emptySet(),
                "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25071L, 39L)
    )
  )
}

/**
 * Lazily built from NewQuestTitleDelegate on first access.
 */
internal val Res.string.new_quest_title: StringResource by lazy(NewQuestTitleDelegate)

private object NewSkillDelegate : () -> StringResource {
  // Has only two items: an en item and an unqualified one. It therefore holds no de, es, id, ja,
  // ko or pt entry. Both offsets continue from new_quest: en 30411+33=30444 then 30445, and
  // unqualified 25111+33=25144 then 25145.
  override fun invoke(): StringResource = StringResource(
        "string:new_skill", "new_skill", setOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30445L, 41L),
            ResourceItem(emptySet(),
                "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 25145L, 37L)
    )
  )
}

/**
 * The last property in the file, built and cached the same way as the nine above it.
 */
internal val Res.string.new_skill: StringResource by lazy(NewSkillDelegate)
