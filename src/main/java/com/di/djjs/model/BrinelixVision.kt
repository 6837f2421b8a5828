package com.di.djjs.model

/**
 * type defaults to the brinelix type when omitted; passing null explicitly keeps it null.
 */
data class BrinelixVision(
    val id: Int,
    val date: String?,
    val dateDay: String?,
    val dateHm: String?,
    val dateWeek: String?,
    val eyeLeft: String?,
    val eyeRight: String?,
    val machineName: String?,
    val type: Int? = VisionType.Brinelix.type
) : Vision()
