/*
 * Builds the skill list shown for an ally, pairing each skill with an optional unlock hint, and
 * renders skill descriptions as colored AnnotatedStrings. buildRoleSkillList starts from base
 * skills and picks the highest-star pool ally with the same mainId. It then adds that ally's extra
 * or fixed skills through addExtraSkillHints or addFixedSkillHints, which skip any mainId already
 * listed. getUnlockHint picks a star-level hint by comparing the fixed skills of the 5, 10 and 15
 * star pool instances. toSkillAnnotatedString removes bracket characters and colors their
 * contents, then colors every occurrence of the damage type names.
 */
package app.model

import app.battle.session.SharedHolder
import app.dranovo.SettingsStore
import app.game.battle.BattleManager
import app.theme.ColorPalette
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.logic.skill.getRealDesc
import com.pelsalio.core.model.Ally
import com.pelsalio.core.model.damage.DamageType
import com.pelsalio.core.model.role.Role
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.model.skill.isAdventure
import com.pelsalio.core.model.skill.isHalo
import com.pelsalio.core.model.skill.isProfession
import org.jetbrains.compose.resources.DrawableResource
import shared.generated.resources.Res
import shared.generated.resources.item_trans_frame_2
import shared.generated.resources.skill_unlock_after_level_10
import shared.generated.resources.skill_unlock_after_level_up
import shared.generated.resources.skill_unlock_after_star_10
import shared.generated.resources.skill_unlock_after_star_15
import shared.generated.resources.skill_unlock_after_star_5

/**
 * Names follow DamageType.entries order; the indexed reads below need at least four entries or
 * they throw IndexOutOfBoundsException.
 */
val damageTypeNames = DamageType.entries.map { it.display }

// 伤害类型名
val damageTypeNameFirst = damageTypeNames.first()
val damageTypeNameSecond = damageTypeNames[1]
val damageTypeNameThird = damageTypeNames[2]
val damageTypeNameFourth = damageTypeNames[3]
/**
 * For each pair, the open and close characters are dropped from the rendered text and the enclosed
 * text takes the pair's color.
 */
private val bracketMarkers = listOf(
    BracketMarker('<', '>', Color(0xFF66BB6A)),
    BracketMarker('「', '」', Color(0xFFFFCA28)),
    BracketMarker('《', '》', Color(0xFFAB47BC))
)
/**
 * Keyed by damage type display text; these colors are matched against the text after bracket
 * characters have been removed.
 */
private val markerColors: Map<String, Color> = mapOf(
    damageTypeNameFirst to Color(0xFFEF5350),
    damageTypeNameSecond to Color(0xFFAB47BC),
    damageTypeNameThird to Color(0xFF42A5F5),
    damageTypeNameFourth to ColorPalette.blackInk
)

// 新增 5星/10星装配技能
private fun addFixedSkillHints(
    ally: Ally,
    ally1: Ally,
    list: List<Skill>,
    skillList: MutableList<Pair<Skill, String?>>
) {
    val showedSkillIds = list.map { it.mainId }.toSet()
    // Zero ids are dropped before lookup, and each remaining id is resolved through gameCore.
    val fixedSkillList = ally1.fixedSkills.filter { it != 0 }.map { id -> SharedHolder.shared.gameCore.getSkillById(id) }
    fixedSkillList.forEach { newSkill ->
        if (skillList.none { it.first.mainId == newSkill.mainId }) {
            skillList.add(
                newSkill to if (!showedSkillIds.contains(newSkill.mainId))
                    getUnlockHint(ally, newSkill) else null
            )
        }
    }
}

private fun addExtraSkillHints(
    ally: Ally,
    ally1: Ally,
    skillList: MutableList<Pair<Skill, String?>>
) {
    // Learned skills (minus adventure and profession ones) plus skillRecords count as owned only
    // while the shared flag is set; otherwise the list is empty and every extra skill gets a hint.
    val existingSkillIds = if (SharedHolder.shared.flag.value) {
        BattleManager.learnedSkillState.filter { !it.isAdventure() && !it.isProfession() } +
                BattleManager.skillRecords
    } else {
        emptyList()
    }
    // 处理 extraSkills1
    ally1.extraSkills1.filter { it != 0 }.forEach { skillId ->
        val skill = SharedHolder.shared.gameCore.getSkillById(skillId)
        // extraSkills1 runs before extraSkills2, so a skill in both lists keeps the level-up hint
        // and is skipped here the second time.
        if (skillList.none { it.first.mainId == skill.mainId }) {
            val hint = if (existingSkillIds.any { it.mainId == skill.mainId }) {
                null
            } else {
                AppWrapper.getStringKmp(Res.string.skill_unlock_after_level_up)
            }
            skillList.add(skill to hint)
        }
    }
    // 处理 extraSkills2
    ally1.extraSkills2.filter { it != 0 }.forEach { skillId ->
        val skill = SharedHolder.shared.gameCore.getSkillById(skillId)
        if (skillList.none { it.first.mainId == skill.mainId }) {
            val hint = if (existingSkillIds.any { it.mainId == skill.mainId }) {
                null
            } else {
                // Skills from extraSkills2 that are not owned get the level-10 hint instead.
                AppWrapper.getStringKmp(Res.string.skill_unlock_after_level_10)
            }
            skillList.add(skill to hint)
        }
    }
}

