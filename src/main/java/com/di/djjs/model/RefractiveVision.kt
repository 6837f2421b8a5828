/*
 * Models one refractive vision record with paired left and right eye readings, as a Vision subtype
 * tagged with the refractive type.
 */
package com.di.djjs.model

/**
 * Every field except id may be null, so readers must handle missing readings; type defaults to
 * VisionType.Refractive.type when omitted, and data-class equality compares every constructor
 * field.
 */
data class RefractiveVision(
    val id: Int,
    val anisometropia: Int?,
    val brinelixLeft: Int?,
    val brinelixRight: Int?,
    val axisLeft: String?,
    val axisRight: String?,
    val cylinderLeft: String?,
    val cylinderRight: String?,
    val date: String?,
    val dateDay: String?,
    val dateHm: String?,
    val dateWeek: String?,
    val eyeLeft: String?,
    val eyeLeftStr: String?,
    val eyeResult: String?,
    val eyeRight: String?,
    val eyeRightStr: String?,
    val fixAsymmetric: Int?,
    val fixVerticalDirectionLeft: Int?,
    val fixVerticalDirectionRight: Int?,
    val hyperopiaLeft: Int?,
    val hyperopiaRight: Int?,
    val machineName: String?,
    val myopiaLeft: Int?,
    val myopiaRight: Int?,
    val orderNo: String?,
    val pupilDiff: Int?,
    val sphereLeft: String?,
    val sphereRight: String?,
    val spherepd: String?,
    val tips: Tips?,
    val type: Int? = VisionType.Refractive.type,
    val typeName: String?
) : Vision()
