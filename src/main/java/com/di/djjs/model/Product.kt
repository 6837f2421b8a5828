/*
 * Holds one product entry; every field is nullable, and only unlock can be reassigned.
 */
package com.di.djjs.model

data class Product(
    val image: String?, val title: String?, val type: Int?, val backgroundImage: String?,var unlock : Int?
)
