package com.di.djjs.http.service;

import kotlin.coroutines.Continuation;

import com.di.djjs.model.Science;
import com.di.djjs.model.SimpleBaseListResp;

import retrofit2.http.POST;

/**
 * 其他各种API接口
 */
public interface UnsortedApiService {

    /**
     * 获取科普文章
     */
    @POST("appV2/kePu")
    Object getScienceList(Continuation<? super SimpleBaseListResp<Science>> continuation);

}
