/*
 * Wraps five SignApiService calls for sign-in, gold records and missions, each run on
 * Dispatchers.IO in the same pattern. Each method gets the service instance, calls the endpoint
 * and turns the outcome into a Result. A response counts as Success only when it is non-null and
 * its code is 0. Otherwise an ApiException with the server's code and message is thrown and caught
 * by the same try, so server failures and thrown exceptions both reach the caller as Result.Error.
 * The class holds no fields and needs no call order.
 */
package com.di.djjs.data.sign.impl

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.data.sign.SignRepository
import com.di.djjs.http.ApiService
import com.di.djjs.http.service.SignApiService
import com.di.djjs.model.Mission
import com.di.djjs.model.MissionList
import com.di.djjs.model.Sign
import com.di.djjs.model.SignList
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.SimpleBaseResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HttpSignRepository : SignRepository {
    override suspend fun getSignList(): Result<SimpleBaseResp<SignList>> {
        return withContext(Dispatchers.IO) {
            // Declared as SignApiService, the type the endpoint calls below are made on.
            val service: SignApiService = ApiService.getInstance()
            try {
                val result = service.getSignList()
                if (result == null || result.code != 0) {
                    // Throwing inside the try sends server failures into the catch below.
                    // HttpProductRepository.doActivation returns the Error directly instead, with
                    // the same result for the caller.
                    throw ApiException(result?.code, result?.message)
                }
                return@withContext Result.Success(result)
            } catch (e: Exception) {
                // Catches both the ApiException thrown above and any Exception from the call
                // itself.
                return@withContext Result.Error(e)
            }
        }
    }

    /**
     * Code 0 returns the Sign response as Success. For example, code 2 yields
     * Result.Error(ApiException(2, message)).
     */
    override suspend fun postSign(): Result<SimpleBaseResp<Sign>> {
        return withContext(Dispatchers.IO) {
            val service: SignApiService = ApiService.getInstance()
            try {
                val result = service.postSign()
                if (result == null || result.code != 0) {
                    throw ApiException(result?.code, result?.message)
                }
                return@withContext Result.Success(result)
            } catch (e: Exception) {
                return@withContext Result.Error(e)
            }
        }
    }

    /**
     * Same null and code check as getSignList, applied to the list response of gold deposit
     * Missions.
     */
    override suspend fun getGoldDepositsList(): Result<SimpleBaseListResp<Mission>> {
        return withContext(Dispatchers.IO) {
            val service: SignApiService = ApiService.getInstance()
            try {
                val result = service.getGoldDepositsList()
                if (result == null || result.code != 0) {
                    throw ApiException(result?.code, result?.message)
                }
                return@withContext Result.Success(result)
            } catch (e: Exception) {
                return@withContext Result.Error(e)
            }
        }
    }

    /**
     * Mirrors getGoldDepositsList, but calls the endpoint for gold used records.
     */
    override suspend fun getGoldUsedList(): Result<SimpleBaseListResp<Mission>> {
        return withContext(Dispatchers.IO) {
            val service: SignApiService = ApiService.getInstance()
            try {
                val result = service.getGoldUsedList()
                if (result == null || result.code != 0) {
                    throw ApiException(result?.code, result?.message)
                }
                return@withContext Result.Success(result)
            } catch (e: Exception) {
                return@withContext Result.Error(e)
            }
        }
    }

    /**
     * Returns the MissionList response only when its code is 0. A null response gives an
     * ApiException with null code and message.
     */
    override suspend fun getMissionList(): Result<SimpleBaseResp<MissionList>> {
        return withContext(Dispatchers.IO) {
            val service: SignApiService = ApiService.getInstance()
            try {
                val result = service.getMissionList()
                if (result == null || result.code != 0) {
                    throw ApiException(result?.code, result?.message)
                }
                return@withContext Result.Success(result)
            } catch (e: Exception) {
                // Every failure path in this method ends here as Result.Error.
                return@withContext Result.Error(e)
            }
        }
    }
}
