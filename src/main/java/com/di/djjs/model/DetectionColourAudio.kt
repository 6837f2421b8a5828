/*
 * Maps the JSON object under colorvision_check_prepare to two nullable preparation audio items.
 * The Gson SerializedName keys, not the property names, decide which JSON fields fill them.
 */
package com.di.djjs.model

import com.google.gson.annotations.SerializedName

data class DetectionColourAudio(
    @SerializedName("colorvision_check_prepare")
    val detectionBefore: ColourAudioBefore?
) {

    data class ColourAudioBefore(
        @SerializedName("colorvision_check_prepare_1")
        val detectionBefore1: DetectionAudioItem?,
        @SerializedName("colorvision_check_prepare_2")
        val detectionBefore2: DetectionAudioItem?
    )
}
