package sell.ui

import com.pelsalio.core.model.Sell
import org.junit.Assert.assertEquals
import org.junit.Test

class SellOrderTest {

    @Test
    fun priorityFirstThenPriceForType4AndPriceTypeOtherwise() {
        val a = Sell(id = 1, priority = 2, price = 50, priceType = 1)
        val b = Sell(id = 2, priority = 1, price = 90, priceType = 3)
        val c = Sell(id = 3, priority = 2, price = 10, priceType = 2)
        val type4 = mapOf(4 to listOf(a, b, c)).entries.first()
        val type1 = mapOf(1 to listOf(a, b, c)).entries.first()
        assertEquals(listOf(2, 3, 1), listOf(a, b, c).sortedWith(SellPriceFallbackComparator(SellPriorityComparator(), type4)).map { it.id })
        assertEquals(listOf(2, 1, 3), listOf(a, b, c).sortedWith(SellPriceFallbackComparator(SellPriorityComparator(), type1)).map { it.id })
    }
}