fun buildRoleSkillList(
    ally: Ally,
    role: Role,
): List<Pair<Skill, String?>> {
    // Player-side isHeroTwo allies show race fixed skills plus learned battle skills; every other
    // role shows its own skills without halo skills.
    val skillsToShow = if (role.isPlayerSide && ally.isHeroTwo()) {
        role.race.fixedSkills.map { id ->
            SharedHolder.shared.gameCore.getSkillById(id)
        } + (if (SharedHolder.shared.flag.value) {
            BattleManager.learnedSkillState.filter {
                !it.isAdventure() &&
                        !it.isProfession()
            } + BattleManager.skillRecords
        } else {
            emptyList()
        })
    } else {
        role.skills.filter { !it.isHalo() }
    }    // 基础技能列表
    // 获取当前角色的最高星阶实例
    val ally1 = SharedHolder.shared.gameCore.allyPool
        .filter { it.mainId == ally.mainId }
        .maxByOrNull { it.star }

    // Base skills carry a null hint, which marks them as already available.
    val skillList: MutableList<Pair<Skill, String?>> = skillsToShow.map { it to null }.toMutableList()
    // 如果存在该实例，则计算新增技能
    ally1?.let { ally1 ->
        if (ally.isHeroTwo()) {
            // isHeroTwo allies take hints from extra skill lists; all others take hints from
            // star-gated fixed skills.
            addExtraSkillHints(ally, ally1, skillList)
        } else {
            addFixedSkillHints(ally, ally1, skillsToShow, skillList)
        }
    }

    // 特有技能
    val specialSkills = skillList.filter { it.first.isSpecialSkill }
    // Specials go after normals, each group sorted by id ascending; isSpecialSkill tests mainId
    // while sorting uses id.
    val normalSkills = skillList.filterNot { it.first.isSpecialSkill }
    // 普通技能按 id 排序，特有技能按 id 排序
    return normalSkills
        .sortedBy { it.first.id } + specialSkills.sortedBy { it.first.id }
}

/**
 * Only the first pool entry at exactly star 5, 10 and 15 is used; an ally with no entry at a star
 * contributes an empty set for it.
 */
private fun getUnlockHint(ally: Ally, skill: Skill): String {
    // 查找当前角色的 5、10、15 星实例
    val ally2 =
        SharedHolder.shared.gameCore.allyPool.firstOrNull { it.mainId == ally.mainId && it.star == 5 }
    val ally4 =
        SharedHolder.shared.gameCore.allyPool.firstOrNull { it.mainId == ally.mainId && it.star == 10 }
    val ally5 =
        SharedHolder.shared.gameCore.allyPool.firstOrNull { it.mainId == ally.mainId && it.star == 15 }

    // 获取各星级的技能ID集合
    val fiveStarSkillIds = ally2?.fixedSkills
        ?.filter { it != 0 }
        ?.map { skillId -> skillId
            .let { SharedHolder.shared.gameCore.getSkillById(it).mainId } }
        ?.toSet() ?: emptySet()

    val tenStarSkillIds = ally4?.fixedSkills
        ?.filter { it != 0 }
        ?.map { skillId -> skillId
            .let { SharedHolder.shared.gameCore.getSkillById(it).mainId } }
        ?.toSet() ?: emptySet()

    val fifteenStarSkillIds = ally5?.fixedSkills
        ?.filter { it != 0 }
        ?.map { skillId -> skillId
            .let { SharedHolder.shared.gameCore.getSkillById(it).mainId } }
        ?.toSet() ?: emptySet()

    // Branches are checked in order: mainId in the 15 and 10 sets but not the 5 set skips the
    // first branch and yields the star-10 hint. A skill in none of the sets falls through to the
    // star-5 hint.
    return when {
        // 技能出现在15星列表且未出现在10星列表
        fifteenStarSkillIds.contains(skill.mainId)
                && !tenStarSkillIds.contains(skill.mainId) ->
            AppWrapper.getStringKmp(Res.string.skill_unlock_after_star_15)
        // 技能出现在10星列表且未出现在5星列表
        tenStarSkillIds.contains(skill.mainId)
                && !fiveStarSkillIds.contains(skill.mainId) ->
            AppWrapper.getStringKmp(Res.string.skill_unlock_after_star_10)
        // 技能已出现在5星列表
        fiveStarSkillIds.contains(skill.mainId) ->
            AppWrapper.getStringKmp(Res.string.skill_unlock_after_star_5)
        // 默认返回5星提示
        else -> AppWrapper.getStringKmp(Res.string.skill_unlock_after_star_5)
    }
}

