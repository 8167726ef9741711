package app.model;

import com.pelsalio.core.model.Ally;
import com.pelsalio.core.model.skill.Skill;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SkillChecks {

    /**
     * 检查角色是否拥有指定技能ID（包括固定技能、额外技能和装备技能）
     * @param ally 角色
     * @param skillId 技能ID
     * @return 是否拥有该技能
     */
    public static boolean hasSkill(Ally ally, int skillId) {
        // Same as containsSkill; both names always give the same answer.
        return containsSkill(ally, skillId);
    }

    /**
     * 检查角色是否包含指定技能
     * @param ally 角色
     * @param skillId 技能ID
     * @return 是否包含该技能
     */
    public static boolean containsSkill(Ally ally, int skillId) {
        // All skill sources go into one set, so a skill ID found in several sources counts once.
        Set<Integer> allSkills = new LinkedHashSet<>();

        // 添加固定技能
        allSkills.addAll(ally.getFixedSkills());

        // 添加额外技能
        allSkills.addAll(ally.getExtraSkills1());
        allSkills.addAll(ally.getExtraSkills2());
        allSkills.addAll(ally.getExtraSkills3());

        // 添加装备技能
        for (Skill skill : ally.getEquipSkills()) {
            // Equipment skills match by their own ID or by their main ID.
            allSkills.add(skill.getId());
            allSkills.add(skill.getMainId());
        }

        // 检查是否包含目标技能ID
        return allSkills.contains(skillId);
    }
}
