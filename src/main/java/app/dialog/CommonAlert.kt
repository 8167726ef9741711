/*
 * Describes one confirmation alert: its texts, optional extra composable content, and the
 * callbacks that OverlayDialog.show runs for each button and for closing.
 */
package app.dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.pelsalio.core.AppWrapper
import shared.generated.resources.Res
import shared.generated.resources.cancel
import shared.generated.resources.confirm
import shared.generated.resources.please_confirm

/**
 * The default title and button texts are looked up through AppWrapper each time an instance is
 * built without them.
 */
data class CommonAlert(
    val title:String = AppWrapper.getStringKmp(Res.string.please_confirm),
    val content:String = "",
    val cancelText:String = AppWrapper.getStringKmp(Res.string.cancel),
    val confirmText:String = AppWrapper.getStringKmp(Res.string.confirm),
    val onlyConfirm:Boolean = false,
    val extraContent: @Composable ColumnScope.() -> Unit = {},
    val onConfirm:() -> Unit = {},
    val onClose:() -> Unit = {},
    val onCancel:() -> Unit = {},
)
