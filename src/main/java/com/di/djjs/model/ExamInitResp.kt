/*
 * Carries a non-null code with a nullable message, openId and ExamInitConfig payload.
 */
package com.di.djjs.model

data class ExamInitResp(val code: Int, val message: String?, val openId: String?, val data: ExamInitConfig?)
