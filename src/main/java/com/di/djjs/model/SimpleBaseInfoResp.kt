/*
 * Wraps a single result of type T at data.info, alongside a status code, message and openId.
 */
package com.di.djjs.model

class SimpleBaseInfoResp<out T>(
    val code: Int,
    val message: String?,
    val openId: String?,
    val data: SimpleBaseInfo<T>?
){
    data class SimpleBaseInfo<out T>(
        val info: T
    )
}
