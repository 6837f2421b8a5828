/*
 * Pairs a member's id, name and photo with their typed test records.
 */
package com.di.djjs.model

data class ArchivesMember<T>(
    val id: Int?,
    val name: String?,
    val photo: String?,
    val testList: List<T>?
)
