package com.di.djjs.data.detection

import com.di.djjs.data.Result
import com.di.djjs.model.Archives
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
import com.di.djjs.model.VideoItem

/**
 * New detection module — colour / stereo vision / pupil / naked eye 裸眼.
 */
interface NewDetectionRepository {

    // MARK: 初始化
    suspend fun detectionInitConfig(type: Int, id: Int?): Result<SimpleBaseResp<DetectionConfig>>
    suspend fun detectionAudioConfig(type: Int): Result<SimpleBaseListResp<DetectionAudio>?>
    suspend fun detectionPupilAudioConfig(): Result<SimpleBaseListResp<DetectionPupilAudio>?>
    suspend fun detectionColourAudioConfig(type: Int): Result<SimpleBaseListResp<DetectionColourAudio>?>
    suspend fun detectionSterovitionAudioConfig(type: Int): Result<SimpleBaseListResp<DetectionSterovisionAudio>?>
    /**
     * archiveId (sent as uid) is nullable here, while detectionId (sent as type) must be given.
     */
    suspend fun trendData(archiveId: Int?, detectionId: Int): Result<SimpleBaseResp<TrendData>>
    /**
     * EquipmentRepository declares the same call, but there the list response is not nullable.
     */
    suspend fun getIntroduceVideo(): Result<SimpleBaseListResp<VideoItem>?>

    /**
     * This is plain synchronous state, not a suspend call; the getter can return null.
     */
    fun getLatestDetectionMemberId(): Int?

    fun setLatestDetectionMemberId(latestDetectionMemberId: Int?)

    // MARK: colour
    suspend fun colourFetchOrSubmit(
        code: String, founderId: Int?,
        examData: String, personnelId: Int
    ): Result<SimpleBaseResp<DetectionColour?>>

    // MARK: sterovit 立体视检测
    suspend fun sterovitionFetchOrSubmit(
        code: String, founderId: Int?,
        examData: String, i: Int?, personnelId: Int
    ): Result<SimpleBaseResp<DetectionColour?>>

    // MARK: pupil 瞳孔检测
    suspend fun detectionBuildPupilReport(
        leftCyl: String, leftAxial: String, rightCyl: String, rightAxial: String,
        leftSE: String, rightSE: String, leftDis: String, rightDis: String,
        memberId: String, personnelId: Int
    ): Result<SimpleBaseResp<DetectionPupil>>

    // MARK: naked 裸眼检测
    suspend fun detectionBuildNakedReport(
        founderId: Int, leftEye: String, rightEye: String, personnelId: Int
    ): Result<SimpleBaseResp<DetectionNaked>>

    suspend fun detectionList(value: String): Result<SimpleBaseResp<DetectionList>>
    /**
     * This takes (detectionId, archiveId); archiveId is nullable, detectionId is required, so check
     * argument order.
     */
    suspend fun detectionArchive(detectionId: Int, archiveId: Int?): Result<SimpleBaseResp<out Archives?>?>
    suspend fun detectionEvaluateNotify(examId: Int): Result<SimpleBaseResp<Reward>>
    /**
     * The response is a bare BaseResp with no typed payload.
     */
    suspend fun detectionSaveReport(logId: Int, status: Int): Result<BaseResp?>

    // MARK: 成员 / 档案相关
    suspend fun detectionMemberList(): Result<SimpleBaseListResp<NewMember>>
    /**
     * All three arguments are ints, name included, so a swapped order still compiles.
     */
    suspend fun detectionBind(memberId: Int, deviceId: Int, name: Int): Result<SimpleBaseResp<NewMember>>
    suspend fun detectionRemove(founderId: Int, id: Int): Result<SimpleBaseResp<NewMember>>
    suspend fun archiveList(): Result<SimpleBaseListResp<DetectionItem>?>
}
