/*
 * Builds the award-UI style for a sell label by copying the default award style and overriding the
 * drawable, a white colour, two dimension values, a 0.8 factor and the click handler.
 */
package app.norlelix;

import app.theme.Dimens;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import shared.generated.resources.Drawable13_commonMainKt;
import shared.generated.resources.Res;

public final class SellLabelKt {
    @NotNull
    public static final NorleLixParam sellLabel(@Nullable Function0<Unit> onClick) {
        NorleLixParam defaultStyle = AwardDialogKt.getDefaultStyle();
        long white = Color.Companion.getWhite_0d7_KjU();
        // The int mask tells copyDefault$default which positional arguments to ignore and take
        // from defaultStyle instead, so it must change whenever an argument here is added, removed
        // or reordered.
        return NorleLixParam.copyDefault$default(defaultStyle, false, null, null, false, false, Drawable13_commonMainKt.getSell_label(Res.drawable.INSTANCE), null, Dimens.getDimen2_33(), false, 0.0f, true, false, false, white, false, null, null, 0.8f, Dimens.getDimen2_33(), 0, 0, false, false, false, false, onClick, 33151839, null);
    }

    // Bit 0 of the mask selects the default (null) for onClick.
    public static NorleLixParam sellLabel$default(Function0 onClick, int i, Object obj) {
        if ((i & 1) != 0) {
            onClick = null;
        }
        return sellLabel(onClick);
    }
}
