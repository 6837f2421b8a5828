/*
 * Loads the audio configuration list for a detection type from ApiService and returns the whole
 * response as Result.Success when its code is 0, or Result.Error carrying an ApiException or
 * whatever the call threw.
 */
package com.di.djjs.data.detection.impl

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.http.ApiService
import com.di.djjs.model.DetectionAudio
import com.di.djjs.model.SimpleBaseListResp

internal suspend fun detectionAudioConfigRequest(type: Int): Result<SimpleBaseListResp<DetectionAudio>> {
    val service = ApiService.getInstance()
    return try {
        val resp = service.detectionAudioConfig(type)
        if (resp.code != 0) {
            throw ApiException(resp.code, resp.message)
        } else {
            Result.Success(resp)
        }
    } catch (e: Exception) {
        Result.Error(e)
    }
}
