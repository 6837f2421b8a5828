/*
 * Groups an optional list of T entries with a member and title.
 */
package com.di.djjs.model

data class VisionList<T>(
    val testList: List<T>?,
    val userInfo: Member?,
    val title: String?
)
