/*
 * Declares a character's race, an Ally value with a setter, plus its image id. Both the annotation
 * and Companion.serializer() point kotlinx.serialization at RaceHolderSerializer.
 */
package com.pelsalio.core.logic.race;

import com.pelsalio.core.json.RaceHolderSerializer;
import com.pelsalio.core.model.Ally;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * 种族持有者
 */
@Serializable(with = RaceHolderSerializer.class)
public interface RaceHolder {
    /**
     * Static handle that gives Java callers access to serializer().
     */
    @NotNull
    Companion COMPANION = Companion.INSTANCE;

    // 种族
    @NotNull Ally getRace();
    void setRace(@NotNull Ally race);

    /**
     * 形象ID
     */
    @NotNull String getImageId();

    final class Companion {
        static final Companion INSTANCE = new Companion();
        private Companion() {
        }
        @NotNull
        public final KSerializer<RaceHolder> serializer() {
            return RaceHolderSerializer.INSTANCE;
        }
    }
}
