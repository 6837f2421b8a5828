/*
 * Same shape as MemberInfoResp, but carries a list of Members.
 */
package com.di.djjs.model

data class MembersResp(
    val code: Int,
    val message: String,
    val openId: String,
    val userList: List<Member>,
                   )
