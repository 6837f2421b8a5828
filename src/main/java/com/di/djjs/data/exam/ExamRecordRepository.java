package com.di.djjs.data.exam;

import kotlin.coroutines.Continuation;

import com.di.djjs.data.Result;
import com.di.djjs.model.BindRecordResp;
import com.di.djjs.model.Record;
import com.di.djjs.model.SimpleBaseListResp;

/** 检测记录数据源。 */
public interface ExamRecordRepository {

    Object getUnboundRecordList(Continuation<? super Result<SimpleBaseListResp<Record>>> continuation);
    /**
     * All three ids are nullable Integers, so a swapped memberId and newMemberId still compiles.
     */
    Object bindRecordToMember(Integer memberId, Integer newMemberId, Integer type,
            Continuation<? super Result<BindRecordResp>> continuation);
}
