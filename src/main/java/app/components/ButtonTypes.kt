package app.components

/** The background image a GameButton is drawn on. */
enum class ButtonColor {
    Blue,
    Green,
    Orange,
    Gray,
}

/** A GameButton's dimensions and label text size, smallest first. */
enum class ButtonSize {
    Small,
    MediumMinus,
    Medium,
    Big,
    Huge,
}

/**
 * What a GameButton's label shows: plain text, or the price in one of the game's currencies (the
 * text is then the amount), or the ad icon.
 */
enum class ButtonStyle {
    Normal,
    Gold,
    Diamond,
    AiFaDian,
    RealMoney,
    Pvp,
    Key,
    Reputation,
    Ad,
}
