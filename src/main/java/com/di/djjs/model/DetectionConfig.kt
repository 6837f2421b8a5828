/*
 * Describes a detection configuration parsed with Gson, where SerializedName maps the snake_case
 * keys onto the properties, and writes part of it back as JSON. toJsonString takes the initial
 * value as a Float argument rather than reading initValue. As a result, v_init in its output is a
 * single number, not the eyeLeft/eyeRight object.
 */
package com.di.djjs.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

data class DetectionConfig(
    val video: ProductVideo?,
    val title: String?,
    val waitS: Long?,
    @SerializedName("e_sizes")
    val eSizes: List<NakedESize>?,
    @SerializedName("num_of_e_record")
    val numOfERecord: Int?,
    @SerializedName("v_init")
    val initValue: InitValue?
) {

    /**
     * The defaults v=0.0 and size=0.8 apply only when the constructor is called without those
     * arguments.
     */
    @Keep
    data class NakedESize constructor(
        val v: Float = 0.0f,
        val size: Float = 0.8f
    )

    @Keep
    data class InitValue(
        val eyeLeft: Float?,
        val eyeRight: Float?
    )

    // Serialises the given initial value together with the record count and E sizes as JSON
    fun toJsonString(initValue: Float): String = mapOf<String, Any?>(
        "v_init" to initValue,
        "num_of_e_record" to numOfERecord,
        "e_sizes" to eSizes
    ).run {
        Gson().toJson(this)
    }
}
