/*
 * Looks up a product by name and activates one by serial number, both as suspend calls.
 */
package com.di.djjs.data.product

import com.di.djjs.data.Result
import com.di.djjs.model.BaseResp
import com.di.djjs.model.ProductEntryResp

interface ProductRepository {
    suspend fun getProductInfo(productName: String): Result<ProductEntryResp>
    suspend fun doActivation(serialNumber: String): Result<BaseResp>
}
