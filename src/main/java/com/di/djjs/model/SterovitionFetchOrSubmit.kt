/*
 * Sends the path, step, value, uid and image size to the shared ApiService in one call. It returns
 * Result.Success when the response code is 0, and Result.Error for any other code or exception.
 */
package com.di.djjs.model

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.http.ApiService
import com.di.djjs.model.DetectionColour
import com.di.djjs.model.SimpleBaseResp
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.sterovitionFetchOrSubmit(
    path: String,
    step: Int?,
    value: String,
    uid: Int?,
    imageSize: Int
): Result<SimpleBaseResp<DetectionColour>> {
    val service = ApiService.getInstance()
    return try {
        // The nullable step and uid are passed to the service unchanged.
        val resp = service.sterovitionFetchOrSubmit(path, step, value, uid, imageSize)
        if (resp.code == 0) {
            Result.Success(resp)
        } else {
            // Turns the server's code and message into an exception that the catch below wraps.
            throw ApiException(resp.code, resp.message)
        }
    } catch (e: Exception) {
        Result.Error(e)
    }
}
