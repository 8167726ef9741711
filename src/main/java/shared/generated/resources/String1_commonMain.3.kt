@file:OptIn(InternalResourceApi::class)

package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * Each ResourceItem gives a language qualifier, the .cvr file for that language, this entry's
   * byte offset in that file and its length in bytes. The item with an empty qualifier set is the
   * default. Offsets count within their own file, so the eight offsets here do not relate to each
   * other. In values-de this entry covers bytes 13605 up to 13605 + 56 = 13661, exclusive.
   */
  private fun click_ok_confirm_delegate_lambda_11(
  ): StringResource = StringResource(
    id = "string:click_ok_confirm", 
    key = "click_ok_confirm", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          13605L, 
          56L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("en")), 
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
          5652L, 
          52L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          7749L, 
          52L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11197L, 
          56L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          13921L, 
          56L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8001L, 
          60L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          9757L, 
          52L
        ), 
        ResourceItem(
          emptySet<LanguageQualifier>(), 
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
          5092L, 
          44L
        )
    )
)

/**
 * Entries in a file sit back to back, one byte apart. In values-en, click_ok_confirm ends at 5652
 * + 52 = 5704 and this entry starts at 5705. Changing the text of any entry shifts every later
 * offset in the same file, so these numbers must change together with the .cvr files.
 */
private fun click_to_copy_delegate_lambda_12(
  ): StringResource = StringResource(
    id = "string:click_to_copy", 
    key = "click_to_copy", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          13662L, 
          29L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("en")), 
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
          5705L, 
          29L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          7802L, 
          29L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11254L, 
          29L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          13978L, 
          33L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8062L, 
          29L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          9810L, 
          29L
        ), 
        ResourceItem(
          emptySet<LanguageQualifier>(), 
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
          5137L, 
          29L
        )
    )
)

/**
 * This set has no en item and no empty-qualifier default. Only de, es, id, ja, ko and pt have an
 * entry for this key, and every other language, English included, has nothing in this set to fall
 * back on.
 */
private fun click_to_see_delegate_lambda_13(
  ): StringResource = StringResource(
    id = "string:click_to_see", 
    key = "click_to_see", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          13692L, 
          52L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          7832L, 
          36L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11284L, 
          44L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          14012L, 
          52L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8092L, 
          48L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          9840L, 
          40L
        )
    )
)

/**
 * Lengths differ by language for the same key: 21 bytes in es, 41 in ja. Each is read with its own
 * offset and length, and a wrong length would run into the neighbouring entry.
 */
private fun close_delegate_lambda_14(
  ): StringResource = StringResource(
    id = "string:close", 
    key = "close", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          13745L, 
          37L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("en")), 
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
          5764L, 
          29L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          7869L, 
          21L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11329L, 
          33L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          14065L, 
          41L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8141L, 
          37L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          9881L, 
          33L
        ), 
        ResourceItem(
          emptySet<LanguageQualifier>(), 
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
          5196L, 
          29L
        )
    )
)

/**
 * Only en and the default exist, both 28 bytes long. In values-en this entry ends at 5735 + 28 =
 * 5763, one byte before close at 5764. The order of entries in the file therefore differs from the
 * order of these functions.
 */
private fun close_dialog_delegate_lambda_15(
  ): StringResource = StringResource(
    id = "string:close_dialog", 
    key = "close_dialog", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("en")), 
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
          5735L, 
          28L
        ), 
        ResourceItem(
          emptySet<LanguageQualifier>(), 
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
          5167L, 
          28L
        )
    )
)

/**
 * As with click_to_see, there is no en or default item, so only the six listed languages resolve
 * this key.
 */
private fun cloud_record_delegate_lambda_16(
  ): StringResource = StringResource(
    id = "string:cloud_record", 
    key = "cloud_record", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          13783L, 
          36L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          7891L, 
          44L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11363L, 
          36L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          14107L, 
          56L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8179L, 
          48L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          9915L, 
          48L
        )
    )
)

/**
 * In values-de this entry ends at 13820 + 223 = 14043, and cloud_save_bind_tips begins at 14044.
 * Lengths range from 135 bytes in es to 299 in ja.
 */
private fun cloud_save_auto_upload_tips_delegate_lambda_17(
  ): StringResource = StringResource(
    id = "string:cloud_save_auto_upload_tips", 
    key = "cloud_save_auto_upload_tips", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          13820L, 
          223L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          7936L, 
          135L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11400L, 
          191L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          14164L, 
          299L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8228L, 
          215L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          9964L, 
          239L
        )
    )
)

/**
 * A language resolves this key only if it has an item here. Text in a language's .cvr file alone
 * is not enough without a matching item and its offset.
 */
private fun cloud_save_bind_tips_delegate_lambda_18(
  ): StringResource = StringResource(
    id = "string:cloud_save_bind_tips", 
    key = "cloud_save_bind_tips", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          14044L, 
          160L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          8072L, 
          140L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11592L, 
          144L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          14464L, 
          204L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8444L, 
          152L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          10204L, 
          152L
        )
    )
)

/**
 * In values-de this entry ends at 14205 + 239 = 14444, and cloud_save_upload_time starts at 14445.
 */
private fun cloud_save_tips_delegate_lambda_19(
  ): StringResource = StringResource(
    id = "string:cloud_save_tips", 
    key = "cloud_save_tips", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          14205L, 
          239L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          8213L, 
          87L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11737L, 
          239L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          14669L, 
          371L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8597L, 
          227L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          10357L, 
          227L
        )
    )
)

/**
 * In values-ja this entry ends at 15041 + 90 = 15131, and code_already_used_by_you starts at
 * 15132.
 */
private fun cloud_save_upload_time_delegate_lambda_20(
  ): StringResource = StringResource(
    id = "string:cloud_save_upload_time", 
    key = "cloud_save_upload_time", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          14445L, 
          58L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          8301L, 
          66L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          11977L, 
          54L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          15041L, 
          90L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8825L, 
          62L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          10585L, 
          66L
        )
    )
)

/**
 * As in every function here, the id is "string:" followed by the key. This key has all seven
 * languages plus a default, so every language finds an entry. In values the default ends at 5226 +
 * 76 = 5302.
 */
private fun code_already_used_by_you_delegate_lambda_21(
  ): StringResource = StringResource(
    id = "string:code_already_used_by_you", 
    key = "code_already_used_by_you", 
    items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 
          14504L, 
          96L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("en")), 
          "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 
          5794L, 
          92L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 
          8368L, 
          60L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 
          12032L, 
          96L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 
          15132L, 
          116L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 
          8888L, 
          92L
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 
          10652L, 
          76L
        ), 
        ResourceItem(
          emptySet<LanguageQualifier>(), 
          "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 
          5226L, 
          76L
        )
    )
)
