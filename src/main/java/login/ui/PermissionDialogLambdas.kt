/*
 * Builds the body of a permission dialog as a BoxScope slot, exposed through contentLambda. A
 * heading from permission_content sits above a nested column of tip text and the permission
 * entries. The entries are pale blue h4 lines with small spacers between them. The associated-boot
 * and app-list entries appear only when googleServiceOverride, imported as isGoogle, is false. All
 * text comes through StringResourceUtils, so it follows the current string resources.
 */
package login.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette
import app.theme.Dimens
import app.audio.googleServiceOverride as isGoogle
import app.battle3.StringResourceUtils
import app.effects.StrokedTextWithFont
import shared.generated.resources.Res
import shared.generated.resources.app_list_permission
import shared.generated.resources.associated_boot
import shared.generated.resources.location_permission
import shared.generated.resources.permission_content
import shared.generated.resources.permission_tips
import shared.generated.resources.read_write_permission

object PermissionDialogLambdas {
    object PermissionDialogContent {
        @Composable
        fun BoxScope.Content() {
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
            ) {
                StrokedTextWithFont(
                    text = StringResourceUtils.getStringResource(Res.string.permission_content),
                    color = Color.White,
                    style = MaterialTheme.typography.h1,
                    strokeColor = Color.Black,
                )
                //整块内容居左
                Column(
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.Top
                ) {
                    // The gap between the heading and the tips is larger than the gaps between the
                    // entries below.
                    Spacer(Modifier.size(size = Dimens.dimen36_52))
                    StrokedTextWithFont(
                        text = StringResourceUtils.getStringResource(Res.string.permission_tips),
                        color = Color.White,
                        style = MaterialTheme.typography.h3,
                        strokeColor = Color.Black,
                    )

                    // A medium gap separates the tips from the first permission entry.
                    Spacer(Modifier.size(size = Dimens.dimen10_40))

                    // On Google builds this entry and the spacer after it are both skipped, so the
                    // read-write entry moves up to be first.
                    if (!isGoogle) {
                        StrokedTextWithFont(
                            text = StringResourceUtils.getStringResource(Res.string.associated_boot),
                            color = ColorPalette.paleBlue,
                            style = MaterialTheme.typography.h4,
                            strokeColor = Color.Black,
                        )
                        // This spacer sits inside the if block, so it is dropped together with its
                        // entry.
                        Spacer(Modifier.size(size = Dimens.dimen4_35))
                    }
                    StrokedTextWithFont(
                        text = StringResourceUtils.getStringResource(Res.string.read_write_permission),
                        color = ColorPalette.paleBlue,
                        style = MaterialTheme.typography.h4,
                        strokeColor = Color.Black,
                    )
                    // Spacer between the read-write and location entries, shown in every case.
                    Spacer(Modifier.size(size = Dimens.dimen4_35))
                    StrokedTextWithFont(
                        text = StringResourceUtils.getStringResource(Res.string.location_permission),
                        color = ColorPalette.paleBlue,
                        style = MaterialTheme.typography.h4,
                        strokeColor = Color.Black,
                    )
                    // This spacer is outside the if below, so it is still drawn when the app-list
                    // entry is hidden.
                    Spacer(Modifier.size(size = Dimens.dimen4_35))
                    // The if has no braces, so it guards only the text call.
                    if (!isGoogle)
                        StrokedTextWithFont(
                            text = StringResourceUtils.getStringResource(Res.string.app_list_permission),
                            color = ColorPalette.paleBlue,
                            style = MaterialTheme.typography.h4,
                            strokeColor = Color.Black,
                        )
                }
            }
        }
    }
    /**
     * with makes the object the receiver, so its BoxScope extension Content can be called inside
     * the slot's scope.
     */
    val contentLambda: @Composable BoxScope.() -> Unit =
        { with(PermissionDialogContent) { Content() } }
}
