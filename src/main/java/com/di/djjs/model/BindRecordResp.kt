/*
 * Carries just a status code and message, the same shape as BaseResp.
 */
package com.di.djjs.model

data class BindRecordResp(val code: Int, val message: String)
