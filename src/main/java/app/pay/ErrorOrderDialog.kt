/*
 * Shows a scrollable dialog of stored orders, each as a card with its product name, price, order
 * id and a customer-service hint, plus buttons that copy those details or remove the order. The
 * caller's show flag controls the dialog: it is composed only while show.value is true, and it is
 * closed by dismissing the panel or by deleting the last remaining order. The order list comes
 * from getProductList and is read again on every composition and after each delete.
 */
package app.pay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import app.audio.consumeProduct
import app.audio.copyToClipboard
import app.audio.getProductList
import app.components.ButtonSize
import app.components.GameButton
import app.compose.GlobalStateLauncher
import app.dialog.PanelDialog
import app.effects.StrokedTextWithFont
import app.loginsdk.model.AppState
import app.theme.ColorPalette
import app.theme.Dimens
import com.pelsalio.core.AppWrapper
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.copied
import shared.generated.resources.copy
import shared.generated.resources.delete
import shared.generated.resources.error_order_tips
import shared.generated.resources.order_id
import shared.generated.resources.order_money

/**
 * Renders nothing while show.value is false, so the caller opens the dialog by setting the flag to
 * true.
 */
@Composable
fun ErrorOrderDialog(show: MutableState<Boolean>) {
    if (show.value) {
        // The first lambda given to PanelDialog calls dismiss, so closing the panel clears the
        // same flag that gates this whole block.
        PanelDialog({ dismiss(show) }) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Dimens.dimen8_39)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Each order becomes one card. The card's outer padding acts as a margin, then the
                // card is clipped and shaded, and the inner padding spaces the text from its
                // edges. An empty list leaves only the final spacer.
                getProductList().forEach { order ->
                    Column(
                        modifier = Modifier
                            .padding(horizontal = Dimens.dimen10_40, vertical = Dimens.dimen6_37)
                            .clip(RoundedCornerShape(Dimens.dimen4_35))
                            .background(ColorPalette.overlayBlack)
                            .padding(horizontal = Dimens.dimen10_40, vertical = Dimens.dimen6_37),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The price is divided by 100 before it is put into the order_money
                        // string, so a price of 600 shows as 6.
                        val money = stringResource(Res.string.order_money, order.price / 100)
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            StrokedTextWithFont(
                                text = order.productName,
                                color = Color.White,
                                style = MaterialTheme.typography.h5,
                                strokeColor = Color.Black,
                            )
                            Spacer(Modifier.size(Dimens.dimen4_35))
                            StrokedTextWithFont(
                                text = money,
                                color = Color.White,
                                style = MaterialTheme.typography.h5,
                                strokeColor = Color.Black,
                            )
                        }

                        // Full order id: prefix followed by the reversed suffix
                        val orderid = stringResource(
                            Res.string.order_id,
                            order.orderPrefix + order.orderSuffix.reversed()
                        )
                        // This formatted id text, not the raw prefix and suffix, is what the copy
                        // button later puts in the clipboard.
                        StrokedTextWithFont(
                            text = orderid,
                            color = Color.White,
                            style = MaterialTheme.typography.h5,
                            strokeColor = Color.Black,
                        )
                        // The hint reads customServiceTips from the current login state each time
                        // the card is composed.
                        val cssTips =
                            stringResource(
                                Res.string.error_order_tips,
                                AppState.getInstance().loginState.value.customServiceTips
                            )
                        StrokedTextWithFont(
                            text = cssTips,
                            color = Color.White,
                            style = MaterialTheme.typography.h5,
                            strokeColor = Color.Black,
                        )
                        Spacer(Modifier.size(Dimens.dimen4_35))
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceEvenly,
                            verticalAlignment = Alignment.Top,
                        ) {
                            // Both buttons use one shared size, so they stay the same width in the
                            // evenly spaced row.
                            val btnSize = ButtonSize.MediumMinus
                            GameButton(
                                text = stringResource(Res.string.copy),
                                size = btnSize
                            ) {
                                // Joins the name with the already formatted money and id strings,
                                // separated by commas. The copied text therefore contains the
                                // resource wording around the price and id, not just the bare
                                // values.
                                val text =
                                    "${order.productName},${money},${orderid}"
                                copyToClipboard(text)
                                // The click handler is not composable, so it cannot call
                                // stringResource. It looks up the copied text through
                                // AppWrapper.getStringKmp instead and shows it as the title.
                                GlobalStateLauncher.setTitleAsync(
                                    AppWrapper.getStringKmp(
                                        Res.string.copied
                                    )
                                )
                            }
                            GameButton(
                                text = stringResource(Res.string.delete),
                                size = btnSize
                            ) {
                                // After consumeProduct removes the order, the list is read again.
                                // The dialog closes only when no orders remain; otherwise it stays
                                // open with the rest.
                                consumeProduct(order)
                                if (getProductList().isEmpty()) {
                                    show.value = false
                                }
                            }
                        }
                    }
                    // Puts space between cards.
                    Spacer(Modifier.size(Dimens.dimen16_43))
                }
                // Adds extra space after the last card, so it does not touch the bottom of the
                // scroll area.
                Spacer(Modifier.size(Dimens.dimen16_43))
            }
        }
    }
}

/**
 * Clears the flag, and the dialog then leaves the composition when ErrorOrderDialog recomposes.
 */
private fun dismiss(show: MutableState<Boolean>) {
    show.value = false
}
