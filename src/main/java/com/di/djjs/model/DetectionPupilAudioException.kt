package com.di.djjs.model

import com.google.gson.annotations.SerializedName

/**
 * 检测异常语音
 */
data class DetectionPupilAudioException(
    @field:SerializedName("pupillary_check_exception_1")
    val detectionException1: DetectionAudioItem?,
    @field:SerializedName("pupillary_check_exception_2")
    val detectionException2: DetectionAudioItem?,
    @field:SerializedName("pupillary_check_exception_3")
    val detectionException3: DetectionAudioItem?,
    @field:SerializedName("pupillary_check_exception_4")
    val detectionException4: DetectionAudioItem?,
    @field:SerializedName("pupillary_check_exception_5")
    val detectionException5: DetectionAudioItem?,
    @field:SerializedName("pupillary_check_distance_exception_1")
    val detectionDistanceException1: DetectionAudioItem?,
    @field:SerializedName("pupillary_check_distance_exception_2")
    val detectionDistanceException2: DetectionAudioItem?
)
