/*
 * Fetches trend chart data for a user and archive type and wraps it in a Result. A null response,
 * a non-zero code or any exception is logged to UMCrash and returned as Result.Error.
 */
package com.di.djjs.model

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.http.ApiService
import com.di.djjs.model.SimpleBaseResp
import com.di.djjs.model.TrendData
import com.umeng.umcrash.UMCrash
import kotlinx.coroutines.CoroutineScope

/**
 * 趋势图
 */
suspend fun CoroutineScope.trendData(
    userId: Int?,
    archivesType: Int
): Result<SimpleBaseResp<TrendData>> {
    val service = ApiService.getInstance()
    return try {
        val resp = service.trendData(userId, archivesType)
        // A null response is also treated as failure, in which case the ApiException gets a null
        // code and message.
        if (resp == null || resp.code != 0) {
            throw ApiException(resp?.code, resp?.message)
        }
        Result.Success(resp)
    } catch (e: Exception) {
        // Logs the failure with the "Access_trendData" tag before the error is returned.
        UMCrash.generateCustomLog(e, "Access_trendData")
        Result.Error(e)
    }
}

/**
 * Every field is nullable, so readers must handle any missing list or object.
 */
data class TrendData(
    val machineName: String?,
    val title: List<String>?,
    val dateStr: List<String>?,
    val date: List<Long>?,
    val data1: List<Float>?,
    val data2: List<Float>?,
    val tips: Tips?,
    val userInfo: UserInfo?
)
