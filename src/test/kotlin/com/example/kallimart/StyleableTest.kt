/*
 * Reads the view pager R tables by reflection and checks that each styleable index, applied to the
 * array its name extends, yields the id of the attribute named by the rest.
 */
package com.example.kallimart

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Job 2: each styleable index of the view pager table reaches its attribute's id in its array.
 */
class StyleableTest {
    @Test
    fun styleableIndexesReachTheirAttributes() {
        val attrs = androidx.viewpager.R.attr::class.java.fields.associate { it.name to it.getInt(null) }
        val fields = androidx.viewpager.R.styleable::class.java.fields
        val arrays = fields.filter { it.type == IntArray::class.java }.associate { it.name to it.get(null) as IntArray }
        var checked = 0
        for (field in fields.filter { it.type == Int::class.javaPrimitiveType }) {
            // The longest prefix wins: with arrays A and A_B, index A_B_c uses A_B, leaving
            // attribute c.
            val array = arrays.keys.filter { field.name.startsWith(it + "_") }.maxBy { it.length }
            // Indexes whose remainder names no attribute are skipped and not counted.
            val id = attrs[field.name.removePrefix(array + "_")] ?: continue
            assertEquals(id, arrays.getValue(array)[field.getInt(null)], field.name)
            checked++
        }
        assertTrue(checked >= 12)
    }
}
