package app.battle3

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * 多语言字符串资源工具类
 * 提供便捷的多语言字符串获取方法
 */
object StringResourceUtils {

    /**
     * 获取字符串资源
     * @param resId 字符串资源ID
     * @return 对应的字符串
     */
    @Composable
    fun getStringResource(
        resId: StringResource,
    ): String {
        return stringResource(resId)
    }

    /**
     * 获取带格式化参数的字符串资源
     * @param resId 字符串资源ID
     * @param formatArgs 格式化参数
     * @return 格式化后的字符串
     */
    @Composable
    fun getFormattedStringResource(
        resId: StringResource,
        formatArgs: Array<Any>
    ): String {
        // The array is spread into varargs, so elements fill placeholders in order; an empty array
        // passes no arguments.
        return stringResource(resId, *formatArgs)
    }
}
