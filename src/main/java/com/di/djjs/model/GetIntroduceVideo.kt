/*
 * Loads the introduction video list from the shared ApiService and returns Result.Success only
 * when the response code is 0.
 */
package com.di.djjs.model

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.http.ApiService
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.VideoItem
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.getIntroduceVideo(): Result<SimpleBaseListResp<VideoItem>> {
    val service = ApiService.getInstance()
    return try {
        val resp = service.getIntroduceVideo()
        if (resp.code == 0) {
            Result.Success(resp)
        } else {
            // A non-zero code is rethrown as ApiException and caught below, so it arrives as
            // Result.Error.
            throw ApiException(resp.code, resp.message)
        }
    } catch (e: Exception) {
        Result.Error(e)
    }
}
