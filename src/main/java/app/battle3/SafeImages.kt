package app.battle3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

import coil3.compose.AsyncImage

import kotlin.lazy

import shared.generated.resources.Res
import shared.generated.resources.allDrawableResources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * 安全的图片获取封装。
 *
 * 1. safeGetUri — Res.getUri 的防崩版本，出错时回退到默认图片
 * 2. SafeAsyncImage — 包装 AsyncImage，加载失败时打印模型与错误信息
 * 3. SafeDrawableImage — 将 DrawableResource 反查为文件名再加载
 */

@OptIn(ExperimentalResourceApi::class)
private val drawableNames: Lazy<Map<DrawableResource, String>> = lazy {
    // Inverts the name-to-resource table so a resource can be traced back to its file name. It is
    // built once, on first access. If two names share a resource, the last one wins.
    Res.allDrawableResources
        .entries
        .associate { (fileName, resource) -> resource to fileName }
}

internal fun getDrawableNames(): Map<DrawableResource, String> = drawableNames.value

object SafeImages {

    /**
     * 防崩版 Res.getUri — http 开头的路径原样返回，获取失败时回退到默认图片。
     */
    @OptIn(ExperimentalResourceApi::class)
    fun resolveUri(resourcePath: String): String {
        return try {
            // Any path starting with "http" is passed through unchanged. Every other string goes
            // through Res.getUri.
            if (resourcePath.startsWith("http")) resourcePath else Res.getUri(resourcePath)
        } catch (e: Exception) {
            println("[resolveUri] Failed to get URI for $resourcePath: ${e.message}, using fallback")
            // The fallback call sits outside the try, so if it fails too, the exception reaches the
            // caller.
            Res.getUri("drawable-xhdpi/common_key.webp")
        }
    }

    /**
     * 按资源名加载 drawable-xhdpi 下的 webp 图片，加载失败时打印路径。
     *
     * @param assetName 资源名（不含目录与扩展名）
     */
    @Composable
    fun SafeAssetImage(
        assetName: String,
        modifier: Modifier = Modifier,
        contentScale: ContentScale = ContentScale.Fit,
        alignment: Alignment = Alignment.Center,
        colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
        contentDescription: String? = null,
    ) {
        // Keyed on assetName, so the URI is resolved again only when the name changes.
        val uri = remember(assetName) { resolveUri("drawable-xhdpi/$assetName.webp") }
        SafeAsyncImage(uri, modifier, contentScale, alignment, colorFilter, contentDescription)
    }

    /**
     * 安全版 AsyncImage — 在加载失败时打印具体文件名。
     */
    @Composable
    fun SafeAsyncImage(
        model: Any?,
        modifier: Modifier = Modifier,
        contentScale: ContentScale = ContentScale.Fit,
        alignment: Alignment = Alignment.Center,
        colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
        contentDescription: String? = null,
    ) {
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = modifier,
            onState = { state ->
                if (state is coil3.compose.AsyncImagePainter.State.Error) {
                    // Only the Error state is logged; every other state passes silently.
                    println("[SafeAsyncImage] Failed to load image: $model, error: ${state.result.throwable.message}")
                }
            },
            alignment = alignment,
            contentScale = contentScale,
            colorFilter = colorFilter,
        )
    }

    /**
     * The path as a loadable model for SafeAsyncImage; same rule as resolveUri.
     */
    fun resolvePath(resourcePath: String): String = resolveUri(resourcePath)

    /**
     * The drawable file at the path as a loadable model for SafeAsyncImage; same rule as resolveUri.
     */
    fun drawableResource(resourcePath: String): String = resolveUri(resourcePath)
}

/**
 * 安全版按存储名加载 drawable 图片。
 * 通过资源表反查文件名后加载，查不到时以 null 作为模型。
 */
@Composable
internal fun SafeDrawableImage(
    drawable: DrawableResource,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    alignment: Alignment = Alignment.Center,
    colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
    contentDescription: String? = null,
) {
    // A drawable missing from the table gives a null model, not the fallback image, because
    // resolveUri is never called.
    val uri = remember(drawable) { getDrawableNames()[drawable]?.let { SafeImages.resolveUri("drawable-xhdpi/$it.webp") } }
    SafeImages.SafeAsyncImage(uri, modifier, contentScale, alignment, colorFilter, contentDescription)
}
