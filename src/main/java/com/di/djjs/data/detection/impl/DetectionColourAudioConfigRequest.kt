/*
 * Loads the DetectionColourAudio list for a type through ApiService; code 0 yields Result.Success
 * with the full response, while a nonzero code is thrown as ApiException and caught, like any
 * other exception, into Result.Error.
 */
package com.di.djjs.data.detection.impl

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.http.ApiService
import com.di.djjs.model.DetectionColourAudio
import com.di.djjs.model.SimpleBaseListResp

internal suspend fun detectionColourAudioConfigRequest(type: Int): Result<SimpleBaseListResp<DetectionColourAudio>> {

    val service = ApiService.getInstance()
    return try {
        val resp = service.detectionColourAudioConfig(type)
        if (resp.code != 0) {
            throw ApiException(resp.code, resp.message)
        } else {
            Result.Success(resp)
        }
    } catch (e: Exception) {
        Result.Error(e)
    }
}
