/*
 * Keeps the player's owned equipment list and three equip presets, where each preset records one
 * chosen mainId per equipment type 1..10. The list is stored through the delegated holder. Equip,
 * unequip and auto-equip change the `equipped` flags in `data` and call save(). They then call
 * syncCurrentPreset, which rebuilds the selected preset from what is worn and writes all presets.
 * applyPreset works the other way, pushing a preset's ids onto the equipped flags. reloadData
 * loads the list before loadPresets, because normalizing an empty saved state builds preset 0 from
 * the loaded equipment.
 */
package app.equip

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import app.award.RewardGranter
import app.battle3.StringCodec
import app.compose.GlobalStateLauncher
import app.config5.StatRecorder
import app.dranovo.SettingsStore
import storage.ListHolder
import storage.PersistentList
import app.save.SaveManager
import com.pelsalio.core.AppWrapper
import com.pelsalio.core.GameCore
import com.pelsalio.core.model.Equipment
import com.pelsalio.core.music.SoundEffect
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import shared.generated.resources.Res
import shared.generated.resources.already_max_star_tips
import shared.generated.resources.card_not_enough
import shared.generated.resources.continue_game_exists_cannot_change_equip
import shared.generated.resources.silver_not_enough

/**
 * By default, two entries count as the same item when their create().mainId matches. Merging them
 * adds their num values and keeps the incoming `new` flag.
 */
