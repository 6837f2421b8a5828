/*
 * Holds tip text parts whose content is untyped, so funcContent reads it.
 */
package com.di.djjs.model

data class Tips(
    val bottom: String?,
    /**
     * 可能是一个List<String> 或者是一个String
     */
    val content: Any?,
    val title: String?,
    val footer: String?

)
