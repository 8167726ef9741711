/*
 * Declares the contract for a level and experience tracker, and for converting it to and from
 * GameLevelData for saving. Callers read state through getLevel and the three exp queries, and
 * change it through gainExp, nextLevel, setLevel and setExp. Both the @Serializable annotation and
 * Companion.serializer() send kotlinx.serialization to LevelSerializer, so all implementations
 * share one serializer.
 */
package com.pelsalio.core.logic.level;

import com.pelsalio.core.json.LevelSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * 等级控制器接口
 */
@Serializable(with = LevelSerializer.class)
public interface LevelController {

    /**
     * Static handle so Java code can call LevelController.COMPANION.serializer(), the shape
     * kotlinx.serialization expects from a companion object.
     */
    @NotNull
    Companion COMPANION = Companion.INSTANCE;
    // 当前等级
    int getLevel();

    /**
     * 增加经验
     */
    int gainExp(long exp, boolean autoDraw);

    // 当前等级剩余经验
    long currentLevelExp();

    /**
     * 下一等级所需的总经验值
     */
    long nextLevelExp();

    /**
     * 当前总经验值
     */
    long currentExp();

    /**
     * 转换为数据类（序列化用）
     */
    @NotNull
    GameLevelData toDataClass();

    /**
     * 数据类转换为当前类（反序列化用）
     */
    void fromDataClass(@NotNull GameLevelData data);

    /**
     * 进入下一等级
     */
    void nextLevel();

    /**
     * 设定等级
     */
    void setLevel(int level);

    /**
     * 设定经验值
     */
    void setExp(long exp);

    boolean isMaxLevel();

    final class Companion {
        static final Companion INSTANCE = new Companion();
        private Companion() {
        }
        @NotNull
        public final KSerializer<LevelController> serializer() {
            return LevelSerializer.INSTANCE;
        }
    }
}
