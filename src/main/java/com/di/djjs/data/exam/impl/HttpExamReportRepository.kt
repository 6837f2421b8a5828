/*
 * Fetches vision exam reports from the HTTP API on the IO dispatcher and wraps each outcome in
 * Result. Single reports and lists are sent to an endpoint chosen by vision type, and a type
 * matching no case yields Result.Error(NullPointerException) without a network call. Each method
 * gets the service from ApiService.getInstance() and turns any thrown Exception into Result.Error.
 */
package com.di.djjs.data.exam.impl

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.data.exam.ExamReportRepository
import com.di.djjs.http.ApiService
import com.di.djjs.model.VisionListResp
import com.di.djjs.model.VisionResp
import com.di.djjs.model.VisionTrendResp
import com.di.djjs.model.VisionType
import com.di.djjs.model.funcCode
import com.di.djjs.model.funcMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HttpExamReportRepository : ExamReportRepository {

    /**
     * The response is wrapped in Success as returned, with no function-code check, unlike
     * getVisionList.
     */
    override suspend fun getVision(type: Int?, tid: Int?): Result<VisionResp> =
        withContext(Dispatchers.IO) {
            val service = ApiService.getInstance()
            try {
                Result.Success(
                    when (type) {
                        VisionType.Naked.type -> service.getMainVision(type, tid)
                        VisionType.Refractive.type -> service.getRefractiveVision(type, tid)
                        VisionType.Colour.type -> service.getColourVision(type, tid)
                        // The Pupil type is served by the distance endpoint.
                        VisionType.Pupil.type -> service.getDistanceVision(type, tid)
                        VisionType.Brinelix.type -> service.getBrinelixVision(type, tid)
                        else -> return@withContext Result.Error(NullPointerException())
                    }
                )
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    override suspend fun getVisionList(
        type: Int?,
        uid: Int?
    ): Result<VisionListResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        try {
            // A null type is rejected before dispatch, so the when below compares a non-null Int.
            if (type==null) return@withContext Result.Error(NullPointerException())

            val resp = when (type) {
                VisionType.Naked.type -> service.getMainVisionList(type, uid)
                VisionType.Refractive.type -> service.getRefractiveVisionList(type, uid)
                VisionType.Colour.type -> service.getColourVisionList(type, uid)
                VisionType.Pupil.type -> service.getDistanceVisionList(type, uid)
                VisionType.Brinelix.type -> service.getBrinelixVisionList(type, uid)
                else -> return@withContext Result.Error(NullPointerException())
            }
            // A null response or any non-zero funcCode becomes ApiException with code -1 and the
            // response's message. For example, funcCode 3 gives Error(ApiException(-1, message)),
            // and a null resp gives an empty message.
            if (resp == null || resp.funcCode() != 0)
                Result.Error(ApiException(-1,resp?.funcMessage() ?: ""))
            else
                Result.Success(resp)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override suspend fun getVisionTrend(
        type: Int,
        uid: Int?
    ): Result<VisionTrendResp> = withContext(Dispatchers.IO) {
        val service = ApiService.getInstance()
        try {
            // Trend has no type dispatch or code check, so any type value goes straight to the
            // single endpoint.
            Result.Success(
                service.getVisionTrend(type, uid)
            )
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

}
