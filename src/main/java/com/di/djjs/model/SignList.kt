/*
 * Groups a title, text content and a nullable list of Sign day entries.
 */
package com.di.djjs.model

data class SignList(
    val title: String?,
    val content: String?,
    val dayList: List<Sign>?
)
