/*
 * Response carrying a status code, message, openId and a non-null VisionList of RefractiveVision
 * entries, as a VisionListResp subtype.
 */
package com.di.djjs.model

data class RefractiveVisionList(val code: Int, val message: String, val openId: String,
                                val data: VisionList<RefractiveVision>) : VisionListResp()
