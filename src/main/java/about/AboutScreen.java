/*
 * Renders the About screen by filling the shared game background with the localized About title
 * and a prebuilt content lambda, inside a restart group so Compose can skip or re-run it. The body
 * runs only when the passed flags are nonzero or the composer is not skipping, and
 * AboutScreen$lambda$0 is registered so a later recomposition calls the screen again with the
 * original flags.
 */
package about;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.screen.common.GameBackgroundKt;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.compose.resources.StringResourcesKt;

import shared.generated.resources.Res;
import shared.generated.resources.String0_commonMainKt;

public final class AboutScreen {

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AboutScreen(@Nullable Composer composer, final int i) {
        // The restart group opened here is closed by endRestartGroup below on both the render path
        // and the skip path, keeping the composer's group stack balanced.
        Composer composerStartRestartGroup = composer.startRestartGroup(-818225767);
        int i2 = i;
        if (i2 != 0 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-818225767, i2, -1, "com.example.game.screen.about.AboutScreen (AboutScreen.kt:36)");
            }
            GameBackgroundKt.GameBackground(false, null, StringResourcesKt.stringResource(String0_commonMainKt.getAbout(Res.string.INSTANCE), composerStartRestartGroup, 0), null, false, false, null, ComposableSingletons$AboutScreenKt.INSTANCE.getContent(), composerStartRestartGroup, 12582912, 123);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With zero flags and a skipping composer, the previous output is kept instead of
            // rendering again.
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-invokes this composable on recomposition.
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return AboutScreen.AboutScreen$lambda$0(i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Ignores its own i2 and re-enters AboutScreen with the captured flags, ORing in bit 0 before
     * handing them to updateChangedFlags.
     */
    public static final Unit AboutScreen$lambda$0(int i, Composer composer, int i2) {
        AboutScreen(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
