/*
 * Generic response wrapper: a code, an optional message and openId, and a payload of type T.
 */
package com.di.djjs.model

open class SimpleBaseResp<out T>(
    val code: Int,
    val message: String?,
    val openId: String?,
    val data: T
)
