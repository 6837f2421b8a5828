package com.di.djjs.model

/**
 * 添加成员结果
 */
data class AddMemberResp (
    val code: Int,
    val message: String,
    val uid: Int
)
