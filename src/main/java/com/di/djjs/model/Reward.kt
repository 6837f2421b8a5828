/*
 * Reward record in which validity and productImage default to empty strings when not given.
 */
package com.di.djjs.model

data class Reward(
    val notifyGold: Int?,
    val notifyGoldLabel: String?,
    val validity: String?="",//过期时间
    val productImage: String?="",

    )
