package settings

/**
 * Hooks through which a platform build reports the game's progress and purchases to its own
 * services (store, cloud slot, game centre). Each platform hands in its implementation through
 * app.audio.getAppSettings.
 */
interface AppSettings {
    fun setup()

    fun save()

    fun setSlot(slot: Int)

    fun resetSlot(slot: Int)

    fun markShown(key: String)

    fun logResult(factor: Int, startSkillId: Int)

    fun recordPurchase(sellId: Int, price: Int, priceType: Int)

    fun reportPurchase(sellId: Int, price: Int, priceType: Int)

    fun onPurchased(sellId: Int, price: Int, priceType: Int)

    fun appRecordPurchase(sellId: Int, price: Int, priceType: Int)
}