class EquipPresetStore(
    private val holder: ListHolder<Equipment> = PersistentList(
        "KEY_OUT_EQUIPS",
        Equipment.serializer(),
        mutableStateListOf(),
        { a, b -> a.create().mainId == b.create().mainId },
        { old, new -> old.copy(num = old.num + new.num, new = new.new) }
    )
) : ListHolder<Equipment> by holder {

    /**
     * 获取已装备的装备列表
     */
    fun getEquippedItems(): List<Equipment> = data.filter { it.equipped }

    /**
     * 方案序列化保存
     */
    fun savePresets() {
        // The selected index is clamped to 0..2, and each preset goes through withPaddedSlots
        // before encoding.
        val state = EquipPresetState(
            selectedIndex = presetIndex.intValue.coerceIn(0, 2),
            presets = presets.map { preset -> preset.withPaddedSlots() }
        )
        // The JSON is passed through StringCodec.encode. A null result is stored as an empty
        // string, which loadPresets treats as having no saved presets.
        Json.encodeToString(EquipPresetState.serializer(), state).let { json ->
            StringCodec.encode(json)
        }.also {
            SettingsStore.putRaw("KEY_EQUIP_PRESETS", it ?: "")
        }
    }

    /**
     * 将方案对应的装备应用到实际装备数据
     */
    fun applyPreset(index: Int) {
        // Only indices 0..2 are accepted, one for each of the three presets.
        if (index < 0 || index >= 3) return
        if (!canEdit()) return

        presetIndex.intValue = index
        val changed = applyPresetSlot(presets.getOrElse(index) { EquipPreset.createDefault() })
        // If any flag changed, syncCurrentPreset both rebuilds and saves the preset. Otherwise
        // only the selected index moved, so saving the presets is enough.
        if (changed) {
            GameCore.instance.onBattleEffect(SoundEffect.EquipWear)
            syncCurrentPreset()
        } else savePresets()
    }

    /**
     * 从实际装备数据构建当前方案
     */
    fun buildPresetFromEquips(): EquipPreset {
        // Slot type-1 holds the worn item's mainId, and 0 means the slot is empty. For example, an
        // equipped replaceable item of type 3 with mainId 42 sets index 2 to 42. If two equipped
        // items share a type, the later one in `data` wins.
        val mainIds = buildList {
            repeat(10) { add(0) }
            getEquippedItems()
                .mapNotNull { it ->
                    // create时候进行数据恢复
                    it.create().takeIf { it.isEquipReplaceable }
                }
                .filter { it.type in 1..10 }
                .forEach { eq ->
                    this[eq.type - 1] = eq.mainId
                }
        }
        return EquipPreset(mainIds)
    }

    /**
     * 同步当前方案（在装备/卸下后调用）
     * 只更新当前选中的方案，不影响其他方案
     */
    fun syncCurrentPreset() {
        val idx = presetIndex.intValue
        if (idx in presets.indices) {
            presets[idx] = buildPresetFromEquips()
            savePresets()
        }
    }

    // A matching entry is merged through `merger`. A new entry is stored with num reduced by one
    // and floored at zero, so 3 is stored as 2 and both 1 and 0 are stored as 0.
    override fun add(value: Equipment) {
        val index = data.indexOfFirst { equality(value, it) }
        if (index >= 0) data[index] = merger(data[index], value)
        else data += value.copy(
            num = (value.num - 1).coerceAtLeast(0)
        )

        // save() runs on both paths, so addEquipments saves once per element.
        save()
    }

    fun addEquipment(equipment: Equipment) {
        add(equipment)
    }

    fun addEquipments(equipments: List<Equipment>) {
        equipments.forEach { addEquipment(it) }
    }

    // Each replaceable item of type 1..10 ends up equipped only when its mainId equals the target
    // for its type. A target of 0 therefore unequips the whole type. Other items keep their
    // current state.
    fun applyPresetSlot(preset: EquipPreset): Boolean {
        val targetIds = preset.withPaddedSlots().equippedMainIds
        var changed = false
        data.indices.forEach { index ->
            val item = data[index]
            val eq = item.create()
            // 需要replace时候才会改变装备状态
            if (!eq.isEquipReplaceable || eq.type !in 1..10) return@forEach

            val targetId = targetIds[eq.type - 1]
            val shouldEquip = targetId != 0 && item.mainId == targetId
            if (item.equipped != shouldEquip) {
                data[index] = item.copy(equipped = shouldEquip)
                changed = true
            }
        }

        // Saving is skipped when nothing changed, and the return value tells applyPreset whether a
        // preset sync is needed.
        if (changed) save()
        return changed
    }

    fun toggleEquip(equipment: Equipment) {
        if (!canEdit()) return

        // The item is looked up by mainId, matching the key used by the holder's equality check.
        val index = data.indexOfFirst { it.mainId == equipment.mainId }
        if (index >= 0) {
            val item = data[index]
            // create时候进行数据恢复
            val eq = item.create()
            if (item.equipped) {
                // 卸下
                data[index] = item.copy(equipped = false)
            } else {
                // 装备：先卸下同类型的其他装备
                unequipType(eq.type)
                data[index] = item.copy(equipped = true)
            }
            save()
            syncCurrentPreset()
        }
        GameCore.instance.onBattleEffect(SoundEffect.EquipWear)
    }

    // No canEdit check or save happens here, so callers must save afterwards.
    fun unequipType(type: Int) {
        for (i in data.indices) {
            val item = data[i]
            // create时候进行数据恢复
            if (item.create().type == type && item.equipped) {
                data[i] = item.copy(equipped = false)
            }
        }
    }

    fun unequipAll() {
        if (!canEdit()) return
        for (index in data.indices) {
            val item = data[index]
            if (item.equipped) {
                data[index] = item.copy(equipped = false)
            }
        }
        save()
        syncCurrentPreset()
    }

    fun starUpEquipment(equipment: Equipment): Equipment? {
        if (!canEdit()) return null

        // Checks run in this order: the star cap of 50, then silver in resourceCounts[1], then the
        // copy count. Each failed check shows its own title message.
        if (equipment.star >= 50) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.already_max_star_tips))
            return null
        }

        // create时候进行数据恢复
        val eq = equipment.create()
        val cost = eq.starUpRes
        val costNum = eq.starUpNum
        val rewardGranter = RewardGranter
        if (rewardGranter.resourceCounts[1] < cost) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.silver_not_enough))
            return null
        }

        if (equipment.num < costNum) {
            GlobalStateLauncher.setTitleAsync(AppWrapper.getStringKmp(Res.string.card_not_enough))
            return null
        }

        // 执行升星
        GameCore.instance.onBattleEffect(SoundEffect.UpgradeEquip)
        rewardGranter.resourceCounts[1] = rewardGranter.resourceCounts[1] - cost
        val index = data.indexOfFirst { it.id == equipment.id }
        if (index == -1) return null
        // create时候进行数据恢复
        val createEq = data[index].create()
        val equiped = data[index].equipped
        // The upgrade is built from the stored entry's create() result. It keeps the equipped flag
        // and reduces num by starUpNum before starUp(). For example, 5 copies with a cost of 3
        // leave 2.
        val upgraded = createEq.copy(
            equipped = equiped,
            num = createEq.num - costNum
        ).starUp()
        data[index] = upgraded
        StatRecorder.recordStarUp(upgraded.star)
        save()

        return upgraded
    }

    // Applies the same three conditions as starUpEquipment, without the canEdit check and without
    // showing messages.
    fun canStarUp(equipment: Equipment): Boolean {
        // create时候进行数据恢复
        val eq = equipment.create()
        return equipment.num >= eq.starUpNum
                && eq.star < 50
                && RewardGranter.resourceCounts[1] >= eq.starUpRes
    }

    fun countNewItems() = data.count { it.new }

    fun autoEquipBest() {
        if (!canEdit()) return

        // 按类型分组，选择每种类型品质和星级最高的装备
        for (type in data.map { it.create().type }.distinct()) {
            val best = data.filter { it.create().type == type }
                .maxByOrNull { // create时候进行数据恢复
                    val eq = it.create()
                    // The score puts quality ahead of star, since stars are capped at 50. Quality
                    // 3 at star 12 scores 312 and beats quality 2 at star 50, which scores 250. On
                    // a tie, maxByOrNull keeps the earliest item.
                    eq.quality * 100 + eq.star
                } ?: continue
            val idx = data.indexOfFirst { it.mainId == best.mainId }
            if (idx >= 0) {
                unequipType(data[idx].create().type)
                data[idx] = data[idx].copy(equipped = true)
            }
        }

        save()
        syncCurrentPreset()
    }

    /**
     * 将符合条件的装备移到列表末尾并清除新标记
     */
    override fun markSeen(filter: (Equipment) -> Boolean) {
        // Matching items are re-appended at the end in their original relative order, with `new`
        // cleared.
        val matched = data.filter { filter(it) }.toList()
        data.removeAll { filter(it) }
        data.addAll(matched.map { it.copy(new = false) })
        save()
    }

    // The three default presets and index 0 are in place until loadPresets replaces them. Both are
    // Compose state, so changes reach the UI.
    val presets = mutableStateListOf<EquipPreset>().apply {
        repeat(3) { add(EquipPreset.createDefault()) }
    }
    val presetIndex = mutableIntStateOf(0)

    override suspend fun reloadData() {
        holder.reloadData()
        loadPresets()
    }

    fun loadPresets() {
        // The cached text is decoded by StringCodec. The key prefix from SettingsStore.keyPrefix
        // is removed from the result, which is then parsed as a nullable state. A missing or empty
        // value skips parsing and gives null.
        val decoded = SettingsStore.memoryCache["KEY_EQUIP_PRESETS"]?.takeIf { it.isNotEmpty() }?.let { text ->
            // 解码后去掉存储时附加的键标记
            SettingsStore.json.decodeFromString(
                EquipPresetState.serializer().nullable,
                StringCodec.decode(text)?.replace(SettingsStore.keyPrefix("KEY_EQUIP_PRESETS"), "").orEmpty()
            )
        }
        val normalized = normalizePresets(decoded)
        presetIndex.intValue = normalized.selectedIndex
        presets.clear()
        presets.addAll(normalized.presets)
        // The normalized form is written straight back, so the stored value takes on the
        // three-preset shape.
        savePresets()
    }

    fun normalizePresets(savedState: EquipPresetState?): EquipPresetState {
        // With no usable saved state, preset 0 copies the current equipment and the other two
        // start as defaults.
        if (savedState == null || savedState.presets.isEmpty()) {
            return EquipPresetState(
                selectedIndex = 0,
                presets = listOf(
                    buildPresetFromEquips(),
                    EquipPreset.createDefault(),
                    EquipPreset.createDefault()
                )
            )
        }

        // The result always has exactly three presets, with extras dropped and gaps filled with
        // defaults. For example, two saved presets with selectedIndex 5 give index 2, and the
        // third preset is a default.
        return EquipPresetState(
            selectedIndex = savedState.selectedIndex.coerceIn(0, 2),
            presets = List(3) { idx ->
                savedState.presets.getOrNull(idx)?.withPaddedSlots() ?: EquipPreset.createDefault()
            }
        )
    }

    // Refusing also shows a title message, so each guarded action notifies the player when
    // blocked.
    fun canEdit(): Boolean {
        // 检查是否有可继续的游戏存档
        if (SaveManager.hasSavedGame()) {
            GlobalStateLauncher.setTitleAsync(
                AppWrapper.getStringKmp(Res.string.continue_game_exists_cannot_change_equip)
            )
            return false
        }
        return true
    }
}
