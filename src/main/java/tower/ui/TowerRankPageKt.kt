/*
 * Shows a tower rank page, centred and limited in width on desktop, backed by a top-level list
 * state. The list is cleared each time the page enters composition, so RankPage starts empty until
 * other code fills rankList.
 */
package tower.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.audio.platformType
import app.battle3.Platform
import app.opp.RankData
import app.theme.Dimens
import feature.rank.ui.RankPage

/**
 * Declared at top level so the state outlives this composable and other code can assign to it.
 */
val rankList: MutableState<List<RankData>> = mutableStateOf(emptyList<RankData>())

@Composable
fun TowerRankPage() {
    LaunchedEffect(Unit) {
        rankList.value = emptyList()
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        val modifier = Modifier.fillMaxSize()
        Box(
            if (platformType == Platform.Desktop) {
                modifier.width(Dimens.dimen620_106)
            } else {
                modifier
                    .fillMaxWidth()
            }, contentAlignment = Alignment.Center) {
                RankPage(30, rankList, content = TowerRankPageLambdas.rankPageLambda)
        }
    }
}
