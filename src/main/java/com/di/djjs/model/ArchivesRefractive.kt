/*
 * Models refractive eye-screening archives as nested read-only data classes. ArchivesRefractive
 * holds a list of members, each wrapping a Refractive record with paired left and right eye
 * readings. Each record can carry an optional Tips block, which holds two Analysis entries and an
 * Achievement.
 */
package com.di.djjs.model

import g5.b_2

class ArchivesRefractive : Archives() {

    /**
     * Declared as a val set to null, so plain Kotlin code cannot assign it; readers must handle
     * both null and an empty list.
     */
    val userList: List<ArchivesMember<Refractive>>? = null

    /**
     * Only id is non-nullable. Several eye values come both as a String and as a Float, for
     * example eyeLeft and eyeLeftVal, and nothing here keeps them consistent.
     */
    data class Refractive(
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
        val eyeLeftVal: Float?,
        val eyeLeftStr: String?,
        val eyeResult: String?,
        val eyeRight: String?,
        val eyeRightVal: Float?,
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
        val type: Int?,
        val typeName: String?,
        val userId: Int?,
        val userName: String?,
        @b_2("tips")
        val analysis: Tips?
    ){
        /**
         * Every field of Tips is nullable, so a present Tips object may still lack any analysis.
         */
        data class Tips(
            val myopia: Analysis?,//近视分析
            val brinelix: Analysis?,//散光分析
            val jianyi: String?,
            @b_2("chengji")
            val achievement: Achievement?//视力成绩
        )

        /**
         * One Analysis type serves both the myopia and brinelix entries of Tips, with separate
         * left and right fields for each eye.
         */
        data class Analysis(
            val leftDu: String?,
            val leftDuVal: Float?,
            val rightDu: String?,
            val rightDuVal: Float?,
            val leftJinshi: Int?,
            val leftShuyu: String?,
            val leftShangci: Shangci?,
            val rightJinshi: Int?,
            val rightShuyu: String?,
            val rightShangci: Shangci?,
            val fenxi: String?
        )
    }
}
