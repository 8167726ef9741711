package com.pelsalio.core.logic.role;

/**
 * Holds only a private constant, so nothing outside this class can read it.
 */
public final class RoleComposerKt {
    private static final int ELEMENT_SKILL_RATE_DEBUFF_BASE_ID = 6100;
}
