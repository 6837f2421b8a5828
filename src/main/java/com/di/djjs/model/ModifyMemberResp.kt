/*
 * Carries a result code and message; both fields are non-null.
 */
package com.di.djjs.model

data class ModifyMemberResp(
    val code : Int,
    val message : String
)
