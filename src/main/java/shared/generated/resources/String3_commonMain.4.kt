package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each lists its localized items plus the default one where present.

internal val guide8: StringResource by lazy {
      // Each ResourceItem holds the language qualifiers, the .cvr file to read, then a byte offset
      // and a byte length within that file. Here the German text takes 318 bytes starting at
      // 31687, so it ends at byte 32004. guide9's German entry starts at 32006, one byte further
      // on. Offsets therefore follow the file's exact bytes. Changing the length of any text moves
      // every later offset in the same file.
      StringResource(
    id = "string:guide8",
    key = "guide8",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 31687, 318),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 19744, 174),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19271, 126),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 25803, 290),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 31983, 358),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 21291, 178),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 24459, 274),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16008, 138)
    )
  )

    }

/**
 * The same one-byte step holds in each language file. guide8's English entry ends at 19744 + 174 -
 * 1 = 19917, and this one starts at 19919.
 */
internal val guide9: StringResource by lazy {
      // The id is always "string:" followed by the key; keep the two in step when renaming.
      StringResource(
    id = "string:guide9",
    key = "guide9",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32006, 186),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 19919, 98),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19398, 74),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26094, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 32342, 182),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 21470, 102),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 24734, 94),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16147, 86)
    )
  )

    }

/**
 * German offsets are 32006 + 186 = 32192 after guide9, so this entry begins at 32193.
 */
internal val guide_block_quit: StringResource by lazy {
      // The item with an empty qualifier set is the one with no language attached. It is the
      // candidate when no listed language matches, for example a French locale.
      StringResource(
    id = "string:guide_block_quit",
    key = "guide_block_quit",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32193, 88),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20018, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19473, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26173, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 32525, 80),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 21573, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 24829, 64),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16234, 48)
    )
  )

    }

/**
 * There is neither an "en" item nor an unqualified item here, so English and any other unlisted
 * locale have no item to match. Callers reading this key under such a locale get nothing from this
 * set.
 */
internal val happy_holiday: StringResource by lazy {
      // With seven languages in other keys and six here, the set size differs between keys.
      // Nothing in this file assumes a fixed count.
      StringResource(
    id = "string:happy_holiday",
    key = "happy_holiday",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32282, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19538, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26254, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 32606, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 21654, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 24894, 65)
    )
  )

    }

/**
 * Like happy_holiday, this has no English and no unqualified entry. The German text runs from
 * 32336 for 354 bytes.
 */
internal val have_save_tips: StringResource by lazy {
      // Lengths vary widely per language for the same key, from 126 bytes in Spanish to 374 in
      // Japanese. They are byte counts, not character counts.
      StringResource(
    id = "string:have_save_tips",
    key = "have_save_tips",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32336, 354),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19604, 126),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26308, 186),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 32656, 374),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 21700, 258),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 24960, 258)
    )
  )

    }

/**
 * heal_ally_all sits before heal_ally in each file. Its German entry ends at 32691 + 85 - 1 =
 * 32775, and heal_ally starts at 32777.
 */
internal val heal_ally_all: StringResource by lazy {
      // This key also lacks English and unqualified items, unlike heal_ally just after it.
      StringResource(
    id = "string:heal_ally_all",
    key = "heal_ally_all",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32691, 85),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19731, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26495, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 33031, 113),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 21959, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 25219, 93)
    )
  )

    }

/**
 * The full set of seven languages plus the unqualified item is present here, so every locale finds
 * a match.
 */
internal val heal_ally: StringResource by lazy {
      StringResource(
    id = "string:heal_ally",
    key = "heal_ally",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32777, 57),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20091, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19805, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26581, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 33145, 81),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22037, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 25313, 57),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16283, 49)
    )
  )

    }

/**
 * German runs 32835 + 50 - 1 = 32884, and health_tip_title follows at 32886.
 */
internal val heal_award: StringResource by lazy {
      StringResource(
    id = "string:heal_award",
    key = "heal_award",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32835, 50),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20149, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19859, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26635, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 33227, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22095, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 25371, 34),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16333, 34)
    )
  )

    }

/**
 * heal's offsets do not follow health_tip_title's. For example, German health_tip_title ends at
 * 32953 and heal starts at 33395, so other entries lie between them.
 */
internal val heal: StringResource by lazy {
      // The value is built once, on first read, through Kotlin's lazy delegate, which by default
      // synchronizes that first build. Later reads return the same StringResource.
      StringResource(
    id = "string:heal",
    key = "heal",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 33395, 36),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20573, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 20191, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 27007, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 33823, 32),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22467, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 25823, 40),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16665, 28)
    )
  )

    }

/**
 * The unqualified entry starts at 16368, one byte past heal_award's unqualified entry, which ends
 * at 16333 + 34 - 1 = 16366.
 */
internal val health_tip_title: StringResource by lazy {
      StringResource(
    id = "string:health_tip_title",
    key = "health_tip_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 32886, 68),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 20192, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 19898, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 26674, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 33274, 84),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 22138, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 25406, 56),
      ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 16368, 48)
    )
  )

    }
