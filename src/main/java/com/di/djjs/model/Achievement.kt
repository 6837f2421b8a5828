package com.di.djjs.model

/**
 * 成就
 */
data class Achievement(
    val image: String?,
    val title: String?,
    val result: String?,
)
