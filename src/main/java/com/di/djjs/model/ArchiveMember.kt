package com.di.djjs.model

/**
 * 档案成员
 */
data class ArchiveMember(
    val id: Int?,
    val name: String?,
    val photo: String?,
)
