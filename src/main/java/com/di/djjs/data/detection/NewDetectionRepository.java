package com.di.djjs.data.detection;

import kotlin.coroutines.Continuation;

import com.di.djjs.data.Result;
import com.di.djjs.model.Archives;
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
import com.di.djjs.model.VideoItem;

/**
 * New detection module — colour / stereo vision / pupil / naked eye 裸眼.
 */
public interface NewDetectionRepository {

    // MARK: 初始化
    Object detectionInitConfig(int type, Integer id,
            Continuation<? super Result<? extends SimpleBaseResp<DetectionConfig>>> continuation);
    Object detectionAudioConfig(int type, Continuation<? super Result<SimpleBaseListResp<DetectionAudio>>> continuation);
    Object detectionPupilAudioConfig(Continuation<? super Result<SimpleBaseListResp<DetectionPupilAudio>>> continuation);
    Object detectionColourAudioConfig(int type,
            Continuation<? super Result<SimpleBaseListResp<DetectionColourAudio>>> continuation);
    Object detectionSterovitionAudioConfig(int type,
            Continuation<? super Result<SimpleBaseListResp<DetectionSterovisionAudio>>> continuation);
    /**
     * uid is nullable here, while type must be given.
     */
    Object trendData(Integer uid, int type, Continuation<? super Result<? extends SimpleBaseResp<TrendData>>> continuation);
    /**
     * EquipmentRepository declares the same call with the same signature.
     */
    Object getIntroduceVideo(Continuation<? super Result<SimpleBaseListResp<VideoItem>>> continuation);

    /**
     * This is plain synchronous state, not a suspend call; the getter can return null.
     */
    Integer getLatestDetectionMemberId();

    void setLatestDetectionMemberId(Integer latestDetectionMemberId);

    // MARK: colour
    Object colourFetchOrSubmit(
            String code, Integer founderId,
            String examData, int personnelId,
            Continuation<? super Result<? extends SimpleBaseResp<DetectionColour>>> continuation);

    // MARK: sterovit 立体视检测
    Object sterovitionFetchOrSubmit(
            String code, Integer founderId,
            String examData, Integer i, int personnelId,
            Continuation<? super Result<? extends SimpleBaseResp<DetectionColour>>> continuation);

    // MARK: pupil 瞳孔检测
    Object detectionBuildPupilReport(
            String leftCyl, String leftAxial, String rightCyl, String rightAxial,
            String leftSE, String rightSE, String leftDis, String rightDis,
            String memberId, int personnelId,
            Continuation<? super Result<? extends SimpleBaseResp<DetectionPupil>>> continuation);

    // MARK: naked 裸眼检测
    Object detectionBuildNakedReport(
            int founderId, String leftEye, String rightEye, int personnelId,
            Continuation<? super Result<? extends SimpleBaseResp<DetectionNaked>>> continuation);

    Object detectionList(String value, Continuation<? super Result<? extends SimpleBaseResp<DetectionList>>> continuation);
    /**
     * This takes (value, phone) while detectionArchives below takes (phone, id); phone is nullable
     * here but a required int there, so check argument order.
     */
    Object detectionArchive(int value, Integer phone,
            Continuation<? super Result<? extends SimpleBaseResp<? extends Archives>>> continuation);
    Object detectionArchives(int phone, Integer id,
            Continuation<? super Result<? extends SimpleBaseResp<? extends Archives>>> continuation);
    Object detectionEvaluateNotify(int examId, Continuation<? super Result<? extends SimpleBaseResp<Reward>>> continuation);
    /**
     * The response is a bare BaseResp with no typed payload.
     */
    Object detectionSaveReport(int logId, int status, Continuation<? super Result<BaseResp>> continuation);

    // MARK: 成员 / 档案相关
    Object detectionMemberList(Continuation<? super Result<SimpleBaseListResp<NewMember>>> continuation);
    /**
     * All three arguments are ints, name included, so a swapped order still compiles.
     */
    Object detectionBind(int memberId, int deviceId, int name,
            Continuation<? super Result<? extends SimpleBaseResp<NewMember>>> continuation);
    Object detectionRemove(int founderId, int id,
            Continuation<? super Result<? extends SimpleBaseResp<NewMember>>> continuation);
    Object archiveList(Continuation<? super Result<SimpleBaseListResp<DetectionItem>>> continuation);
}
