/*
 * A response holding a code, message, openId and an optional VisionData of MainVision.
 */
package com.di.djjs.model

data class NakedVisionResp(
        val code: Int,
        val message: String,
        val openId: String,
        val data: VisionData<MainVision>?)
    : VisionResp()
