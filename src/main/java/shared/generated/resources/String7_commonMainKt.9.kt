package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource definitions. Builds the StringResource entries for the refresh,
// relive, replace, report and reputation strings, each with its per-language resource items.
private fun `refresh_cost2Resource`(): StringResource  {
  // The two Long arguments are the byte offset and byte length of this entry inside the named .cvr
  // file. They must match that file exactly. Any change to a string there moves every later entry
  // in the same file, and these numbers would then read the wrong bytes, so they are regenerated
  // together with the file rather than edited by hand.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 62305L, 105L)
  val `item1`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43020L, 53L)
  val `item2`: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 42041L, 61L)
  val `item3`: ResourceItem = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51857L, 85L)
  val `item4`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 63477L, 77L)
  val `item5`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 46301L, 57L)
  val `item6`: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 51221L, 77L)
  // The empty qualifier set marks the item from the unqualified values directory. It is the
  // fallback for any locale other than de, en, es, id, ja, ko and pt.
  val `item7`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35928L, 61L)
  // The id is the key prefixed with "string:". Each call builds a new StringResource and new
  // items, and nothing in this function keeps them between calls.
  return StringResource(
    id = "string:refresh_cost2",
    key = "refresh_cost2",
    items = setOf(
      `item0`,
      `item1`,
      `item2`,
      `item3`,
      `item4`,
      `item5`,
      `item6`,
      `item7`
    )
  )
}

private fun `refresh_costResource`(): StringResource  {
  // Entries in one .cvr file sit one byte apart. The en item of refresh_cost2 ends at 43020 + 53 =
  // 43073, and this en item starts at 43074. The default file follows the same rule: 35928 + 61 +
  // 1 = 35990.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 62411L, 88L)
  val `item1`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43074L, 68L)
  val `item2`: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 42103L, 56L)
  val `item3`: ResourceItem = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 51943L, 76L)
  val `item4`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 63555L, 80L)
  val `item5`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 46359L, 56L)
  val `item6`: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 51299L, 80L)
  val `item7`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 35990L, 52L)
  return StringResource(
    id = "string:refresh_cost",
    key = "refresh_cost",
    items = setOf(
      `item0`,
      `item1`,
      `item2`,
      `item3`,
      `item4`,
      `item5`,
      `item6`,
      `item7`
    )
  )
}

private fun `refreshResource`(): StringResource  {
  // Lengths differ per language, from 23 in de to 47 in ja. Each length is measured in its own
  // file, so one language's number says nothing about another's.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 62557L, 23L)
  val `item1`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43192L, 27L)
  val `item2`: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 42213L, 31L)
  val `item3`: ResourceItem = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 52061L, 27L)
  val `item4`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 63689L, 47L)
  val `item5`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 46461L, 31L)
  val `item6`: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 51441L, 27L)
  val `item7`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36084L, 23L)
  return StringResource(
    id = "string:refresh",
    key = "refresh",
    items = setOf(
      `item0`,
      `item1`,
      `item2`,
      `item3`,
      `item4`,
      `item5`,
      `item6`,
      `item7`
    )
  )
}

private fun `refresh_shopResource`(): StringResource  {
  // This entry comes before refresh in every file even though its function comes after it here, so
  // the offsets follow the order in the file, not the order in this source. In en, 43143 + 48 + 1
  // = 43192, which is where refresh starts.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 62500L, 56L)
  val `item1`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43143L, 48L)
  val `item2`: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 42160L, 52L)
  val `item3`: ResourceItem = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 52020L, 40L)
  val `item4`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 63636L, 52L)
  val `item5`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 46416L, 44L)
  val `item6`: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 51380L, 60L)
  val `item7`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36043L, 40L)
  return StringResource(
    id = "string:refresh_shop",
    key = "refresh_shop",
    items = setOf(
      `item0`,
      `item1`,
      `item2`,
      `item3`,
      `item4`,
      `item5`,
      `item6`,
      `item7`
    )
  )
}

private fun `relive_allyResource`(): StringResource  {
  // This entry follows refresh directly: 43192 + 27 + 1 = 43220 in en and 62557 + 23 + 1 = 62581
  // in de.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 62581L, 55L)
  val `item1`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43220L, 43L)
  val `item2`: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 42245L, 39L)
  val `item3`: ResourceItem = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 52089L, 67L)
  val `item4`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 63737L, 55L)
  val `item5`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 46493L, 47L)
  val `item6`: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 51469L, 55L)
  val `item7`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36108L, 43L)
  return StringResource(
    id = "string:relive_ally",
    key = "relive_ally",
    items = setOf(
      `item0`,
      `item1`,
      `item2`,
      `item3`,
      `item4`,
      `item5`,
      `item6`,
      `item7`
    )
  )
}

