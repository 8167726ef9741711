/*
 * Shows a fixed-size search field bound to a caller-owned MutableState, writing each edit back
 * trimmed, so the stored filter has no leading or trailing whitespace.
 */
package app.screen.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.Dimens

@Composable
fun SearchView(filterName: MutableState<String>) {
    Box(
        modifier = Modifier
            .size(Dimens.dimen210_137, Dimens.dimen40_138),
        contentAlignment = Alignment.Center
    ) {

        DecoratedTextField(
            modifier = Modifier
                .fillMaxWidth()
                .height(Dimens.dimen88_119),
            text = filterName.value,
            onValueChange = { text ->
                updateFilterName(filterName, text)
            }
        )
    }
}

/**
 * Trims before storing, so " ab " becomes "ab"; since the field shows filterName.value, a space
 * typed at either end disappears at once.
 */
private fun updateFilterName(filterName: MutableState<String>, text: String) {
    filterName.value = text.trim()
}
