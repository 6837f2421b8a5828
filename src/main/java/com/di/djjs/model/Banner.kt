package com.di.djjs.model

//广告数据
data class Banner(
    val image: String?,
    val link: String?,
    val title: String?,
    val status: Int?,
    val subTitle: String?,
)
