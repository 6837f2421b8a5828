/*
 * Carries a user's profile, contact and session data. Every field may be null except wechat, and
 * only birth, name and sex can be reassigned.
 */
package com.di.djjs.model

data class UserInfo(
    val address: String?,
    val age: String?,
    var birth: String?,
    val city: String?,
    val id: Int?,
    val jiancha: String?,
    val mobile: String?,
    var name: String?,
    val openId: String?,
    val photo: String?,
    val province: Any?,
    var sex: String?,
    val token: String?,
    val zhengzhuang: String?,
    val wechat: WeChat,
    val isNew: Int?,
    val validity: String?,
    val serialList: List<String>?
)
