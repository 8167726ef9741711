/*
 * Draws the ally coupon picture as a square image whose side is the LargePlus card height, with no
 * content description. The boxed invoke unboxes its Integer and forwards to the int overload,
 * which skips drawing when the composer allows it.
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

public final class CouponAllLambda implements Function2<Composer, Integer, Unit> {
    public static final CouponAllLambda INSTANCE = new CouponAllLambda();

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // num must not be null, since intValue() would throw.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Skips only when the low two bits of i equal 2 and the composer is skipping. For i = 2
        // the previous image is kept, while i = 0 or i = 3 always draws.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1144504355, i, -1, "com.example.game.feature.melmezo.ui.ComposableSingletons$MelmeZoResultDialogKt.lambda$1144504355.<anonymous> (MelmeZoResultDialog.kt:113)");
            }
            // size_3ABfNKs gives width and height the same value, which makes the image square.
            Modifier sizeModifier = SizeKt.size_3ABfNKs(Modifier.Companion, CardSize.LargePlus.getHeight());
            ImageKt.Image(DrawableUtils.painterFromResource(Drawable3_commonMainKt.getCoupon_ally(Res.drawable.INSTANCE), composer, 0), null, sizeModifier, null, null, 0.0f, null, composer, 432, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
