/*
 * Pairs nullable user info with a nullable WeChat open id.
 */
package com.di.djjs.model

data class WechatLogin(
    val userInfo: UserInfo?,
    val wechatOpenId:String?
)
