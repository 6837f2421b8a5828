/*
 * Fetches one user's detection archive, choosing the ApiService endpoint by matching archivesType
 * against each DetectionType value, and wraps the outcome in Result so that callers get Success
 * only for response code 0.
 */
package com.di.djjs.data.detection.impl

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.http.ApiService
import com.di.djjs.model.Archives
import com.di.djjs.model.DetectionType
import com.di.djjs.model.SimpleBaseResp

internal suspend fun detectionArchivesRequest(archivesType: Int, userId: Int?): Result<SimpleBaseResp<Archives?>> {
    val service = ApiService.getInstance()
    return try {
        val resp = when (archivesType) {
            DetectionType.Naked.value -> service.detectionArchivesNaked(userId)
            DetectionType.Refractive.value -> service.detectionArchivesRefractive(userId)
            DetectionType.Colour.value -> service.detectionArchivesColour(userId)
            DetectionType.Pupil.value -> service.detectionArchivesPupil(userId)
            DetectionType.Brinelix.value -> service.detectionArchivesBrinelix(userId)
            // Unknown type: no request, reported as an ApiException without code or message
            else -> null
        }
        // A nonzero code becomes an ApiException, which the catch below turns into Result.Error,
        // as it does with any exception thrown by the request itself.
        if (resp?.code != 0) {
            throw ApiException(resp?.code, resp?.message)
        } else {
            Result.Success(resp)
        }
    } catch (e: Exception) {
        Result.Error(e)
    }
}
