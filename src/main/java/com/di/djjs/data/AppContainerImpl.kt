/*
 * Builds the app's shared services for the rest of the program through the AppContainer interface,
 * each created lazily on its first access and then reused. Most entries are HTTP repositories
 * built without arguments. Only the WeChat API object and the login repository use the application
 * context. The first read of loginRepository blocks its caller until the stored user has been
 * read, so doing it on the main thread stalls that thread for the read.
 */
package com.di.djjs.data

import android.content.Context
import com.di.djjs.data.dashboard.DashboardRepository
import com.di.djjs.data.dashboard.impl.HttpDashboardRepository
import com.di.djjs.data.detection.NewDetectionRepository
import com.di.djjs.data.detection.impl.HttpNewDetectionRepository
import com.di.djjs.data.equipment.EquipmentRepository
import com.di.djjs.data.equipment.impl.HttpEquipmentRepository
import com.di.djjs.data.exam.DetectionRepository
import com.di.djjs.data.exam.ExamInitRepository
import com.di.djjs.data.exam.ExamReportRepository
import com.di.djjs.data.exam.impl.HttpDetectionRepository
import com.di.djjs.data.exam.impl.HttpExamInitRepository
import com.di.djjs.data.exam.impl.HttpExamRecordRepository
import com.di.djjs.data.exam.impl.HttpExamReportRepository
import com.di.djjs.data.filtration.FiltrationRepository
import com.di.djjs.data.filtration.impl.HttpFiltrationRepository
import com.di.djjs.data.login.LoginRepository
import com.di.djjs.data.login.impl.HttpLoginRepository
import com.di.djjs.data.member.MemberRepository
import com.di.djjs.data.member.impl.HttpMemberRepository
import com.di.djjs.data.product.ProductRepository
import com.di.djjs.data.product.impl.HttpProductRepository
import com.di.djjs.data.sign.SignRepository
import com.di.djjs.data.sign.impl.HttpSignRepository
import com.di.djjs.store.UserPreferences
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import kotlin.coroutines.EmptyCoroutineContext

class AppContainerImpl(internal val applicationContext: Context) :
    AppContainer {
    /**
     * The lazy delegate builds this object once, and registration finishes before any caller
     * receives it. The same app id string goes to createWXAPI and to registerApp.
     */
    override val wechatApi: IWXAPI by lazy {
        val api = WXAPIFactory.createWXAPI(applicationContext, "YOUR_WECHAT_APP_ID", true)
        api.registerApp("YOUR_WECHAT_APP_ID")
        return@lazy api
    }
    override val dashboardRepository: DashboardRepository by lazy {
        HttpDashboardRepository()
    }

    override val memberRepository: MemberRepository by lazy {
        HttpMemberRepository()
    }
    override val filtrationRepository: FiltrationRepository by lazy {
        HttpFiltrationRepository()
    }
    override val loginRepository: LoginRepository by lazy {
        HttpLoginRepository().apply {
            // Blocks until the locally stored user has been loaded
            runBlocking(EmptyCoroutineContext) {
                // first() takes a single emitted user so it can be logged, then cancels the
                // collection and discards the mapped result.
                UserPreferences(applicationContext).localUser.map {
                    Timber.d("loginRepository::$it")
                }.first()
                // A second UserPreferences instance is collected again, and its first emitted user
                // becomes loginUserInfo before the repository is handed out.
                loginUserInfo = UserPreferences(applicationContext).localUser.first()
            }
        }
    }
    override val examReportRepository: ExamReportRepository by lazy {
        HttpExamReportRepository()
    }
    /**
     * With no declared type, this property's type is inferred as HttpExamRecordRepository, which
     * must still be a subtype of the type AppContainer declares.
     */
    override val examRecordRepository by lazy {
        HttpExamRecordRepository()
    }
    override val examInitRepository: ExamInitRepository by lazy {
        HttpExamInitRepository()
    }
    override val detectionRepository: DetectionRepository by lazy {
        HttpDetectionRepository()
    }
    override val productRepository: ProductRepository by lazy {
        HttpProductRepository()
    }
    override val equipmentRepository: EquipmentRepository by lazy {
        HttpEquipmentRepository()
    }
    //新版：
    override val detectionsRepository: NewDetectionRepository by lazy {
        HttpNewDetectionRepository()
    }
    override val signRepository: SignRepository by lazy {
        HttpSignRepository()
    }

}
