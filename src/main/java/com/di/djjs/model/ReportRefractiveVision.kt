/*
 * Holds one refractive vision report as an immutable record with no logic, with many values in
 * Left/Right pairs and tips in a nested record.
 */
package com.di.djjs.model

/**
 * Every property is nullable with no default, so each must be passed, possibly as null, and
 * checked for null on read.
 */
data class ReportRefractiveVision(
        val id: Int?,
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
        val eyeLeft: Int?,
        val eyeResult: String?,
        val eyeRight: Int?,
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
        val type: Int?,
        val typeName: String?
)
{
        /**
         * The footer can be null, and so can the tips property that holds this record.
         */
        data class Tips(
                val footer: String?
        )
}
