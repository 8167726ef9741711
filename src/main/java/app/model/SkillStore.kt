/*
 * Keeps the player's skills in a persistent list that the UI can observe, merging entries that
 * share a mainId. Both methods change the delegated data list in place and then call save.
 */
package app.model

import androidx.compose.runtime.mutableStateListOf
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.skill.Skill
import com.pelsalio.core.music.SoundEffect
import storage.ListHolder
import storage.PersistentList

class SkillStore(
    holder: ListHolder<Skill> = PersistentList(
        key = "by",
        serializer = Skill.serializer(),
        value = mutableStateListOf(),
        equality = { item1: Skill, item2: Skill ->
            item1.mainId == item2.mainId
        },
        // Stacks the counts and keeps the id of the higher level
        merger = { current: Skill, add: Skill ->
            current
                .copy(new = add.new)
                .copy(num = current.num + add.num)
                .copy(level = maxOf(current.level, add.level)).run {
                    // For example, current level 2 num 3 plus add level 5 num 1 gives num 4, level
                    // 5 and add's id; at equal levels the current id stays.
                    if (add.level > current.level) this.copy(id = add.id) else this
                }
        },
    ),
) : ListHolder<Skill> by holder {
    fun toggleSelected(target: Skill) {
        // The sound plays before the lookup, so it still plays when no skill matches.
        GameCore.instance.onBattleEffect(SoundEffect.EquipItem)
        val index = data.indexOfFirst { it.id == target.id }
        if (index == -1) return
        data[index] = data[index].switchSelect()
        save()
    }

    fun replaceByUuid(target: Skill) {
        val index = data.indexOfFirst { it.uuid == target.uuid }
        if (index != -1) {
            data[index] = target
            save()
        }
    }
}
