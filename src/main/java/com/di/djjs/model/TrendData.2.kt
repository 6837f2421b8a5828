package com.di.djjs.model

/**
 * Nothing ties these list lengths together; check their sizes before indexing them in parallel.
 */
data class TrendData(
    val machineName: String?,
    val title: List<String>?,
    val dateStr: List<String>?,
    val date: List<Long>?,
    val data1: List<Float>?,
    val data2: List<Float>?,
    val tips: Tips?,
    val userInfo: UserInfo?
)
