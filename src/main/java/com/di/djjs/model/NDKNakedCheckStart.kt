/*
 * Holds only a nullable status code and message.
 */
package com.di.djjs.model

data class NDKNakedCheckStart(
    val statusCode: Int?,
    val msg : String?
)
