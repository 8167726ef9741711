/*
 * Declares one read-only extension property on Res.string per string key, each yielding a
 * StringResource built from the shared MD path prefix, the key, the tag "string" and a one-element
 * set. Each property uses a lazy delegate, so its constructor runs on the first read and later
 * reads return that same instance. No entry reads another, so they can be used in any order. The
 * keys appear in ascending character-code order.
 */
package shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily cached string resource accessors, plus the collector that registers them by key.
private const val MD: String = "composeResources/shared.generated.resources/"

/**
 * Because this is a top-level extension property, the lazy delegate is held once at file level and
 * not per receiver. The receiver is never consulted, so every Res.string reference returns the
 * same cached StringResource. Kotlin's default lazy is synchronized, so concurrent first reads
 * still construct it only once.
 */
public val Res.string.pvp_rank1: StringResource by lazy {
      // The "$MD" template yields exactly MD, so every entry shares one prefix and changing MD
      // moves them all. The key is a separate literal from the property name, so renaming a
      // property leaves its key untouched, and the two must be kept matching by hand.
      StringResource("$MD",
      "pvp_rank1", "string",
      setOf(""))
    }

/**
 * Keys sort by character code, not by number. After the shared "pvp_rank1", this key has '0' (48)
 * and pvp_rank1_tips has '_' (95), so rank10 through rank15 come before rank1_tips. pvp_rank1
 * comes first because it is a prefix of both.
 */
public val Res.string.pvp_rank10_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank10_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank11_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank11_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank12_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank12_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank13_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank13_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank14_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank14_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank15_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank15_tips", "string",
      setOf(""))
    }

/**
 * This key differs from pvp_rank1 and has its own lazy cache, so reading one never initializes the
 * other.
 */
public val Res.string.pvp_rank1_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank1_tips", "string",
      setOf(""))
    }

/**
 * pvp_rank2 precedes pvp_rank2_tips because a string that is a prefix of another sorts first.
 */
public val Res.string.pvp_rank2: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank2", "string",
      setOf(""))
    }

public val Res.string.pvp_rank2_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank2_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank3_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank3_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank4_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank4_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank5_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank5_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank6_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank6_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank7_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank7_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank8_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank8_tips", "string",
      setOf(""))
    }

public val Res.string.pvp_rank9_tips: StringResource by lazy {
      StringResource("$MD",
      "pvp_rank9_tips", "string",
      setOf(""))
    }

/**
 * pvp_score follows every pvp_rank key because 'r' (114) is lower than 's' (115) at the fifth
 * character.
 */
public val Res.string.pvp_score: StringResource by lazy {
      StringResource("$MD",
      "pvp_score", "string",
      setOf(""))
    }

public val Res.string.quality: StringResource by lazy {
      StringResource("$MD",
      "quality", "string",
      setOf(""))
    }

/**
 * The digit suffixes 6 and 7 sort ahead of high, max and normal because digits (48–57) are lower
 * than lowercase letters (97–122).
 */
public val Res.string.quality_6: StringResource by lazy {
      StringResource("$MD",
      "quality_6", "string",
      setOf(""))
    }

public val Res.string.quality_7: StringResource by lazy {
      StringResource("$MD",
      "quality_7", "string",
      setOf(""))
    }

public val Res.string.quality_high: StringResource by lazy {
      StringResource("$MD",
      "quality_high", "string",
      setOf(""))
    }

public val Res.string.quality_max: StringResource by lazy {
      StringResource("$MD",
      "quality_max", "string",
      setOf(""))
    }

public val Res.string.quality_normal: StringResource by lazy {
      StringResource("$MD",
      "quality_normal", "string",
      setOf(""))
    }

public val Res.string.quest: StringResource by lazy {
      StringResource("$MD",
      "quest", "string",
      setOf(""))
    }

/**
 * This key extends quest, so it follows quest directly and comes before quick_tile, since 'e' is
 * lower than 'i' at the third character.
 */
public val Res.string.quest_not_done_toast: StringResource by lazy {
      StringResource("$MD",
      "quest_not_done_toast", "string",
      setOf(""))
    }

public val Res.string.quick_tile: StringResource by lazy {
      StringResource("$MD",
      "quick_tile", "string",
      setOf(""))
    }

public val Res.string.quit_battle_content: StringResource by lazy {
      StringResource("$MD",
      "quit_battle_content", "string",
      setOf(""))
    }

public val Res.string.quit_battle_title: StringResource by lazy {
      StringResource("$MD",
      "quit_battle_title", "string",
      setOf(""))
    }

public val Res.string.quit_tips: StringResource by lazy {
      StringResource("$MD",
      "quit_tips", "string",
      setOf(""))
    }

/**
 * The race1 to race3 tips come before race_desc_1 because '1' to '3' (49–51) are lower than '_'
 * (95) at the fifth character.
 */
public val Res.string.race1_tips: StringResource by lazy {
      StringResource("$MD",
      "race1_tips", "string",
      setOf(""))
    }

public val Res.string.race2_tips: StringResource by lazy {
      StringResource("$MD",
      "race2_tips", "string",
      setOf(""))
    }

public val Res.string.race3_tips: StringResource by lazy {
      StringResource("$MD",
      "race3_tips", "string",
      setOf(""))
    }

