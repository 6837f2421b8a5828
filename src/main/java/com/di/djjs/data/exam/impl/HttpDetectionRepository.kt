/*
 * Implements DetectionRepository by forwarding each call to the ApiService singleton on the IO
 * dispatcher and wrapping the outcome in Result. Any exception thrown by a service call becomes
 * Result.Error. The three report builders also turn a non-zero code or missing data into an
 * ApiException error. The colour, init and save calls return whatever the service gave as Success.
 * The most recently set detection member id is kept in memory, apart from any HTTP call.
 */
package com.di.djjs.data.exam.impl

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.data.exam.DetectionRepository
import com.di.djjs.http.ApiService
import com.di.djjs.model.BrinelixVisionResp
import com.di.djjs.model.BaseResp
import com.di.djjs.model.ColourDetectionResp
import com.di.djjs.model.ExamInitResp
import com.di.djjs.model.NakedVisionResp
import com.di.djjs.model.PupilVisionResp
import com.di.djjs.model.VisionType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 基于 HTTP 接口的检测数据源。
 */
class HttpDetectionRepository : DetectionRepository {

    /**
     * Runs on Dispatchers.IO so the network call stays off the caller's thread; the response is
     * returned as Success without inspecting its code, so callers must check it themselves.
     */
    override suspend fun colorFetchData(): Result<ColourDetectionResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        try {
            val response = service.colorFetchData()
            Result.Success(response)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * step and value pass straight to the service; a server-side failure code still arrives as
     * Success, and only a thrown exception yields Error.
     */
    override suspend fun colorSubmitData(step: Int, value: String): Result<ColourDetectionResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        try {
            val response = service.colorSubmitData(step, value)
            Result.Success(response)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Held only in this instance's memory; nothing here persists or sends it, so a new repository
     * instance starts at null.
     */
    private var latestDetectionMemberId: Int? = null

    override fun getLatestDetectionMemberId(): Int? = latestDetectionMemberId

    override fun setLatestDetectionMemberId(memberId: Int?) {
        latestDetectionMemberId = memberId
    }

    /**
     * uid may be null and is forwarded as is. Whatever the type or response code, the response
     * comes back as Success; only an exception gives Error.
     */
    override suspend fun getTestInit(type: Int, uid: Int?): Result<ExamInitResp> =
        withContext(Dispatchers.IO) {
            val service = ApiService.getInstance()
            try {
                val data = service.getTestInit(type, uid)
                if (type == VisionType.Colour.type) {
                    if (data?.code == 0) {
                        Result.Success(data)
                    } else {
                        Result.Success(data)
                    }
                } else {
                    Result.Success(data)
                }
            } catch (e: Exception) {
                Result.Error(e)
            }
        }

    /**
     * Success needs both code == 0 and non-null data; e.g. code 0 with null data, or code 5,
     * becomes an ApiException carrying the code and message, both null if the response itself is
     * null.
     */
    override suspend fun buildNakedReport(
        eyeLeft: String,
        eyeRight: String,
    ): Result<NakedVisionResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        try {
            val resp = service.buildNakedReport(eyeLeft, eyeRight)
            if (resp?.code == 0 && resp.data != null) {
                Result.Success(resp)
            } else {
                Result.Error(ApiException(resp?.code, resp?.message))
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Same success rule as the naked report, with the extra result string forwarded to the service
     * unchanged.
     */
    override suspend fun buildPupilReport(
        eyeLeft: String,
        eyeRight: String,
        result: String,
    ): Result<PupilVisionResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        try {
            val resp = service.buildPupilReport(eyeLeft, eyeRight, result)
            if (resp?.code == 0 && resp.data != null) {
                Result.Success(resp)
            } else {
                Result.Error(ApiException(resp?.code, resp?.message))
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Same code-and-data check as the other two report builders; the left and right eye strings go
     * to the service unchanged.
     */
    override suspend fun buildBrinelixReport(
        eyeLeft: String,
        eyeRight: String,
    ): Result<BrinelixVisionResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        try {
            val resp = service.buildBrinelixReport(eyeLeft, eyeRight)
            if (resp?.code == 0 && resp.data != null) {
                Result.Success(resp)
            } else {
                Result.Error(ApiException(resp?.code, resp?.message))
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Any returned BaseResp is Success regardless of its code, matching the colour calls rather
     * than the report builders.
     */
    override suspend fun saveReport(uid: Int, tid: Int): Result<BaseResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        try {
            val resp = service.saveReport(uid, tid)
            Result.Success(resp)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
