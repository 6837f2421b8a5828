package com.di.djjs.http.service

import com.di.djjs.model.Mission
import com.di.djjs.model.MissionList
import com.di.djjs.model.Sign
import com.di.djjs.model.SignList
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.SimpleBaseResp
import retrofit2.http.POST

/**
 * 签到以及金豆API接口
 */
interface SignApiService {

    /**
     * 获取签到列表
     */
    @POST("appV2/signHome")
    suspend fun getSignList(): SimpleBaseResp<SignList>

    /**
     * 获取签到任务列表
     */
    @POST("appV2/taskList")
    suspend fun getMissionList(): SimpleBaseResp<MissionList>

    /**
     * 签到
     */
    @POST("appV2/sign")
    suspend fun postSign(): SimpleBaseResp<Sign>

    /**
     * 获取金豆记录列表
     */
    @POST("appV2/taskGoldList")
    suspend fun getGoldDepositsList(): SimpleBaseListResp<Mission>

    /**
     * 获取金豆使用记录列表
     */
    @POST("appV2/exchangeList")
    suspend fun getGoldUsedList(): SimpleBaseListResp<Mission>

}
