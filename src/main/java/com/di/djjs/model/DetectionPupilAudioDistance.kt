package com.di.djjs.model

import com.google.gson.annotations.SerializedName

/**
 * 检测距离语音
 */
data class DetectionPupilAudioDistance(
    @field:SerializedName("pupillary_check_distance")
    val detectionDistance: DetectionAudioItem?,
    @field:SerializedName("pupillary_check_distance_1")
    val detectionDistance1: DetectionAudioItem?,
    @field:SerializedName("pupillary_check_distance_2")
    val detectionDistance2: DetectionAudioItem?,
    @field:SerializedName("pupillary_check_distance_3")
    val detectionDistance3: DetectionAudioItem?
)
