/*
 * Holds a reply that carries only a status code and message.
 */
package com.di.djjs.model

data class BaseResp(val code: Int, val message: String)
