/*
 * Fetches dashboard data and update info from ApiService and wraps each outcome in Result.Success
 * or Result.Error. Every Result-returning method runs its call on Dispatchers.IO and converts any
 * thrown exception into Result.Error. getScienceList and checkUpdate also treat a nonzero response
 * code as failure, while home and getLayoutList do not. downloadApk bypasses this pattern and
 * returns the service's value directly.
 */
package com.di.djjs.data.dashboard.impl

import Z6.H_2
import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.data.dashboard.DashboardRepository
import com.di.djjs.http.ApiService
import com.di.djjs.http.ProgressListener
import com.di.djjs.model.BannerResp
import com.di.djjs.model.Home
import com.di.djjs.model.Science
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.SimpleBaseResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HttpDashboardRepository : DashboardRepository {
    override suspend fun home(version: String): Result<SimpleBaseResp<Home>> {
        // Switching to IO keeps the blocking network call off the caller's thread; the try inside
        // means callers receive errors as values rather than exceptions.
        return withContext(Dispatchers.IO) {
            val apiService = ApiService.getInstance()
            try {
                val response = apiService.home(version)
                // Any response that parses counts as success here, whatever status its body
                // carries.
                Result.Success(response)
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    override suspend fun getLayoutList(): Result<BannerResp> {
        return withContext(Dispatchers.IO) {
            val apiService = ApiService.getInstance()
            try {
                val response = apiService.getLayoutList()
                Result.Success(response)
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    override suspend fun getScienceList(): Result<SimpleBaseListResp<Science>> {
        return withContext(Dispatchers.IO) {
            val apiService = ApiService.getInstance()
            try {
                val response = apiService.getScienceList()
                // Only code 0 is success; for example, a response with code 401 becomes
                // Result.Error(ApiException(401, message)).
                if (response.code == 0)
                    Result.Success(response)
                else
                    Result.Error(ApiException(response.code, response.message))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    override suspend fun checkUpdate(version: String): Result<SimpleBaseResp<Home.Version>> {
        return withContext(Dispatchers.IO) {
            val apiService = ApiService.getInstance()
            try {
                val response = apiService.checkUpdate(version)
                if (response.code == 0)
                    Result.Success(response)
                else
                    Result.Error(ApiException(response.code, response.message))
            } catch (e: Exception) {
                Result.Error(e)
            }
        }
    }

    /**
     * There is no withContext or try here, so this runs on the caller's dispatcher and exceptions
     * propagate. The listener goes to getInstance rather than to downloadApk.
     */
    override suspend fun downloadApk(url: String, listener: ProgressListener): H_2 {
        return ApiService.getInstance(listener).downloadApk(url)
    }
}
