/*
 * A VisionResp subtype wrapping a nullable VisionTrend with code, message and openId.
 */
package com.di.djjs.model

data class VisionTrendResp(
    val code: Int,
    val message: String,
    val openId: String,
    val data: VisionTrend?
) : VisionResp()
