package com.di.djjs.data;

import com.di.djjs.data.dashboard.DashboardRepository;
import com.di.djjs.data.detection.NewDetectionRepository;
import com.di.djjs.data.equipment.EquipmentRepository;
import com.di.djjs.data.exam.DetectionRepository;
import com.di.djjs.data.exam.ExamInitRepository;
import com.di.djjs.data.exam.ExamRecordRepository;
import com.di.djjs.data.exam.ExamReportRepository;
import com.di.djjs.data.filtration.FiltrationRepository;
import com.di.djjs.data.login.LoginRepository;
import com.di.djjs.data.member.MemberRepository;
import com.di.djjs.data.product.ProductRepository;
import com.di.djjs.data.sign.SignRepository;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/** Dependency container exposing the app's repositories. */
public interface AppContainer {
    /**
     * The WeChat SDK handle is served from the same container as the repositories.
     */
    IWXAPI getWechatApi();

    LoginRepository getLoginRepository();

    DashboardRepository getDashboardRepository();

    EquipmentRepository getEquipmentRepository();

    SignRepository getSignRepository();

    ProductRepository getProductRepository();

    MemberRepository getMemberRepository();

    FiltrationRepository getFiltrationRepository();

    /** Eye health examination module */
    DetectionRepository getDetectionRepository();

    /**
     * The exam-package repositories (this one, init and report) are separate from the
     * detection-package one below.
     */
    ExamRecordRepository getExamRecordRepository();

    ExamInitRepository getExamInitRepository();

    ExamReportRepository getExamReportRepository();

    /**
     * This returns NewDetectionRepository; the similarly named getDetectionRepository returns the
     * exam-package DetectionRepository.
     */
    NewDetectionRepository getDetectionsRepository();
}
