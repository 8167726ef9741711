/*
 * Sets the equipment and preset caps and the storage key under which presets are saved.
 */
package app.equip;

import org.jetbrains.annotations.NotNull;

/**
 * 装备模块配置。
 */
public final class EquipConfig {
    public static final int equipLimit = 10;
    public static final int presetLimit = 3;
    @NotNull public static final String presetsKey = "KEY_EQUIP_PRESETS";
}
