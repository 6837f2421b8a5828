/*
 * Asks the server to build a DetectionNaked report from left and right eye strings for user uid
 * and a type, returning Result.Success on code 0 and Result.Error for a nonzero code or a thrown
 * exception.
 */
package com.di.djjs.data.detection.impl

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.http.ApiService
import com.di.djjs.model.DetectionNaked
import com.di.djjs.model.SimpleBaseResp

internal suspend fun detectionBuildNakedReportRequest(
    type: Int,
    eyeLeft: String,
    eyeRight: String,
    uid: Int
): Result<SimpleBaseResp<DetectionNaked?>> {
    val service = ApiService.getInstance()
    return try {
        // Arguments pass through unchanged and in the order received, so callers must have
        // formatted each eye string already.
        val resp = service.detectionBuildNakedReport(
            type,
            eyeLeft,
            eyeRight,
            uid
        )
        if (resp.code != 0) {
            throw ApiException(resp.code, resp.message)
        } else {
            Result.Success(resp)
        }
    } catch (e: Exception) {
        Result.Error(e)
    }
}
