package shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources and their Res.string accessors.

private val play_name10_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name10") }

/**
 * Declarations follow plain character order of the key, not numeric order, so play_name101 falls
 * between play_name10 and play_name11: the strings match up to "play_name10", and the next
 * character '1' comes before the end of the shorter key's successor "play_name11".
 */
private val play_name101_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name101") }

/**
 * The default lazy block is synchronized, so only one StringResource is built per key even under
 * concurrent first reads. If stringResourceOf throws, the exception reaches the caller and the
 * next read runs the block again.
 */
private val play_name11_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name11") }

private val play_name13_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name13") }

private val play_name14_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name14") }

/**
 * play_name2 sorts after play_name14 because '2' is compared with '1' at the same position and is
 * larger. Placing it by numeric value would break the ordering of this list.
 */
private val play_name2_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name2") }

private val play_name21_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name21") }

private val play_name22_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name22") }

private val play_name23_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name23") }

private val play_name24_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name24") }

private val play_name25_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name25") }

private val play_name26_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name26") }

private val play_name27_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name27") }

private val play_name28_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name28") }

private val play_name29_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name29") }

private val play_name3_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name3") }

private val play_name30_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name30") }

private val play_name31_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name31") }

private val play_name32_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name32") }

private val play_name4_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name4") }

private val play_name5_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name5") }

private val play_name6_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name6") }

private val play_name7_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name7") }

private val play_name8_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name8") }

private val play_name9_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_name9") }

/**
 * The string literal is the lookup key; it must stay identical to the name in the property and
 * delegate. Renaming one without the others makes the accessor hand back a resource for a
 * different key.
 */
private val play_text1_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text1") }

private val play_text10_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text10") }

private val play_text11_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text11") }

private val play_text2_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text2") }

private val play_text21_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text21") }

private val play_text22_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text22") }

private val play_text23_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text23") }

private val play_text24_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text24") }

private val play_text25_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text25") }

private val play_text26_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text26") }

private val play_text27_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text27") }

private val play_text28_delegate: Lazy<StringResource> = lazy { shared.generated.resources.stringResourceOf("play_text28") }

/**
 * These extension properties have no backing field; each read goes through the private Lazy, so
 * every read after the first returns the same StringResource instance. Keeping the delegates
 * private stops other files from reading or replacing them, and callers reach them only through
 * Res.string.
 */
public val Res.string.play_name10: StringResource by play_name10_delegate

public val Res.string.play_name101: StringResource by play_name101_delegate

public val Res.string.play_name11: StringResource by play_name11_delegate

public val Res.string.play_name13: StringResource by play_name13_delegate

public val Res.string.play_name14: StringResource by play_name14_delegate

public val Res.string.play_name2: StringResource by play_name2_delegate

public val Res.string.play_name21: StringResource by play_name21_delegate

public val Res.string.play_name22: StringResource by play_name22_delegate

public val Res.string.play_name23: StringResource by play_name23_delegate

public val Res.string.play_name24: StringResource by play_name24_delegate

public val Res.string.play_name25: StringResource by play_name25_delegate

public val Res.string.play_name26: StringResource by play_name26_delegate

public val Res.string.play_name27: StringResource by play_name27_delegate

public val Res.string.play_name28: StringResource by play_name28_delegate

public val Res.string.play_name29: StringResource by play_name29_delegate

public val Res.string.play_name3: StringResource by play_name3_delegate

public val Res.string.play_name30: StringResource by play_name30_delegate

public val Res.string.play_name31: StringResource by play_name31_delegate

public val Res.string.play_name32: StringResource by play_name32_delegate

public val Res.string.play_name4: StringResource by play_name4_delegate

public val Res.string.play_name5: StringResource by play_name5_delegate

public val Res.string.play_name6: StringResource by play_name6_delegate

public val Res.string.play_name7: StringResource by play_name7_delegate

public val Res.string.play_name8: StringResource by play_name8_delegate

public val Res.string.play_name9: StringResource by play_name9_delegate

/**
 * Like the play_name accessors, nothing is created until the first read of a given property.
 */
public val Res.string.play_text1: StringResource by play_text1_delegate

public val Res.string.play_text10: StringResource by play_text10_delegate

public val Res.string.play_text11: StringResource by play_text11_delegate

