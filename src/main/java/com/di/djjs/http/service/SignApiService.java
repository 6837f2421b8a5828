package com.di.djjs.http.service;

import kotlin.coroutines.Continuation;

import com.di.djjs.model.Mission;
import com.di.djjs.model.MissionList;
import com.di.djjs.model.Sign;
import com.di.djjs.model.SignList;
import com.di.djjs.model.SimpleBaseListResp;
import com.di.djjs.model.SimpleBaseResp;

import retrofit2.http.POST;

/**
 * 签到以及金豆API接口
 */
public interface SignApiService {

    /**
     * 获取签到列表
     */
    @POST("appV2/signHome")
    Object getSignList(Continuation<? super SimpleBaseResp<SignList>> continuation);

    /**
     * 获取签到任务列表
     */
    @POST("appV2/taskList")
    Object getMissionList(Continuation<? super SimpleBaseResp<MissionList>> continuation);

    /**
     * 签到
     */
    @POST("appV2/sign")
    Object postSign(Continuation<? super SimpleBaseResp<Sign>> continuation);

    /**
     * 获取金豆记录列表
     */
    @POST("appV2/taskGoldList")
    Object getGoldDepositsList(Continuation<? super SimpleBaseListResp<Mission>> continuation);

    /**
     * 获取金豆使用记录列表
     */
    @POST("appV2/exchangeList")
    Object getGoldUsedList(Continuation<? super SimpleBaseListResp<Mission>> continuation);

}
