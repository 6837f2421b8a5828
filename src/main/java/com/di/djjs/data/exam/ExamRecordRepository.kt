/*
 * Lists exam records not yet bound and binds them to a member, both as suspend calls returning
 * Result.
 */
package com.di.djjs.data.exam

import com.di.djjs.data.Result
import com.di.djjs.model.BindRecordResp
import com.di.djjs.model.Record
import com.di.djjs.model.SimpleBaseListResp

/** 检测记录数据源。 */
interface ExamRecordRepository {

    suspend fun getUnboundRecordList(): Result<SimpleBaseListResp<Record>>
    /**
     * All three arguments are nullable Ints, so a wrong order still compiles.
     */
    suspend fun bindRecordToMember(memberId: Int?, newMemberId: Int?, type: Int?): Result<BindRecordResp>
}
