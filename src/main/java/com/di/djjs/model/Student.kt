/*
 * Describes one student record, in which every field except id may be null.
 */
package com.di.djjs.model

/**
 * Only unlock is a var, so it alone can change after construction; other fields change only
 * through copy().
 */
data class Student(
    val id: Int,
    /**
     * 添加时间
     */
    val date: String?,
    val grade: String?,
    val idCard: String?,
    val name: String?,
    val parentMobile: String?,
    val parentName: String?,
    val photo: String?,
    val school: String?,
    /**
     * 男或女
     */
    val sex: String?,
    val stuClass: String?,
    var unlock: Int?
)
