/*
 * Holds a nullable description and integer flag, compared by value.
 */
package com.di.djjs.model

data class Shangci(
    val desc: String?,
    val flag: Int?
)
