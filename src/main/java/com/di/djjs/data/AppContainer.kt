/*
 * Gathers the app's data sources in one place: a WeChat SDK handle and one repository per feature
 * area, each a read-only property, so callers take their dependencies from a single container.
 */
package com.di.djjs.data

import com.di.djjs.data.dashboard.DashboardRepository
import com.di.djjs.data.detection.NewDetectionRepository
import com.di.djjs.data.equipment.EquipmentRepository
import com.di.djjs.data.exam.DetectionRepository
import com.di.djjs.data.exam.ExamInitRepository
import com.di.djjs.data.exam.ExamRecordRepository
import com.di.djjs.data.exam.ExamReportRepository
import com.di.djjs.data.filtration.FiltrationRepository
import com.di.djjs.data.login.LoginRepository
import com.di.djjs.data.member.MemberRepository
import com.di.djjs.data.product.ProductRepository
import com.di.djjs.data.sign.SignRepository
import com.tencent.mm.opensdk.openapi.IWXAPI

interface AppContainer {
    val wechatApi: IWXAPI
    val loginRepository: LoginRepository
    val dashboardRepository: DashboardRepository
    val equipmentRepository: EquipmentRepository
    val signRepository: SignRepository
    val productRepository: ProductRepository
    val memberRepository: MemberRepository
    val filtrationRepository: FiltrationRepository
    /**
     * The exam package's DetectionRepository, a different type from detectionsRepository below.
     */
    val detectionRepository: DetectionRepository
    val examRecordRepository: ExamRecordRepository
    val examInitRepository: ExamInitRepository
    val examReportRepository: ExamReportRepository
    /**
     * The newer detection module; its name differs from detectionRepository by one letter, so
     * choose by type.
     */
    val detectionsRepository: NewDetectionRepository
}
