package com.di.djjs.model

/**
 * data is non-null here, unlike BrinelixVisionResp, where data may be null.
 */
data class BrinelixVisionList(
    val code: Int,
    val message: String,
    val openId: String,
    val data: VisionList<BrinelixVision>
) : VisionListResp()
