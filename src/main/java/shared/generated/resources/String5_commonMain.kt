package shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor is built by lazy, so the StringResource and its item set are created on first
 * access and then reused. Kotlin's default lazy is synchronized, so concurrent first reads still
 * yield a single instance. Each ResourceItem gives the qualifiers it matches, the .cvr file to
 * read, a byte offset into that file, and a byte length. For example, the en entry here reads 51
 * bytes starting at offset 28945, which ends at byte 28995.
 */
internal val Res.string.monthly_draw_rank_title: StringResource by lazy {
      // The first argument, with its "string:" prefix, is the unique id of this resource. The
      // second is the bare key. Both must stay in step with the property name, because lookups use
      // the id and not the Kotlin name.
      StringResource("string:monthly_draw_rank_title", "monthly_draw_rank_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 28945, 51),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23833, 51),
      ))
    }

/**
 * The en and default entries may have different lengths, because each file stores its own text.
 * Here en is 47 bytes and the default is 43, so a length must never be copied from one locale's
 * entry to another.
 */
internal val Res.string.monthly_draw_reward: StringResource by lazy {
      StringResource("string:monthly_draw_reward", "monthly_draw_reward", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29042, 47),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23930, 43),
      ))
    }

internal val Res.string.monthly_draw_reward_gain: StringResource by lazy {
      StringResource("string:monthly_draw_reward_gain", "monthly_draw_reward_gain", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 28997, 44),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23885, 44),
      ))
    }

internal val Res.string.monthly_draw_rules_title: StringResource by lazy {
      StringResource("string:monthly_draw_rules_title", "monthly_draw_rules_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29090, 48),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23974, 48),
      ))
    }

internal val Res.string.monthly_draw_score: StringResource by lazy {
      StringResource("string:monthly_draw_score", "monthly_draw_score", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29197, 34),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24077, 34),
      ))
    }

internal val Res.string.monthly_draw_score_rank_title: StringResource by lazy {
      StringResource("string:monthly_draw_score_rank_title", "monthly_draw_score_rank_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29139, 57),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24023, 53),
      ))
    }

/**
 * Long texts show how far the lengths can differ between files. The en entry spans 144 bytes from
 * 29232, while the default spans 100 bytes from 24112.
 */
internal val Res.string.monthly_draw_settlement_hint: StringResource by lazy {
      StringResource("string:monthly_draw_settlement_hint", "monthly_draw_settlement_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29232, 144),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24112, 100),
      ))
    }

/**
 * Offsets are absolute positions inside one .cvr file. If any earlier string in that file changes
 * length, every later offset in the same file shifts, so these numbers are only valid against the
 * exact file they were produced with.
 */
internal val Res.string.monthly_draw_settlement_left_time: StringResource by lazy {
      StringResource("string:monthly_draw_settlement_left_time", "monthly_draw_settlement_left_time", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29377, 73),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24213, 69),
      ))
    }

internal val Res.string.monthly_draw_tab_draw: StringResource by lazy {
      StringResource("string:monthly_draw_tab_draw", "monthly_draw_tab_draw", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29451, 37),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24283, 37),
      ))
    }

internal val Res.string.monthly_draw_tab_package: StringResource by lazy {
      StringResource("string:monthly_draw_tab_package", "monthly_draw_tab_package", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29489, 40),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24321, 40),
      ))
    }

internal val Res.string.monthly_draw_tab_pass: StringResource by lazy {
      StringResource("string:monthly_draw_tab_pass", "monthly_draw_tab_pass", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29530, 53),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24362, 49),
      ))
    }

internal val Res.string.monthly_draw_tab_rank: StringResource by lazy {
      StringResource("string:monthly_draw_tab_rank", "monthly_draw_tab_rank", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29584, 41),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24412, 37),
      ))
    }

/**
 * This is the largest entry here. The en text is 453 bytes read from offset 29626, and the default
 * is 353 bytes from 24450. The length alone decides how much is read, so a wrong size would cut
 * the text short or run into the next string.
 */
internal val Res.string.monthly_draw_tips: StringResource by lazy {
      StringResource("string:monthly_draw_tips", "monthly_draw_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29626, 453),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24450, 353),
      ))
    }

internal val Res.string.monthly_draw_title: StringResource by lazy {
      StringResource("string:monthly_draw_title", "monthly_draw_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30080, 46),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24804, 46),
      ))
    }

/**
 * When text is requested, the item whose qualifiers best match the current environment is chosen.
 * The entry with an empty qualifier set is the fallback for any language with no entry of its own.
 * With a German locale, 20 bytes are read from values-de at 43451. With a language absent from
 * this set, the default values file at 24851 is used instead.
 */
internal val Res.string.more: StringResource by lazy {
      // Each language lives in its own .cvr file, so offsets from different files are unrelated
      // and cannot be compared. The id and ja entries are 24 bytes, while de, en, es and pt are
      // 20.
      StringResource("string:more", "more", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/shared.generated.resources/values-de/strings.commonMain.cvr", 43451, 20),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30127, 20),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/shared.generated.resources/values-es/strings.commonMain.cvr", 28415, 20),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/shared.generated.resources/values-id/strings.commonMain.cvr", 36175, 24),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/shared.generated.resources/values-ja/strings.commonMain.cvr", 44239, 24),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/shared.generated.resources/values-ko/strings.commonMain.cvr", 31023, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/shared.generated.resources/values-pt/strings.commonMain.cvr", 35015, 20),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24851, 20),
      ))
    }

