package core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// String resources with their per-language resource items; entries without a
// language qualifier are the default values.
internal object String1_commonMainKt {
  /**
   * The last two numbers of each item are a byte offset and a size inside that item's .cvr file.
   * Consecutive entries in one file are one byte apart. In en, group7 starts at 5795 and takes 22
   * bytes, so it ends at 5816; byte 5817 is skipped, and group8 starts at 5818. If one size
   * changes without shifting every later offset in the same file, the keys after it read the wrong
   * bytes.
   */
  public val group7: StringResource by lazy {
      // The id is always "string:" followed by the key, and the key matches the property name.
      // Renaming one of the three without the others breaks that match.
      org.jetbrains.compose.resources.StringResource(
      id = "string:group7", 
      items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6881, 26),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5795, 22),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5437, 26),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6049, 26),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6797, 22),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5497, 22),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5881, 26),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5167, 26)
      ),
      key = "group7"
    )
  }

  /**
   * The lazy delegate builds each StringResource on first read instead of when the object loads.
   * Its default mode is synchronized, so concurrent first reads still share one instance.
   */
  public val group8: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
      id = "string:group8", 
      items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6908, 26),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5818, 26),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5464, 26),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6076, 26),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6820, 22),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5520, 22),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5908, 26),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5194, 22)
      ),
      key = "group8"
    )
  }

  public val group9: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
      id = "string:group9", 
      items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6935, 26),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5491, 26),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6103, 22),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6843, 22),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5543, 22),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5935, 26)
      ),
      key = "group9"
    )
  }

  /**
   * Each item is a separate entry in a set, and the language qualifier is what tells the entries
   * apart. A second item with the same qualifier and path but different numbers would stay in the
   * set as a distinct element, not replace the first.
   */
  public val heal: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
      id = "string:heal", 
      items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6962, 24),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5845, 24),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5518, 24),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6126, 28),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6866, 28),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5566, 20),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5962, 20),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5217, 20)
      ),
      key = "heal"
    )
  }

  /**
   * The holy_shield sizes vary from 27 in the default file up to 47 in ko. Longer text in one
   * language moves only the offsets that follow it in that same file. The other languages keep
   * their offsets.
   */
  public val holy_shield: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
      id = "string:holy_shield", 
      items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 6987, 39),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5870, 39),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5543, 39),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6155, 35),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6895, 35),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5587, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 5983, 39),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5238, 27)
      ),
      key = "holy_shield"
    )
  }

  /**
   * In every .cvr file, hp is stored after hp_tips, although it is declared first here. For
   * example, in de, hp_tips starts at 7027 and takes 99 bytes, and hp starts at 7127. The offsets
   * follow the byte layout of each file, not the order of these properties, so reordering
   * properties changes nothing. Moving an entry inside a file means recomputing every offset after
   * it.
   */
  public val hp: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
      id = "string:hp", 
      items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 7127, 18),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5998, 14),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5671, 18),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6283, 14),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 7063, 18),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5739, 22),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 6111, 18),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5342, 18)
      ),
      key = "hp"
    )
  }

  /**
   * Sizes differ per language because each language file encodes its own text. hp_tips takes 131
   * bytes in ja, 87 in en and 75 in the default file. Equal sizes across languages are never
   * assumed.
   */
  public val hp_tips: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
      id = "string:hp_tips", 
      items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 7027, 99),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 5910, 87),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5583, 87),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6191, 91),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 6931, 131),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5635, 103),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 6023, 87),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5266, 75)
      ),
      key = "hp_tips"
    )
  }

  /**
   * Offsets of one language are only comparable within that language's file. The default file and
   * each values-xx file are laid out independently. This key starts at 5361 in the default file
   * but at 6013 in en, so an offset copied from one file is meaningless in another.
   */
  public val i_achieved_negative_effects: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
      id = "string:i_achieved_negative_effects", 
      items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 7146, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6013, 55),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5690, 55),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6298, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 7082, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5762, 59),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 6130, 59),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5361, 55)
      ),
      key = "i_achieved_negative_effects"
    )
  }

  /**
   * This is the last key in the object. Any key added after it in a file must start one byte past
   * this entry's end. In en, that is 6069 + 55 + 1 = 6125.
   */
  public val i_achieved_positive_results: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
      id = "string:i_achieved_positive_results", 
      items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/core.generated.resources/values-de/strings.commonMain.cvr", 7214, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/core.generated.resources/values-en/strings.commonMain.cvr", 6069, 55),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/core.generated.resources/values-es/strings.commonMain.cvr", 5746, 59),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/core.generated.resources/values-id/strings.commonMain.cvr", 6362, 75),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/core.generated.resources/values-ja/strings.commonMain.cvr", 7150, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/core.generated.resources/values-ko/strings.commonMain.cvr", 5822, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/core.generated.resources/values-pt/strings.commonMain.cvr", 6190, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/core.generated.resources/values/strings.commonMain.cvr", 5417, 55)
      ),
      key = "i_achieved_positive_results"
    )
  }

}
