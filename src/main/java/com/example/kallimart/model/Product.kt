/*
 * Holds one product's listing details; every value is optional, with price kept as text.
 */
package com.example.kallimart.model

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor on the
 * JVM.
 */
data class Product(
    val productName: String? = null,
    val productPrice: String? = null,
    val productImages: List<String>? = null,
    val productDescription: String? = null,
    val productCategory: String? = null,
    val whatsappLink: String? = null,
    val productBrand: String? = null
)
