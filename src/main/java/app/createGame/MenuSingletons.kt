/*
 * Builds the language selection list: one GameButton per entry in LanguageManager.languageNames,
 * with the current language in orange and the rest in blue. Tapping a button clears the overlay
 * state and switches the language.
 */
package app.createGame

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.components.ButtonColor
import app.components.GameButton
import app.compose.GameStateHolder
import app.language.LanguageManager
import app.theme.Dimens

internal object MenuSingletons {
    object MenuItemsContent {
        fun onMenuItemSelected(language: String) {
            GameStateHolder.overlayState.value = null
            LanguageManager.setLanguage(language)
        }

        @Composable
        fun ColumnScope.Content() {
            // Names and codes are paired by index, so languageCodes must be at least as long as
            // languageNames.
            LanguageManager.languageNames.forEachIndexed { index, displayName ->
                val languageCode = LanguageManager.languageCodes[index]
                val isSelected = languageCode == LanguageManager.languageState.value
                // One spacer before every button plus one after the loop gives n+1 gaps; for
                // example, 3 languages get 4 spacers.
                Spacer(modifier = Modifier.size(Dimens.dimen10_40))
                val colors = if (isSelected) ButtonColor.Orange else ButtonColor.Blue
                // Keyed by languageCode, so the same lambda instance is reused across
                // recompositions and rebuilt only if the code at this position changes.
                val stableCallback: () -> Unit = remember(languageCode) { { onMenuItemSelected(languageCode) } }
                GameButton(text = displayName, color = colors, onClick = stableCallback)
            }
            Spacer(modifier = Modifier.size(Dimens.dimen10_40))
        }
    }

    val contentLambda: @Composable ColumnScope.() -> Unit = {
        with(MenuItemsContent) { Content() }
    }
}
