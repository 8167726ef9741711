package feature.guide.ui

/**
 * Picks the hand image in GuidePointAndText; NO_HAND draws only the bubble.
 */
enum class BubbleDirection {
    UP_HAND,
    LEFT_HAND, //右边气泡，左手
    RIGHT_HAND, //左边气泡，右手
    DOWN_HAND, //上边气泡， 下箭头手
    NO_HAND
}
