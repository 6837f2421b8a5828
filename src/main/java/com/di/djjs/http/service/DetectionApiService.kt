package com.di.djjs.http.service

import com.di.djjs.model.ArchiveColour
import com.di.djjs.model.ArchiveNaked
import com.di.djjs.model.ArchivePupil
import com.di.djjs.model.ArchiveSterovision
import com.di.djjs.model.ArchivesBrinelix
import com.di.djjs.model.ArchivesColour
import com.di.djjs.model.ArchivesNaked
import com.di.djjs.model.ArchivesPupil
import com.di.djjs.model.ArchivesRefractive
import com.di.djjs.model.BaseResp
import com.di.djjs.model.DetectionAudio
import com.di.djjs.model.DetectionColour
import com.di.djjs.model.DetectionColourAudio
import com.di.djjs.model.DetectionConfig
import com.di.djjs.model.DetectionItem
import com.di.djjs.model.DetectionList
import com.di.djjs.model.DetectionNaked
import com.di.djjs.model.DetectionPupil
import com.di.djjs.model.DetectionPupilAudio
import com.di.djjs.model.DetectionSterovisionAudio
import com.di.djjs.model.NewMember
import com.di.djjs.model.Reward
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.SimpleBaseResp
import com.di.djjs.model.TrendData
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * 检测API接口
 */
interface DetectionApiService {

    /**
     * 获取首页列表
     */
    @FormUrlEncoded
    @POST("appV2_3/detectionList")
    suspend fun detectionList(@Field("name") name: String): SimpleBaseResp<DetectionList>

    /**
     * 获取历史记录列表
     */
    @POST("appV2_3/testTitle")
    suspend fun archiveList(): SimpleBaseListResp<DetectionItem>

    /**
     * 获取视力历史记录列表
     */
    @FormUrlEncoded
    @POST("appV2_3/testList")
    suspend fun archivesNaked(
        @Field("uid") uid: Int?,
        @Field("type") type: Int?
    ): SimpleBaseResp<ArchiveNaked>

    /**
     * 获取瞳距历史记录列表
     */
    @FormUrlEncoded
    @POST("appV2_3/testList")
    suspend fun archivesPupil(
        @Field("uid") uid: Int?,
        @Field("type") type: Int?
    ): SimpleBaseResp<ArchivePupil>

    /**
     * 获取色觉记录列表
     */
    @FormUrlEncoded
    @POST("appV2_3/testList")
    suspend fun archivesColour(
        @Field("uid") uid: Int?,
        @Field("type") type: Int?
    ): SimpleBaseResp<ArchiveColour>

    /**
     * 获取立体视觉记录列表
     */
    @FormUrlEncoded
    @POST("appV2_3/testList")
    suspend fun archivesSterovision(
        @Field("uid") uid: Int?,
        @Field("type") type: Int?
    ): SimpleBaseResp<ArchiveSterovision>

    /**
     * 获取检测的趋势图
     */
    @FormUrlEncoded
    @POST("appV2_3/trendData")
    suspend fun trendData(
        @Field("uid") uid: Int?,
        @Field("type") type: Int?
    ): SimpleBaseResp<TrendData>

    /**
     * 初始化获取配置
     */
    @FormUrlEncoded
    @POST("app/testInit")
    suspend fun detectionInitConfig(
        @Field("type") type: Int,
        @Field("uid") uid: Int?
    ): SimpleBaseResp<DetectionConfig>

    /**
     * 裸眼视力检测结果提交
     */
    @FormUrlEncoded
    @POST("app/buildReport")
    suspend fun detectionBuildNakedReport(
        @Field("type") type: Int,
        @Field("eyeLeft") eyeLeft: String,
        @Field("eyeRight") eyeRight: String,
        @Field("uid") uid: Int
    ): SimpleBaseResp<DetectionNaked>

    /**
     * 瞳距检测结果提交
     */
    @FormUrlEncoded
    @POST("app/buildReport?type=4")
    suspend fun detectionBuildPupilReport(
        @Field("eyeLeft") eyeLeft: String,
        @Field("eyeRight") eyeRight: String,
        @Field("result") result: String,
        @Field("nearResult") nearResult: String,
        @Field("nearEyeLeft") nearEyeLeft: String,
        @Field("nearEyeRight") nearEyeRight: String,
        @Field("farResult") farResult: String,
        @Field("farEyeLeft") farEyeLeft: String,
        @Field("farEyeRight") farEyeRight: String,
        @Field("uid") uid: Int
    ): SimpleBaseResp<DetectionPupil>

