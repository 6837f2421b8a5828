package com.di.djjs.model

import com.google.gson.annotations.SerializedName

/**
 * 检测准备语音
 */
data class DetectionPupilAudioBefore(
    @field:SerializedName("pupillary_check_prepare_1")
    val detectionBefore1: DetectionAudioItem?,
    @field:SerializedName("pupillary_check_prepare_2")
    val detectionBefore2: DetectionAudioItem?
)
