/*
 * Builds the award-UI style for a sell label by copying the default award style and overriding the
 * drawable, a white colour, two dimension values, a 0.8 factor and the click handler.
 */
package app.norlelix

import androidx.compose.ui.graphics.Color
import app.theme.Dimens
import shared.generated.resources.Res
import shared.generated.resources.sell_label

fun sellLabel(onClick: (() -> Unit)? = null): AwardParam = defaultStyle.copy(
    textFrameDrawable = Res.drawable.sell_label,
    textFrameDrawableYPadding = Dimens.dimen2_33,
    peek = true,
    textColor = Color.White,
    textFrameScaleY = 0.8f,
    textTranslationY = Dimens.dimen2_33,
    callback = onClick,
)
