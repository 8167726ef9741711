package app.norlelix

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.screen.common.CardSize
import app.theme.Dimens
import org.jetbrains.compose.resources.DrawableResource
import shared.generated.resources.Res
import shared.generated.resources.item_frame_1

/**
 * 奖励UI配置参数
 * 定义奖励物品的显示样式和交互方式
 */
data class AwardParam(
    val showName: Boolean = true, // 是否显示名称
    val itemSize: CardSize = CardSize.Large, // 卡片尺寸
    val frameDrawable: DrawableResource? = Res.drawable.item_frame_1, // 默认物品框
    val noFrameForItem: Boolean = false, // 物品是否不使用物品框
    val showNum: Boolean = true, // 是否显示数量
    val textFrameDrawable: DrawableResource? = null, // 文本框背景资源
    val solidFrameDrawable: DrawableResource? = null, // 实体框背景资源
    val textFrameDrawableYPadding: Dp = Dimens.dimen0_31, // 文本框Y轴内边距
    val  numInFrame: Boolean = true, // 数量是否显示在框内
    val frameZIndex: Float = 0f, // 框的Z轴层级
    val peek: Boolean = false, // 是否预览模式
    val checkAffordable: Boolean = false, // 是否检查购买能力
    val showColumn: Boolean = true, // 是否显示列
    val textColor: Color = Color.White, // 文本颜色
    val showEffect: Boolean = false, // 是否显示特效
    val replaceIcon: DrawableResource? = null, // 替代图标
    val replaceText: String? = null, // 替代文本
    val textFrameScaleY: Float = 1.3f, // 文本框Y轴缩放比例
    val textTranslationY: Dp = Dimens.dimen0_31, // 文本框Y轴移动距离
    val minLine: Int = 1, // 最小行数
    val maxLine: Int = 2, // 最大行数
    val softWrap: Boolean = true, // 是否自动换行
    val showReputationLevel: Boolean = false, // 是否显示声望等级
    val showBadge: Boolean = true, // 是否显示徽章
    val showStars : Boolean = true,
    val callback: (() -> Unit)? = null, // 点击回调函数
)