/**
 * Only en and the default are listed here. Every other language always receives the default entry,
 * even if other value folders exist for that language.
 */
internal val Res.string.order_confirming: StringResource by lazy {
      StringResource("string:order_confirming", "order_confirming", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 28792, 53),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23727, 53),
      ))
    }

internal val Res.string.order_error: StringResource by lazy {
      StringResource("string:order_error", "order_error", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 28845, 46),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23780, 46),
      ))
    }

/**
 * Keys sort alphabetically, but their positions inside a file do not have to follow that order.
 * Within values-en, order_id starts at 28891, which is earlier than the monthly_draw entries
 * above.
 */
internal val Res.string.order_id: StringResource by lazy {
      StringResource("string:order_id", "order_id", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 28891, 22),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23826, 22),
      ))
    }

internal val Res.string.order_money: StringResource by lazy {
      StringResource("string:order_money", "order_money", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 28913, 28),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23848, 28),
      ))
    }

internal val Res.string.out_ally: StringResource by lazy {
      StringResource("string:out_ally", "out_ally", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29003, 27),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23936, 27),
      ))
    }

internal val Res.string.out_hero: StringResource by lazy {
      StringResource("string:out_hero", "out_hero", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29094, 36),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 23978, 36),
      ))
    }

internal val Res.string.pack_error: StringResource by lazy {
      StringResource("string:pack_error", "pack_error", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29130, 57),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24014, 57),
      ))
    }

internal val Res.string.package_content: StringResource by lazy {
      StringResource("string:package_content", "package_content", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29187, 70),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24071, 70),
      ))
    }

internal val Res.string.packages: StringResource by lazy {
      StringResource("string:packages", "packages", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29257, 93),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24141, 70),
      ))
    }

internal val Res.string.pass_ally_title: StringResource by lazy {
      StringResource("string:pass_ally_title", "pass_ally_title", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29350, 52),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24211, 52),
      ))
    }

/**
 * Short entries still carry an explicit size. pause reads 19 bytes in both files, starting at
 * 29402 in en and at 24263 in the default.
 */
internal val Res.string.pause: StringResource by lazy {
      StringResource("string:pause", "pause", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29402, 19),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24263, 19),
      ))
    }

internal val Res.string.pay_blocking_tips: StringResource by lazy {
      StringResource("string:pay_blocking_tips", "pay_blocking_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29421, 52),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24282, 52),
      ))
    }

internal val Res.string.pay_cancel: StringResource by lazy {
      StringResource("string:pay_cancel", "pay_cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29473, 17),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24334, 17),
      ))
    }

/**
 * The en and default lengths differ here, 23 bytes against 20, even though the key is short. Any
 * length check must therefore be done per file.
 */
internal val Res.string.pay_error: StringResource by lazy {
      StringResource("string:pay_error", "pay_error", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29490, 23),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24351, 20),
      ))
    }

internal val Res.string.pay_ok: StringResource by lazy {
      StringResource("string:pay_ok", "pay_ok", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29513, 16),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24371, 16),
      ))
    }

internal val Res.string.permission_content: StringResource by lazy {
      StringResource("string:permission_content", "permission_content", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29669, 76),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24495, 76),
      ))
    }

internal val Res.string.permission_tips: StringResource by lazy {
      StringResource("string:permission_tips", "permission_tips", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29745, 31),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24571, 31),
      ))
    }

/**
 * The play_content_N keys are separate resources. Their numeric suffix sorts as text, so
 * play_content_10 follows play_content_1 and comes before play_content_2.
 */
internal val Res.string.play_content_1: StringResource by lazy {
      StringResource("string:play_content_1", "play_content_1", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29776, 50),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24602, 37),
      ))
    }

internal val Res.string.play_content_10: StringResource by lazy {
      StringResource("string:play_content_10", "play_content_10", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29826, 54),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24639, 54),
      ))
    }

internal val Res.string.play_content_11: StringResource by lazy {
      StringResource("string:play_content_11", "play_content_11", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29880, 60),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24693, 60),
      ))
    }

internal val Res.string.play_content_12: StringResource by lazy {
      StringResource("string:play_content_12", "play_content_12", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 29940, 62),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24753, 51),
      ))
    }

/**
 * The en entry is 78 bytes from 30002, while the default is 46 bytes from 24804. The en text ends
 * at byte 30079, just before the next en entry at 30080.
 */
internal val Res.string.play_content_13: StringResource by lazy {
      StringResource("string:play_content_13", "play_content_13", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30002, 78),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24804, 46),
      ))
    }

internal val Res.string.play_content_14: StringResource by lazy {
      StringResource("string:play_content_14", "play_content_14", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30080, 56),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24850, 56),
      ))
    }

internal val Res.string.play_content_15: StringResource by lazy {
      StringResource("string:play_content_15", "play_content_15", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30136, 56),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24906, 56),
      ))
    }

internal val Res.string.play_content_16: StringResource by lazy {
      StringResource("string:play_content_16", "play_content_16", setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/shared.generated.resources/values-en/strings.commonMain.cvr", 30192, 56),
        ResourceItem(setOf(), "composeResources/shared.generated.resources/values/strings.commonMain.cvr", 24962, 56),
      ))
    }
