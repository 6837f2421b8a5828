/*
 * Holds a single nullable UserInfo, so the user details may be absent.
 */
package com.di.djjs.model

data class Login(
    val userInfo: UserInfo?
)
