/*
 * Holds a detection's interpretation text as parsed by Gson, with nested left and right eye
 * results.
 */
package com.di.djjs.model

import com.google.gson.annotations.SerializedName

data class DetectionInterpret(
    val bottom: String?,
    val content: Any?,
    val result: DetectionInterpretResult?,
    val title: String?,
    val footer: String?,
) {
    /**
     * Eye type fields are read from the eyeLeftShuyu and eyeRightShuyu JSON keys.
     */
    data class DetectionInterpretResult(
        val eyeDesc: String?,

        val eyeLeft: String?,
        @SerializedName("eyeLeftShuyu")
        val eyeLeftType: String?,

        val eyeRight: String?,
        @SerializedName("eyeRightShuyu")
        val eyeRightType: String?
    )
}
