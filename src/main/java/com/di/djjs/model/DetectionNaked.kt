package com.di.djjs.model

import com.google.gson.annotations.SerializedName

// 裸眼
data class DetectionNaked(
    val testInfo: ArchivesNaked.Naked?,
    @SerializedName("tips")
    val interpret: DetectionInterpret?,
    val evaluatePop: Boolean?,
    val notifyGold: Int?,
    val notifyGoldLabel: String?,
)
