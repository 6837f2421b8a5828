/*
 * Holds text, gold counts, a sign value and a gold label, all nullable.
 */
package com.di.djjs.model

data class Sign(
    val text: String?,
    val gold: Int?,
    val sign: Int?,
    val notifyGold: Int?,
    val notifyGoldLabel: String?
)
