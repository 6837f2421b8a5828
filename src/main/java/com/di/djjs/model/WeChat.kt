/*
 * Holds a WeChat name and two separate open-ID strings, all nullable.
 */
package com.di.djjs.model

data class WeChat(
    val wechatName: String?,

    val openId: String?,
    val wechatOpenId: String?
)
