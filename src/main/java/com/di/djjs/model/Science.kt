/*
 * Plain title-and-content pair, both nullable and compared by value.
 */
package com.di.djjs.model

data class Science(
    val title: String?,
    val content: String?,
)
