package com.pelsalio.core.model;

public final class TalentKt {
    // 按主ID区间换算天赋类型
    public static final int mainIdToTalentType(int mainId) {
        // Ranges are half-open: 8300-8499 gives 2, 8500-8699 gives 3, all else 1.
        if (8300 <= mainId && mainId < 8500) {
            return 2;

        } else if (8500 <= mainId && mainId < 8700) {
            return 3;

        } else {
            return 1;
        }
    }
}
