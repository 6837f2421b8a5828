/*
 * Carries only a status code and a message, with no data payload and no base class.
 */
package com.di.djjs.model

data class RemoveMemberResp(val code: Int, val message: String)
