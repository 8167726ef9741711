/*
 * Converts a core Recommend into RecommendData, turning its id into a String and copying the other
 * fields.
 */
package app.prefs

import com.pelsalio.core.model.Recommend

/**
 * 将 Recommend 映射为 RecommendData
 */
fun Recommend.toRecommendData(): RecommendData {
    return RecommendData(
        id = id.toString(),
        name = name,
        icon = icon,
        desc = desc,
        pics = pics,
        url = url
    )
}
