package com.di.djjs.http.service;

import kotlin.coroutines.Continuation;

import com.di.djjs.model.ArchiveColour;
import com.di.djjs.model.ArchiveNaked;
import com.di.djjs.model.ArchivePupil;
import com.di.djjs.model.ArchiveSterovision;
import com.di.djjs.model.ArchivesBrinelix;
import com.di.djjs.model.ArchivesColour;
import com.di.djjs.model.ArchivesNaked;
import com.di.djjs.model.ArchivesPupil;
import com.di.djjs.model.ArchivesRefractive;
import com.di.djjs.model.BaseResp;
import com.di.djjs.model.DetectionAudio;
import com.di.djjs.model.DetectionColour;
import com.di.djjs.model.DetectionColourAudio;
import com.di.djjs.model.DetectionConfig;
import com.di.djjs.model.DetectionItem;
import com.di.djjs.model.DetectionList;
import com.di.djjs.model.DetectionNaked;
import com.di.djjs.model.DetectionPupil;
import com.di.djjs.model.DetectionPupilAudio;
import com.di.djjs.model.DetectionSterovisionAudio;
import com.di.djjs.model.NewMember;
import com.di.djjs.model.Reward;
import com.di.djjs.model.SimpleBaseListResp;
import com.di.djjs.model.SimpleBaseResp;
import com.di.djjs.model.TrendData;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 检测API接口
 */
public interface DetectionApiService {

    /**
     * 获取首页列表
     */
    @FormUrlEncoded
    @POST("appV2_3/detectionList")
    Object detectionList(@Field("name") String name,
            Continuation<? super SimpleBaseResp<DetectionList>> continuation);

    /**
     * 获取历史记录列表
     */
    @POST("appV2_3/testTitle")
    Object archiveList(Continuation<? super SimpleBaseListResp<DetectionItem>> continuation);

    /**
     * 获取视力历史记录列表
     */
    @FormUrlEncoded
    @POST("appV2_3/testList")
    Object archivesNaked(@Field("uid") Integer uid, @Field("type") Integer type,
            Continuation<? super SimpleBaseResp<ArchiveNaked>> continuation);

    /**
     * 获取瞳距历史记录列表
     */
    @FormUrlEncoded
    @POST("appV2_3/testList")
    Object archivesPupil(@Field("uid") Integer uid, @Field("type") Integer type,
            Continuation<? super SimpleBaseResp<ArchivePupil>> continuation);

    /**
     * 获取色觉记录列表
     */
    @FormUrlEncoded
    @POST("appV2_3/testList")
    Object archivesColour(@Field("uid") Integer uid, @Field("type") Integer type,
            Continuation<? super SimpleBaseResp<ArchiveColour>> continuation);

    /**
     * 获取立体视觉记录列表
     */
    @FormUrlEncoded
    @POST("appV2_3/testList")
    Object archivesSterovision(@Field("uid") Integer uid, @Field("type") Integer type,
            Continuation<? super SimpleBaseResp<ArchiveSterovision>> continuation);

    /**
     * 获取检测的趋势图
     */
    @FormUrlEncoded
    @POST("appV2_3/trendData")
    Object trendData(@Field("uid") Integer uid, @Field("type") Integer type,
            Continuation<? super SimpleBaseResp<TrendData>> continuation);

    /**
     * 初始化获取配置
     */
    @FormUrlEncoded
    @POST("app/testInit")
    Object detectionInitConfig(@Field("type") int type, @Field("uid") Integer uid,
            Continuation<? super SimpleBaseResp<DetectionConfig>> continuation);

    /**
     * 裸眼视力检测结果提交
     */
    @FormUrlEncoded
    @POST("app/buildReport")
    Object detectionBuildNakedReport(@Field("type") int type, @Field("eyeLeft") String eyeLeft,
            @Field("eyeRight") String eyeRight, @Field("uid") int uid,
            Continuation<? super SimpleBaseResp<DetectionNaked>> continuation);

    /**
     * 瞳距检测结果提交
     */
    @FormUrlEncoded
    @POST("app/buildReport?type=4")
    Object detectionBuildPupilReport(@Field("eyeLeft") String eyeLeft, @Field("eyeRight") String eyeRight,
            @Field("result") String result, @Field("nearResult") String nearResult,
            @Field("nearEyeLeft") String nearEyeLeft, @Field("nearEyeRight") String nearEyeRight,
            @Field("farResult") String farResult, @Field("farEyeLeft") String farEyeLeft,
            @Field("farEyeRight") String farEyeRight, @Field("uid") int uid,
            Continuation<? super SimpleBaseResp<DetectionPupil>> continuation);