    /**
     * 保存生成的报告
     */
    @FormUrlEncoded
    @POST("app/saveReport")
    suspend fun detectionSaveReport(
        @Field("uid") uid: Int,
        @Field("tid") tid: Int
    ): BaseResp

    /**
     * 查询用户关联的检测用户列表
     */
    @POST("appV2/myUserList")
    suspend fun detectionMemberList(): SimpleBaseListResp<NewMember>

    /**
     * 绑定新的检测用户
     */
    @FormUrlEncoded
    @POST("appV2/bindTestUser")
    suspend fun detectionBind(
        @Field("tid") tid: Int,
        @Field("type") type: Int,
        @Field("uid") uid: Int
    ): SimpleBaseResp<NewMember>

    /**
     * 移除绑定的检测用户
     */
    @FormUrlEncoded
    @POST("appV2/deleteTestUser")
    suspend fun detectionRemove(
        @Field("tid") tid: Int,
        @Field("type") type: Int
    ): SimpleBaseResp<NewMember>

    /**
     * 评价提醒
     */
    @FormUrlEncoded
    @POST("appV2/evaluateNotify")
    suspend fun detectionEvaluateNotify(@Field("status") status: Int): SimpleBaseResp<Reward>

    /**
     * 获取视力检测的音频配置
     */
    @FormUrlEncoded
    @POST("appV2_3/testAudioConfig")
    suspend fun detectionAudioConfig(@Field("type") type: Int): SimpleBaseListResp<DetectionAudio>

    /**
     * 获取瞳距检测的音频配置
     */
    @POST("appV2_3/testAudioConfig?type=4")
    suspend fun detectionPupilAudioConfig(): SimpleBaseListResp<DetectionPupilAudio>

    /**
     * 获取色觉检测的音频配置
     */
    @FormUrlEncoded
    @POST("appV2_3/testAudioConfig")
    suspend fun detectionColourAudioConfig(@Field("type") type: Int): SimpleBaseListResp<DetectionColourAudio>

    /**
     * 获取立体检测的音频配置
     */
    @FormUrlEncoded
    @POST("appV2_3/testAudioConfig")
    suspend fun detectionSterovitionAudioConfig(@Field("type") type: Int): SimpleBaseListResp<DetectionSterovisionAudio>

    /**
     * 获取散光档案
     */
    @FormUrlEncoded
    @POST("appV2/testList?type=5")
    suspend fun detectionArchivesBrinelix(@Field("uid") uid: Int?): SimpleBaseResp<ArchivesBrinelix>

    /**
     * 获取屈光档案
     */
    @FormUrlEncoded
    @POST("appV2/testList?type=2")
    suspend fun detectionArchivesRefractive(@Field("uid") uid: Int?): SimpleBaseResp<ArchivesRefractive>

    /**
     * 获取裸眼视力档案
     */
    @FormUrlEncoded
    @POST("appV2/testList?type=1")
    suspend fun detectionArchivesNaked(@Field("uid") uid: Int?): SimpleBaseResp<ArchivesNaked>

    /**
     * 获取瞳距视力档案
     */
    @FormUrlEncoded
    @POST("appV2/testList?type=4")
    suspend fun detectionArchivesPupil(@Field("uid") uid: Int?): SimpleBaseResp<ArchivesPupil>

    /**
     * 获取色觉档案
     */
    @FormUrlEncoded
    @POST("appV2/testList?type=3")
    suspend fun detectionArchivesColour(@Field("uid") uid: Int?): SimpleBaseResp<ArchivesColour>

    /**
     * 色觉检测过程数据提交和数据拉取
     */
    @FormUrlEncoded
    @POST("app/{authority}")
    suspend fun colourFetchOrSubmit(
        @Path("authority") authority: String,
        @Field("step") step: Int?,
        @Field("value") value: String,
        @Field("uid") uid: Int?
    ): SimpleBaseResp<DetectionColour>

    /**
     * 立体视觉检测数据拉取和数据提交
     */
    @FormUrlEncoded
    @POST("app/{authority}")
    suspend fun sterovitionFetchOrSubmit(
        @Path("authority") authority: String,
        @Field("step") step: Int?,
        @Field("value") value: String,
        @Field("uid") uid: Int?,
        @Field("imageSize") imageSize: Int?
    ): SimpleBaseResp<DetectionColour>

}
