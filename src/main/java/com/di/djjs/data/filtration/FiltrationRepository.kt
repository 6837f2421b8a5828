/*
 * Declares the filtration data operations: requesting a code by mobile number, fetching a report,
 * and fetching a search list. Each one is a suspend call returning Result.
 */
package com.di.djjs.data.filtration

import com.di.djjs.data.Result
import com.di.djjs.model.BaseResp
import com.di.djjs.model.FiltrationList
import com.di.djjs.model.FiltrationReport
import com.di.djjs.model.SimpleBaseResp

interface FiltrationRepository {
    suspend fun createVCode(mobile: String): Result<BaseResp>
    /**
     * code defaults to null, so callers may request a report without passing one.
     */
    suspend fun getFiltrationReport(
        mobile: String,
        studentId: Int,
        code: String? = null
    ): Result<SimpleBaseResp<FiltrationReport>>

    suspend fun getSearchList(mobile: String): Result<SimpleBaseResp<FiltrationList>>
}
