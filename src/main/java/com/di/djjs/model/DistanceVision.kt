/*
 * Describes one vision record, mostly nullable strings, as a Vision subtype.
 */
package com.di.djjs.model

/**
 * Omitting type uses VisionType.Pupil.type; passing null explicitly stores null instead.
 */
data class DistanceVision(
    val id: Int,
    val date: String?,
    val dateDay: String?,
    val dateHm: String?,
    val dateWeek: String?,
    val eyeLeft: String?,
    val eyeRight: String?,
    val machineName: String?,
    val result: String?,
    val type: Int? = VisionType.Pupil.type
) : Vision()
