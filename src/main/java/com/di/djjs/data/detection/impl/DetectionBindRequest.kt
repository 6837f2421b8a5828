/*
 * Binds through ApiService.detectionBind with id, type and uid, returning the response as
 * Result.Success only on code 0; a nonzero code is raised as ApiException and, like any thrown
 * failure, ends as Result.Error.
 */
package com.di.djjs.data.detection.impl

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.http.ApiService
import com.di.djjs.model.NewMember
import com.di.djjs.model.SimpleBaseResp

internal suspend fun detectionBindRequest(id: Int,type: Int, uid: Int): Result<SimpleBaseResp<NewMember?>> {
    val service = ApiService.getInstance()
    return try {
        val resp = service.detectionBind(id, type, uid)
        if (resp.code != 0) {
            throw ApiException(resp.code, resp.message)
        } else {
            Result.Success(resp)
        }
    } catch (e: Exception) {
        Result.Error(e)
    }
}
