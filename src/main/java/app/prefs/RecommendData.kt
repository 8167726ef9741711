package app.prefs

/**
 * 推荐数据
 * @description 存储推荐数据
 */
data class RecommendData(
    val id: String,
    val name: String,
    val icon: String,
    val desc: String,
    val pics: List<String>,
    val url: String
)
