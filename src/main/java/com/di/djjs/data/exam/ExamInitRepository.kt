/*
 * Fetches the setup for a test type; the value inside the Result may be null.
 */
package com.di.djjs.data.exam

import com.di.djjs.data.Result
import com.di.djjs.model.ExamInitResp

/** 检测初始化数据源。 */
interface ExamInitRepository {
    suspend fun getTestInit(type: Int): Result<ExamInitResp?>
}
