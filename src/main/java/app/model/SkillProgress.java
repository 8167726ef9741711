/*
 * Immutable value pairing a current count with a required count, with copy, component accessors,
 * value equality and a ratio text in which the current count is capped at the required one.
 */
package app.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class SkillProgress {
    public static final int $stable = 0;
    public final int current;
    public final int required;

    public SkillProgress(int current, int required) {
        this.current = current;
        this.required = required;
    }

    /**
     * Each mask bit keeps the old field instead of the argument: bit 1 keeps current, bit 2 keeps
     * required; e.g. (3,5) with mask 2 and arguments 4,9 gives (4,5).
     */
    public static SkillProgress copy$default(SkillProgress progress, int current, int required, int mask, Object marker) {
        return progress.copy((mask & 1) != 0 ? progress.current : current, (mask & 2) != 0 ? progress.required : required);
    }

    public final int component1() {
        return current;
    }

    public final int component2() {
        return required;
    }

    @NotNull
    public final SkillProgress copy(int current, int required) {
        return new SkillProgress(current, required);
    }

    /** 返回 "已完成/所需" 形式的文本，已完成数不超过所需数 */
    @NotNull
    public final String toRatioString() {
        // Only an upper cap is applied: current 7 with required 5 gives "5/5", while a negative
        // current is shown unchanged.
        return RangesKt.coerceAtMost(current, required) + "/" + required;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkillProgress)) {
            return false;
        }
        SkillProgress other = (SkillProgress) o;
        if (current != other.current) {
            return false;
        }
        return required == other.required;
    }

    public final int getCurrent() {
        return current;
    }

    public final int getRequired() {
        return required;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal values hash alike; e.g. (2,5)
        // gives 2*31+5 = 67.
        return Integer.hashCode(current) * 31 + Integer.hashCode(required);
    }

    @Override
    @NotNull
    public String toString() {
        return "SkillProgress(current=" + current + ", required=" + required + ")";
    }
}
