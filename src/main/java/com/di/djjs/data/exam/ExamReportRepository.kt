/*
 * Declares suspending reads of vision report data, each returned as a Result, with a nullable
 * member id.
 */
package com.di.djjs.data.exam

import com.di.djjs.data.Result
import com.di.djjs.model.VisionListResp
import com.di.djjs.model.VisionResp
import com.di.djjs.model.VisionTrendResp

/**
 * 视力报告数据源（Repository 层）。
 */
interface ExamReportRepository {

    suspend fun getVisionTrend(examType: Int, memberId: Int?): Result<VisionTrendResp>
    /**
     * The out projection accepts a Result of any VisionListResp subtype; examId defaults to null.
     */
    suspend fun getVisionList(memberId: Int?, examId: Int? = null): Result<out VisionListResp>
    suspend fun getVision(examId: Int?, memberId: Int?): Result<out VisionResp>
}