    /**
     * 保存生成的报告
     */
    @FormUrlEncoded
    @POST("app/saveReport")
    Object detectionSaveReport(@Field("uid") int uid, @Field("tid") int tid,
            Continuation<? super BaseResp> continuation);

    /**
     * 查询用户关联的检测用户列表
     */
    @POST("appV2/myUserList")
    Object detectionMemberList(Continuation<? super SimpleBaseListResp<NewMember>> continuation);

    /**
     * 绑定新的检测用户
     */
    @FormUrlEncoded
    @POST("appV2/bindTestUser")
    Object detectionBind(@Field("tid") int tid, @Field("type") int type, @Field("uid") int uid,
            Continuation<? super SimpleBaseResp<NewMember>> continuation);

    /**
     * 移除绑定的检测用户
     */
    @FormUrlEncoded
    @POST("appV2/deleteTestUser")
    Object detectionRemove(@Field("tid") int tid, @Field("type") int type,
            Continuation<? super SimpleBaseResp<NewMember>> continuation);

    /**
     * 评价提醒
     */
    @FormUrlEncoded
    @POST("appV2/evaluateNotify")
    Object detectionEvaluateNotify(@Field("status") int status,
            Continuation<? super SimpleBaseResp<Reward>> continuation);

    /**
     * 获取视力检测的音频配置
     */
    @FormUrlEncoded
    @POST("appV2_3/testAudioConfig")
    Object detectionAudioConfig(@Field("type") int type,
            Continuation<? super SimpleBaseListResp<DetectionAudio>> continuation);

    /**
     * 获取瞳距检测的音频配置
     */
    @POST("appV2_3/testAudioConfig?type=4")
    Object detectionPupilAudioConfig(Continuation<? super SimpleBaseListResp<DetectionPupilAudio>> continuation);

    /**
     * 获取色觉检测的音频配置
     */
    @FormUrlEncoded
    @POST("appV2_3/testAudioConfig")
    Object detectionColourAudioConfig(@Field("type") int type,
            Continuation<? super SimpleBaseListResp<DetectionColourAudio>> continuation);

    /**
     * 获取立体检测的音频配置
     */
    @FormUrlEncoded
    @POST("appV2_3/testAudioConfig")
    Object detectionSterovitionAudioConfig(@Field("type") int type,
            Continuation<? super SimpleBaseListResp<DetectionSterovisionAudio>> continuation);

    /**
     * 获取散光档案
     */
    @FormUrlEncoded
    @POST("appV2/testList?type=5")
    Object detectionArchivesBrinelix(@Field("uid") Integer uid,
            Continuation<? super SimpleBaseResp<ArchivesBrinelix>> continuation);

    /**
     * 获取屈光档案
     */
    @FormUrlEncoded
    @POST("appV2/testList?type=2")
    Object detectionArchivesRefractive(@Field("uid") Integer uid,
            Continuation<? super SimpleBaseResp<ArchivesRefractive>> continuation);

    /**
     * 获取裸眼视力档案
     */
    @FormUrlEncoded
    @POST("appV2/testList?type=1")
    Object detectionArchivesNaked(@Field("uid") Integer uid,
            Continuation<? super SimpleBaseResp<ArchivesNaked>> continuation);

    /**
     * 获取瞳距视力档案
     */
    @FormUrlEncoded
    @POST("appV2/testList?type=4")
    Object detectionArchivesPupil(@Field("uid") Integer uid,
            Continuation<? super SimpleBaseResp<ArchivesPupil>> continuation);

    /**
     * 获取色觉档案
     */
    @FormUrlEncoded
    @POST("appV2/testList?type=3")
    Object detectionArchivesColour(@Field("uid") Integer uid,
            Continuation<? super SimpleBaseResp<ArchivesColour>> continuation);

    /**
     * 色觉检测过程数据提交和数据拉取
     */
    @FormUrlEncoded
    @POST("app/{authority}")
    Object colourFetchOrSubmit(@Path("authority") String authority, @Field("step") Integer step,
            @Field("value") String value, @Field("uid") Integer uid,
            Continuation<? super SimpleBaseResp<DetectionColour>> continuation);

    /**
     * 立体视觉检测数据拉取和数据提交
     */
    @FormUrlEncoded
    @POST("app/{authority}")
    Object sterovitionFetchOrSubmit(@Path("authority") String authority, @Field("step") Integer step,
            @Field("value") String value, @Field("uid") Integer uid, @Field("imageSize") Integer imageSize,
            Continuation<? super SimpleBaseResp<DetectionColour>> continuation);

}
