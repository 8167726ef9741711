/*
 * Shows a text input whose value belongs to the caller. Each edit goes to onValueChange, and the
 * field only displays what comes back in text, so the caller must store the new string or typing
 * shows no change. While text is empty, a hint is drawn on top of the field.
 */
package app.screen.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import app.battle3.DataStorePaths
import app.effects.StrokedTextWithFont
import app.theme.Dimens

/**
 * A null hint is turned into an empty string by orEmpty() below, so null and the default "" behave
 * the same.
 */
@Composable
fun DecoratedTextField(
    modifier: Modifier,
    text: String,
    hint:String?="",
    onValueChange: ((String) -> Unit))
{
    // Box stacks its children, so the hint, composed after the field, is drawn over it, and both
    // are centred.
    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // Pressing the keyboard's Done key calls DataStorePaths.initStorageA(). The decorationBox
        // draws the input frame and adds no placeholder, so the hint comes from below.
        BasicTextField(
            value = text,
            onValueChange=onValueChange,
            keyboardOptions =  KeyboardOptions.Default.copy(
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    DataStorePaths.initStorageA()
                }
            ),
            textStyle = MaterialTheme.typography.h4.copy(color = Color.Black),
            cursorBrush = SolidColor(Color.Black),
            decorationBox = ComposableSingletons.decorationLambda
        )
        // Hint shown over the field while it is empty
        if (text.isEmpty()){
            // Typing one character empties the text check, which removes this hint on the next
            // recomposition.
            StrokedTextWithFont(
                modifier=Modifier.padding(horizontal= Dimens.dimen4_35),
                text = hint.orEmpty(),
                color = Color.DarkGray,
                style = MaterialTheme.typography.h5,
                strokeColor = Color.White
            )
        }
    }
}
