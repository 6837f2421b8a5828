package com.di.djjs.data.exam;

import kotlin.coroutines.Continuation;

import com.di.djjs.data.Result;
import com.di.djjs.model.ExamInitResp;

/** 检测初始化数据源。 */
public interface ExamInitRepository {
    /**
     * The Result wraps ExamInitResp directly, not a SimpleBaseResp envelope.
     */
    Object getTestInit(int type, Continuation<? super Result<ExamInitResp>> continuation);
}
