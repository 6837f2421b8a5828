package com.di.djjs.model

//色盲筛查
data class ColourVision(
    val id: Int,
    val date: String?,
    val dateDay: String?,
    val dateHm: String?,
    val dateWeek: String?,
    val machineName: String?,
    val result: String?,
    val type: Int? = VisionType.Colour.type
) : Vision()
