/*
 * Pairs code, message and openId with optional BrinelixVision VisionData, typed as a VisionResp.
 */
package com.di.djjs.model

data class BrinelixVisionResp(
    val code: Int,
    val message: String,
    val openId: String,
    val data: VisionData<BrinelixVision>?
) : VisionResp()
