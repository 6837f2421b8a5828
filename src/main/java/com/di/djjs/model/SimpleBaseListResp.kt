/*
 * Wraps a list of T at data.list with a flag string, alongside a status code, message and openId;
 * data may be null.
 */
package com.di.djjs.model

class SimpleBaseListResp<out T>(
    val code: Int,
    val message: String?,
    val openId: String?,
    val data: SimpleBaseList<T>?
){
    data class SimpleBaseList<out T>(
        val list: List<T>,
        val flag: String
    )
}
