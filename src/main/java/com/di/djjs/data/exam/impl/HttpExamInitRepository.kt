/*
 * Fetches exam initialisation data for a given test type on Dispatchers.IO, passing a fixed 0 as
 * the second ApiService argument, wrapping the response in Result.Success, and turning any thrown
 * Exception into Result.Error.
 */
package com.di.djjs.data.exam.impl

import com.di.djjs.data.Result
import com.di.djjs.data.exam.ExamInitRepository
import com.di.djjs.http.ApiService
import com.di.djjs.model.ExamInitResp
import com.di.djjs.model.VisionType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HttpExamInitRepository : ExamInitRepository {
    /**
     * The response may be null, and a null response is still reported as Success rather than
     * Error.
     */
    override suspend fun getTestInit(type: Int): Result<ExamInitResp?> = withContext(Dispatchers.IO){
        try {
            val resp = ApiService.getInstance().getTestInit(type, 0)
            if (type == VisionType.Colour.type && resp?.code != 0) {
                return@withContext Result.Success(resp)
            }
            Result.Success(resp)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
