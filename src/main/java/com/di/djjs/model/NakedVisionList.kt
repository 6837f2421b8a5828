/*
 * A response holding a code, message, openId and a VisionList of MainVision entries.
 */
package com.di.djjs.model

data class NakedVisionList(
        val code: Int,
        val message: String,
        val openId: String,
        val data: VisionList<MainVision>)
    : VisionListResp()
