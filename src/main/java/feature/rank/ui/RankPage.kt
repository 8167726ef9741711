/*
 * Loads a rank list into a caller-owned state and shows it as a centered lazy column. After a
 * short delay, an empty state is filled from onProductsLoaded for rank 1 on desktop, or otherwise
 * by decoding ApiClient.getRankList's message. The filter runs before storing, and each item goes
 * to SingleRecord with its position.
 */
package feature.rank.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import api.ApiClient
import app.audio.getPlatformChannel
import app.audio.getPlatformType
import app.audio.onProductsLoaded
import app.battle3.Platform
import app.dranovo.SettingsStore
import app.opp.RankData
import app.theme.Dimens
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer

// 排行榜页面通用容器，自动加载数据
// 页面主体（懒加载列表）
@Composable
fun RankPage(
    rank: Int, // 当前rank
    data: MutableState<List<RankData>>, // 数据状态
    filter: (RankData) -> Boolean = { true }, // 可选数据过滤
    content: @Composable BoxScope.(RankData, Int) -> Unit // 单条数据渲染
) {
    // Keyed on Unit, so this runs once per entry into composition, and a later change of rank does
    // not reload.
    LaunchedEffect(Unit) { // 数据加载协程
        // Any failure leaves data unchanged, so the list simply stays empty.
        try {
            delay(200) // 小延迟
            // A non-empty state acts as a cache, but a list that filters to empty is fetched again
            // next time.
            if (data.value.isEmpty()) { // 未加载则请求
                if (rank == 1 && getPlatformType() == Platform.Desktop) {
                    onProductsLoaded(rank) { all -> data.value = all.filter(filter) } // PC端直接过滤
                } else {
                    val source = getPlatformChannel() // 其他平台拉取
                    // The response message is parsed as a JSON array of RankData.
                    data.value = SettingsStore.json.decodeFromString(ListSerializer(RankData.serializer()), ApiClient.getRankList(source, rank).message).filter(filter)
                }
            }
        } catch (e: Exception) {
            // 加载失败时忽略
        }
    }
    // 懒加载列表渲染
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(vertical = Dimens.dimen6_37),
        horizontalAlignment = Alignment.CenterHorizontally // 居中
    ) {
        items(data.value.size) { index -> // 逐项渲染
            Spacer(Modifier.size(Dimens.dimen10_40)) // 项与项间距
            // Positions are 1-based over the filtered list, so index 0 is passed as 1.
            SingleRecord(data.value[index], index + 1, rank, content)
        }
    }
}
