/*
 * Requests the audio configuration list for the given type from the shared ApiService and wraps it
 * in a Result. Success needs response code 0, and any other code or exception becomes
 * Result.Error.
 */
package com.di.djjs.model

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.http.ApiService
import com.di.djjs.model.DetectionSterovisionAudio
import com.di.djjs.model.SimpleBaseListResp
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.detectionSterovitionAudioConfig(type: Int): Result<SimpleBaseListResp<DetectionSterovisionAudio>> {
    val service = ApiService.getInstance()
    return try {
        val resp = service.detectionSterovitionAudioConfig(type)
        if (resp.code == 0) {
            Result.Success(resp)
        } else {
            // Throwing here sends a non-zero code through the same catch, so callers see one error
            // path.
            throw ApiException(resp.code, resp.message)
        }
    } catch (e: Exception) {
        Result.Error(e)
    }
}
