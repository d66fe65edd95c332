package com.example.kallimart

import com.example.kallimart.model.Product
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

/**
 * Job 1: a Product is made as a deserializer makes it, and from some of its fields by name.
 */
class ProductTest {
    @Test
    fun deserializerAndNamedFieldsLeaveTheRestNull() {
        val empty = Product::class.java.getDeclaredConstructor().newInstance()
        assertEquals(Product(), empty)
        assertEquals(Product(null, null, null, null, null, null, null), empty)

        val lamp = Product(productName = "Lamp", productPrice = "25")
        assertEquals("Lamp", lamp.productName)
        assertEquals("25", lamp.productPrice)
        assertNull(lamp.productImages)
        assertNull(lamp.productBrand)
        assertEquals(Product("Lamp", "25", null, null, null, "wa", null), lamp.copy(whatsappLink = "wa"))
    }
}