public val Res.string.race_desc_1: StringResource by lazy {
      StringResource("$MD",
      "race_desc_1", "string",
      setOf(""))
    }

public val Res.string.race_desc_2: StringResource by lazy {
      StringResource("$MD",
      "race_desc_2", "string",
      setOf(""))
    }

public val Res.string.race_desc_3: StringResource by lazy {
      StringResource("$MD",
      "race_desc_3", "string",
      setOf(""))
    }

public val Res.string.race_desc_4: StringResource by lazy {
      StringResource("$MD",
      "race_desc_4", "string",
      setOf(""))
    }

public val Res.string.race_desc_5: StringResource by lazy {
      StringResource("$MD",
      "race_desc_5", "string",
      setOf(""))
    }

/**
 * The random entries follow every race entry because "rac" sorts before "ran" ('c' 99 is lower
 * than 'n' 110).
 */
public val Res.string.random_ally: StringResource by lazy {
      StringResource("$MD",
      "random_ally", "string",
      setOf(""))
    }

public val Res.string.random_equip: StringResource by lazy {
      StringResource("$MD",
      "random_equip", "string",
      setOf(""))
    }

public val Res.string.random_magic: StringResource by lazy {
      StringResource("$MD",
      "random_magic", "string",
      setOf(""))
    }

public val Res.string.random_res: StringResource by lazy {
      StringResource("$MD",
      "random_res", "string",
      setOf(""))
    }

public val Res.string.real_damage: StringResource by lazy {
      StringResource("$MD",
      "real_damage", "string",
      setOf(""))
    }

public val Res.string.real_money_dollar: StringResource by lazy {
      StringResource("$MD",
      "real_money_dollar", "string",
      setOf(""))
    }

public val Res.string.real_money_not_enough: StringResource by lazy {
      StringResource("$MD",
      "real_money_not_enough", "string",
      setOf(""))
    }

/**
 * This key extends real_money_not_enough, so it follows that entry directly, and each has its own
 * cached instance.
 */
public val Res.string.real_money_not_enough_content: StringResource by lazy {
      StringResource("$MD",
      "real_money_not_enough_content", "string",
      setOf(""))
    }

public val Res.string.real_money_tips: StringResource by lazy {
      StringResource("$MD",
      "real_money_tips", "string",
      setOf(""))
    }

/**
 * real_money_tips comes before real_money_title because 'p' (112) is lower than 't' (116) where
 * the two keys first differ.
 */
public val Res.string.real_money_title: StringResource by lazy {
      StringResource("$MD",
      "real_money_title", "string",
      setOf(""))
    }

public val Res.string.real_money_unit: StringResource by lazy {
      StringResource("$MD",
      "real_money_unit", "string",
      setOf(""))
    }

public val Res.string.recommend_title: StringResource by lazy {
      StringResource("$MD",
      "recommend_title", "string",
      setOf(""))
    }

/**
 * The three warning keys differ only in their last digit and sort 1, 2, 3. Each constructs its
 * resource on its own first read.
 */
public val Res.string.record_warning1: StringResource by lazy {
      StringResource("$MD",
      "record_warning1", "string",
      setOf(""))
    }

public val Res.string.record_warning2: StringResource by lazy {
      StringResource("$MD",
      "record_warning2", "string",
      setOf(""))
    }

public val Res.string.record_warning3: StringResource by lazy {
      StringResource("$MD",
      "record_warning3", "string",
      setOf(""))
    }

public val Res.string.report_confirm: StringResource by lazy {
      StringResource("$MD",
      "report_confirm", "string",
      setOf(""))
    }

public val Res.string.report_confirm_tips: StringResource by lazy {
      StringResource("$MD",
      "report_confirm_tips", "string",
      setOf(""))
    }

public val Res.string.report_hint: StringResource by lazy {
      StringResource("$MD",
      "report_hint", "string",
      setOf(""))
    }

public val Res.string.report_success: StringResource by lazy {
      StringResource("$MD",
      "report_success", "string",
      setOf(""))
    }

/**
 * reputation follows the report keys because at the fourth character 'o' (111) is lower than 'u'
 * (117).
 */
public val Res.string.reputation: StringResource by lazy {
      StringResource("$MD",
      "reputation", "string",
      setOf(""))
    }

public val Res.string.reputation_award: StringResource by lazy {
      StringResource("$MD",
      "reputation_award", "string",
      setOf(""))
    }

public val Res.string.reputation_coin_tips: StringResource by lazy {
      StringResource("$MD",
      "reputation_coin_tips", "string",
      setOf(""))
    }

public val Res.string.reputation_coin_title: StringResource by lazy {
      StringResource("$MD",
      "reputation_coin_title", "string",
      setOf(""))
    }

public val Res.string.reputation_exp_tips: StringResource by lazy {
      StringResource("$MD",
      "reputation_exp_tips", "string",
      setOf(""))
    }

public val Res.string.reputation_exp_title: StringResource by lazy {
      StringResource("$MD",
      "reputation_exp_title", "string",
      setOf(""))
    }

/**
 * A new key keeps the ordering only if it goes where its characters place it. For example,
 * reputation_level comes after reputation_exp_title because 'l' is higher than 'e'.
 */
public val Res.string.reputation_level: StringResource by lazy {
      StringResource("$MD",
      "reputation_level", "string",
      setOf(""))
    }
