/*
 * Holds ready-made Compose content lambdas as object vals, so each lambda is built once and the
 * same instance is reused wherever it is passed. Each number lambda has an AnimatedContentScope
 * receiver and an Int parameter, so it can be handed directly as the content of AnimatedContent
 * keyed on a count. All of them draw white text with a black stroke through StrokedTextWithFont;
 * they differ only in typography level, alignment, number formatting and line handling. Each icon
 * lambda is BoxScope content that draws one drawable at a fixed Dimens size with a localized
 * description. No state is shared between them.
 */
package app.screen.resource

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.theme.Dimens
import app.audio.googleServiceOverride
import app.battle3.DrawableUtils
import app.effects.StrokedTextWithFont
import com.pelsalio.core.util.shrinkNumber
import org.jetbrains.compose.resources.stringResource
import shared.generated.resources.Res
import shared.generated.resources.battle_menu_info
import shared.generated.resources.explain
import shared.generated.resources.extra_buy
import shared.generated.resources.get_key
import shared.generated.resources.menu_info
import shared.generated.resources.real_money_title

// Shared content lambdas: animated number labels and effect-button icons.
object DiamondPointSingletons {
    /**
     * The digits pass through shrinkNumber, whose flag is the negation of googleServiceOverride,
     * so the shown text depends on that global flag as well as on n. The plain variants below
     * format with toString alone: for n = 1234 they show "1234" with no grouping, and for n = -5
     * they show "-5".
     */
    val shrunkEndH3Text: @Composable AnimatedContentScope.(Int) -> Unit = @Composable { n ->
        StrokedTextWithFont(
            text = n.toString().shrinkNumber(!googleServiceOverride),
            color = Color.White,
            style = MaterialTheme.typography.h3,
            strokeColor = Color.Black,
            textAlign = TextAlign.End
        )
    }
    /**
     * Shares its description string with explainIcon but uses a different drawable and a smaller
     * size, so the two are not interchangeable.
     */
    val battleMenuIcon: @Composable BoxScope.() -> Unit = @Composable {
        Image(
            painter = DrawableUtils.painterFromResource(imgRes = Res.drawable.battle_menu_info),
            contentDescription = stringResource(Res.string.explain),
            modifier = Modifier.size(Dimens.dimen26_48)
        )
    }
    /**
     * Renders the same as endH4Text; each is a separate instance, so a style change to one does
     * not reach the other.
     */
    val endH4Label: @Composable AnimatedContentScope.(Int) -> Unit = @Composable { n ->
        StrokedTextWithFont(
            text = n.toString(),
            color = Color.White,
            style = MaterialTheme.typography.h4,
            strokeColor = Color.Black,
            textAlign = TextAlign.End
        )
    }
    /**
     * Produces the same output as centerH3Text and centerH3Label; callers picking one of these get
     * identical rendering.
     */
    val centerH3Caption: @Composable AnimatedContentScope.(Int) -> Unit = @Composable { n ->
        StrokedTextWithFont(
            text = n.toString(),
            color = Color.White,
            style = MaterialTheme.typography.h3,
            strokeColor = Color.Black,
            textAlign = TextAlign.Center
        )
    }
    val endH3Label: @Composable AnimatedContentScope.(Int) -> Unit = @Composable { n ->
        StrokedTextWithFont(
            text = n.toString(),
            color = Color.White,
            style = MaterialTheme.typography.h3,
            strokeColor = Color.Black,
            textAlign = TextAlign.End
        )
    }
    /**
     * Uses the same drawable and size as realMoneyTitleIcon and differs only in the description
     * read by accessibility services.
     */
    val extraBuyIcon: @Composable BoxScope.() -> Unit = @Composable {
        Image(
            painter = DrawableUtils.painterFromResource(imgRes = Res.drawable.extra_buy),
            contentDescription = stringResource(Res.string.get_key),
            modifier = Modifier.size(Dimens.dimen28_7)
        )
    }
    val centerH3Text: @Composable AnimatedContentScope.(Int) -> Unit = @Composable { n ->
        StrokedTextWithFont(
            text = n.toString(),
            color = Color.White,
            style = MaterialTheme.typography.h3,
            strokeColor = Color.Black,
            textAlign = TextAlign.Center
        )
    }
    /**
     * The only lambda using the h5 style, the smallest text of the set.
     */
    val endH5Text: @Composable AnimatedContentScope.(Int) -> Unit = @Composable { n ->
        StrokedTextWithFont(
            text = n.toString(),
            color = Color.White,
            style = MaterialTheme.typography.h5,
            strokeColor = Color.Black,
            textAlign = TextAlign.End
        )
    }
    /**
     * The center-aligned counterpart of shrunkEndH3Text, with the same flag-dependent shrinking.
     */
    val shrunkCenterH3Text: @Composable AnimatedContentScope.(Int) -> Unit = @Composable { n ->
        StrokedTextWithFont(
            text = n.toString().shrinkNumber(!googleServiceOverride),
            color = Color.White,
            style = MaterialTheme.typography.h3,
            strokeColor = Color.Black,
            textAlign = TextAlign.Center
        )
    }
    /**
     * The description is resolved through stringResource during composition, so it follows the
     * current locale.
     */
    val realMoneyTitleIcon: @Composable BoxScope.() -> Unit = @Composable {
        Image(
            painter = DrawableUtils.painterFromResource(imgRes = Res.drawable.extra_buy),
            contentDescription = stringResource(Res.string.real_money_title),
            modifier = Modifier.size(Dimens.dimen28_7)
        )
    }
    /**
     * The text is held to one unwrapped line, and Visible overflow lets extra glyphs draw past the
     * bounds instead of being clipped or replaced by an ellipsis. centerH3EllipsisLabel below is
     * configured identically.
     */
    val centerH3EllipsisText: @Composable AnimatedContentScope.(Int) -> Unit = @Composable { n ->
        StrokedTextWithFont(
            text = n.toString(),
            color = Color.White,
            style = MaterialTheme.typography.h3,
            strokeColor = Color.Black,
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Visible,
            softWrap = false
        )
    }
    val centerH3EllipsisLabel: @Composable AnimatedContentScope.(Int) -> Unit = @Composable { n ->
        StrokedTextWithFont(
            text = n.toString(),
            color = Color.White,
            style = MaterialTheme.typography.h3,
            strokeColor = Color.Black,
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Visible,
            softWrap = false
        )
    }
    /**
     * The largest icon here, drawn from menu_info.
     */
    val explainIcon: @Composable BoxScope.() -> Unit = @Composable {
        Image(
            painter = DrawableUtils.painterFromResource(imgRes = Res.drawable.menu_info),
            contentDescription = stringResource(Res.string.explain),
            modifier = Modifier.size(Dimens.dimen44_11)
        )
    }
    val endH4Text: @Composable AnimatedContentScope.(Int) -> Unit = @Composable { n ->
        StrokedTextWithFont(
            text = n.toString(),
            color = Color.White,
            style = MaterialTheme.typography.h4,
            strokeColor = Color.Black,
            textAlign = TextAlign.End
        )
    }
    val centerH3Label: @Composable AnimatedContentScope.(Int) -> Unit = @Composable { n ->
        StrokedTextWithFont(
            text = n.toString(),
            color = Color.White,
            style = MaterialTheme.typography.h3,
            strokeColor = Color.Black,
            textAlign = TextAlign.Center
        )
    }
    /**
     * maxLines = 1 limits the text to one line, but softWrap keeps its default here, unlike the
     * two centered single-line lambdas. Any overflow is drawn visibly rather than cut off.
     */
    val endH3SingleLineText: @Composable AnimatedContentScope.(Int) -> Unit = @Composable { n ->
        StrokedTextWithFont(
            text = n.toString(),
            color = Color.White,
            style = MaterialTheme.typography.h3,
            strokeColor = Color.Black,
            textAlign = TextAlign.End,
            maxLines = 1,
            overflow = TextOverflow.Visible
        )
    }
}