private fun `replaceResource`(): StringResource  {
  // This entry follows relive_ally directly: 43220 + 43 + 1 = 43264 in en and 62581 + 55 + 1 =
  // 62637 in de.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 62637L, 27L)
  val `item1`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43264L, 27L)
  val `item2`: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 42285L, 31L)
  val `item3`: ResourceItem = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 52157L, 23L)
  val `item4`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 63793L, 31L)
  val `item5`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 46541L, 23L)
  val `item6`: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 51525L, 31L)
  val `item7`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36152L, 23L)
  return StringResource(
    id = "string:replace",
    key = "replace",
    items = setOf(
      `item0`,
      `item1`,
      `item2`,
      `item3`,
      `item4`,
      `item5`,
      `item6`,
      `item7`
    )
  )
}

private fun `report_confirmResource`(): StringResource  {
  // Only en and the unqualified item exist for this key, so readers in the other five languages
  // get the default text.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43496L, 46L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36344L, 50L)
  return StringResource(
    id = "string:report_confirm",
    key = "report_confirm",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

private fun `report_confirm_tipsResource`(): StringResource  {
  // This entry lies just before report_confirm in both files. In en, 43292 + 203 + 1 = 43496, and
  // in the default file, 36176 + 167 + 1 = 36344.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43292L, 203L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36176L, 167L)
  return StringResource(
    id = "string:report_confirm_tips",
    key = "report_confirm_tips",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

private fun `report_hintResource`(): StringResource  {
  // This entry follows report_confirm directly. In en, 43496 + 46 + 1 = 43543, and in the default
  // file, 36344 + 50 + 1 = 36395.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43543L, 151L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36395L, 131L)
  return StringResource(
    id = "string:report_hint",
    key = "report_hint",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

/**
 * Both items hold the same key and differ only in qualifier and file, which is how a lookup tells
 * the en text from the default one.
 */
private fun `report_successResource`(): StringResource  {
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43695L, 46L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36527L, 38L)
  return StringResource(
    id = "string:report_success",
    key = "report_success",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

private fun `reputation_awardResource`(): StringResource  {
  // The de offset continues from replace: 62637 + 27 + 1 = 62665.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 62665L, 48L)
  val `item1`: ResourceItem = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 42317L, 56L)
  val `item2`: ResourceItem = ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 52181L, 44L)
  val `item3`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 63825L, 44L)
  val `item4`: ResourceItem = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 46565L, 44L)
  val `item5`: ResourceItem = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 51557L, 60L)
  return StringResource(
    id = "string:reputation_award",
    key = "reputation_award",
    items = setOf(
      `item0`,
      `item1`,
      `item2`,
      `item3`,
      `item4`,
      `item5`
    )
  )
}

private fun `reputation_coin_tipsResource`(): StringResource  {
  // This entry follows report_success directly: 43695 + 46 + 1 = 43742 in en and 36527 + 38 + 1 =
  // 36566 in the default file.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43742L, 124L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36566L, 88L)
  return StringResource(
    id = "string:reputation_coin_tips",
    key = "reputation_coin_tips",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

private fun `reputation_coin_titleResource`(): StringResource  {
  // This entry follows reputation_coin_tips: 43742 + 124 + 1 = 43867 in en and 36566 + 88 + 1 =
  // 36655 in the default file.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43867L, 53L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36655L, 41L)
  return StringResource(
    id = "string:reputation_coin_title",
    key = "reputation_coin_title",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

private fun `reputationResource`(): StringResource  {
  // This entry sits further on in both files, at 44732 in en and 37344 in the default file, past
  // the other keys with the same prefix.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 44732L, 30L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 37344L, 26L)
  return StringResource(
    id = "string:reputation",
    key = "reputation",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

private fun `reputation_exp_tipsResource`(): StringResource  {
  // This entry follows reputation_coin_title: 43867 + 53 + 1 = 43921 in en and 36655 + 41 + 1 =
  // 36697 in the default file.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 43921L, 171L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36697L, 127L)
  return StringResource(
    id = "string:reputation_exp_tips",
    key = "reputation_exp_tips",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

private fun `reputation_exp_titleResource`(): StringResource  {
  // This entry follows reputation_exp_tips: 43921 + 171 + 1 = 44093 in en and 36697 + 127 + 1 =
  // 36825 in the default file.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 44093L, 52L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36825L, 44L)
  return StringResource(
    id = "string:reputation_exp_title",
    key = "reputation_exp_title",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}

private fun `reputation_levelResource`(): StringResource  {
  // Other entries lie between reputation_exp_title and this one. The en title ends at 44093 + 52 =
  // 44145, while this item starts at 44283.
  val `item0`: ResourceItem = ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 44283L, 48L)
  val `item1`: ResourceItem = ResourceItem(setOf(),
      "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 36987L, 40L)
  return StringResource(
    id = "string:reputation_level",
    key = "reputation_level",
    items = setOf(
      `item0`,
      `item1`
    )
  )
}
