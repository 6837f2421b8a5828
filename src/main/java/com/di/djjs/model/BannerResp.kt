package com.di.djjs.model

//banner
data class BannerResp(
    val code: Int,
    val message: String,
    val openId: String,
    val banerList: List<Banner>,
    val layoutList: List<Banner>
)
