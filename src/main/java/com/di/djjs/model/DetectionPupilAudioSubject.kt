package com.di.djjs.model

import com.google.gson.annotations.SerializedName

/**
 * 检测语音
 */
data class DetectionPupilAudioSubject(
    @field:SerializedName("pupillary_check_testing_photo")
    val photo: DetectionAudioItem?,
    @field:SerializedName("pupillary_check_testing_loading")
    val loading: DetectionAudioItem?,
    @field:SerializedName("pupillary_check_testing_move")
    val marker: DetectionAudioItem?,
    @field:SerializedName("pupillary_check_testing_success")
    val success: DetectionAudioItem?
)
