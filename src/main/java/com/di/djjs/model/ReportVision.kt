/*
 * Holds one vision report as plain immutable data, with every property nullable so absent values
 * come through as null.
 */
package com.di.djjs.model

data class ReportVision(
    val date: String?,
    val dateDay: String?,
    val dateHm: String?,
    val dateWeek: String?,
    val eyeLeft: String?,
    val eyeLeft2: String?,
    val eyeRight: String?,
    val eyeRight2: String?,
    val id: Int?,
    val machineName: String?,
    val orderNo: String?,
    val tips: Tips?,
    val type: Int?,
    val typeName: String?,
    val userName: String?
) {
    /**
     * Nested tip block for the report, with its content kept as a list of lines.
     */
    data class Tips(
        val bottom: String?,
        val content: List<String>?,
        val title: String?,
        val footer: String?
    )
}
