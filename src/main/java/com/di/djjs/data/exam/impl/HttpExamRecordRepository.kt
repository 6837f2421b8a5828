/*
 * Wraps two record calls of the shared ApiService: binding an exam record to a member and listing
 * records not yet bound. Each call runs on Dispatchers.IO and turns any thrown Exception into
 * Result.Error instead of letting it reach the caller.
 */
package com.di.djjs.data.exam.impl

import com.di.djjs.data.Result
import com.di.djjs.data.exam.ExamRecordRepository
import com.di.djjs.http.ApiService
import com.di.djjs.model.BindRecordResp
import com.di.djjs.model.Record
import com.di.djjs.model.SimpleBaseListResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HttpExamRecordRepository : ExamRecordRepository {
    /**
     * All three ids are nullable and go to ApiService unchanged, and nothing here checks them.
     */
    override suspend fun bindRecordToMember(type: Int?, tid: Int?, uid: Int?): Result<BindRecordResp> = withContext(Dispatchers.IO) {
        try {
            val resp = ApiService.getInstance().bindRecordToMember(type, tid, uid)
            Result.Success(resp)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Takes no arguments, so this method sets no filtering or paging for the list.
     */
    override suspend fun getUnboundRecordList(): Result<SimpleBaseListResp<Record>> = withContext(Dispatchers.IO){
        try {
            val resp = ApiService.getInstance().getUnboundRecordList()
            Result.Success(resp)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
