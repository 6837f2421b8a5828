/*
 * Implements NewDetectionRepository by calling the shared ApiService instance inside
 * withContext(Dispatchers.IO) and wrapping each response in Result. Most methods follow one
 * pattern: make the call, throw ApiException when the response code is not 0 (or the response is
 * null), and let the surrounding catch turn that or any other Exception into Result.Error. Callers
 * therefore get failures as values rather than exceptions. Some methods depart from this: two skip
 * the code check, and the two report builders have no catch at all. The only state is an in-memory
 * member id that callers set and read.
 */
package com.di.djjs.data.detection.impl

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.data.detection.NewDetectionRepository
import com.di.djjs.http.ApiService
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
import com.di.djjs.model.DetectionType
import com.di.djjs.model.NewMember
import com.di.djjs.model.Reward
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.SimpleBaseResp
import com.di.djjs.model.TrendData
import com.di.djjs.model.VideoItem
import com.umeng.umcrash.UMCrash
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HttpNewDetectionRepository : NewDetectionRepository {

    /**
     * Starts null and is replaced only through setLatestDetectionMemberId; no request in this
     * class reads it, so it only carries a value between callers.
     */
    private var latestDetectionMemberId: Int? = null

    override fun getLatestDetectionMemberId(): Int? = latestDetectionMemberId

    /**
     * Overwrites unconditionally, so passing null clears the stored id.
     */
    override fun setLatestDetectionMemberId(memberId: Int?) {
        latestDetectionMemberId = memberId
    }

    /**
     * withContext runs the blocking call on the IO pool, and the value of the try/catch expression
     * becomes the function's result.
     */
    override suspend fun detectionInitConfig(type: Int, userId: Int?): Result<SimpleBaseResp<DetectionConfig>> = withContext(Dispatchers.IO){
        try {
            val result = ApiService.getInstance().detectionInitConfig(type, userId)
            // A non-zero code is turned into an exception so the catch below reports it; for
            // example, code 1 with message "x" yields Result.Error(ApiException(1, "x")).
            if (result.code != 0) throw ApiException(code = result.code, message = result.message)
            Result.Success(result)
        } catch (e: Exception) {
            // This catch covers transport and parsing failures as well as the ApiException above.
            // CancellationException is also an Exception, so a cancelled call ends here as
            // Result.Error instead of propagating.
            Result.Error(e)
        }
    }

    override suspend fun detectionList(query: String): Result<SimpleBaseResp<DetectionList>> = withContext(Dispatchers.IO){
        try {
            val result = ApiService.getInstance().detectionList(query)
            if (result.code != 0) throw ApiException(code = result.code, message = result.message)
            Result.Success(result)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * The response may be null. A null response and a non-zero code both throw, and a null
     * response gives an ApiException whose code and message are both null.
     */
    override suspend fun detectionMemberList(): Result<SimpleBaseListResp<NewMember>> = withContext(Dispatchers.IO){
        try {
            val resp = ApiService.getInstance().detectionMemberList()
            return@withContext if (resp != null && resp.code == 0) {
                Result.Success(resp)
            } else {
                throw ApiException(resp?.code, resp?.message)
            }
        } catch (e: Exception) {
            // Only this method and archiveList log to UMCrash before returning the error, each
            // under its own tag.
            UMCrash.generateCustomLog(e, "Access_detectionMemberList")
            return@withContext Result.Error(e)
        }
    }

    /**
     * Uses the block form of withContext, but the check and wrapping match the other methods. The
     * payload type is nullable, so a success can carry no DetectionColour.
     */
    override suspend fun colourFetchOrSubmit(
        path: String,
        step: Int?,
        value: String,
        uid: Int
    ): Result<SimpleBaseResp<DetectionColour?>> {
        return withContext(Dispatchers.IO) {
            try {
                val result = ApiService.getInstance().colourFetchOrSubmit(path, step, value, uid)
                if (result.code != 0) throw ApiException(code = result.code, message = result.message)
                Result.Success(result)
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    /**
     * Forwards all five arguments in the same order; pageNum and pair_num may be null and are
     * passed on unchanged.
     */
    override suspend fun sterovitionFetchOrSubmit(
        method: String,
        pageNum: Int?,
        value: String,
        pair_num: Int?,
        id: Int
    ): Result<SimpleBaseResp<DetectionColour?>> {
        return withContext(Dispatchers.IO) {
            try {
                val result = ApiService.getInstance().sterovitionFetchOrSubmit(method, pageNum, value, pair_num, id)
                if (result.code != 0) throw ApiException(code = result.code, message = result.message)
                Result.Success(result)
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    /**
     * There is no code check here, so any response, including a non-zero code or null, becomes
     * Result.Success. Callers must inspect the code themselves.
     */
    override suspend fun detectionSaveReport(stable: Int, pk: Int): Result<BaseResp?> = withContext(Dispatchers.IO){
        return@withContext try {
            val resp = ApiService.getInstance().detectionSaveReport(stable, pk)
            Result.Success(resp)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * The response type is declared with out Archives? so that each branch can return a response
     * for its own Archives subtype.
     */
    override suspend fun detectionArchive(archivesType: Int, userId: Int?): Result<SimpleBaseResp<out Archives?>?> = withContext(Dispatchers.IO) {
        try {
            // Naked and Correct share one endpoint, as do Colour and ColourWeak, so archivesType
            // is passed on to tell them apart; the Refractive and Brinelix endpoints take only
            // the user.
            val result = when {
                archivesType == DetectionType.Naked.value || (archivesType == DetectionType.Correct.value) -> {//裸眼视力 修正视力
                    ApiService.getInstance().archivesNaked(userId, archivesType)
                }
                archivesType == DetectionType.Refractive.value -> { //屈光检测
                    ApiService.getInstance().detectionArchivesRefractive(userId)
                }
                archivesType == DetectionType.Colour.value || (archivesType == DetectionType.ColourWeak.value) -> {
                    ApiService.getInstance().archivesColour(userId, archivesType)
                }
                // Pupil and Sterovision each match a single type but still pass archivesType on to
                // their endpoints.
                archivesType == DetectionType.Pupil.value -> {//瞳距仪
                    ApiService.getInstance().archivesPupil(userId, archivesType)
                }
                archivesType == DetectionType.Brinelix.value -> {
                    ApiService.getInstance().detectionArchivesBrinelix(userId)
                }
                archivesType == DetectionType.Sterovision.value -> {
                    ApiService.getInstance().archivesSterovision(userId, archivesType)
                }
                else -> {
                    // An archivesType outside the listed types reaches no endpoint and leaves
                    // result null.
                    null
                }
            }
            // This check covers both an unknown type and a server error. For an unknown type it
            // throws ApiException(null, null), which becomes Result.Error.
            if (result == null || result.code != 0) {
                throw ApiException(result?.code, result?.message)
            }
            Result.Success(result)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Follows the same null-or-non-zero check as detectionMemberList, including the UMCrash log in
     * its catch.
     */
    override suspend fun archiveList(): Result<SimpleBaseListResp<DetectionItem>?> = withContext(Dispatchers.IO){
        try {
            val resp = ApiService.getInstance().archiveList()
            return@withContext if (resp != null && resp.code == 0) {
                Result.Success(resp)
            } else {
                throw ApiException(resp?.code, resp?.message)
            }
        } catch (e: Exception) {
            UMCrash.generateCustomLog(e, "Access_archiveList")
            return@withContext Result.Error(e)
        }
    }

    override suspend fun detectionBind(
        tid: Int,
        type: Int,
        uid: Int
    ): Result<SimpleBaseResp<NewMember>> = withContext(Dispatchers.IO){
        try {
            // Record id, test type, member id: the caller's order (ArchivesViewModel.bindArchive) and the service's.
            val result = ApiService.getInstance().detectionBind(tid, type, uid)
            // On a non-zero code the caller receives Result.Error carrying the server's code and
            // message.
            if (result.code != 0) throw ApiException(code = result.code, message = result.message)
            Result.Success(result)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun detectionRemove(
        id: Int,
        type:Int
    ): Result<SimpleBaseResp<NewMember>> = withContext(Dispatchers.IO){
        try {
            // id and type are forwarded in that order, with the same check and wrapping as
            // detectionBind.
            val result = ApiService.getInstance().detectionRemove(id, type)
            if (result.code != 0) throw ApiException(code = result.code, message = result.message)
            Result.Success(result)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun trendData(
        user_id: Int?,
        machine_id: Int
    ): Result<SimpleBaseResp<TrendData>> = withContext(Dispatchers.IO){
        try {
            // user_id is nullable and is forwarded as is; machine_id is required.
            val result = ApiService.getInstance().trendData(user_id, machine_id)
            if (result.code != 0) throw ApiException(code = result.code, message = result.message)
            Result.Success(result)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun detectionBuildNakedReport(
        machineId: Int,
        leftScore: String,
        rightScore: String,
        grade: Int
    ): Result<SimpleBaseResp<DetectionNaked>> = withContext(Dispatchers.IO){
        // This method has no try block, so an ApiException or any transport failure reaches the
        // caller as a thrown exception, and Result.Error is never returned.
        val result = ApiService.getInstance().detectionBuildNakedReport(machineId, leftScore, rightScore, grade)
        // When the code is 0, the response is wrapped unchanged.
        if(result.code != 0) throw ApiException(result.code, result.message)
        return@withContext Result.Success(result)
    }

    override suspend fun detectionEvaluateNotify(recordId: Int): Result<SimpleBaseResp<Reward>> = withContext(Dispatchers.IO) {
        try {
            // On success, the response is wrapped as it arrives.
            val result = ApiService.getInstance().detectionEvaluateNotify(recordId)
            if (result.code != 0) throw ApiException(code = result.code, message = result.message)
            Result.Success(result)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }


    override suspend fun getIntroduceVideo(): Result<SimpleBaseListResp<VideoItem>?> = withContext(Dispatchers.IO) {
        return@withContext try {
            // Like detectionSaveReport, this skips the code check, so a null or failing response
            // still becomes Result.Success.
            val resp = ApiService.getInstance().getIntroduceVideo()
            Result.Success(resp)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun detectionBuildPupilReport(
        pLeft: String,
        pRight: String,
        pR: String,
        pleft1: String,
        prights1: String,
        pleft2: String,
        prights2: String,
        pleft3: String,
        prights3: String,
        grade: Int
    ): Result<SimpleBaseResp<DetectionPupil>> = withContext(Dispatchers.IO) {
        // All ten values are passed positionally in the same order they arrive. As with the naked
        // report, a thrown exception escapes to the caller because nothing here catches it.
        val result = ApiService.getInstance().detectionBuildPupilReport(pLeft, pRight, pR, pleft1, prights1, pleft2, prights2, pleft3, prights3, grade)
        if(result.code != 0) throw ApiException(result.code, result.message)
        return@withContext Result.Success(result)
    }

    override suspend fun detectionAudioConfig(machineId: Int): Result<SimpleBaseListResp<DetectionAudio>?> = withContext(Dispatchers.IO){
        try {
            val result = ApiService.getInstance().detectionAudioConfig(machineId)
            // result?.code and result?.message are null when the response itself is null, so the
            // ApiException then carries no server details.
            if (result == null || result.code != 0) throw ApiException(code = result?.code, message = result?.message)
            Result.Success(result)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun detectionColourAudioConfig(id: Int): Result<SimpleBaseListResp<DetectionColourAudio>?> = withContext(Dispatchers.IO){
        try {
            // Uses the same null and code check as detectionAudioConfig, keyed by id instead of
            // machineId.
            val result = ApiService.getInstance().detectionColourAudioConfig(id)
            if (result == null || result.code != 0) throw ApiException(code = result?.code, message = result?.message)
            Result.Success(result)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun detectionPupilAudioConfig(): Result<SimpleBaseListResp<DetectionPupilAudio>?> = withContext(Dispatchers.IO){
        try {
            // Takes no arguments; a null or non-zero response is reported as Result.Error.
            val result = ApiService.getInstance().detectionPupilAudioConfig()
            if (result == null || result.code != 0) throw ApiException(code = result?.code, message = result?.message)
            Result.Success(result)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun detectionSterovitionAudioConfig(id: Int): Result<SimpleBaseListResp<DetectionSterovisionAudio>?> = withContext(Dispatchers.IO){
        try {
            // Uses the same null and code check as the other audio-config methods, keyed by id.
            val result = ApiService.getInstance().detectionSterovitionAudioConfig(id)
            if (result == null || result.code != 0) throw ApiException(code = result?.code, message = result?.message)
            Result.Success(result)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

}
