/*
 * Draws the equip coupon picture at the LargePlus card height in both dimensions, without a
 * content description. The Integer overload unboxes and delegates to the int overload, where the
 * flags and the composer decide between drawing and skipping.
 */
package app.melmezo;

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

import app.screen.common.CardSize;

import shared.generated.resources.Drawable3_commonMainKt;
import shared.generated.resources.Res;

public final class CouponEquipLambda implements Function2<Composer, Integer, Unit> {
    public static final CouponEquipLambda INSTANCE = new CouponEquipLambda();

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // A null num would throw on intValue().
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Drawing is bypassed only when the low two bits of i equal 2 and the composer is
        // skipping. For example, i = 6 gives 6 & 3 = 2 and may skip, but i = 1 gives 1 and always
        // draws.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1903004300, i, -1, "com.example.game.feature.melmezo.ui.ComposableSingletons$MelmeZoResultDialogKt.lambda$1903004300.<anonymous> (MelmeZoResultDialog.kt:148)");
            }
            // The same LargePlus height is used for both sides, matching the ally coupon image.
            Modifier sizeModifier = SizeKt.size_3ABfNKs(Modifier.Companion, CardSize.LargePlus.getHeight());
            ImageKt.Image(DrawableUtils.painterFromResource(Drawable3_commonMainKt.getCoupon_equip(Res.drawable.INSTANCE), composer, 0), null, sizeModifier, null, null, 0.0f, null, composer, 432, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
