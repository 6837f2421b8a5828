/*
 * Pupil test result holding DistanceVision info, tips and gold notification fields.
 */
package com.di.djjs.model

data class DetectionPupil(
    val testInfo: DistanceVision?,
    val tips: Tips?,
    val evaluatePop: Boolean?,
    val notifyGold: Int?,
    val notifyGoldLabel: String?,
)
