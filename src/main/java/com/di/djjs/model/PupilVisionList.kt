/*
 * Carries a response whose data is a VisionList of DistanceVision, typed as a VisionListResp.
 */
package com.di.djjs.model

data class PupilVisionList(val code : Int , val message : String , val openId : String ,val data : VisionList<DistanceVision>) : VisionListResp()
