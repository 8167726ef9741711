package app.draw;

import app.battle3.DrawableUtils;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.screen.common.IconSize;

import shared.generated.resources.Drawable3_commonMainKt;
import shared.generated.resources.Res;

/**
 * A stateless composable body, shared through a single instance.
 */
public final class CouponAllyIcon implements Function2 {

    public static final CouponAllyIcon instance = new CouponAllyIcon();

    /**
     * Unboxes the changed flags from Object. A non-Number value fails the cast.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        renderIcon((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderIcon(Composer composer, int i) {
        // Skips only when the low two bits of the changed flags equal 2 and the composer can skip.
        // Any other combination redraws.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1912452030, i, -1, "com.pelsalio.chuanqirensheng.feature.draw.ui.ComposableSingletons$DrawResultDialogKt.lambda$1912452030.<anonymous> (DrawResultDialog.kt:120)");
            }
            // The icon takes a fixed LargePlus size and does not depend on its content.
            Modifier modifierA = SizeKt.size_3ABfNKs(Modifier.Companion, IconSize.LargePlus.getSize());
            // The second argument is a null content description. The default mask 120 equals
            // 8+16+32+64, which marks parameters 3 to 6 (alignment, contentScale, alpha,
            // colorFilter) as defaults, so the 0.0f alpha passed is not applied.
            ImageKt.Image(
                    DrawableUtils.painterFromResource(Drawable3_commonMainKt.getCoupon_ally(Res.drawable.INSTANCE), composer, 0),
                    null,
                    modifierA,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    432,
                    120
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
