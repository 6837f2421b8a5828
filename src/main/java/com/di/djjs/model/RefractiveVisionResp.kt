/*
 * Response with status code, message and openId, whose VisionData of RefractiveVision may be null,
 * so readers must check data before use.
 */
package com.di.djjs.model

data class RefractiveVisionResp(val code: Int, val message: String, val openId: String,
                                val data: VisionData<RefractiveVision>?) : VisionResp()
