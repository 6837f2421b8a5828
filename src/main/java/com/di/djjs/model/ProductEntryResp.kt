/*
 * Groups a response code and message with an optional banner, video list and product list.
 */
package com.di.djjs.model

data class ProductEntryResp(
    val code: Int,
    val message: String?,
    val openId: String?,
    val banner: ProductEntryBanner?,
    val videoList: ArrayList<ProductVideo>?,
    val testList: List<Product>?
)
