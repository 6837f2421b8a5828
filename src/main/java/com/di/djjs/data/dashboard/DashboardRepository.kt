/*
 * Declares the home page's data calls as suspend functions. Each returns its server response
 * wrapped in Result, except downloadApk, which returns the raw ResponseBody.
 */
package com.di.djjs.data.dashboard

import com.di.djjs.data.Result
import com.di.djjs.http.ProgressListener
import com.di.djjs.model.BannerResp
import com.di.djjs.model.Home
import com.di.djjs.model.Science
import com.di.djjs.model.SimpleBaseListResp
import com.di.djjs.model.SimpleBaseResp
import okhttp3.ResponseBody

/** Home page data source. */
interface DashboardRepository {

    suspend fun home(version: String): Result<SimpleBaseResp<Home>>

    suspend fun getScienceList(): Result<SimpleBaseListResp<Science>>

    suspend fun getLayoutList(): Result<BannerResp>

    /**
     * Takes the same version string as home, but yields only the Home.Version part.
     */
    suspend fun checkUpdate(version: String): Result<SimpleBaseResp<Home.Version>>

    /** Download APK, reporting progress to the listener. */
    suspend fun downloadApk(url: String, listener: ProgressListener): ResponseBody
}
