package com.di.djjs.data.detection.impl

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.http.ApiService
import com.di.djjs.model.BaseResp
import com.di.djjs.model.DetectionConfig
import com.di.djjs.model.DetectionList
import com.di.djjs.model.DetectionPupilAudio
import com.di.djjs.model.NewMember
import com.di.djjs.model.Reward
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.SimpleBaseResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each call runs on Dispatchers.IO and turns its response into a Result. Only code 0 gives
 * Success. A non-zero code or any thrown exception comes back as Error, so callers get a Result
 * instead of an exception.
 */
class HttpNewDetectionRepository {

    suspend fun detectionEvaluateNotify(status: Int): Result<SimpleBaseResp<Reward>> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        try {
            val response = service.detectionEvaluateNotify(status)
            if (response.code == 0) {
                Result.Success(response)
            } else {
                // This is thrown only to be caught just below, so a server-side failure ends up as
                // Result.Error carrying the server's code and message.
                throw ApiException(response.code, response.message)
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    suspend fun detectionInitConfig( type:Int,userId: Int?):Result<SimpleBaseResp<DetectionConfig>> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        try {
            val response = service.detectionInitConfig(type, userId)
            if (response.code == 0) {
                Result.Success(response)
            } else {
                throw ApiException(response.code, response.message)
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    // NewDetection
    suspend fun detectionList(
        name: String
    ): Result<SimpleBaseResp<DetectionList>> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        try {
            val response = service.detectionList(name)
            if (response != null) {
                if (response.code == 0) {
                    Result.Success(data = response)
                } else {
                    throw ApiException(response.code, response.message)
                }
            } else {
                // A null response has no code or message to report, so the error carries null for
                // both.
                throw ApiException(null, null)
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    suspend fun detectionMemberList(): Result<SimpleBaseListResp<NewMember>> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        try {
            val response = service.detectionMemberList()
            if (response != null) {
                if (response.code == 0) {
                    Result.Success(response)
                } else {
                    throw ApiException(response.code, response.message)
                }
            } else {
                // A null member list is reported the same way as a null detection list, with no
                // code or message.
                throw ApiException(null, null)
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    suspend fun detectionPupilAudioConfig(): Result<SimpleBaseListResp<DetectionPupilAudio>> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        try {
            val response = service.detectionPupilAudioConfig()
            if (response.code == 0) {
                Result.Success(response)
            } else {
                throw ApiException(response.code, response.message)
            }
        } catch (e: Exception) {
            // Only this method prints the stack trace before wrapping the error, so other failures
            // are not logged here.
            e.printStackTrace()
            Result.Error(e)
        }
    }

    suspend fun detectionRemove(
        id: Int,
        type:Int
    ): Result<SimpleBaseResp<NewMember>> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        try {
            val response = service.detectionRemove(id,type)
            if (response.code == 0) {
                Result.Success(response)
            } else {
                throw ApiException(response.code, response.message)
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    suspend fun detectionSaveReport(
        userId: Int,
        tid: Int
    ): Result<BaseResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        try {
            val response = service.detectionSaveReport(userId,tid)
            if (response.code == 0) {
                Result.Success(response)
            } else {
                throw ApiException(response.code, response.message)
            }
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
