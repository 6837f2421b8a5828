/*
 * Holds a vision check result: status code, message, a list of nodes (each a size in millimetres
 * and a direction), a pipe status and a vision value, mapped from snake_case JSON keys.
 */
package com.di.djjs.model

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

/**
 * 裸眼视力检测结果
 */
data class NDKNakedCheck(
    val statusCode: Int?,
    val msg : String?,
    @SerializedName("nexts")
    val nodeList: List<Node>?,
    @SerializedName("pipe_status")
    val pipeStatus : Int?,
    @SerializedName("va_value")
    val visionValue : Float
) {
    /**
     * Keep protects the constant names from shrinking, so they still match JSON strings.
     */
    @Keep
    enum class Direction {
        left,
        up,
        right,
        down;

        /**
         * Turns a direction into an angle with up at 0 and right at 90, so left is 270.
         */
        fun toDegrees() : Float = when (this) {
            left -> 270.0f
            up -> 0.0f
            right -> 90.0f
            down -> 180.0f
        }
    }

    @Keep
    data class Node(
        @SerializedName("size_in_mm")
        val sizeInMM: Float?,
        val direction: Direction?
    )
}