/**
 * 获取带颜色转换文本的技能描述
 * @param style 可选样式参数
 * @return 转换后的AnnotatedString
 */
@Composable
fun Skill.getRealDescColorful(
    style: SpanStyle = MaterialTheme.typography.h4.toSpanStyle(),
): androidx.compose.ui.text.AnnotatedString {
    return run {
        // The resolved description text is styled with the given span style applied to every
        // colored range.
        getRealDesc().toSkillAnnotatedString(
            titleStyle = style,
        )
    }
}

/**
 * 获取技能图标边框
 */
val itemFrameDrawable: DrawableResource
    get() = Res.drawable.item_trans_frame_2

/**
 * The skill helpers under the object name the screens call them by.
 */
object SkillHelper {
    @Composable
    fun realDescColorful(
        skill: Skill,
        style: SpanStyle = MaterialTheme.typography.h4.toSpanStyle(),
    ): AnnotatedString = skill.getRealDescColorful(style)

    fun getItemFrameDrawable(): DrawableResource = itemFrameDrawable
}

/**
 * 判断是否为特殊技能
 */
val Skill.isSpecialSkill get() = mainId in 3901..3915

/**
 * 转换技能描述文本为带颜色样式的AnnotatedString
 */
@Composable
fun String.toSkillAnnotatedString(
    titleStyle: SpanStyle = MaterialTheme.typography.h4.toSpanStyle(),
): androidx.compose.ui.text.AnnotatedString {
    // When this stored boolean is true, the text is returned unstyled with bracket characters
    // kept.
    if (SettingsStore.getBoolean("xijd")) {
        return AnnotatedString(this)
    }
    // buf receives the text without matched bracket characters, so every style offset below refers
    // to buf, not to the input string.
    val buf = AnnotatedString.Builder()
    // Holds open markers with their start offset in buf, innermost last.
    val stack = ArrayDeque<StackEntry>()
    val maintain = mutableListOf<StyleRange>()
    val bracket = mutableListOf<StyleRange>()

    for (i in indices) {
        val ch = this[i]
        // Open characters are pushed, not appended; one that is never closed is simply dropped
        // with no style.
        val marker = bracketMarkers.find { it.open == ch }
        if (marker != null) {
            stack.addLast(StackEntry(marker, buf.length))
            continue
        }
        val closing = bracketMarkers.find { it.close == ch }
        if (closing != null) {
            // indexOfLast matches the nearest open of the same kind, so crossing pairs still
            // close. For "<a「b>c」", '<' starts at 0 and '「' at 1; '>' styles "ab" green over 0..2,
            // then '」' styles "bc" yellow over 1..3.
            val idx = stack.indexOfLast { it.marker == closing }
            if (idx != -1) {
                val (open, start) = stack.removeAt(idx)
                // 括号内文本立即着色
                buf.addStyle(titleStyle.copy(color = open.color), start, buf.length)
                continue
            }
        }
        // A close character with no matching open falls through and stays in the text as-is.
        buf.append(ch)
    }

    // Matching runs on the bracket-free text, so match ranges index buf directly.
    val words = buf.toAnnotatedString().text
    for ((str, clr) in markerColors) {
        // Skipping empty names avoids a regex that would match at every position.
        if (str.isEmpty()) continue
        // Escaping makes each name match literally even if it contains regex metacharacters.
        val rx = Regex(Regex.escape(str))
        for (m in rx.findAll(words)) {
            // Regex ranges are inclusive, while addStyle takes an exclusive end, hence the +1.
            maintain += StyleRange(
                m.range.first,
                m.range.last + 1,
                clr
            )
        }
    }

    val all = (maintain + bracket)
    for (sr in all) {
        // Each range gets titleStyle with only its color replaced, so text outside any range has
        // no titleStyle at all.
        buf.addStyle(titleStyle.copy(color = sr.color), sr.start, sr.end)
    }
    return buf.toAnnotatedString()
}

/**
 * Records which marker opened and where its text begins in buf.
 */
private data class StackEntry(val marker: BracketMarker, val start: Int)
/**
 * A half-open [start, end) range in buf with the color to apply.
 */
private data class StyleRange(val start: Int, val end: Int, val color: Color)