public val Res.string.play_text2: StringResource by play_text2_delegate

public val Res.string.play_text21: StringResource by play_text21_delegate

public val Res.string.play_text22: StringResource by play_text22_delegate

public val Res.string.play_text23: StringResource by play_text23_delegate

public val Res.string.play_text24: StringResource by play_text24_delegate

public val Res.string.play_text25: StringResource by play_text25_delegate

public val Res.string.play_text26: StringResource by play_text26_delegate

public val Res.string.play_text27: StringResource by play_text27_delegate

public val Res.string.play_text28: StringResource by play_text28_delegate

public val Res.string.play_text29: StringResource by play_text29_delegate

public val Res.string.play_text3: StringResource by play_text3_delegate

public val Res.string.play_text30: StringResource by play_text30_delegate

public val Res.string.play_text31: StringResource by play_text31_delegate

public val Res.string.play_text32: StringResource by play_text32_delegate

public val Res.string.play_text4: StringResource by play_text4_delegate

public val Res.string.play_text5: StringResource by play_text5_delegate

public val Res.string.play_text6: StringResource by play_text6_delegate

public val Res.string.play_text7: StringResource by play_text7_delegate

public val Res.string.play_text8: StringResource by play_text8_delegate

public val Res.string.play_text9: StringResource by play_text9_delegate

public val Res.string.please_confirm: StringResource by please_confirm_delegate

public val Res.string.please_shut_down: StringResource by please_shut_down_delegate

public val Res.string.pool_title: StringResource by pool_title_delegate

public val Res.string.population: StringResource by population_delegate

public val Res.string.population_dec: StringResource by population_dec_delegate

public val Res.string.population_inc: StringResource by population_inc_delegate

public val Res.string.population_tips: StringResource by population_tips_delegate

public val Res.string.prev_page: StringResource by prev_page_delegate

public val Res.string.privacy_agreements: StringResource by privacy_agreements_delegate

public val Res.string.produce: StringResource by produce_delegate

public val Res.string.prop1_tips: StringResource by prop1_tips_delegate

public val Res.string.prop2_tips: StringResource by prop2_tips_delegate

public val Res.string.prop3_tips: StringResource by prop3_tips_delegate

public val Res.string.prop4_tips: StringResource by prop4_tips_delegate

public val Res.string.prop5_tips: StringResource by prop5_tips_delegate

/**
 * prop5_tips comes before property_demand because '_' is 0x5F and 'e' is 0x65, so the underscore
 * sorts first at the fifth character.
 */
public val Res.string.property_demand: StringResource by property_demand_delegate

public val Res.string.purple_quality: StringResource by purple_quality_delegate

public val Res.string.pvp: StringResource by pvp_delegate

/**
 * pvp2 and its pvp2_ keys come before every pvp_ key because '2' (0x32) sorts below '_' (0x5F) at
 * the fourth character.
 */
public val Res.string.pvp2: StringResource by pvp2_delegate

public val Res.string.pvp2_lose_tips: StringResource by pvp2_lose_tips_delegate

public val Res.string.pvp2_rank: StringResource by pvp2_rank_delegate

public val Res.string.pvp2_rule_desc: StringResource by pvp2_rule_desc_delegate

public val Res.string.pvp2_score: StringResource by pvp2_score_delegate

public val Res.string.pvp2_score_tips: StringResource by pvp2_score_tips_delegate

/**
 * This starts the pvp_ keys, which follow all pvp2_ keys under the character ordering above.
 */
public val Res.string.pvp_ally_error: StringResource by pvp_ally_error_delegate

public val Res.string.pvp_choose_enemy: StringResource by pvp_choose_enemy_delegate

public val Res.string.pvp_diamond: StringResource by pvp_diamond_delegate

public val Res.string.pvp_diamond_not_enough: StringResource by pvp_diamond_not_enough_delegate

public val Res.string.pvp_diamond_tips: StringResource by pvp_diamond_tips_delegate

public val Res.string.pvp_error_ally: StringResource by pvp_error_ally_delegate

public val Res.string.pvp_level_up_tips: StringResource by pvp_level_up_tips_delegate

public val Res.string.pvp_level_up_title: StringResource by pvp_level_up_title_delegate

public val Res.string.pvp_mock: StringResource by pvp_mock_delegate
