package talent.ui;

import activities.ActivityItem;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.battle.session.SharedHolder;
import app.checks.TalentManager;
import app.navigation.AppNavigator;
import app.screen.common.GameBackgroundKt;
import app.unlock.UnlockManager;

import com.pelsalio.core.AppWrapper;
import com.pelsalio.core.model.Unlock;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.compose.resources.StringResourcesKt;

import shared.generated.resources.Res;
import shared.generated.resources.String9_commonMainKt;

public final class TalentScreen2 {

    /**
     * Built once, when the class loads. The description text is read from the unlock data only at
     * that moment, so it needs that data in place and later changes do not show. The title, click,
     * unlocked and enabled references run again on every call.
     */
    @NotNull
    public static final List<ActivityItem> talentItems = CollectionsKt.listOf(new ActivityItem[]{new ActivityItem(
            TalentScreen2::getTalentTitle2,
            TalentScreen2::onTalent2Click,
            null,
            TalentAllComposables.instance.getTalentLevel2Label(),
            "talent_label2", 
            SharedHolder.getShared().getApiData().getUnlockById(5).getDesc(),
            TalentScreen2::isTalent2Unlocked,
            TalentScreen2::isTalent2Enabled, 
            0, 260,
            null
    ), new ActivityItem(
            TalentScreen2::getTalentTitle3,
            TalentScreen2::onTalent3Click,
            null,
            TalentAllComposables.instance.getTalentLevel3Label(),
            "talent_label3", 
            SharedHolder.getShared().getApiData().getUnlockById(6).getDesc(),
            TalentScreen2::isTalent3Unlocked,
            TalentScreen2::isTalent3Enabled, 
    0, 260,
            null
    )});

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TalentScreen(@Nullable final Composer it, final int i) {
        Composer composerStartRestartGroup = it.startRestartGroup(1657530688);
        // Skipping is allowed only when no changed flags were passed in and the composer reports
        // it can skip.
        if (i == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1657530688, i, -1, "com.pelsalio.chuanqirensheng.feature.talent.ui.TalentAllScreen (TalentAllScreen.kt:85)");
            }
            GameBackgroundKt.GameBackground(
                    false,
                    null,
                    StringResourcesKt.stringResource(String9_commonMainKt.getTalent_title(Res.string.INSTANCE), composerStartRestartGroup, 0),
                    null,
                    false,
                    false,
                    null,
                    TalentAllComposables.instance.getTalentListContent(),
                    composerStartRestartGroup, 12582912, 123
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda calls the screen again with bit 0 set. Because i is then non-zero,
        // the skip branch above cannot be taken and the body runs.
        ScopeUpdateScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, changed) -> {
                TalentScreen(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Returns the same list instance every time; no copy is made.
     */
    @NotNull
    public static final List<ActivityItem> getItems() {
        return talentItems;
    }

    public static final String getTalentTitle2() {
        return AppWrapper.INSTANCE.getStringKmp(String9_commonMainKt.getTalent_title2(Res.string.INSTANCE));
    }

    /**
     * The route is a plain string, so no compile-time check ties it to a destination. Returns Unit
     * so the method reference fits a Kotlin function type.
     */
    public static final Unit onTalent2Click() {
        AppNavigator.navigateTo("talent2");
        return Unit.INSTANCE;
    }

    public static final boolean isTalent2Unlocked() {
        // Looked up on every call, so the result follows the current unlock data.
        Unlock unlockById = SharedHolder.getShared().getApiData().getUnlockById(5);
        return UnlockManager.INSTANCE.meetsConditions(unlockById);
    }

    public static final boolean isTalent2Enabled() {
        return TalentManager.INSTANCE.hasStoryTalentUpgrade();
    }

    public static final String getTalentTitle3() {
        return AppWrapper.INSTANCE.getStringKmp(String9_commonMainKt.getTalent_title3(Res.string.INSTANCE));
    }

    /**
     * The route is a plain string, so no compile-time check ties it to a destination.
     */
    public static final Unit onTalent3Click() {
        AppNavigator.navigateTo("talent3");
        return Unit.INSTANCE;
    }

    public static final boolean isTalent3Unlocked() {
        Unlock unlockById = SharedHolder.getShared().getApiData().getUnlockById(6);
        return UnlockManager.INSTANCE.meetsConditions(unlockById);
    }

    public static final boolean isTalent3Enabled() {
        return TalentManager.INSTANCE.hasAffordableType3Talent();
    }

}
