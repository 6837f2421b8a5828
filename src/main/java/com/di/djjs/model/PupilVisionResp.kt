/*
 * Carries a response with nullable VisionData of DistanceVision, typed as a VisionResp.
 */
package com.di.djjs.model

data class PupilVisionResp(val code : Int , val message : String , val openId : String ,val data : VisionData<DistanceVision>?) : VisionResp()
