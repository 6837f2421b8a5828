/*
 * Declares the suspending calls for eye tests: starting an exam, colour test data, pupil,
 * naked-eye and brinelix reports, and saving a report, each returning a Result. A non-suspending
 * setter and getter handle a nullable latest member id.
 */
package com.di.djjs.data.exam

import com.di.djjs.data.Result
import com.di.djjs.model.BrinelixVisionResp
import com.di.djjs.model.BaseResp
import com.di.djjs.model.ColourDetectionResp
import com.di.djjs.model.ExamInitResp
import com.di.djjs.model.NakedVisionResp
import com.di.djjs.model.PupilVisionResp

interface DetectionRepository {

    /**
     * When memberId is omitted it defaults to 0, not null.
     */
    suspend fun getTestInit(examType: Int, memberId: Int? = 0): Result<ExamInitResp>

    suspend fun colorFetchData(): Result<ColourDetectionResp>

    /**
     * examId is an Int here, while the build*Report methods take it as a String.
     */
    suspend fun colorSubmitData(examId: Int, data: String): Result<ColourDetectionResp>

    suspend fun buildPupilReport(examNo: String, eye: String, examId: String): Result<PupilVisionResp>

    suspend fun buildNakedReport(examNo: String, examId: String): Result<NakedVisionResp>

    suspend fun buildBrinelixReport(examNo: String, examId: String): Result<BrinelixVisionResp>

    /**
     * Unlike the other methods, this and its getter are plain calls, not suspend.
     */
    fun setLatestDetectionMemberId(memberId: Int?)

    fun getLatestDetectionMemberId(): Int?

    suspend fun saveReport(examId: Int, memberId: Int): Result<BaseResp>
}
