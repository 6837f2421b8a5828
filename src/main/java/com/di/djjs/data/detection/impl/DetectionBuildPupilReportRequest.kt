/*
 * Submits per-eye readings, a result string and near and far PD values (total, left and right) to
 * build a DetectionPupil report for user uid, mapping code 0 to Result.Success and everything else
 * to Result.Error.
 */
package com.di.djjs.data.detection.impl

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.http.ApiService
import com.di.djjs.model.DetectionPupil
import com.di.djjs.model.SimpleBaseResp

internal suspend fun detectionBuildPupilReportRequest(
    eyeLeft: String,
    eyeRight: String,
    result: String,
    nearPd: String,
    nearPdLeft: String,
    nearPdRight: String,
    farPd: String,
    farPdLeft: String,
    farPdRight: String,
    uid: Int
): Result<SimpleBaseResp<DetectionPupil?>> {
    val service = ApiService.getInstance()
    return try {
        // Nine of the ten arguments are Strings, so swapping two of them still compiles; their
        // order here must match detectionBuildPupilReport's parameters.
        val resp = service.detectionBuildPupilReport(
            eyeLeft,
            eyeRight,
            result,
            nearPd,
            nearPdLeft,
            nearPdRight,
            farPd,
            farPdLeft,
            farPdRight,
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
