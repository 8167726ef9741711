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
public final class CouponEquipIcon implements Function2 {

    public static final CouponEquipIcon instance = new CouponEquipIcon();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the changed flags from Object; a non-Number value fails the cast.
        renderIcon((Composer) composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderIcon(Composer composer, int i) {
        // Skips only when the low two bits of the changed flags equal 2 and the composer can skip.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
         else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1974475189, i, -1, "com.pelsalio.chuanqirensheng.feature.draw.ui.ComposableSingletons$DrawResultDialogKt.lambda$1974475189.<anonymous> (DrawResultDialog.kt:157)");
            }
            // The icon takes a fixed LargePlus size, the same as the ally coupon icon.
            Modifier modifierA = SizeKt.size_3ABfNKs(Modifier.Companion, IconSize.LargePlus.getSize());
            // The mask 120 sets bits 3 to 6, so alignment, contentScale, alpha and colorFilter use
            // their defaults and the 0.0f alpha is ignored.
            ImageKt.Image(
                DrawableUtils.painterFromResource(Drawable3_commonMainKt.getCoupon_equip(Res.drawable.INSTANCE), composer, 0),
                    null,
                    modifierA,
                    null,
                    null,
            0.0f,
            null,
                composer, 432, 120
        );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
