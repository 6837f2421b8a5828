package com.di.djjs.http.service

import com.di.djjs.model.Science
import com.di.djjs.model.SimpleBaseListResp
import retrofit2.http.POST

/**
 * 其他各种API接口
 */
interface UnsortedApiService {

    /**
     * 获取科普文章
     */
    @POST("appV2/kePu")
    suspend fun getScienceList(): SimpleBaseListResp<Science>

}
