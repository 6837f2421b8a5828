/*
 * Holds a detection reply whose fields, including an untyped map payload, may be null.
 */
package com.di.djjs.model

data class ColourDetectionResp(
    val code: Int,
    val message: String?,
    val testOk: Int?,
    val data: LinkedHashMap<String, *>?
)
