/*
 * Fetches product info and submits device activation through ApiService, running each call on
 * Dispatchers.IO and returning the outcome as a Result. Any Exception thrown while calling the
 * service becomes Result.Error. The response code is checked only for activation.
 */
package com.di.djjs.data.product.impl

import com.di.djjs.data.ApiException
import com.di.djjs.data.Result
import com.di.djjs.data.product.ProductRepository
import com.di.djjs.http.ApiService
import com.di.djjs.model.BaseResp
import com.di.djjs.model.ProductEntryResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HttpProductRepository : ProductRepository {
    override suspend fun getProductInfo(productName: String): Result<ProductEntryResp> {
        return withContext(Dispatchers.IO) {
            val service = ApiService.getInstance()
            try {
                // Whatever response comes back is wrapped as Success. No null or code check is
                // done here, unlike doActivation, so callers must inspect the code themselves.
                return@withContext Result.Success(service.getProductInfo(productName))
            } catch (e: Exception) {
                return@withContext Result.Error(e)
            }
        }
    }

    override suspend fun doActivation(serialNumber: String): Result<BaseResp> {
        return withContext(Dispatchers.IO) {
            val service = ApiService.getInstance()
            try {
                val result = service.doActivation(serialNumber)
                // A null response or any nonzero code counts as failure. For example, code 1 gives
                // Result.Error(ApiException(1, message)), while code 0 returns the response as
                // Success.
                if (result == null || result.code != 0) {
                    // The ?. operators pass a null code and message into ApiException when the
                    // response itself is null.
                    return@withContext Result.Error(ApiException(result?.code, result?.message))
                }
                return@withContext Result.Success(result)
            } catch (e: Exception) {
                return@withContext Result.Error(e)
            }
        }
    }
}
