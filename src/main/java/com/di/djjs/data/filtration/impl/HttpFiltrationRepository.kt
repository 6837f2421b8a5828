/*
 * Implements the filtration operations over the ApiService singleton, running each call on the IO
 * dispatcher and turning it into a Result. The report and search-list calls succeed only when the
 * response code is 0 and data is non-null. Otherwise they return an ApiException carrying the
 * server code and message. Any exception thrown during a call becomes Result.Error.
 */
package com.di.djjs.data.filtration.impl

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.data.filtration.FiltrationRepository
import com.di.djjs.http.ApiService
import com.di.djjs.model.BaseResp
import com.di.djjs.model.FiltrationList
import com.di.djjs.model.FiltrationReport
import com.di.djjs.model.SimpleBaseResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HttpFiltrationRepository : FiltrationRepository {

    override suspend fun createVCode(mobile: String): Result<BaseResp> {
        // Unlike the other two methods, createVCode does not check response.code or data. Whatever
        // getLoginVerifyCode returns is wrapped as Success, and only a thrown exception yields
        // Error.
        return withContext(Dispatchers.IO) {
            val loginApiService = ApiService.getInstance()
            try {
                val response = loginApiService.getLoginVerifyCode(mobile)
                Result.Success(response)
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    override suspend fun getFiltrationReport(
        mobile: String,
        studentId: Int,
        code: String?
    ): Result<SimpleBaseResp<FiltrationReport>> {
        return withContext(Dispatchers.IO) {
            val apiService = ApiService.getInstance()
            try {
                val response = apiService.getFiltrationReport(mobile, studentId, code)
                // Both conditions must hold. For example, code 0 with null data still fails as
                // ApiException(0, message), and code 1 with data present fails as ApiException(1,
                // message).
                if (response.code == 0 && response.data != null) {
                    Result.Success(response)
                } else {
                    Result.Error(ApiException(response.code, response.message))
                }
            } catch (e: Exception) {
                // Only this method prints the stack trace before wrapping the exception.
                e.printStackTrace();
                Result.Error(e)
            }
        }
    }

    override suspend fun getSearchList(mobile: String): Result<SimpleBaseResp<FiltrationList>> {
        return withContext(Dispatchers.IO) {
            val apiService = ApiService.getInstance()
            try {
                val response = apiService.getSearchList(mobile)
                if (response.code == 0 && response.data != null) {
                    Result.Success(response)
                } else {
                    Result.Error(ApiException(response.code, response.message))
                }
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }
}
