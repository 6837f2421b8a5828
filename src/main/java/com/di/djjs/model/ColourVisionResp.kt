/*
 * Works like ColourVisionList, but its VisionData payload may be absent (null).
 */
package com.di.djjs.model

data class ColourVisionResp(
    val code: Int,
    val message: String,
    val openId: String,
    val data: VisionData<ColourVision>?
):VisionResp()
