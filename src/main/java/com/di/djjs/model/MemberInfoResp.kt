/*
 * Pairs a status code, message and openId with a single Member.
 */
package com.di.djjs.model

data class MemberInfoResp(
    val code: Int,
    val message: String,
    val openId: String,
    val info: Member,
                          )
