package defaults

import settings.AppSettings

/**
 * The Android build's AppSettings: this platform has no outside service to report to, so every
 * hook does nothing.
 */
object AppSettingsNoop : AppSettings {
    override fun setup() = Unit

    override fun save() = Unit

    override fun setSlot(slot: Int) = Unit

    override fun resetSlot(slot: Int) = Unit

    override fun markShown(key: String) = Unit

    override fun logResult(factor: Int, startSkillId: Int) = Unit

    override fun recordPurchase(sellId: Int, price: Int, priceType: Int) = Unit

    override fun reportPurchase(sellId: Int, price: Int, priceType: Int) = Unit

    override fun onPurchased(sellId: Int, price: Int, priceType: Int) = Unit

    override fun appRecordPurchase(sellId: Int, price: Int, priceType: Int) = Unit
}
