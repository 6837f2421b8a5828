/*
 * Holds title and date lists, two float series and optional tips.
 */
package com.di.djjs.model

data class VisionTrend(
    val title: List<String>?,
    val date: List<Long>?,
    val data1: List<Float>?,
    val data2: List<Float>?,
    val tips: Tips?
)
